// Stand-in.
package net.neoforged.neoforge.registries;

public interface NeoForgeRegistries {
	/**
	 * A string here, unlike NeoForge, where it is the fluid-type registry.
	 */
	String FLUID_TYPES = "fluid_type";
}
