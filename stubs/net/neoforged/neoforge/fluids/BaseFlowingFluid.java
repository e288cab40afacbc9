// Stand-in.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public abstract class BaseFlowingFluid extends FlowingFluid {
	public record Properties(Supplier<?> fluidType, Supplier<?> still, Supplier<?> flowing) {}
	/**
	 * Properties are ignored here, unlike NeoForge, whose fluids keep them.
	 */
	public static class Source extends BaseFlowingFluid { public Source(Properties properties) {} }
	public static class Flowing extends BaseFlowingFluid { public Flowing(Properties properties) {} }
}
