// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class Zombie extends Entity {
	/**
	 * Takes Object, not Level.
	 */
	public Zombie(EntityType<? extends Zombie> type, Object level) {}
}
