// Stand-in for Minecraft.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public final Tier tier;

	public final float damage, speed;

	public AxeItem(Tier tier, float damage, float speed, Properties properties) {
		super(properties);
		this.tier = tier;
		// Stored as given; Minecraft adds the tier's damage bonus.
		this.damage = damage;
		this.speed = speed;
	}
}
