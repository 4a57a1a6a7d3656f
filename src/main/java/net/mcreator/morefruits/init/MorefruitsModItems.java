/*
 * Registers the mod's items under the "morefruits" namespace. Most entries construct their own
 * item class, one builds a Forge spawn egg for the lezard entity, and one wraps the juice machine
 * block as a placeable item. Each field hands a supplier to one shared DeferredRegister, and Forge
 * runs those suppliers during item registration, after blocks and entity types exist, so the
 * RegistryObject fields resolve only from then on. The juice machine entry reads
 * MorefruitsModTabs.TAB_MOREFRUITS while this class initializes, so MorefruitsModTabs.load() has
 * to run first.
 */
package net.mcreator.morefruits.init;

import net.mcreator.morefruits.item.Ancientfruit2Item;
import net.mcreator.morefruits.item.AncientfruitItem;
import net.mcreator.morefruits.item.AncientfruitjuiceItem;
import net.mcreator.morefruits.item.ApplejuiceItem;
import net.mcreator.morefruits.item.BananaItem;
import net.mcreator.morefruits.item.BananajuiceItem;
import net.mcreator.morefruits.item.BloodfruitItem;
import net.mcreator.morefruits.item.CherryItem;
import net.mcreator.morefruits.item.CherryjuiceItem;
import net.mcreator.morefruits.item.ChorusfruitjambottleItem;
import net.mcreator.morefruits.item.ChorussandwitchItem;
import net.mcreator.morefruits.item.DragonfruitsItem;
import net.mcreator.morefruits.item.FigItem;
import net.mcreator.morefruits.item.FruitsaladeItem;
import net.mcreator.morefruits.item.GrapeItem;
import net.mcreator.morefruits.item.GrapejuiceItem;
import net.mcreator.morefruits.item.GreenappleItem;
import net.mcreator.morefruits.item.HeartjuiceItem;
import net.mcreator.morefruits.item.JuicebottleItem;
import net.mcreator.morefruits.item.KiwiItem;
import net.mcreator.morefruits.item.KiwijuiceItem;
import net.mcreator.morefruits.item.LemonItem;
import net.mcreator.morefruits.item.LemonjuiceItem;
import net.mcreator.morefruits.item.LezardbucketItem;
import net.mcreator.morefruits.item.MangoItem;
import net.mcreator.morefruits.item.MangoicecreamItem;
import net.mcreator.morefruits.item.MangojuiceItem;
import net.mcreator.morefruits.item.MilkbottleItem;
import net.mcreator.morefruits.item.MusicdiscItem;
import net.mcreator.morefruits.item.OrangeItem;
import net.mcreator.morefruits.item.OrangejuiceItem;
import net.mcreator.morefruits.item.PeachItem;
import net.mcreator.morefruits.item.PeachjuiceItem;
import net.mcreator.morefruits.item.PearItem;
import net.mcreator.morefruits.item.PearjuiceItem;
import net.mcreator.morefruits.item.PinappleItem;
import net.mcreator.morefruits.item.PinapplejuiceItem;
import net.mcreator.morefruits.item.PitayajuiceItem;
import net.mcreator.morefruits.item.PlumItem;
import net.mcreator.morefruits.item.StrawberryItem;
import net.mcreator.morefruits.item.StrawberryjuiceItem;
import net.mcreator.morefruits.item.YellowappleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorefruitsModItems {
	/**
	 * One register backs every field below. Each name passed to register becomes the item's path
	 * in this namespace and must not repeat within it, because DeferredRegister throws on a second
	 * entry with the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "morefruits");
	/**
	 * Static initializers run top to bottom, so entries are added to the register in declaration
	 * order. The item objects themselves are only constructed later, when Forge calls the
	 * suppliers.
	 */
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", () -> new CherryItem());
	public static final RegistryObject<Item> GREENAPPLE = REGISTRY.register("greenapple", () -> new GreenappleItem());
	public static final RegistryObject<Item> YELLOWAPPLE = REGISTRY.register("yellowapple", () -> new YellowappleItem());
	public static final RegistryObject<Item> MANGO = REGISTRY.register("mango", () -> new MangoItem());
	public static final RegistryObject<Item> MANGOICECREAM = REGISTRY.register("mangoicecream", () -> new MangoicecreamItem());
	public static final RegistryObject<Item> ANCIENTFRUIT = REGISTRY.register("ancientfruit", () -> new AncientfruitItem());
	public static final RegistryObject<Item> ANCIENTFRUIT_2 = REGISTRY.register("ancientfruit_2", () -> new Ancientfruit2Item());
	public static final RegistryObject<Item> DRAGONFRUITS = REGISTRY.register("dragonfruits", () -> new DragonfruitsItem());
	public static final RegistryObject<Item> KIWI = REGISTRY.register("kiwi", () -> new KiwiItem());
	public static final RegistryObject<Item> FRUITSALADE = REGISTRY.register("fruitsalade", () -> new FruitsaladeItem());
	public static final RegistryObject<Item> GRAPE = REGISTRY.register("grape", () -> new GrapeItem());
	public static final RegistryObject<Item> PEACH = REGISTRY.register("peach", () -> new PeachItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> PLUM = REGISTRY.register("plum", () -> new PlumItem());
	public static final RegistryObject<Item> PEAR = REGISTRY.register("pear", () -> new PearItem());
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> FIG = REGISTRY.register("fig", () -> new FigItem());
	public static final RegistryObject<Item> PINAPPLE = REGISTRY.register("pinapple", () -> new PinappleItem());
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> CHORUSSANDWITCH = REGISTRY.register("chorussandwitch", () -> new ChorussandwitchItem());
	public static final RegistryObject<Item> CHORUSFRUITJAMBOTTLE = REGISTRY.register("chorusfruitjambottle", () -> new ChorusfruitjambottleItem());
	public static final RegistryObject<Item> BLOODFRUIT = REGISTRY.register("bloodfruit", () -> new BloodfruitItem());
	public static final RegistryObject<Item> MUSICDISC = REGISTRY.register("musicdisc", () -> new MusicdiscItem());
	public static final RegistryObject<Item> PITAYAJUICE = REGISTRY.register("pitayajuice", () -> new PitayajuiceItem());
	public static final RegistryObject<Item> KIWIJUICE = REGISTRY.register("kiwijuice", () -> new KiwijuiceItem());
	public static final RegistryObject<Item> PINAPPLEJUICE = REGISTRY.register("pinapplejuice", () -> new PinapplejuiceItem());
	public static final RegistryObject<Item> APPLEJUICE = REGISTRY.register("applejuice", () -> new ApplejuiceItem());
	public static final RegistryObject<Item> GRAPEJUICE = REGISTRY.register("grapejuice", () -> new GrapejuiceItem());
	public static final RegistryObject<Item> MANGOJUICE = REGISTRY.register("mangojuice", () -> new MangojuiceItem());
	public static final RegistryObject<Item> ORANGEJUICE = REGISTRY.register("orangejuice", () -> new OrangejuiceItem());
	public static final RegistryObject<Item> PEACHJUICE = REGISTRY.register("peachjuice", () -> new PeachjuiceItem());
	public static final RegistryObject<Item> BANANAJUICE = REGISTRY.register("bananajuice", () -> new BananajuiceItem());
	public static final RegistryObject<Item> CHERRYJUICE = REGISTRY.register("cherryjuice", () -> new CherryjuiceItem());
	public static final RegistryObject<Item> HEARTJUICE = REGISTRY.register("heartjuice", () -> new HeartjuiceItem());
	public static final RegistryObject<Item> ANCIENTFRUITJUICE = REGISTRY.register("ancientfruitjuice", () -> new AncientfruitjuiceItem());
	public static final RegistryObject<Item> PEARJUICE = REGISTRY.register("pearjuice", () -> new PearjuiceItem());
	public static final RegistryObject<Item> STRAWBERRYJUICE = REGISTRY.register("strawberryjuice", () -> new StrawberryjuiceItem());
	public static final RegistryObject<Item> MILKBOTTLE = REGISTRY.register("milkbottle", () -> new MilkbottleItem());
	public static final RegistryObject<Item> JUICEBOTTLE = REGISTRY.register("juicebottle", () -> new JuicebottleItem());
	/**
	 * Passes the lezard RegistryObject itself rather than its value, so ForgeSpawnEggItem looks up
	 * the entity type lazily, after entity types are registered. The two ints are the egg's
	 * colours, as ForgeSpawnEggItem's constructor takes them. The properties are given
	 * TAB_MOREFRUITS, read from MorefruitsModTabs when this supplier runs rather than when the
	 * field is set.
	 */
	public static final RegistryObject<Item> LEZARD_SPAWN_EGG = REGISTRY.register("lezard_spawn_egg",
			() -> new ForgeSpawnEggItem(MorefruitsModEntities.LEZARD, -15948409, -16421287, new Item.Properties().m_41491_(MorefruitsModTabs.TAB_MOREFRUITS)));
	/**
	 * Unlike the spawn egg, the tab here is read as an argument while this class initializes, not
	 * inside a supplier. MorefruitsModTabs.load() must therefore already have run, and whatever
	 * TAB_MOREFRUITS holds at that moment is what this block item keeps. The item is named after
	 * the juice machine block's registered id.
	 */
	public static final RegistryObject<Item> JUICEMACHINE = block(MorefruitsModBlocks.JUICEMACHINE, MorefruitsModTabs.TAB_MOREFRUITS);
	public static final RegistryObject<Item> LEZARDBUCKET = REGISTRY.register("lezardbucket", () -> new LezardbucketItem());
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> LEMONJUICE = REGISTRY.register("lemonjuice", () -> new LemonjuiceItem());

	/**
	 * Builds a block item for an already declared block and names it from that block's registry
	 * id, so item and block stay matched. Only getId() runs immediately. block.get() is deferred
	 * into the supplier, which Forge calls after blocks are registered, so the block need not
	 * exist yet when this helper is called. The tab argument is captured by the lambda as it was
	 * passed.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
