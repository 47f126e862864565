test:
	javac -d out $$(find src/main stubs -name "*.java")
	java -ea -cp out src/test/java/ModItemsTest.java
