package net.mcreator.coloredplanks.item;

import net.mcreator.coloredplanks.init.ColoredPlanksModTabs;
import net.minecraft.world.item.Item;

public class DarkgraydyeItem extends Item {
	public DarkgraydyeItem() {
		// The registry gives this item no tab, so its own properties put it in the mod's tab.
		super(new Item.Properties().m_41491_(ColoredPlanksModTabs.TAB_CREATIVETAB));
	}
}
