/*
 * Creates the item register for namespace themodwithtnings with a dunderhonung bucket item and a
 * deathflower block item; both holders are filled only once the register is attached to the bus.
 */
package net.mcreator.themodwithtnings.init;

import net.mcreator.themodwithtnings.item.DunderhonungItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThemodwithtningsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "themodwithtnings");
	public static final DeferredHolder<Item, Item> DUNDERHONUNG_BUCKET = REGISTRY.register("dunderhonung_bucket", () -> new DunderhonungItem(new Item.Properties()));
	/**
	 * Calls the block holder's get inside the supplier, so the block register must already have
	 * run.
	 */
	public static final DeferredHolder<Item, Item> DEATHFLOWER = REGISTRY.register("deathflower", () -> new BlockItem(ThemodwithtningsModBlocks.DEATHFLOWER.get(), new Item.Properties()));
}
