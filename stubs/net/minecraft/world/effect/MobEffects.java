// Stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	/**
	 * A string here, unlike Minecraft, where this is the strength effect holder.
	 */
	String DAMAGE_BOOST = "strength";
}
