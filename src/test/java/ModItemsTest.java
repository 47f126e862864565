/*
 * Checks the items' stack limit, tier value and speed; the asserts run only with the -ea flag.
 */
import static net.mcreator.liamsextensiveaddons.ModItems.*;

public class ModItemsTest {
	public static void main(String[] args) {
		assert FLINT_AXE_HEAD.properties.stacksTo == 64;
		assert FLINT_AXE.tier.m_6609_() == 27 && FLINT_AXE.speed == -3.3f;
	}
}
