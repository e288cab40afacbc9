/*
 * Registers the source and flowing forms of the dunderhonung fluid and, on the client only, puts
 * both on the translucent render layer. The holders are filled when the register is attached to
 * the mod event bus and registration runs. Client setup comes after registration, so the get()
 * calls in the handler resolve.
 */
package net.mcreator.themodwithtnings.init;

import net.mcreator.themodwithtnings.fluid.DunderhonungFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThemodwithtningsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "themodwithtnings");
	/**
	 * The source and flowing forms are distinct fluids that need separate registry names, and both
	 * are defined in DunderhonungFluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> DUNDERHONUNG = REGISTRY.register("dunderhonung", () -> new DunderhonungFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DUNDERHONUNG = REGISTRY.register("flowing_dunderhonung", () -> new DunderhonungFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without a translucent layer the fluid would be drawn opaque, and each form has to be
			// set on its own.
			ItemBlockRenderTypes.setRenderLayer(DUNDERHONUNG.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DUNDERHONUNG.get(), RenderType.translucent());
		}
	}
}
