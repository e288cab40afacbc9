// Stand-in.
package net.neoforged.fml.loading;

import net.mcreator.themodwithtnings.ThemodwithtningsMod;
import net.mcreator.themodwithtnings.init.ThemodwithtningsModFluids;
import net.mcreator.themodwithtnings.init.ThemodwithtningsModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	/**
	 * Unlike NeoForge's ModLoader, this just builds the mod on a new bus and posts events itself.
	 */
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new ThemodwithtningsMod(bus);
		bus.register(ThemodwithtningsModTabs.class);
		bus.register(ThemodwithtningsModFluids.FluidsClientSideHandler.class);
		bus.post(new FMLClientSetupEvent());
		System.out.println(ItemBlockRenderTypes.FLUID_LAYERS);
		for (var key : args)
			System.out.println(key + ": " + bus.post(new BuildCreativeModeTabContentsEvent(key.intern())).items);
	}
}
