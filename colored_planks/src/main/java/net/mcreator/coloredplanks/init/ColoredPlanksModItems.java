/*
 * Declares the mod's items: seventy-two BlockItems, one for every colored plank, stair, slab and
 * fence block held in ColoredPlanksModBlocks, plus one dye item, all queued in the single
 * REGISTRY. Each block item field is built during class initialization by the private block()
 * helper, which pairs a block's RegistryObject and a creative tab with a supplier that creates the
 * BlockItem later. Work happens in two stages: static initialization only records names and
 * suppliers, and DeferredRegister runs those suppliers once it is attached to a mod event bus and
 * Forge fires the item registry event.
 */
package net.mcreator.coloredplanks.init;

import net.mcreator.coloredplanks.ColoredPlanksMod;
import net.mcreator.coloredplanks.item.DarkgraydyeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one BlockItem for each colored plank, stair, slab and fence block, plus a single
 * standalone dye item. Every entry is registered in REGISTRY under the namespace colored_planks.
 */
public class ColoredPlanksModItems {
	/**
	 * This must stay the first static field. Java runs static initializers top to bottom, and
	 * every field below calls REGISTRY.register, so moving this lower would leave it null when
	 * those calls run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ColoredPlanksMod.MODID);
	/**
	 * The tab argument is read now, while this class initializes, not later inside the supplier.
	 * ColoredPlanksModTabs.load() therefore has to run before anything touches this class, or
	 * every block item is built with a null TAB_CREATIVETAB.
	 */
	public static final RegistryObject<Item> REDPLANKS = block(ColoredPlanksModBlocks.REDPLANKS, ColoredPlanksModTabs.TAB_CREATIVETAB);

	/**
	 * Every field in this run follows the REDPLANKS pattern. The item's registry name comes from
	 * the block holder, not from the field name, so renaming this field alone changes nothing in
	 * game. Renaming the block in ColoredPlanksModBlocks changes the item's name with it.
	 */
	public static final RegistryObject<Item> BROWNPLANKS = block(ColoredPlanksModBlocks.BROWNPLANKS, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> ORANGEPLANKS = block(ColoredPlanksModBlocks.ORANGEPLANKS, ColoredPlanksModTabs.TAB_CREATIVETAB);

	/**
	 * These fields are handles only. Calling get() on one before the item registry event has run
	 * fails because no Item is bound to it yet. Code that needs the actual Item, such as recipes
	 * built in code or tab icons, must run after registration.
	 */
	public static final RegistryObject<Item> GOLDENPLANKS = block(ColoredPlanksModBlocks.GOLDENPLANKS, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> YELLOWPLANKS = block(ColoredPlanksModBlocks.YELLOWPLANKS, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> DARKGREENPLANKS = block(ColoredPlanksModBlocks.DARKGREENPLANKS, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> GREENPLANKS = block(ColoredPlanksModBlocks.GREENPLANKS, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> CYANPLANKS = block(ColoredPlanksModBlocks.CYANPLANKS, ColoredPlanksModTabs.TAB_CREATIVETAB);

	/**
	 * Each call to block() gets its own lambda that captures that call's block and tab. The
	 * suppliers therefore share no mutable state, and the order of fields only decides the order
	 * in which register is called.
	 */
	public static final RegistryObject<Item> LIGHTBLUEPLANKS = block(ColoredPlanksModBlocks.LIGHTBLUEPLANKS, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> BLUEPLANKS = block(ColoredPlanksModBlocks.BLUEPLANKS, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> DARKBLUEPLANKS = block(ColoredPlanksModBlocks.DARKBLUEPLANKS, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> PURPLEPLANKS = block(ColoredPlanksModBlocks.PURPLEPLANKS, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> PINKPLANKS = block(ColoredPlanksModBlocks.PINKPLANKS, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> WHITEPLANKS = block(ColoredPlanksModBlocks.WHITEPLANKS, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> LIGHTGRAYPLANKS = block(ColoredPlanksModBlocks.LIGHTGRAYPLANKS, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> GRAYPLANKS = block(ColoredPlanksModBlocks.GRAYPLANKS, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> DARKGRAYPLANKS = block(ColoredPlanksModBlocks.DARKGRAYPLANKS, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> BLACKPLANKS = block(ColoredPlanksModBlocks.BLACKPLANKS, ColoredPlanksModTabs.TAB_CREATIVETAB);

	/**
	 * Stairs start here and use block() unchanged. A plain BlockItem places whatever block it
	 * wraps, so the stair-specific placement is left to the wrapped block, and no separate item
	 * class is needed for stairs, slabs or fences.
	 */
	public static final RegistryObject<Item> REDWOODENSTAIRS = block(ColoredPlanksModBlocks.REDWOODENSTAIRS, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> BROWNWOODENSTAIRS = block(ColoredPlanksModBlocks.BROWNWOODENSTAIRS, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> ORANGEWOODENSTAIRS = block(ColoredPlanksModBlocks.ORANGEWOODENSTAIRS, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> GOLDENWOODENSTAIRS = block(ColoredPlanksModBlocks.GOLDENWOODENSTAIRS, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> YELLOWWOODENSTAIRS = block(ColoredPlanksModBlocks.YELLOWWOODENSTAIRS, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> DARKGREENWOODENSTAIRS = block(ColoredPlanksModBlocks.DARKGREENWOODENSTAIRS, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> GREENWOODENSTAIRS = block(ColoredPlanksModBlocks.GREENWOODENSTAIRS, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> CYANWOODENSTAIRS = block(ColoredPlanksModBlocks.CYANWOODENSTAIRS, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> LIGHTBLUEWOODENSTAIRS = block(ColoredPlanksModBlocks.LIGHTBLUEWOODENSTAIRS, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> BLUEWOODENSTAIRS = block(ColoredPlanksModBlocks.BLUEWOODENSTAIRS, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> DARKBLUEWOODENSTAIRS = block(ColoredPlanksModBlocks.DARKBLUEWOODENSTAIRS, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> PURPLEWOODENSTAIRS = block(ColoredPlanksModBlocks.PURPLEWOODENSTAIRS, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> PINKWOODENSTAIRS = block(ColoredPlanksModBlocks.PINKWOODENSTAIRS, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> WHITEWOODENSTAIRS = block(ColoredPlanksModBlocks.WHITEWOODENSTAIRS, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> LIGHTGRAYWOODENSTAIRS = block(ColoredPlanksModBlocks.LIGHTGRAYWOODENSTAIRS, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> GRAYWOODENSTAIRS = block(ColoredPlanksModBlocks.GRAYWOODENSTAIRS, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> DARKGRAYWOODENSTAIRS = block(ColoredPlanksModBlocks.DARKGRAYWOODENSTAIRS, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> BLACKWOODENSTAIRS = block(ColoredPlanksModBlocks.BLACKWOODENSTAIRS, ColoredPlanksModTabs.TAB_CREATIVETAB);

	/**
	 * If the REDWOODENSLAB field in ColoredPlanksModBlocks were null, block.getId() would throw
	 * while this class initializes. The resulting ExceptionInInitializerError would abort every
	 * item in this class, not just this slab, because all fields share one static initializer.
	 */
	public static final RegistryObject<Item> REDWOODENSLAB = block(ColoredPlanksModBlocks.REDWOODENSLAB, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> BROWNWOODENSLAB = block(ColoredPlanksModBlocks.BROWNWOODENSLAB, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> ORANGEWOODENSLAB = block(ColoredPlanksModBlocks.ORANGEWOODENSLAB, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> GOLDENWOODENSLAB = block(ColoredPlanksModBlocks.GOLDENWOODENSLAB, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> YELLOWWOODENSLAB = block(ColoredPlanksModBlocks.YELLOWWOODENSLAB, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> DARKGREENWOODENSLAB = block(ColoredPlanksModBlocks.DARKGREENWOODENSLAB, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> GREENWOODENSLAB = block(ColoredPlanksModBlocks.GREENWOODENSLAB, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> CYANWOODENSLAB = block(ColoredPlanksModBlocks.CYANWOODENSLAB, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> LIGHTBLUEWOODENSLAB = block(ColoredPlanksModBlocks.LIGHTBLUEWOODENSLAB, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> BLUEWOODENSLAB = block(ColoredPlanksModBlocks.BLUEWOODENSLAB, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> DARKBLUEWOODENSLAB = block(ColoredPlanksModBlocks.DARKBLUEWOODENSLAB, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> PURPLEWOODENSLAB = block(ColoredPlanksModBlocks.PURPLEWOODENSLAB, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> PINKWOODENSLAB = block(ColoredPlanksModBlocks.PINKWOODENSLAB, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> WHITEWOODENSLAB = block(ColoredPlanksModBlocks.WHITEWOODENSLAB, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> LIGHTGRAYWOODENSLAB = block(ColoredPlanksModBlocks.LIGHTGRAYWOODENSLAB, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> GRAYWOODENSLAB = block(ColoredPlanksModBlocks.GRAYWOODENSLAB, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> DARKGRAYWOODENSLAB = block(ColoredPlanksModBlocks.DARKGRAYWOODENSLAB, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> BLACKWOODENSLAB = block(ColoredPlanksModBlocks.BLACKWOODENSLAB, ColoredPlanksModTabs.TAB_CREATIVETAB);

	/**
	 * Fences are the fourth and last run, repeating the same eighteen colors in the same order as
	 * planks, stairs and slabs. Each run passes the one TAB_CREATIVETAB reference explicitly,
	 * because block() has no default tab. Moving a run to another tab means changing the second
	 * argument on each of its fields.
	 */
	public static final RegistryObject<Item> REDWOODENFENCE = block(ColoredPlanksModBlocks.REDWOODENFENCE, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> BROWNWOODENFENCE = block(ColoredPlanksModBlocks.BROWNWOODENFENCE, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> ORANGEWOODENFENCE = block(ColoredPlanksModBlocks.ORANGEWOODENFENCE, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> GOLDENWOODENFENCE = block(ColoredPlanksModBlocks.GOLDENWOODENFENCE, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> YELLOWWOODENFENCE = block(ColoredPlanksModBlocks.YELLOWWOODENFENCE, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> DARKGREENWOODENFENCE = block(ColoredPlanksModBlocks.DARKGREENWOODENFENCE, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> GREENWOODENFENCE = block(ColoredPlanksModBlocks.GREENWOODENFENCE, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> CYANWOODENFENCE = block(ColoredPlanksModBlocks.CYANWOODENFENCE, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> LIGHTBLUEWOODENFENCE = block(ColoredPlanksModBlocks.LIGHTBLUEWOODENFENCE, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> BLUEWOODENFENCE = block(ColoredPlanksModBlocks.BLUEWOODENFENCE, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> DARKBLUEWOODENFENCE = block(ColoredPlanksModBlocks.DARKBLUEWOODENFENCE, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> PURPLEWOODENFENCE = block(ColoredPlanksModBlocks.PURPLEWOODENFENCE, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> PINKWOODENFENCE = block(ColoredPlanksModBlocks.PINKWOODENFENCE, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> WHITEWOODENFENCE = block(ColoredPlanksModBlocks.WHITEWOODENFENCE, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> LIGHTGRAYWOODENFENCE = block(ColoredPlanksModBlocks.LIGHTGRAYWOODENFENCE, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> GRAYWOODENFENCE = block(ColoredPlanksModBlocks.GRAYWOODENFENCE, ColoredPlanksModTabs.TAB_CREATIVETAB);

	public static final RegistryObject<Item> DARKGRAYWOODENFENCE = block(ColoredPlanksModBlocks.DARKGRAYWOODENFENCE, ColoredPlanksModTabs.TAB_CREATIVETAB);

	/**
	 * This ends the fence run. Four runs of eighteen colors give 4 × 18 = 72 block items, and
	 * DARKGRAYDYE below brings REGISTRY to 73 entries. Adding a color means adding one field per
	 * run here and a matching block in ColoredPlanksModBlocks, since block() needs an existing
	 * RegistryObject<Block> to read the name from.
	 */
	public static final RegistryObject<Item> BLACKWOODENFENCE = block(ColoredPlanksModBlocks.BLACKWOODENFENCE, ColoredPlanksModTabs.TAB_CREATIVETAB);

	/**
	 * This item belongs to no block, so it is registered directly under its own name instead of
	 * through block(), and no tab is assigned to it here.
	 */
	public static final RegistryObject<Item> DARKGRAYDYE = REGISTRY.register("darkgraydye", DarkgraydyeItem::new);

	/**
	 * Registers a BlockItem named after its block. The name comes from block.getId() through
	 * m_135815_, and the namespace is always this registry's, whatever the block's own namespace
	 * is. If two blocks shared that name, the second call would register a duplicate item name,
	 * which DeferredRegister refuses.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier so the block is looked up only when the item
		// registry fires, which Forge does after blocks are registered. Calling get() outside the
		// supplier would run during class initialization and find no block yet. Each item gets its
		// own new Properties, passed through m_41491_ with the given tab.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
