/*
 * Creates the block register for namespace themodwithtnings with one entry, deathflower, a plain
 * block with default properties; its holder stays empty until the register is attached to the bus.
 */
package net.mcreator.themodwithtnings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThemodwithtningsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "themodwithtnings");
	public static final DeferredHolder<Block, Block> DEATHFLOWER = REGISTRY.register("deathflower", () -> new Block(Block.Properties.of()));
}
