/*
 * Registers the single fluid type "dunderhonung" in the mod's namespace through a deferred
 * register, so the type object is only built when the registry fires.
 */
package net.mcreator.themodwithtnings.init;

import net.mcreator.themodwithtnings.fluid.types.DunderhonungFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ThemodwithtningsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "themodwithtnings");
	/**
	 * The supplier runs once during registration, and its properties come from
	 * DunderhonungFluidType.
	 */
	public static final DeferredHolder<FluidType, FluidType> DUNDERHONUNG_TYPE = REGISTRY.register("dunderhonung", () -> new DunderhonungFluidType());
}
