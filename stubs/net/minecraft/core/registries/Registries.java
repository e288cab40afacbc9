// Stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * Plain strings here, unlike Minecraft, where these are registry resource keys.
	 */
	String BLOCK = "block", ITEM = "item", POTION = "potion", CREATIVE_MODE_TAB = "creative_mode_tab";
}
