package example;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does Forge's part and no more: loads the mod through the stand-in host and prints what it
 * registered, blocks and items of both generations, items with the label of their tab.
 */
public class LoadMod {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			System.out.println("block " + id + " " + ForgeRegistries.BLOCKS.getValue(id).getClass().getName());
		for (ResourceLocation id : ForgeRegistries.BLOCKS_1_16.getKeys())
			System.out.println("block " + id + " " + ForgeRegistries.BLOCKS_1_16.getValue(id).getClass().getName());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			System.out.println("item " + id + " " + ForgeRegistries.ITEMS.getValue(id).getClass().getName() + " " + ForgeRegistries.ITEMS.getValue(id).getTab().getLabel());
		for (ResourceLocation id : ForgeRegistries.ITEMS_1_16.getKeys())
			System.out.println("item " + id + " " + ForgeRegistries.ITEMS_1_16.getValue(id).getClass().getName() + " " + ForgeRegistries.ITEMS_1_16.getValue(id).getGroup().getLabel());
	}
}
