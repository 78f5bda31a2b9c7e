/*
 * Creates a single creative tab named "tabcreativetab", which has no search bar and whose
 * overridden stack method returns a red planks block item.
 */
package net.mcreator.coloredplanks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ColoredPlanksModTabs {
	/**
	 * Stays null until load() runs.
	 */
	public static CreativeModeTab TAB_CREATIVETAB;

	public static void load() {
		TAB_CREATIVETAB = new CreativeModeTab("tabcreativetab") {
			@Override
			public ItemStack m_6976_() {
				// Runs on every call rather than inside load(), so REDPLANKS is read only when a
				// stack is requested.
				return new ItemStack(ColoredPlanksModBlocks.REDPLANKS.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
