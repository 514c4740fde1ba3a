/*
 * Declares the items the mod adds and queues each one for registration with Forge under the
 * vvariants_of_titans namespace. Each public constant is a RegistryObject returned by
 * REGISTRY.register, which pairs a path name with a supplier that builds the item. The suppliers
 * run only when Forge fires its item registry event, and that happens only after REGISTRY has been
 * attached to the mod event bus. There are three kinds of entry: spawn eggs built here from an
 * entity reference and two colours, single items built by no-argument constructors, and armour
 * sets registered as four nested piece classes. Other code reaches the items through these
 * constants and calls get() once registration has finished.
 */
package net.mcreator.vvariantsoftitans.init;

import net.mcreator.vvariantsoftitans.item.AcroscaleItem;
import net.mcreator.vvariantsoftitans.item.BananaItem;
import net.mcreator.vvariantsoftitans.item.BeastskinItem;
import net.mcreator.vvariantsoftitans.item.CuchilloItem;
import net.mcreator.vvariantsoftitans.item.DEVTRYItem;
import net.mcreator.vvariantsoftitans.item.Definitivearmor1Item;
import net.mcreator.vvariantsoftitans.item.DemdemplumaItem;
import net.mcreator.vvariantsoftitans.item.GigaarmorItem;
import net.mcreator.vvariantsoftitans.item.GigascaleItem;
import net.mcreator.vvariantsoftitans.item.GojuraheartItem;
import net.mcreator.vvariantsoftitans.item.HydrarmaduraItem;
import net.mcreator.vvariantsoftitans.item.MagmaHandleItem;
import net.mcreator.vvariantsoftitans.item.MagmaIngotItem;
import net.mcreator.vvariantsoftitans.item.MagmaShardItem;
import net.mcreator.vvariantsoftitans.item.MagmaSword1Item;
import net.mcreator.vvariantsoftitans.item.MagmarmaduraItem;
import net.mcreator.vvariantsoftitans.item.ManuscriteItem;
import net.mcreator.vvariantsoftitans.item.NawarataUpgradeItem;
import net.mcreator.vvariantsoftitans.item.PepidaesmeraldaItem;
import net.mcreator.vvariantsoftitans.item.PepitadiamanteItem;
import net.mcreator.vvariantsoftitans.item.PoisonIngotItem;
import net.mcreator.vvariantsoftitans.item.PosionAxeItem;
import net.mcreator.vvariantsoftitans.item.RexarmorItem;
import net.mcreator.vvariantsoftitans.item.RexhammerItem;
import net.mcreator.vvariantsoftitans.item.RexscaleItem;
import net.mcreator.vvariantsoftitans.item.RoostutahrplumaItem;
import net.mcreator.vvariantsoftitans.item.SpeardinoItem;
import net.mcreator.vvariantsoftitans.item.SphydrasaurusPoisonBottleItem;
import net.mcreator.vvariantsoftitans.item.SphydrasaurusPoisonItem;
import net.mcreator.vvariantsoftitans.item.SpinagrusUpgradeItem;
import net.mcreator.vvariantsoftitans.item.SpinishScaleItem;
import net.mcreator.vvariantsoftitans.item.SpinishSwordItem;
import net.mcreator.vvariantsoftitans.item.SpinishandreItem;
import net.mcreator.vvariantsoftitans.item.SpinisharmorItem;
import net.mcreator.vvariantsoftitans.item.SpinoarmorItem;
import net.mcreator.vvariantsoftitans.item.SpinoscaleItem;
import net.mcreator.vvariantsoftitans.item.SpinoswordItem;
import net.mcreator.vvariantsoftitans.item.TeethItem;
import net.mcreator.vvariantsoftitans.item.TitanusMealItem;
import net.mcreator.vvariantsoftitans.item.TitanusSetAxeItem;
import net.mcreator.vvariantsoftitans.item.TitanusSetPickaxeItem;
import net.mcreator.vvariantsoftitans.item.TitanusSetShovelItem;
import net.mcreator.vvariantsoftitans.item.TitanusSetSwordItem;
import net.mcreator.vvariantsoftitans.item.TitanusboneItem;
import net.mcreator.vvariantsoftitans.item.TitanusingotItem;
import net.mcreator.vvariantsoftitans.item.TyrannusUpgradeItem;
import net.mcreator.vvariantsoftitans.item.YutiarmorItem;
import net.mcreator.vvariantsoftitans.item.Yutifeather1Item;
import net.mcreator.vvariantsoftitans.item.Yutifeather2Item;
import net.mcreator.vvariantsoftitans.item.YutiswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so nothing here runs until the class is first loaded. At that point
 * each initialiser below runs in declaration order and queues one entry in REGISTRY. The class
 * must therefore be loaded, through REGISTRY or any constant, before Forge fires the item registry
 * event, or the entries will not be queued in time.
 */
public class VvariantsOfTitansModItems {
    /**
     * The single deferred register that every field below feeds into. Its namespace string becomes
     * the prefix of each id, so the banana entry ends up as vvariants_of_titans:banana. No item
     * exists in the game, and no supplier below is called, until REGISTRY.register is given the
     * mod event bus and Forge fires its registry event.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "vvariants_of_titans");
    /**
     * ForgeSpawnEggItem takes its entity as a supplier and resolves it only when the egg is used
     * or tinted, so the entity type does not need to exist yet when this item is built. The two
     * ints are the egg's base and spot colours as packed ARGB values in signed form; the second
     * one here, -52429, is 0xFFFF3333 in hex. A fresh default Item.Properties is passed, so stack
     * size and every other setting stay at their defaults.
     */
    public static final RegistryObject<Item> AQUARIUM_SPINO_SPAWN_EGG = REGISTRY.register("aquarium_spino_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.AQUARIUM_SPINO, -10040065, -52429, new Item.Properties()));
    /**
     * Each registration name becomes a ResourceLocation path, so it may hold only lowercase
     * letters, digits and a few symbols such as underscore. An invalid character makes the id
     * constructor throw as soon as this initialiser runs, which stops the whole class from
     * loading.
     */
    public static final RegistryObject<Item> MAGMASAURUS_SPAWN_EGG = REGISTRY.register("magmasaurus_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.MAGMASAURUS, -10092544, -39424, new Item.Properties()));
    /**
     * Saved worlds, recipes, loot tables, models and language keys such as
     * item.vvariants_of_titans.roostutahr_spawn_egg all refer to the path string, not to the Java
     * field name. Renaming the string orphans existing stacks and data files that use the old id,
     * while renaming the constant affects only Java callers.
     */
    public static final RegistryObject<Item> ROOSTUTAHR_SPAWN_EGG = REGISTRY.register("roostutahr_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.ROOSTUTAHR, -10079488, -6710887, new Item.Properties()));
    /**
     * Items built with a no-argument constructor receive nothing from this line, so all of their
     * settings come from their own class. To change how such an item behaves, edit that class;
     * this line only supplies its id.
     */
    public static final RegistryObject<Item> MAGMA_SWORD_1 = REGISTRY.register("magma_sword_1", () -> new MagmaSword1Item());
    /**
     * The new expression sits inside the lambda, so the item's constructor runs only when Forge
     * calls the supplier during registration. If the item were built eagerly at field
     * initialisation, Item construction would happen while the class loads, outside the registry
     * event.
     */
    public static final RegistryObject<Item> SPINISH_SCALE = REGISTRY.register("spinish_scale", () -> new SpinishScaleItem());
    public static final RegistryObject<Item> MAGMA_SHARD = REGISTRY.register("magma_shard", () -> new MagmaShardItem());
    public static final RegistryObject<Item> MAGMA_HANDLE = REGISTRY.register("magma_handle", () -> new MagmaHandleItem());
    /**
     * Both entities are referenced through VvariantsOfTitansModEntities, which must supply a
     * registered entity type by the time the egg is used. If it does not, resolving the supplier
     * fails when the egg is used, not when the egg is registered.
     */
    public static final RegistryObject<Item> SPHYDRASAURUS_SPAWN_EGG = REGISTRY.register("sphydrasaurus_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.SPHYDRASAURUS, -10066432, -13421824, new Item.Properties()));
    /**
     * Worked colour example: -16764160 read as unsigned is 0xFF003300. That gives a top byte of
     * 0xFF, red 0x00, green 0x33 and blue 0x00.
     */
    public static final RegistryObject<Item> TITANOSABOA_SPAWN_EGG = REGISTRY.register("titanosaboa_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.TITANOSABOA, -16764160, -16737997, new Item.Properties()));
    /**
     * Paths must be unique within REGISTRY. DeferredRegister rejects a repeated path with an
     * IllegalArgumentException while this initialiser runs, so copying a line without changing its
     * string breaks class loading.
     */
    public static final RegistryObject<Item> SPHYDRASAURUS_POISON = REGISTRY.register("sphydrasaurus_poison", () -> new SphydrasaurusPoisonItem());
    /**
     * This is a separate id from SPHYDRASAURUS_POISON even though the two paths share a prefix.
     * Ids are compared as whole strings, so the extra suffix is enough to keep them distinct.
     */
    public static final RegistryObject<Item> SPHYDRASAURUS_POISON_BOTTLE = REGISTRY.register("sphydrasaurus_poison_bottle", () -> new SphydrasaurusPoisonBottleItem());
    public static final RegistryObject<Item> POISON_INGOT = REGISTRY.register("poison_ingot", () -> new PoisonIngotItem());
    public static final RegistryObject<Item> POSION_AXE = REGISTRY.register("posion_axe", () -> new PosionAxeItem());
    /**
     * An armour set is four registrations, one for each nested class of the same outer class, and
     * each piece gets its own id with a piece suffix. Nothing here ties the pieces together, so
     * each one is a separate item with its own id.
     */
    public static final RegistryObject<Item> HYDRARMADURA_HELMET = REGISTRY.register("hydrarmadura_helmet", () -> new HydrarmaduraItem.Helmet());
    public static final RegistryObject<Item> HYDRARMADURA_CHESTPLATE = REGISTRY.register("hydrarmadura_chestplate", () -> new HydrarmaduraItem.Chestplate());
    public static final RegistryObject<Item> HYDRARMADURA_LEGGINGS = REGISTRY.register("hydrarmadura_leggings", () -> new HydrarmaduraItem.Leggings());
    public static final RegistryObject<Item> HYDRARMADURA_BOOTS = REGISTRY.register("hydrarmadura_boots", () -> new HydrarmaduraItem.Boots());
    /**
     * As with the set above, the four pieces are independent entries. One can be added, removed or
     * renamed without changing the other three registrations, but its id still has to match the
     * files that refer to it.
     */
    public static final RegistryObject<Item> SPINISHARMOR_HELMET = REGISTRY.register("spinisharmor_helmet", () -> new SpinisharmorItem.Helmet());
    public static final RegistryObject<Item> SPINISHARMOR_CHESTPLATE = REGISTRY.register("spinisharmor_chestplate", () -> new SpinisharmorItem.Chestplate());
    public static final RegistryObject<Item> SPINISHARMOR_LEGGINGS = REGISTRY.register("spinisharmor_leggings", () -> new SpinisharmorItem.Leggings());
    public static final RegistryObject<Item> SPINISHARMOR_BOOTS = REGISTRY.register("spinisharmor_boots", () -> new SpinisharmorItem.Boots());
    public static final RegistryObject<Item> SPINISH_SWORD = REGISTRY.register("spinish_sword", () -> new SpinishSwordItem());
    public static final RegistryObject<Item> SPINISHANDRE = REGISTRY.register("spinishandre", () -> new SpinishandreItem());
    public static final RegistryObject<Item> MAGMARMADURA_HELMET = REGISTRY.register("magmarmadura_helmet", () -> new MagmarmaduraItem.Helmet());
    public static final RegistryObject<Item> MAGMARMADURA_CHESTPLATE = REGISTRY.register("magmarmadura_chestplate", () -> new MagmarmaduraItem.Chestplate());
    public static final RegistryObject<Item> MAGMARMADURA_LEGGINGS = REGISTRY.register("magmarmadura_leggings", () -> new MagmarmaduraItem.Leggings());
    public static final RegistryObject<Item> MAGMARMADURA_BOOTS = REGISTRY.register("magmarmadura_boots", () -> new MagmarmaduraItem.Boots());
    /**
     * Where a line sits in this list only decides when REGISTRY queues it. It has no effect on the
     * id, so an ingot declared after the armour set is still available to anything that runs after
     * registration.
     */
    public static final RegistryObject<Item> MAGMA_INGOT = REGISTRY.register("magma_ingot", () -> new MagmaIngotItem());
    /**
     * The base colour -16764160 is the same as TITANOSABOA_SPAWN_EGG's, so only the spot colour
     * tells these two eggs apart.
     */
    public static final RegistryObject<Item> TYRAPNNOCAULUS_SPAWN_EGG = REGISTRY.register("tyrapnnocaulus_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.TYRAPNNOCAULUS, -16764160, -10066432, new Item.Properties()));
    public static final RegistryObject<Item> RZOMBS_SPAWN_EGG = REGISTRY.register("rzombs_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.RZOMBS, -16751053, -13408768, new Item.Properties()));
    public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
    /**
     * Every constant is typed RegistryObject<Item> rather than the concrete class. Callers that
     * need ForgeSpawnEggItem methods must cast the value returned by get(), and calling get()
     * before the item registry has fired throws because no object is present yet.
     */
    public static final RegistryObject<Item> GIGATHOMO_SPAWN_EGG = REGISTRY.register("gigathomo_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.GIGATHOMO, -6737152, -13421773, new Item.Properties()));
    public static final RegistryObject<Item> DINORIGOPITHECUS_SPAWN_EGG = REGISTRY.register("dinorigopithecus_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.DINORIGOPITHECUS, -10092544, -13421569, new Item.Properties()));
    public static final RegistryObject<Item> MESOTHITI_SPAWN_EGG = REGISTRY.register("mesothiti_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.MESOTHITI, -26266, -10066177, new Item.Properties()));
    /**
     * Field order decides the order in which register is called, and so the order in which
     * REGISTRY holds its entries. It does not place any item in a creative tab by itself.
     */
    public static final RegistryObject<Item> KINGDINO_SPAWN_EGG = REGISTRY.register("kingdino_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.KINGDINO, -16777165, -6750106, new Item.Properties()));
    /**
     * Like the other constructor-only items, the supplier here takes no properties, so any change
     * to this item is made inside SpeardinoItem.
     */
    public static final RegistryObject<Item> SPEARDINO = REGISTRY.register("speardino", () -> new SpeardinoItem());
    public static final RegistryObject<Item> MANUSCRITE = REGISTRY.register("manuscrite", () -> new ManuscriteItem());
    public static final RegistryObject<Item> GOJURAHEART = REGISTRY.register("gojuraheart", () -> new GojuraheartItem());
    public static final RegistryObject<Item> PURUSA_SPAWN_EGG = REGISTRY.register("purusa_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.PURUSA, -13408768, -16764160, new Item.Properties()));
    public static final RegistryObject<Item> PURUSALBI_SPAWN_EGG = REGISTRY.register("purusalbi_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.PURUSALBI, -3355444, -26113, new Item.Properties()));
    public static final RegistryObject<Item> GLIPTO_SPAWN_EGG = REGISTRY.register("glipto_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.GLIPTO, -6737152, -10079488, new Item.Properties()));
    public static final RegistryObject<Item> TITACTRIAN_SPAWN_EGG = REGISTRY.register("titactrian_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.TITACTRIAN, -10066330, -13210, new Item.Properties()));
    /**
     * This uses exactly the same two colour values as SPHYDRASAURUS_SPAWN_EGG, -10066432 and
     * -13421824, so the two eggs are tinted identically.
     */
    public static final RegistryObject<Item> STEBIO_SPAWN_EGG = REGISTRY.register("stebio_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.STEBIO, -10066432, -13421824, new Item.Properties()));
    /**
     * Each numbered egg points at its own entity field (STEBIO, STEBIO_2, STEBIO_3), and each of
     * those needs its own registered entity type. Sharing a prefix in the id does not link them.
     */
    public static final RegistryObject<Item> STEBIO_2_SPAWN_EGG = REGISTRY.register("stebio_2_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.STEBIO_2, -16751053, -16764160, new Item.Properties()));
    public static final RegistryObject<Item> STEBIO_3_SPAWN_EGG = REGISTRY.register("stebio_3_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.STEBIO_3, -10079488, -13421773, new Item.Properties()));
    public static final RegistryObject<Item> PARAH_SPAWN_EGG = REGISTRY.register("parah_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.PARAH, -16777165, -6684673, new Item.Properties()));
    public static final RegistryObject<Item> PARANEDE_SPAWN_EGG = REGISTRY.register("paranede_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.PARANEDE, -13434880, -26368, new Item.Properties()));
    public static final RegistryObject<Item> THERI_SPAWN_EGG = REGISTRY.register("theri_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.THERI, -10079488, -13159, new Item.Properties()));
    /**
     * The spot colour -16777216 is 0xFF000000, which sets only the top byte and leaves red, green
     * and blue at zero.
     */
    public static final RegistryObject<Item> BUTTERS_SPAWN_EGG = REGISTRY.register("butters_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.BUTTERS, -13434829, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> DIABLONI_SPAWN_EGG = REGISTRY.register("diabloni_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.DIABLONI, -52429, -13434880, new Item.Properties()));
    public static final RegistryObject<Item> PICHI_SPAWN_EGG = REGISTRY.register("pichi_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.PICHI, -15790318, -12434874, new Item.Properties()));
    public static final RegistryObject<Item> DESEGO_SPAWN_EGG = REGISTRY.register("desego_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.DESEGO, -3368704, -10066432, new Item.Properties()));
    public static final RegistryObject<Item> DEBILIX_SPAWN_EGG = REGISTRY.register("debilix_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.DEBILIX, -13434829, -16777165, new Item.Properties()));
    /**
     * This takes no arguments; its behaviour and any stack or food settings come entirely from
     * PepitadiamanteItem.
     */
    public static final RegistryObject<Item> PEPITADIAMANTE = REGISTRY.register("pepitadiamante", () -> new PepitadiamanteItem());
    public static final RegistryObject<Item> PEPIDAESMERALDA = REGISTRY.register("pepidaesmeralda", () -> new PepidaesmeraldaItem());
    public static final RegistryObject<Item> DIABLOPHANTEOPS_SPAWN_EGG = REGISTRY.register("diablophanteops_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.DIABLOPHANTEOPS, -13408768, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> DIABLOPHANTEOPS_2_SPAWN_EGG = REGISTRY.register("diablophanteops_2_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.DIABLOPHANTEOPS_2, -10066330, -13434880, new Item.Properties()));
    /**
     * The spot colour -256 is 0xFFFFFF00: red and green at 0xFF and blue at 0x00.
     */
    public static final RegistryObject<Item> ANKY_SPAWN_EGG = REGISTRY.register("anky_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.ANKY, -16777165, -256, new Item.Properties()));
    public static final RegistryObject<Item> SPINISHAGUA_SPAWN_EGG = REGISTRY.register("spinishagua_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.SPINISHAGUA, -16751002, -10092544, new Item.Properties()));
    public static final RegistryObject<Item> LIVIA_1_SPAWN_EGG = REGISTRY.register("livia_1_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.LIVIA_1, -16777216, -10066330, new Item.Properties()));
    public static final RegistryObject<Item> LIVIA_2_SPAWN_EGG = REGISTRY.register("livia_2_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.LIVIA_2, -3355444, -26215, new Item.Properties()));
    public static final RegistryObject<Item> MEGALO_1_SPAWN_EGG = REGISTRY.register("megalo_1_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.MEGALO_1, -10066330, -6737152, new Item.Properties()));
    public static final RegistryObject<Item> MEGALO_2_SPAWN_EGG = REGISTRY.register("megalo_2_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.MEGALO_2, -13434880, -6750208, new Item.Properties()));
    public static final RegistryObject<Item> SALA_1_SPAWN_EGG = REGISTRY.register("sala_1_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.SALA_1, -13950186, -13096672, new Item.Properties()));
    public static final RegistryObject<Item> SALA_2_SPAWN_EGG = REGISTRY.register("sala_2_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.SALA_2, -15455462, -14013875, new Item.Properties()));
    public static final RegistryObject<Item> ACRO_SPAWN_EGG = REGISTRY.register("acro_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.ACRO, -13421824, -3342439, new Item.Properties()));
    public static final RegistryObject<Item> DUNKLA_1_SPAWN_EGG = REGISTRY.register("dunkla_1_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.DUNKLA_1, -13434880, -6737152, new Item.Properties()));
    public static final RegistryObject<Item> DUNKLA_2_SPAWN_EGG = REGISTRY.register("dunkla_2_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.DUNKLA_2, -13434880, -10066330, new Item.Properties()));
    public static final RegistryObject<Item> DUNKLA_3_SPAWN_EGG = REGISTRY.register("dunkla_3_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.DUNKLA_3, -16764160, -13421824, new Item.Properties()));
    /**
     * This set registers its pieces the same way as the sets above. The chestplate line that
     * follows is split across two lines only because of its length.
     */
    public static final RegistryObject<Item> DEFINITIVEARMOR_1_HELMET = REGISTRY.register("definitivearmor_1_helmet", () -> new Definitivearmor1Item.Helmet());
    public static final RegistryObject<Item> DEFINITIVEARMOR_1_CHESTPLATE = REGISTRY.register("definitivearmor_1_chestplate",
            () -> new Definitivearmor1Item.Chestplate());
    public static final RegistryObject<Item> DEFINITIVEARMOR_1_LEGGINGS = REGISTRY.register("definitivearmor_1_leggings", () -> new Definitivearmor1Item.Leggings());
    public static final RegistryObject<Item> DEFINITIVEARMOR_1_BOOTS = REGISTRY.register("definitivearmor_1_boots", () -> new Definitivearmor1Item.Boots());
    /**
     * Each of the following plain items is registered once under its own path, and its supplier
     * builds a fresh instance when Forge asks.
     */
    public static final RegistryObject<Item> ACROSCALE = REGISTRY.register("acroscale", () -> new AcroscaleItem());
    public static final RegistryObject<Item> TITANUSINGOT = REGISTRY.register("titanusingot", () -> new TitanusingotItem());
    public static final RegistryObject<Item> BEASTSKIN = REGISTRY.register("beastskin", () -> new BeastskinItem());
    public static final RegistryObject<Item> TEETH = REGISTRY.register("teeth", () -> new TeethItem());
    public static final RegistryObject<Item> ROOSTUTAHRPLUMA = REGISTRY.register("roostutahrpluma", () -> new RoostutahrplumaItem());
    /**
     * The path is lowercase even though the class name is uppercase; only the path string becomes
     * the id.
     */
    public static final RegistryObject<Item> DEVTRY = REGISTRY.register("devtry", () -> new DEVTRYItem());
    public static final RegistryObject<Item> REXARMOR_HELMET = REGISTRY.register("rexarmor_helmet", () -> new RexarmorItem.Helmet());
    public static final RegistryObject<Item> REXARMOR_CHESTPLATE = REGISTRY.register("rexarmor_chestplate", () -> new RexarmorItem.Chestplate());
    public static final RegistryObject<Item> REXARMOR_LEGGINGS = REGISTRY.register("rexarmor_leggings", () -> new RexarmorItem.Leggings());
    public static final RegistryObject<Item> REXARMOR_BOOTS = REGISTRY.register("rexarmor_boots", () -> new RexarmorItem.Boots());
    /**
     * Like every egg here, this passes a new Item.Properties rather than a shared one. That way
     * settings changed on one egg's properties cannot spill into another.
     */
    public static final RegistryObject<Item> REX_SPAWN_EGG = REGISTRY.register("rex_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.REX, -16764160, -6710887, new Item.Properties()));
    public static final RegistryObject<Item> TITANUSBONE = REGISTRY.register("titanusbone", () -> new TitanusboneItem());
    public static final RegistryObject<Item> TITANUS_MEAL = REGISTRY.register("titanus_meal", () -> new TitanusMealItem());
    public static final RegistryObject<Item> REXRED_SPAWN_EGG = REGISTRY.register("rexred_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.REXRED, -15396068, -9172213, new Item.Properties()));
    /**
     * This is a plain item registered after REXRED_SPAWN_EGG; the order has no effect on whether
     * other code can use either constant after registration.
     */
    public static final RegistryObject<Item> REXSCALE = REGISTRY.register("rexscale", () -> new RexscaleItem());
    public static final RegistryObject<Item> TYRANNUS_UPGRADE = REGISTRY.register("tyrannus_upgrade", () -> new TyrannusUpgradeItem());
    public static final RegistryObject<Item> SPINO_SPAWN_EGG = REGISTRY.register("spino_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.SPINO, -13421824, -13434880, new Item.Properties()));
    public static final RegistryObject<Item> SPINO_2_SPAWN_EGG = REGISTRY.register("spino_2_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.SPINO_2, -16777165, -6710785, new Item.Properties()));
    public static final RegistryObject<Item> SPINOSCALE = REGISTRY.register("spinoscale", () -> new SpinoscaleItem());
    public static final RegistryObject<Item> SPINAGRUS_UPGRADE = REGISTRY.register("spinagrus_upgrade", () -> new SpinagrusUpgradeItem());
    /**
     * The four pieces are registered back to back, but each is looked up only through its own
     * constant.
     */
    public static final RegistryObject<Item> SPINOARMOR_HELMET = REGISTRY.register("spinoarmor_helmet", () -> new SpinoarmorItem.Helmet());
    public static final RegistryObject<Item> SPINOARMOR_CHESTPLATE = REGISTRY.register("spinoarmor_chestplate", () -> new SpinoarmorItem.Chestplate());
    public static final RegistryObject<Item> SPINOARMOR_LEGGINGS = REGISTRY.register("spinoarmor_leggings", () -> new SpinoarmorItem.Leggings());
    public static final RegistryObject<Item> SPINOARMOR_BOOTS = REGISTRY.register("spinoarmor_boots", () -> new SpinoarmorItem.Boots());
    public static final RegistryObject<Item> REXHAMMER = REGISTRY.register("rexhammer", () -> new RexhammerItem());
    public static final RegistryObject<Item> CUCHILLO = REGISTRY.register("cuchillo", () -> new CuchilloItem());
    public static final RegistryObject<Item> SPINOSWORD = REGISTRY.register("spinosword", () -> new SpinoswordItem());
    /**
     * This pair and CABALLO_2_SPAWN_EGG below pass identical colours, -7307925 and -12635095, so
     * their tints match and only their ids and entity references differ.
     */
    public static final RegistryObject<Item> CABALLO_SPAWN_EGG = REGISTRY.register("caballo_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.CABALLO, -7307925, -12635095, new Item.Properties()));
    public static final RegistryObject<Item> CABALLO_2_SPAWN_EGG = REGISTRY.register("caballo_2_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.CABALLO_2, -7307925, -12635095, new Item.Properties()));
    public static final RegistryObject<Item> PICHICORNIO_SPAWN_EGG = REGISTRY.register("pichicornio_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.PICHICORNIO, -1358125, -11924667, new Item.Properties()));
    public static final RegistryObject<Item> DEMDEM_SPAWN_EGG = REGISTRY.register("demdem_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.DEMDEM, -10079488, -26317, new Item.Properties()));
    public static final RegistryObject<Item> CHOCOBO_SPAWN_EGG = REGISTRY.register("chocobo_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.CHOCOBO, -3355648, -26317, new Item.Properties()));
    public static final RegistryObject<Item> DEMDEMPLUMA = REGISTRY.register("demdempluma", () -> new DemdemplumaItem());
    public static final RegistryObject<Item> GIGA_SPAWN_EGG = REGISTRY.register("giga_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.GIGA, -13421773, -10066330, new Item.Properties()));
    public static final RegistryObject<Item> GIGA_2_SPAWN_EGG = REGISTRY.register("giga_2_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.GIGA_2, -14478830, -4754143, new Item.Properties()));
    /**
     * The constructor takes no arguments; all of its settings come from its own class.
     */
    public static final RegistryObject<Item> GIGASCALE = REGISTRY.register("gigascale", () -> new GigascaleItem());
    public static final RegistryObject<Item> NAWARATA_UPGRADE = REGISTRY.register("nawarata_upgrade", () -> new NawarataUpgradeItem());
    public static final RegistryObject<Item> GIGAARMOR_HELMET = REGISTRY.register("gigaarmor_helmet", () -> new GigaarmorItem.Helmet());
    public static final RegistryObject<Item> GIGAARMOR_CHESTPLATE = REGISTRY.register("gigaarmor_chestplate", () -> new GigaarmorItem.Chestplate());
    public static final RegistryObject<Item> GIGAARMOR_LEGGINGS = REGISTRY.register("gigaarmor_leggings", () -> new GigaarmorItem.Leggings());
    public static final RegistryObject<Item> GIGAARMOR_BOOTS = REGISTRY.register("gigaarmor_boots", () -> new GigaarmorItem.Boots());
    public static final RegistryObject<Item> SHUNO_SPAWN_EGG = REGISTRY.register("shuno_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.SHUNO, -13408768, -13434880, new Item.Properties()));
    public static final RegistryObject<Item> SHUNO_2_SPAWN_EGG = REGISTRY.register("shuno_2_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.SHUNO_2, -16764160, -10092493, new Item.Properties()));
    public static final RegistryObject<Item> DUDU_SPAWN_EGG = REGISTRY.register("dudu_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.DUDU, -10079488, -6737152, new Item.Properties()));
    public static final RegistryObject<Item> DEINO_SPAWN_EGG = REGISTRY.register("deino_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.DEINO, -16777165, -13434880, new Item.Properties()));
    public static final RegistryObject<Item> DEINO_2_SPAWN_EGG = REGISTRY.register("deino_2_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.DEINO_2, -13421773, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> DILO_SPAWN_EGG = REGISTRY.register("dilo_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.DILO, -16764058, -4802947, new Item.Properties()));
    /**
     * The base colour -1 is 0xFFFFFFFF, with every byte at its maximum, so red, green and blue are
     * all 0xFF. YUTITAM_SPAWN_EGG below uses the same base and differs only in its spot colour.
     */
    public static final RegistryObject<Item> YUTI_SPAWN_EGG = REGISTRY.register("yuti_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.YUTI, -1, -13434880, new Item.Properties()));
    public static final RegistryObject<Item> YUTITAM_SPAWN_EGG = REGISTRY.register("yutitam_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.YUTITAM, -1, -10343582, new Item.Properties()));
    public static final RegistryObject<Item> ARRENDA_SPAWN_EGG = REGISTRY.register("arrenda_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.ARRENDA, -13944483, -15592938, new Item.Properties()));
    public static final RegistryObject<Item> CROW_SPAWN_EGG = REGISTRY.register("crow_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.CROW, -16777165, -16777216, new Item.Properties()));
    /**
     * The two numbered paths are separate ids built from separate classes, and neither refers to
     * the other.
     */
    public static final RegistryObject<Item> YUTIFEATHER_1 = REGISTRY.register("yutifeather_1", () -> new Yutifeather1Item());
    public static final RegistryObject<Item> YUTIFEATHER_2 = REGISTRY.register("yutifeather_2", () -> new Yutifeather2Item());
    public static final RegistryObject<Item> YUTIARMOR_HELMET = REGISTRY.register("yutiarmor_helmet", () -> new YutiarmorItem.Helmet());
    public static final RegistryObject<Item> YUTIARMOR_CHESTPLATE = REGISTRY.register("yutiarmor_chestplate", () -> new YutiarmorItem.Chestplate());
    public static final RegistryObject<Item> YUTIARMOR_LEGGINGS = REGISTRY.register("yutiarmor_leggings", () -> new YutiarmorItem.Leggings());
    public static final RegistryObject<Item> YUTIARMOR_BOOTS = REGISTRY.register("yutiarmor_boots", () -> new YutiarmorItem.Boots());
    public static final RegistryObject<Item> YUTISWORD = REGISTRY.register("yutisword", () -> new YutiswordItem());
    /**
     * These four entries share a name prefix but are four unrelated registrations, each with its
     * own class and id.
     */
    public static final RegistryObject<Item> TITANUS_SET_PICKAXE = REGISTRY.register("titanus_set_pickaxe", () -> new TitanusSetPickaxeItem());
    public static final RegistryObject<Item> TITANUS_SET_AXE = REGISTRY.register("titanus_set_axe", () -> new TitanusSetAxeItem());
    public static final RegistryObject<Item> TITANUS_SET_SWORD = REGISTRY.register("titanus_set_sword", () -> new TitanusSetSwordItem());
    public static final RegistryObject<Item> TITANUS_SET_SHOVEL = REGISTRY.register("titanus_set_shovel", () -> new TitanusSetShovelItem());
    public static final RegistryObject<Item> DUDUREX_SPAWN_EGG = REGISTRY.register("dudurex_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.DUDUREX, -10088448, -6746368, new Item.Properties()));
    public static final RegistryObject<Item> CERA_SPAWN_EGG = REGISTRY.register("cera_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.CERA, -14014945, -9738922, new Item.Properties()));
    public static final RegistryObject<Item> CERA_2_SPAWN_EGG = REGISTRY.register("cera_2_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.CERA_2, -14476006, -12961224, new Item.Properties()));
    public static final RegistryObject<Item> DIMETRO_SPAWN_EGG = REGISTRY.register("dimetro_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.DIMETRO, -14931168, -9665164, new Item.Properties()));
    public static final RegistryObject<Item> CERA_3_SPAWN_EGG = REGISTRY.register("cera_3_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.CERA_3, -11650536, -13096656, new Item.Properties()));
    /**
     * Any new entry must run before the item registry event. After that event has fired,
     * DeferredRegister.register throws for new names, so new items belong here as further static
     * fields.
     */
    public static final RegistryObject<Item> TRIKE_SPAWN_EGG = REGISTRY.register("trike_spawn_egg",
            () -> new ForgeSpawnEggItem(VvariantsOfTitansModEntities.TRIKE, -13424610, -8690344, new Item.Properties()));
}
