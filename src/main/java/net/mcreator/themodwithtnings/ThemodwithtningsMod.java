/*
 * Mod entry point: the constructor receives the mod event bus and hands it to every deferred
 * register, which is what makes their entries get built.
 */
package net.mcreator.themodwithtnings;

import net.mcreator.themodwithtnings.init.ThemodwithtningsModBlocks;
import net.mcreator.themodwithtnings.init.ThemodwithtningsModFluidTypes;
import net.mcreator.themodwithtnings.init.ThemodwithtningsModFluids;
import net.mcreator.themodwithtnings.init.ThemodwithtningsModItems;
import net.mcreator.themodwithtnings.init.ThemodwithtningsModPotions;
import net.mcreator.themodwithtnings.init.ThemodwithtningsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("themodwithtnings")
public class ThemodwithtningsMod {
	public ThemodwithtningsMod(IEventBus bus) {
		ThemodwithtningsModFluidTypes.REGISTRY.register(bus);
		ThemodwithtningsModFluids.REGISTRY.register(bus);
		// Blocks must come before items, since the deathflower item's supplier reads this block
		// holder, and the DeferredRegister shown builds entries during register(bus).
		ThemodwithtningsModBlocks.REGISTRY.register(bus);
		ThemodwithtningsModItems.REGISTRY.register(bus);
		ThemodwithtningsModPotions.REGISTRY.register(bus);
		ThemodwithtningsModTabs.REGISTRY.register(bus);
	}
}
