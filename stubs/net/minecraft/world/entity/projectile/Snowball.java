// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class Snowball extends Entity implements ItemSupplier {
	public Snowball(EntityType<? extends Snowball> type, Object level) {}

	/**
	 * Returns a string, whereas Minecraft's Snowball returns an ItemStack.
	 */
	public Object getItem() { return "snowball"; }
}
