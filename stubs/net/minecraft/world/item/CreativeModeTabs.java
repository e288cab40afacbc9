// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Strings here, unlike Minecraft, where these are resource keys of tabs.
	 */
	String NATURAL_BLOCKS = "natural_blocks", FOOD_AND_DRINKS = "food_and_drinks";
}
