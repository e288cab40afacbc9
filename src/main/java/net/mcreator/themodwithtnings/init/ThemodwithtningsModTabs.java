/*
 * Holds the mod's creative tab register, which defines no tabs of its own here, and adds two of
 * the mod's items to vanilla tabs as their contents are built.
 */
package net.mcreator.themodwithtnings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ThemodwithtningsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "themodwithtnings");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so only Natural Blocks and Food & Drinks get an entry and
		// every other tab is left as it is.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Tabs hold items, so the block goes in as its item form.
			tabData.accept(ThemodwithtningsModBlocks.DEATHFLOWER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ThemodwithtningsModItems.DUNDERHONUNG_BUCKET.get());
		}
	}
}
