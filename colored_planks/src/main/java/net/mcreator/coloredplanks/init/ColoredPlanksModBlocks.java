/*
 * Queues all of the mod's blocks on one Forge deferred register under the mod's namespace, each as
 * a lowercase id paired with a supplier that builds that block's own class. The class does its
 * work in static initialisation: when ColoredPlanksMod first reads REGISTRY, every field
 * initialiser below runs in textual order and adds its entry to the queue. The mod constructor
 * then attaches REGISTRY to the mod event bus, and only when the block registry fires does Forge
 * run each supplier and bind the block to its handle. The public static fields are the state this
 * class shares; other code keeps a handle and calls get() once registration has happened. The
 * class has no methods, so adding a block means adding one field here.
 */
package net.mcreator.coloredplanks.init;

import net.mcreator.coloredplanks.ColoredPlanksMod;
import net.mcreator.coloredplanks.block.BlackplanksBlock;
import net.mcreator.coloredplanks.block.BlackwoodenfenceBlock;
import net.mcreator.coloredplanks.block.BlackwoodenslabBlock;
import net.mcreator.coloredplanks.block.BlackwoodenstairsBlock;
import net.mcreator.coloredplanks.block.BlueplanksBlock;
import net.mcreator.coloredplanks.block.BluewoodenfenceBlock;
import net.mcreator.coloredplanks.block.BluewoodenslabBlock;
import net.mcreator.coloredplanks.block.BluewoodenstairsBlock;
import net.mcreator.coloredplanks.block.BrownplanksBlock;
import net.mcreator.coloredplanks.block.BrownwoodenfenceBlock;
import net.mcreator.coloredplanks.block.BrownwoodenslabBlock;
import net.mcreator.coloredplanks.block.BrownwoodenstairsBlock;
import net.mcreator.coloredplanks.block.CyanplanksBlock;
import net.mcreator.coloredplanks.block.CyanwoodenfenceBlock;
import net.mcreator.coloredplanks.block.CyanwoodenslabBlock;
import net.mcreator.coloredplanks.block.CyanwoodenstairsBlock;
import net.mcreator.coloredplanks.block.DarkblueplanksBlock;
import net.mcreator.coloredplanks.block.DarkbluewoodenfenceBlock;
import net.mcreator.coloredplanks.block.DarkbluewoodenslabBlock;
import net.mcreator.coloredplanks.block.DarkbluewoodenstairsBlock;
import net.mcreator.coloredplanks.block.DarkgrayplanksBlock;
import net.mcreator.coloredplanks.block.DarkgraywoodenfenceBlock;
import net.mcreator.coloredplanks.block.DarkgraywoodenslabBlock;
import net.mcreator.coloredplanks.block.DarkgraywoodenstairsBlock;
import net.mcreator.coloredplanks.block.DarkgreenplanksBlock;
import net.mcreator.coloredplanks.block.DarkgreenwoodenfenceBlock;
import net.mcreator.coloredplanks.block.DarkgreenwoodenslabBlock;
import net.mcreator.coloredplanks.block.DarkgreenwoodenstairsBlock;
import net.mcreator.coloredplanks.block.GoldenplanksBlock;
import net.mcreator.coloredplanks.block.GoldenwoodenfenceBlock;
import net.mcreator.coloredplanks.block.GoldenwoodenslabBlock;
import net.mcreator.coloredplanks.block.GoldenwoodenstairsBlock;
import net.mcreator.coloredplanks.block.GrayplanksBlock;
import net.mcreator.coloredplanks.block.GraywoodenfenceBlock;
import net.mcreator.coloredplanks.block.GraywoodenslabBlock;
import net.mcreator.coloredplanks.block.GraywoodenstairsBlock;
import net.mcreator.coloredplanks.block.GreenplanksBlock;
import net.mcreator.coloredplanks.block.GreenwoodenfenceBlock;
import net.mcreator.coloredplanks.block.GreenwoodenslabBlock;
import net.mcreator.coloredplanks.block.GreenwoodenstairsBlock;
import net.mcreator.coloredplanks.block.LightblueplanksBlock;
import net.mcreator.coloredplanks.block.LightbluewoodenfenceBlock;
import net.mcreator.coloredplanks.block.LightbluewoodenslabBlock;
import net.mcreator.coloredplanks.block.LightbluewoodenstairsBlock;
import net.mcreator.coloredplanks.block.LightgrayplanksBlock;
import net.mcreator.coloredplanks.block.LightgraywoodenfenceBlock;
import net.mcreator.coloredplanks.block.LightgraywoodenslabBlock;
import net.mcreator.coloredplanks.block.LightgraywoodenstairsBlock;
import net.mcreator.coloredplanks.block.OrangeplanksBlock;
import net.mcreator.coloredplanks.block.OrangewoodenfenceBlock;
import net.mcreator.coloredplanks.block.OrangewoodenslabBlock;
import net.mcreator.coloredplanks.block.OrangewoodenstairsBlock;
import net.mcreator.coloredplanks.block.PinkplanksBlock;
import net.mcreator.coloredplanks.block.PinkwoodenfenceBlock;
import net.mcreator.coloredplanks.block.PinkwoodenslabBlock;
import net.mcreator.coloredplanks.block.PinkwoodenstairsBlock;
import net.mcreator.coloredplanks.block.PurpleplanksBlock;
import net.mcreator.coloredplanks.block.PurplewoodenfenceBlock;
import net.mcreator.coloredplanks.block.PurplewoodenslabBlock;
import net.mcreator.coloredplanks.block.PurplewoodenstairsBlock;
import net.mcreator.coloredplanks.block.RedplanksBlock;
import net.mcreator.coloredplanks.block.RedwoodenfenceBlock;
import net.mcreator.coloredplanks.block.RedwoodenslabBlock;
import net.mcreator.coloredplanks.block.RedwoodenstairsBlock;
import net.mcreator.coloredplanks.block.WhiteplanksBlock;
import net.mcreator.coloredplanks.block.WhitewoodenfenceBlock;
import net.mcreator.coloredplanks.block.WhitewoodenslabBlock;
import net.mcreator.coloredplanks.block.WhitewoodenstairsBlock;
import net.mcreator.coloredplanks.block.YellowplanksBlock;
import net.mcreator.coloredplanks.block.YellowwoodenfenceBlock;
import net.mcreator.coloredplanks.block.YellowwoodenslabBlock;
import net.mcreator.coloredplanks.block.YellowwoodenstairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod: 18 colours in four families (planks, stairs, slabs, fences), 72
 * entries in all. Each family lists the colours in the same order, red through black. A new colour
 * has to be added once per family, or one family will lack that colour.
 */
public class ColoredPlanksModBlocks {

	/**
	 * This field must stay first among the statics. Static fields initialise in textual order, so
	 * any entry above it would call register on a null field and fail class loading. The namespace
	 * is ColoredPlanksMod.MODID, so ids read colored_planks:<name>, e.g.
	 * colored_planks:redplanks. When ColoredPlanksMod first touches REGISTRY, this class loads and
	 * queues all 72 entries before register(bus) runs. Entries added after the block register
	 * event has fired are rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ColoredPlanksMod.MODID);

	/**
	 * Forge runs the supplier only when the block registry fires, not when this class loads.
	 * Calling get() on any of these fields before that event throws instead of returning null. The
	 * registry name is the lasting id: saved worlds store it, and the blockstate, model, loot
	 * table and translation key are found by it. Renaming an entry leaves blocks already placed in
	 * existing worlds missing, and the renamed block's assets no longer resolve. Names must be
	 * lowercase and unique within the namespace; registering the same name twice fails at
	 * registration.
	 */
	public static final RegistryObject<Block> REDPLANKS = REGISTRY.register("redplanks", () -> new RedplanksBlock());
	/**
	 * Each entry pairs an id string with a supplier that constructs that colour's own block class.
	 * The constructor call sits inside the lambda, so loading this class builds no block objects;
	 * it only records what to build later.
	 */
	public static final RegistryObject<Block> BROWNPLANKS = REGISTRY.register("brownplanks", () -> new BrownplanksBlock());
	public static final RegistryObject<Block> ORANGEPLANKS = REGISTRY.register("orangeplanks", () -> new OrangeplanksBlock());
	/**
	 * Golden keeps this spelling in every family: goldenplanks, goldenwoodenstairs,
	 * goldenwoodenslab and goldenwoodenfence. Any id built from a colour word has to use golden,
	 * not gold, or it names a block that was never registered.
	 */
	public static final RegistryObject<Block> GOLDENPLANKS = REGISTRY.register("goldenplanks", () -> new GoldenplanksBlock());
	public static final RegistryObject<Block> YELLOWPLANKS = REGISTRY.register("yellowplanks", () -> new YellowplanksBlock());
	/**
	 * Two-word colours are joined into one lowercase word with no separator, so dark green becomes
	 * darkgreenplanks and its field DARKGREENPLANKS. Writing dark_greenplanks instead would create
	 * a new id that saved worlds and asset files do not know.
	 */
	public static final RegistryObject<Block> DARKGREENPLANKS = REGISTRY.register("darkgreenplanks", () -> new DarkgreenplanksBlock());
	public static final RegistryObject<Block> GREENPLANKS = REGISTRY.register("greenplanks", () -> new GreenplanksBlock());
	public static final RegistryObject<Block> CYANPLANKS = REGISTRY.register("cyanplanks", () -> new CyanplanksBlock());
	public static final RegistryObject<Block> LIGHTBLUEPLANKS = REGISTRY.register("lightblueplanks", () -> new LightblueplanksBlock());
	/**
	 * The fields are public static final handles, so other code can hold a reference before the
	 * block exists. Each handle resolves to the one block object that Forge registered from its
	 * supplier.
	 */
	public static final RegistryObject<Block> BLUEPLANKS = REGISTRY.register("blueplanks", () -> new BlueplanksBlock());
	public static final RegistryObject<Block> DARKBLUEPLANKS = REGISTRY.register("darkblueplanks", () -> new DarkblueplanksBlock());
	public static final RegistryObject<Block> PURPLEPLANKS = REGISTRY.register("purpleplanks", () -> new PurpleplanksBlock());
	public static final RegistryObject<Block> PINKPLANKS = REGISTRY.register("pinkplanks", () -> new PinkplanksBlock());
	/**
	 * White comes after pink, so the neutral shades run white, light gray, gray, dark gray and
	 * black at positions 14 to 18 in every family.
	 */
	public static final RegistryObject<Block> WHITEPLANKS = REGISTRY.register("whiteplanks", () -> new WhiteplanksBlock());
	public static final RegistryObject<Block> LIGHTGRAYPLANKS = REGISTRY.register("lightgrayplanks", () -> new LightgrayplanksBlock());
	public static final RegistryObject<Block> GRAYPLANKS = REGISTRY.register("grayplanks", () -> new GrayplanksBlock());
	public static final RegistryObject<Block> DARKGRAYPLANKS = REGISTRY.register("darkgrayplanks", () -> new DarkgrayplanksBlock());
	/**
	 * Black ends the planks family as its eighteenth entry. The stairs family starts again at red,
	 * so the k-th field of every family holds the same colour; for example, the fifth is yellow in
	 * all four families.
	 */
	public static final RegistryObject<Block> BLACKPLANKS = REGISTRY.register("blackplanks", () -> new BlackplanksBlock());
	/**
	 * Stairs ids are the colour followed by "woodenstairs", e.g. red gives redwoodenstairs. Any
	 * data file that names a stair must use exactly this spelling.
	 */
	public static final RegistryObject<Block> REDWOODENSTAIRS = REGISTRY.register("redwoodenstairs", () -> new RedwoodenstairsBlock());
	/**
	 * Every entry here is typed RegistryObject<Block>, so code that reaches a stair through its
	 * field sees only Block. Anything that belongs to the stair's own class needs a cast of the
	 * get() result.
	 */
	public static final RegistryObject<Block> BROWNWOODENSTAIRS = REGISTRY.register("brownwoodenstairs", () -> new BrownwoodenstairsBlock());
	public static final RegistryObject<Block> ORANGEWOODENSTAIRS = REGISTRY.register("orangewoodenstairs", () -> new OrangewoodenstairsBlock());
	public static final RegistryObject<Block> GOLDENWOODENSTAIRS = REGISTRY.register("goldenwoodenstairs", () -> new GoldenwoodenstairsBlock());
	public static final RegistryObject<Block> YELLOWWOODENSTAIRS = REGISTRY.register("yellowwoodenstairs", () -> new YellowwoodenstairsBlock());
	public static final RegistryObject<Block> DARKGREENWOODENSTAIRS = REGISTRY.register("darkgreenwoodenstairs", () -> new DarkgreenwoodenstairsBlock());
	public static final RegistryObject<Block> GREENWOODENSTAIRS = REGISTRY.register("greenwoodenstairs", () -> new GreenwoodenstairsBlock());
	public static final RegistryObject<Block> CYANWOODENSTAIRS = REGISTRY.register("cyanwoodenstairs", () -> new CyanwoodenstairsBlock());
	/**
	 * The blue shades fill three positions in a row in each family: light blue ninth, blue tenth
	 * and dark blue eleventh, after cyan at eighth.
	 */
	public static final RegistryObject<Block> LIGHTBLUEWOODENSTAIRS = REGISTRY.register("lightbluewoodenstairs", () -> new LightbluewoodenstairsBlock());
	public static final RegistryObject<Block> BLUEWOODENSTAIRS = REGISTRY.register("bluewoodenstairs", () -> new BluewoodenstairsBlock());
	public static final RegistryObject<Block> DARKBLUEWOODENSTAIRS = REGISTRY.register("darkbluewoodenstairs", () -> new DarkbluewoodenstairsBlock());
	public static final RegistryObject<Block> PURPLEWOODENSTAIRS = REGISTRY.register("purplewoodenstairs", () -> new PurplewoodenstairsBlock());
	public static final RegistryObject<Block> PINKWOODENSTAIRS = REGISTRY.register("pinkwoodenstairs", () -> new PinkwoodenstairsBlock());
	public static final RegistryObject<Block> WHITEWOODENSTAIRS = REGISTRY.register("whitewoodenstairs", () -> new WhitewoodenstairsBlock());
	public static final RegistryObject<Block> LIGHTGRAYWOODENSTAIRS = REGISTRY.register("lightgraywoodenstairs", () -> new LightgraywoodenstairsBlock());
	public static final RegistryObject<Block> GRAYWOODENSTAIRS = REGISTRY.register("graywoodenstairs", () -> new GraywoodenstairsBlock());
	public static final RegistryObject<Block> DARKGRAYWOODENSTAIRS = REGISTRY.register("darkgraywoodenstairs", () -> new DarkgraywoodenstairsBlock());
	/**
	 * With black stairs the queue holds 36 of the 72 entries: 18 planks and 18 stairs.
	 */
	public static final RegistryObject<Block> BLACKWOODENSTAIRS = REGISTRY.register("blackwoodenstairs", () -> new BlackwoodenstairsBlock());
	/**
	 * Slab ids are the colour followed by "woodenslab", e.g. dark green gives darkgreenwoodenslab.
	 * Each field name is the upper-case form of its id; keep the two in step so code using the
	 * field and data using the id refer to the same block.
	 */
	public static final RegistryObject<Block> REDWOODENSLAB = REGISTRY.register("redwoodenslab", () -> new RedwoodenslabBlock());
	/**
	 * Each slab supplier constructs its own slab class. Because the object is built only when
	 * Forge runs the supplier, an exception thrown in a block constructor appears during block
	 * registration, not when this class loads.
	 */
	public static final RegistryObject<Block> BROWNWOODENSLAB = REGISTRY.register("brownwoodenslab", () -> new BrownwoodenslabBlock());
	public static final RegistryObject<Block> ORANGEWOODENSLAB = REGISTRY.register("orangewoodenslab", () -> new OrangewoodenslabBlock());
	public static final RegistryObject<Block> GOLDENWOODENSLAB = REGISTRY.register("goldenwoodenslab", () -> new GoldenwoodenslabBlock());
	public static final RegistryObject<Block> YELLOWWOODENSLAB = REGISTRY.register("yellowwoodenslab", () -> new YellowwoodenslabBlock());
	public static final RegistryObject<Block> DARKGREENWOODENSLAB = REGISTRY.register("darkgreenwoodenslab", () -> new DarkgreenwoodenslabBlock());
	public static final RegistryObject<Block> GREENWOODENSLAB = REGISTRY.register("greenwoodenslab", () -> new GreenwoodenslabBlock());
	public static final RegistryObject<Block> CYANWOODENSLAB = REGISTRY.register("cyanwoodenslab", () -> new CyanwoodenslabBlock());
	public static final RegistryObject<Block> LIGHTBLUEWOODENSLAB = REGISTRY.register("lightbluewoodenslab", () -> new LightbluewoodenslabBlock());
	/**
	 * The field name, the id string and the constructed class share one stem: BLUEWOODENSLAB,
	 * bluewoodenslab and BluewoodenslabBlock. Changing one of the three without the others breaks
	 * the pattern that links code to data.
	 */
	public static final RegistryObject<Block> BLUEWOODENSLAB = REGISTRY.register("bluewoodenslab", () -> new BluewoodenslabBlock());
	public static final RegistryObject<Block> DARKBLUEWOODENSLAB = REGISTRY.register("darkbluewoodenslab", () -> new DarkbluewoodenslabBlock());
	public static final RegistryObject<Block> PURPLEWOODENSLAB = REGISTRY.register("purplewoodenslab", () -> new PurplewoodenslabBlock());
	public static final RegistryObject<Block> PINKWOODENSLAB = REGISTRY.register("pinkwoodenslab", () -> new PinkwoodenslabBlock());
	public static final RegistryObject<Block> WHITEWOODENSLAB = REGISTRY.register("whitewoodenslab", () -> new WhitewoodenslabBlock());
	public static final RegistryObject<Block> LIGHTGRAYWOODENSLAB = REGISTRY.register("lightgraywoodenslab", () -> new LightgraywoodenslabBlock());
	public static final RegistryObject<Block> GRAYWOODENSLAB = REGISTRY.register("graywoodenslab", () -> new GraywoodenslabBlock());
	public static final RegistryObject<Block> DARKGRAYWOODENSLAB = REGISTRY.register("darkgraywoodenslab", () -> new DarkgraywoodenslabBlock());
	/**
	 * Black slab is entry 54, which closes the third family of eighteen.
	 */
	public static final RegistryObject<Block> BLACKWOODENSLAB = REGISTRY.register("blackwoodenslab", () -> new BlackwoodenslabBlock());
	/**
	 * Fence ids are the colour followed by "woodenfence", e.g. light gray gives
	 * lightgraywoodenfence. This is the last family, so the eighteenth entry below closes the 72.
	 */
	public static final RegistryObject<Block> REDWOODENFENCE = REGISTRY.register("redwoodenfence", () -> new RedwoodenfenceBlock());
	/**
	 * Each fence id pairs with a class of the same stem plus Block, for example redwoodenfence
	 * with RedwoodenfenceBlock. Keeping that pairing lets a reader go from an id in a data file to
	 * the class that builds it.
	 */
	public static final RegistryObject<Block> BROWNWOODENFENCE = REGISTRY.register("brownwoodenfence", () -> new BrownwoodenfenceBlock());
	public static final RegistryObject<Block> ORANGEWOODENFENCE = REGISTRY.register("orangewoodenfence", () -> new OrangewoodenfenceBlock());
	public static final RegistryObject<Block> GOLDENWOODENFENCE = REGISTRY.register("goldenwoodenfence", () -> new GoldenwoodenfenceBlock());
	public static final RegistryObject<Block> YELLOWWOODENFENCE = REGISTRY.register("yellowwoodenfence", () -> new YellowwoodenfenceBlock());
	public static final RegistryObject<Block> DARKGREENWOODENFENCE = REGISTRY.register("darkgreenwoodenfence", () -> new DarkgreenwoodenfenceBlock());
	public static final RegistryObject<Block> GREENWOODENFENCE = REGISTRY.register("greenwoodenfence", () -> new GreenwoodenfenceBlock());
	public static final RegistryObject<Block> CYANWOODENFENCE = REGISTRY.register("cyanwoodenfence", () -> new CyanwoodenfenceBlock());
	public static final RegistryObject<Block> LIGHTBLUEWOODENFENCE = REGISTRY.register("lightbluewoodenfence", () -> new LightbluewoodenfenceBlock());
	/**
	 * Blue fence is the tenth fence and entry 64 overall: 54 entries in the earlier families plus
	 * 10.
	 */
	public static final RegistryObject<Block> BLUEWOODENFENCE = REGISTRY.register("bluewoodenfence", () -> new BluewoodenfenceBlock());
	public static final RegistryObject<Block> DARKBLUEWOODENFENCE = REGISTRY.register("darkbluewoodenfence", () -> new DarkbluewoodenfenceBlock());
	public static final RegistryObject<Block> PURPLEWOODENFENCE = REGISTRY.register("purplewoodenfence", () -> new PurplewoodenfenceBlock());
	public static final RegistryObject<Block> PINKWOODENFENCE = REGISTRY.register("pinkwoodenfence", () -> new PinkwoodenfenceBlock());
	/**
	 * White fence is entry 68. The four neutral shades after it bring the total to 72.
	 */
	public static final RegistryObject<Block> WHITEWOODENFENCE = REGISTRY.register("whitewoodenfence", () -> new WhitewoodenfenceBlock());
	public static final RegistryObject<Block> LIGHTGRAYWOODENFENCE = REGISTRY.register("lightgraywoodenfence", () -> new LightgraywoodenfenceBlock());
	public static final RegistryObject<Block> GRAYWOODENFENCE = REGISTRY.register("graywoodenfence", () -> new GraywoodenfenceBlock());
	public static final RegistryObject<Block> DARKGRAYWOODENFENCE = REGISTRY.register("darkgraywoodenfence", () -> new DarkgraywoodenfenceBlock());
	/**
	 * Black fence is the 72nd and final queued entry. A block added after it still registers only
	 * if its field is declared in this class, because then its initialiser runs during class
	 * loading, before register(bus) attaches the queue to the bus.
	 */
	public static final RegistryObject<Block> BLACKWOODENFENCE = REGISTRY.register("blackwoodenfence", () -> new BlackwoodenfenceBlock());
}
