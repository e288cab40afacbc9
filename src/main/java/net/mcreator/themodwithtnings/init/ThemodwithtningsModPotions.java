/*
 * Registers one potion that gives a strong Strength effect.
 */
package net.mcreator.themodwithtnings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThemodwithtningsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "themodwithtnings");
	/**
	 * The effect lasts 3600 ticks, three minutes at 20 ticks per second, with amplifier 5, shown
	 * as level VI since amplifier 0 is level I; it is not ambient, and its icon is shown.
	 */
	public static final DeferredHolder<Potion, Potion> DUNDERHONUNG_1 = REGISTRY.register("dunderhonung_1",
			() -> new Potion("dunderhonung_1", new MobEffectInstance(MobEffects.DAMAGE_BOOST, 3600, 5, false, true)));
}
