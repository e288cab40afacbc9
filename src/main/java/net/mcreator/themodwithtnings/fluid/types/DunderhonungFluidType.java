/*
 * Fluid type for dunderhonung, created with default, unchanged fluid-type properties.
 */
package net.mcreator.themodwithtnings.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class DunderhonungFluidType extends FluidType {
	public DunderhonungFluidType() {
		super(FluidType.Properties.create());
	}
}
