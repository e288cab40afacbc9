/*
 * Defines the dunderhonung fluid's source and flowing forms, both built from one shared PROPERTIES
 * record that names the fluid type, the still form and the flowing form.
 */
package net.mcreator.themodwithtnings.fluid;

import net.mcreator.themodwithtnings.init.ThemodwithtningsModFluidTypes;
import net.mcreator.themodwithtnings.init.ThemodwithtningsModFluids;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class DunderhonungFluid {
	/**
	 * The holders' get is only called later, so they may still be unfilled when this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(ThemodwithtningsModFluidTypes.DUNDERHONUNG_TYPE::get, ThemodwithtningsModFluids.DUNDERHONUNG::get,
			ThemodwithtningsModFluids.FLOWING_DUNDERHONUNG::get);

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
