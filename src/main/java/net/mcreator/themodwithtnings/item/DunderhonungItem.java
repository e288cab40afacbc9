/*
 * A bucket item that holds and places the dunderhonung source fluid.
 */
package net.mcreator.themodwithtnings.item;

import net.mcreator.themodwithtnings.init.ThemodwithtningsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DunderhonungItem extends BucketItem {
	public DunderhonungItem(Item.Properties properties) {
		// Using it up in crafting leaves an empty bucket, it stacks to one, and it shows epic
		// rarity; the fluid holder is resolved here, so the fluid must already be registered.
		super(ThemodwithtningsModFluids.DUNDERHONUNG.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}
