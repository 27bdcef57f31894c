/*
 * Declares every item of the andycats_flowers namespace as a static RegistryObject handle on one
 * Forge DeferredRegister: an item for each flower block, plus eight standalone dye items. Flower
 * fields go through two private helpers, block for one-high blocks and doubleBlock for two-high
 * ones, which name the item after the path of the block's own id and defer building it until the
 * item registration event. Field initializers run top to bottom during class initialization, so
 * REGISTRY must exist before the first helper call and entries reach it in declaration order.
 * Other code reads the items through get() on these handles once registration has run.
 */
package net.mcreator.andycatsflowers.init;

import net.mcreator.andycatsflowers.item.CrimsonDyeItem;
import net.mcreator.andycatsflowers.item.IceBlueDyeItem;
import net.mcreator.andycatsflowers.item.LightPinkDyeItem;
import net.mcreator.andycatsflowers.item.LilacDyeItem;
import net.mcreator.andycatsflowers.item.MaroonDyeItem;
import net.mcreator.andycatsflowers.item.MixedDyeItem;
import net.mcreator.andycatsflowers.item.NavyDyeItem;
import net.mcreator.andycatsflowers.item.PeachDyeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the class is only a holder. The first access to any field runs the
 * whole initializer below. Every helper call evaluates AndycatsFlowersModBlocks and
 * AndycatsFlowersModTabs fields as arguments, so that first access also forces both of those
 * classes to initialize. Their block handles and tab objects therefore have to be ready before
 * this class finishes loading. That loading has to happen before the item registration event,
 * because REGISTRY can only be attached to an event bus once it exists.
 */
public class AndycatsFlowersModItems {
    /**
     * Single deferred register on the Forge item registry for the andycats_flowers namespace, so
     * each name passed to it becomes the full id andycats_flowers:<name>. It must stay the first
     * field: the helpers call REGISTRY.register while the initializers below run, and a field
     * declared after them would still be null then, making class initialization fail. No item
     * object exists until this register is attached to a mod event bus and the item registration
     * event arrives. Only then are the stored suppliers called and the handles below filled in.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "andycats_flowers");
    /**
     * Trace of the first entry: block(...) asks the block handle for its id, for example
     * andycats_flowers:orange_cosmos if that is the name the block was registered under. It keeps
     * only the path orange_cosmos and stores a supplier under that name here. The item id
     * therefore matches the block's id path no matter what this Java field is called. The handle
     * itself stays empty until registration, so calling ORANGE_COSMOS.get() during class loading
     * would throw instead of returning an item.
     */
    public static final RegistryObject<Item> ORANGE_COSMOS = block(AndycatsFlowersModBlocks.ORANGE_COSMOS,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_FLOWERS);
    /**
     * Tall forms go through doubleBlock instead, so this item is a DoubleHighBlockItem wrapping
     * the tall block. Its name comes from that tall block's own id path, not from the short
     * form's, so the two items of a pair are named and built independently. Using block() here
     * would still register the tall block's item and let it be placed, but as a plain BlockItem,
     * without the upper-cell handling that doubleBlock's item class provides.
     */
    public static final RegistryObject<Item> TALL_ORANGE_COSMOS = doubleBlock(
            AndycatsFlowersModBlocks.TALL_ORANGE_COSMOS, AndycatsFlowersModTabs.TAB_ANDY_CATS_FLOWERS);
    /**
     * Pink pair, same shape as orange: the short form goes through block() and the tall form
     * through doubleBlock(), both listed in TAB_ANDY_CATS_FLOWERS. Nothing in this code links a
     * short item to its tall partner; each is an independent registry entry. Renaming, removing or
     * moving one in the block registry therefore changes only that item, provided the resulting id
     * paths stay unique across the whole register.
     */
    public static final RegistryObject<Item> PINK_COSMOS = block(AndycatsFlowersModBlocks.PINK_COSMOS,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_FLOWERS);
    /**
     * Field names here mirror the block field names one for one, but the compiler checks neither
     * that match nor that the helper fits the block. A TALL_ handle passed to block(), or a short
     * one passed to doubleBlock(), would compile and register without complaint; only the item
     * type would differ.
     */
    public static final RegistryObject<Item> TALL_PINK_COSMOS = doubleBlock(AndycatsFlowersModBlocks.TALL_PINK_COSMOS,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_FLOWERS);
    /**
     * Mixed cosmos closes the main-tab cosmos group at six entries, three kinds each with a tall
     * form. The tab argument only decides which creative tab lists the item, and it is stored into
     * the Item.Properties when the supplier runs. Moving an item to the other tab therefore means
     * editing just that argument. The registry id stays the same, and so does every saved stack or
     * data-driven recipe that refers to the item by id.
     */
    public static final RegistryObject<Item> MIXED_COSMOS = block(AndycatsFlowersModBlocks.MIXED_COSMOS,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_FLOWERS);
    public static final RegistryObject<Item> TALL_MIXED_COSMOS = doubleBlock(AndycatsFlowersModBlocks.TALL_MIXED_COSMOS,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_FLOWERS);
    /**
     * Main-tab echinacea comes in magenta, red and mixed, each short and tall, six entries through
     * TALL_MIXED_ECHINACEA. The dyed section further down adds seventeen more echinacea colours
     * but none of these three. The same holds for every family split across the two tabs: a given
     * colour of a flower appears in one tab only. Wrapping a block handle a second time would
     * register its id path twice on this single register, which DeferredRegister rejects with an
     * exception.
     */
    public static final RegistryObject<Item> MAGENTA_ECHINACEA = block(AndycatsFlowersModBlocks.MAGENTA_ECHINACEA,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_FLOWERS);
    public static final RegistryObject<Item> TALL_MAGENTA_ECHINACEA = doubleBlock(
            AndycatsFlowersModBlocks.TALL_MAGENTA_ECHINACEA, AndycatsFlowersModTabs.TAB_ANDY_CATS_FLOWERS);
    public static final RegistryObject<Item> RED_ECHINACEA = block(AndycatsFlowersModBlocks.RED_ECHINACEA,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_FLOWERS);
    public static final RegistryObject<Item> TALL_RED_ECHINACEA = doubleBlock(
            AndycatsFlowersModBlocks.TALL_RED_ECHINACEA, AndycatsFlowersModTabs.TAB_ANDY_CATS_FLOWERS);
    /**
     * Both mixed entries in the main tab, this one and MIXED_COSMOS, are ordinary block() and
     * doubleBlock() registrations. The class gives them no special handling, and nothing here
     * connects them to MIXED_DYE further down.
     */
    public static final RegistryObject<Item> MIXED_ECHINACEA = block(AndycatsFlowersModBlocks.MIXED_ECHINACEA,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_FLOWERS);
    public static final RegistryObject<Item> TALL_MIXED_ECHINACEA = doubleBlock(
            AndycatsFlowersModBlocks.TALL_MIXED_ECHINACEA, AndycatsFlowersModTabs.TAB_ANDY_CATS_FLOWERS);
    /**
     * Daffodils are the one main-tab family laid out with both short forms first, yellow then
     * white, followed by both tall forms. Static initializers run in source order, so this only
     * changes the order in which the four entries are handed to REGISTRY. Each entry still gets
     * the helper and tab written on its own line. Nothing shown depends on a tall item directly
     * following its short form.
     */
    public static final RegistryObject<Item> YELLOW_DAFFODIL = block(AndycatsFlowersModBlocks.YELLOW_DAFFODIL,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_FLOWERS);
    public static final RegistryObject<Item> WHITE_DAFFODIL = block(AndycatsFlowersModBlocks.WHITE_DAFFODIL,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_FLOWERS);
    public static final RegistryObject<Item> TALL_YELLOW_DAFFODIL = doubleBlock(
            AndycatsFlowersModBlocks.TALL_YELLOW_DAFFODIL, AndycatsFlowersModTabs.TAB_ANDY_CATS_FLOWERS);
    public static final RegistryObject<Item> TALL_WHITE_DAFFODIL = doubleBlock(
            AndycatsFlowersModBlocks.TALL_WHITE_DAFFODIL, AndycatsFlowersModTabs.TAB_ANDY_CATS_FLOWERS);
    /**
     * Main-tab calla lilies come in red, white and purple, each with a tall form, six entries in
     * all. The sixteen dyed calla lily colours further down exclude these three. The short forms
     * here yield plain BlockItems, which place their block into the target cell only and leave the
     * cell above as it was.
     */
    public static final RegistryObject<Item> RED_CALLA_LILY = block(AndycatsFlowersModBlocks.RED_CALLA_LILY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_FLOWERS);
    public static final RegistryObject<Item> TALL_RED_CALLA_LILY = doubleBlock(
            AndycatsFlowersModBlocks.TALL_RED_CALLA_LILY, AndycatsFlowersModTabs.TAB_ANDY_CATS_FLOWERS);
    public static final RegistryObject<Item> WHITE_CALLA_LILY = block(AndycatsFlowersModBlocks.WHITE_CALLA_LILY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_FLOWERS);
    public static final RegistryObject<Item> TALL_WHITE_CALLA_LILY = doubleBlock(
            AndycatsFlowersModBlocks.TALL_WHITE_CALLA_LILY, AndycatsFlowersModTabs.TAB_ANDY_CATS_FLOWERS);
    public static final RegistryObject<Item> PURPLE_CALLA_LILY = block(AndycatsFlowersModBlocks.PURPLE_CALLA_LILY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_FLOWERS);
    public static final RegistryObject<Item> TALL_PURPLE_CALLA_LILY = doubleBlock(
            AndycatsFlowersModBlocks.TALL_PURPLE_CALLA_LILY, AndycatsFlowersModTabs.TAB_ANDY_CATS_FLOWERS);
    /**
     * Cape aloe is a single-colour family: one short entry and one tall entry, with no colour
     * prefix in either field name. It is one of the main-tab families with no counterpart in
     * TAB_ANDY_CATS_DYED_FLOWERS, along with iris, cowslip, baneberry and the standalone big leaf.
     */
    public static final RegistryObject<Item> CAPE_ALOE = block(AndycatsFlowersModBlocks.CAPE_ALOE,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_FLOWERS);
    public static final RegistryObject<Item> TALL_CAPE_ALOE = doubleBlock(AndycatsFlowersModBlocks.TALL_CAPE_ALOE,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_FLOWERS);
    /**
     * Gladiolus comes in red, purple and yellow, short and tall, six entries; the sixteen dyed
     * gladiolus colours further down exclude all three. As with every pair here, these fields read
     * their block handles only for the id at this point. block.get() inside the supplier runs
     * later, after the block registry has been filled, since Forge registers blocks before items.
     */
    public static final RegistryObject<Item> RED_GLADIOLUS = block(AndycatsFlowersModBlocks.RED_GLADIOLUS,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_FLOWERS);
    public static final RegistryObject<Item> TALL_RED_GLADIOLUS = doubleBlock(
            AndycatsFlowersModBlocks.TALL_RED_GLADIOLUS, AndycatsFlowersModTabs.TAB_ANDY_CATS_FLOWERS);
    public static final RegistryObject<Item> PURPLE_GLADIOLUS = block(AndycatsFlowersModBlocks.PURPLE_GLADIOLUS,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_FLOWERS);
    public static final RegistryObject<Item> TALL_PURPLE_GLADIOLUS = doubleBlock(
            AndycatsFlowersModBlocks.TALL_PURPLE_GLADIOLUS, AndycatsFlowersModTabs.TAB_ANDY_CATS_FLOWERS);
    public static final RegistryObject<Item> YELLOW_GLADIOLUS = block(AndycatsFlowersModBlocks.YELLOW_GLADIOLUS,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_FLOWERS);
    public static final RegistryObject<Item> TALL_YELLOW_GLADIOLUS = doubleBlock(
            AndycatsFlowersModBlocks.TALL_YELLOW_GLADIOLUS, AndycatsFlowersModTabs.TAB_ANDY_CATS_FLOWERS);
    /**
     * Two irises, blue and purple, each paired with a tall form. Neither colour reappears in the
     * dyed tab, so these four entries make up the whole iris family. The handle fields are public
     * static final, so other code can hold them at any time. Only resolving a handle with get()
     * has to wait for registration.
     */
    public static final RegistryObject<Item> BLUE_IRIS = block(AndycatsFlowersModBlocks.BLUE_IRIS,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_FLOWERS);
    public static final RegistryObject<Item> TALL_BLUE_IRIS = doubleBlock(AndycatsFlowersModBlocks.TALL_BLUE_IRIS,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_FLOWERS);
    public static final RegistryObject<Item> PURPLE_IRIS = block(AndycatsFlowersModBlocks.PURPLE_IRIS,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_FLOWERS);
    public static final RegistryObject<Item> TALL_PURPLE_IRIS = doubleBlock(AndycatsFlowersModBlocks.TALL_PURPLE_IRIS,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_FLOWERS);
    /**
     * Cowslip comes in yellow and blue, short and tall, four entries with no dyed counterparts. If
     * one of these blocks were renamed in the block registry, the item id would follow on the next
     * launch, because the name is read from the block handle here rather than written out. Worlds
     * saved under the old id would then no longer match this item.
     */
    public static final RegistryObject<Item> YELLOW_COWSLIP = block(AndycatsFlowersModBlocks.YELLOW_COWSLIP,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_FLOWERS);
    public static final RegistryObject<Item> TALL_YELLOW_COWSLIP = doubleBlock(
            AndycatsFlowersModBlocks.TALL_YELLOW_COWSLIP, AndycatsFlowersModTabs.TAB_ANDY_CATS_FLOWERS);
    public static final RegistryObject<Item> BLUE_COWSLIP = block(AndycatsFlowersModBlocks.BLUE_COWSLIP,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_FLOWERS);
    public static final RegistryObject<Item> TALL_BLUE_COWSLIP = doubleBlock(
            AndycatsFlowersModBlocks.TALL_BLUE_COWSLIP, AndycatsFlowersModTabs.TAB_ANDY_CATS_FLOWERS);
    /**
     * Main-tab mallow is maroon and pink, paired short and tall. The seventeen dyed mallow colours
     * further down leave out these two, keeping each colour of the family in a single tab. These
     * are the only maroon entries in TAB_ANDY_CATS_FLOWERS; every other maroon flower is listed in
     * the dyed tab.
     */
    public static final RegistryObject<Item> MAROON_MALLOW = block(AndycatsFlowersModBlocks.MAROON_MALLOW,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_FLOWERS);
    public static final RegistryObject<Item> TALL_MAROON_MALLOW = doubleBlock(
            AndycatsFlowersModBlocks.TALL_MAROON_MALLOW, AndycatsFlowersModTabs.TAB_ANDY_CATS_FLOWERS);
    public static final RegistryObject<Item> PINK_MALLOW = block(AndycatsFlowersModBlocks.PINK_MALLOW,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_FLOWERS);
    public static final RegistryObject<Item> TALL_PINK_MALLOW = doubleBlock(
            AndycatsFlowersModBlocks.TALL_PINK_MALLOW, AndycatsFlowersModTabs.TAB_ANDY_CATS_FLOWERS);
    /**
     * Baneberry comes in white and red, short and tall, four entries, and like iris and cowslip it
     * has no dyed counterpart. Each entry creates its item inside the supplier, so a fresh item
     * object and a fresh Item.Properties are built whenever the supplier is called. No item or
     * properties object is shared between fields.
     */
    public static final RegistryObject<Item> WHITE_BANEBERRY = block(AndycatsFlowersModBlocks.WHITE_BANEBERRY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_FLOWERS);
    public static final RegistryObject<Item> TALL_WHITE_BANEBERRY = doubleBlock(
            AndycatsFlowersModBlocks.TALL_WHITE_BANEBERRY, AndycatsFlowersModTabs.TAB_ANDY_CATS_FLOWERS);
    public static final RegistryObject<Item> RED_BANEBERRY = block(AndycatsFlowersModBlocks.RED_BANEBERRY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_FLOWERS);
    public static final RegistryObject<Item> TALL_RED_BANEBERRY = doubleBlock(
            AndycatsFlowersModBlocks.TALL_RED_BANEBERRY, AndycatsFlowersModTabs.TAB_ANDY_CATS_FLOWERS);
    /**
     * Main-tab commelina comes in light blue and blue with tall forms, four entries; the seventeen
     * dyed commelina colours leave these two out. This is the last paired group in
     * TAB_ANDY_CATS_FLOWERS. Every main-tab entry so far belongs to a short and tall pair; the
     * four daffodil entries are also pairs, only in a different order. The one exception is big
     * leaf below.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_COMMELINA = block(AndycatsFlowersModBlocks.LIGHT_BLUE_COMMELINA,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_FLOWERS);
    public static final RegistryObject<Item> TALL_LIGHT_BLUE_COMMELINA = doubleBlock(
            AndycatsFlowersModBlocks.TALL_LIGHT_BLUE_COMMELINA, AndycatsFlowersModTabs.TAB_ANDY_CATS_FLOWERS);
    public static final RegistryObject<Item> BLUE_COMMELINA = block(AndycatsFlowersModBlocks.BLUE_COMMELINA,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_FLOWERS);
    public static final RegistryObject<Item> TALL_BLUE_COMMELINA = doubleBlock(
            AndycatsFlowersModBlocks.TALL_BLUE_COMMELINA, AndycatsFlowersModTabs.TAB_ANDY_CATS_FLOWERS);
    /**
     * Big leaf is the only main-tab entry without a tall form and without a colour in its name,
     * and it uses block(), giving a plain BlockItem. It is the 51st and last entry listed in
     * TAB_ANDY_CATS_FLOWERS: 26 of those entries go through block() and 25 through doubleBlock().
     */
    public static final RegistryObject<Item> BIG_LEAF = block(AndycatsFlowersModBlocks.BIG_LEAF,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_FLOWERS);
    /**
     * Every flower entry from here on passes TAB_ANDY_CATS_DYED_FLOWERS, and that argument is the
     * only thing separating these entries from the main-tab ones in this code. Each family below
     * lists its colours in one shared sequence, with each family skipping some of them: black,
     * maroon, crimson, red, orange, peach, yellow, lime, cyan, ice blue, light blue, blue, navy,
     * purple, magenta, lilac, white, light pink, pink. Cosmos comes first with seventeen colours,
     * short and tall, 34 entries ending at TALL_LIGHT_PINK_COSMOS.
     */
    public static final RegistryObject<Item> BLACK_COSMOS = block(AndycatsFlowersModBlocks.BLACK_COSMOS,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    /**
     * In every dyed pair, the tall field is the short field's name with TALL_ in front, and both
     * halves pass the same tab. The code does not enforce this; it is only the layout followed. A
     * different tab on one half would simply list that item in the other tab.
     */
    public static final RegistryObject<Item> TALL_BLACK_COSMOS = doubleBlock(
            AndycatsFlowersModBlocks.TALL_BLACK_COSMOS, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    /**
     * A dyed entry resolves exactly like a main-tab one. For MAROON_COSMOS, the helper takes the
     * path of the MAROON_COSMOS block's id, registers the supplier under it, and later builds new
     * BlockItem(that block, properties with TAB_ANDY_CATS_DYED_FLOWERS). The word dyed lives only
     * in the tab's field name. Nothing here changes the block, its look or its behaviour, which
     * all come from the block itself.
     */
    public static final RegistryObject<Item> MAROON_COSMOS = block(AndycatsFlowersModBlocks.MAROON_COSMOS,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_MAROON_COSMOS = doubleBlock(
            AndycatsFlowersModBlocks.TALL_MAROON_COSMOS, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> CRIMSON_COSMOS = block(AndycatsFlowersModBlocks.CRIMSON_COSMOS,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_CRIMSON_COSMOS = doubleBlock(
            AndycatsFlowersModBlocks.TALL_CRIMSON_COSMOS, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> RED_COSMOS = block(AndycatsFlowersModBlocks.RED_COSMOS,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_RED_COSMOS = doubleBlock(AndycatsFlowersModBlocks.TALL_RED_COSMOS,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> PEACH_COSMOS = block(AndycatsFlowersModBlocks.PEACH_COSMOS,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_PEACH_COSMOS = doubleBlock(
            AndycatsFlowersModBlocks.TALL_PEACH_COSMOS, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> YELLOW_COSMOS = block(AndycatsFlowersModBlocks.YELLOW_COSMOS,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_YELLOW_COSMOS = doubleBlock(
            AndycatsFlowersModBlocks.TALL_YELLOW_COSMOS, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LIME_COSMOS = block(AndycatsFlowersModBlocks.LIME_COSMOS,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_LIME_COSMOS = doubleBlock(
            AndycatsFlowersModBlocks.TALL_LIME_COSMOS, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> CYAN_COSMOS = block(AndycatsFlowersModBlocks.CYAN_COSMOS,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_CYAN_COSMOS = doubleBlock(
            AndycatsFlowersModBlocks.TALL_CYAN_COSMOS, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> ICE_BLUE_COSMOS = block(AndycatsFlowersModBlocks.ICE_BLUE_COSMOS,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_ICE_BLUE_COSMOS = doubleBlock(
            AndycatsFlowersModBlocks.TALL_ICE_BLUE_COSMOS, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LIGHT_BLUE_COSMOS = block(AndycatsFlowersModBlocks.LIGHT_BLUE_COSMOS,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_LIGHT_BLUE_COSMOS = doubleBlock(
            AndycatsFlowersModBlocks.TALL_LIGHT_BLUE_COSMOS, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> BLUE_COSMOS = block(AndycatsFlowersModBlocks.BLUE_COSMOS,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_BLUE_COSMOS = doubleBlock(
            AndycatsFlowersModBlocks.TALL_BLUE_COSMOS, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    /**
     * Navy, ice blue, lilac, maroon, crimson, light pink and peach are the colours that also have
     * a dye item at the end of this class, alongside mixed. This code registers the dyes and the
     * flowers independently, and neither registration reads the other, so either can be removed
     * without breaking the other's entry.
     */
    public static final RegistryObject<Item> NAVY_COSMOS = block(AndycatsFlowersModBlocks.NAVY_COSMOS,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_NAVY_COSMOS = doubleBlock(
            AndycatsFlowersModBlocks.TALL_NAVY_COSMOS, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> PURPLE_COSMOS = block(AndycatsFlowersModBlocks.PURPLE_COSMOS,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_PURPLE_COSMOS = doubleBlock(
            AndycatsFlowersModBlocks.TALL_PURPLE_COSMOS, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> MAGENTA_COSMOS = block(AndycatsFlowersModBlocks.MAGENTA_COSMOS,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_MAGENTA_COSMOS = doubleBlock(
            AndycatsFlowersModBlocks.TALL_MAGENTA_COSMOS, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LILAC_COSMOS = block(AndycatsFlowersModBlocks.LILAC_COSMOS,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_LILAC_COSMOS = doubleBlock(
            AndycatsFlowersModBlocks.TALL_LILAC_COSMOS, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> WHITE_COSMOS = block(AndycatsFlowersModBlocks.WHITE_COSMOS,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_WHITE_COSMOS = doubleBlock(
            AndycatsFlowersModBlocks.TALL_WHITE_COSMOS, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LIGHT_PINK_COSMOS = block(AndycatsFlowersModBlocks.LIGHT_PINK_COSMOS,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_LIGHT_PINK_COSMOS = doubleBlock(
            AndycatsFlowersModBlocks.TALL_LIGHT_PINK_COSMOS, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    /**
     * Dyed echinacea has seventeen colours, each a short block() entry followed by its tall
     * doubleBlock() entry, 34 entries ending at TALL_PINK_ECHINACEA. The one exception to the
     * short-then-tall order is white. Together with the six main-tab entries, this gives 40
     * echinacea items, all in this one register.
     */
    public static final RegistryObject<Item> BLACK_ECHINACEA = block(AndycatsFlowersModBlocks.BLACK_ECHINACEA,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_BLACK_ECHINACEA = doubleBlock(
            AndycatsFlowersModBlocks.TALL_BLACK_ECHINACEA, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> MAROON_ECHINACEA = block(AndycatsFlowersModBlocks.MAROON_ECHINACEA,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_MAROON_ECHINACEA = doubleBlock(
            AndycatsFlowersModBlocks.TALL_MAROON_ECHINACEA, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> CRIMSON_ECHINACEA = block(AndycatsFlowersModBlocks.CRIMSON_ECHINACEA,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_CRIMSON_ECHINACEA = doubleBlock(
            AndycatsFlowersModBlocks.TALL_CRIMSON_ECHINACEA, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> ORANGE_ECHINACEA = block(AndycatsFlowersModBlocks.ORANGE_ECHINACEA,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_ORANGE_ECHINACEA = doubleBlock(
            AndycatsFlowersModBlocks.TALL_ORANGE_ECHINACEA, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> PEACH_ECHINACEA = block(AndycatsFlowersModBlocks.PEACH_ECHINACEA,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_PEACH_ECHINACEA = doubleBlock(
            AndycatsFlowersModBlocks.TALL_PEACH_ECHINACEA, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> YELLOW_ECHINACEA = block(AndycatsFlowersModBlocks.YELLOW_ECHINACEA,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_YELLOW_ECHINACEA = doubleBlock(
            AndycatsFlowersModBlocks.TALL_YELLOW_ECHINACEA, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LIME_ECHINACEA = block(AndycatsFlowersModBlocks.LIME_ECHINACEA,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_LIME_ECHINACEA = doubleBlock(
            AndycatsFlowersModBlocks.TALL_LIME_ECHINACEA, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> CYAN_ECHINACEA = block(AndycatsFlowersModBlocks.CYAN_ECHINACEA,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_CYAN_ECHINACEA = doubleBlock(
            AndycatsFlowersModBlocks.TALL_CYAN_ECHINACEA, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> ICE_BLUE_ECHINACEA = block(AndycatsFlowersModBlocks.ICE_BLUE_ECHINACEA,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_ICE_BLUE_ECHINACEA = doubleBlock(
            AndycatsFlowersModBlocks.TALL_ICE_BLUE_ECHINACEA, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LIGHT_BLUE_ECHINACEA = block(AndycatsFlowersModBlocks.LIGHT_BLUE_ECHINACEA,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_LIGHT_BLUE_ECHINACEA = doubleBlock(
            AndycatsFlowersModBlocks.TALL_LIGHT_BLUE_ECHINACEA, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> BLUE_ECHINACEA = block(AndycatsFlowersModBlocks.BLUE_ECHINACEA,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_BLUE_ECHINACEA = doubleBlock(
            AndycatsFlowersModBlocks.TALL_BLUE_ECHINACEA, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> NAVY_ECHINACEA = block(AndycatsFlowersModBlocks.NAVY_ECHINACEA,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_NAVY_ECHINACEA = doubleBlock(
            AndycatsFlowersModBlocks.TALL_NAVY_ECHINACEA, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> PURPLE_ECHINACEA = block(AndycatsFlowersModBlocks.PURPLE_ECHINACEA,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_PURPLE_ECHINACEA = doubleBlock(
            AndycatsFlowersModBlocks.TALL_PURPLE_ECHINACEA, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LILAC_ECHINACEA = block(AndycatsFlowersModBlocks.LILAC_ECHINACEA,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_LILAC_ECHINACEA = doubleBlock(
            AndycatsFlowersModBlocks.TALL_LILAC_ECHINACEA, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    /**
     * Here the tall white echinacea is declared before the short one, the only dyed pair in that
     * order. Field initializers run in source order, so TALL_WHITE_ECHINACEA reaches REGISTRY
     * first. Each entry is still registered under its own block's id path with its own helper, so
     * the swap changes only the sequence, not names, item types or tab.
     */
    public static final RegistryObject<Item> TALL_WHITE_ECHINACEA = doubleBlock(
            AndycatsFlowersModBlocks.TALL_WHITE_ECHINACEA, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> WHITE_ECHINACEA = block(AndycatsFlowersModBlocks.WHITE_ECHINACEA,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LIGHT_PINK_ECHINACEA = block(
            AndycatsFlowersModBlocks.LIGHT_PINK_ECHINACEA, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_LIGHT_PINK_ECHINACEA = doubleBlock(
            AndycatsFlowersModBlocks.TALL_LIGHT_PINK_ECHINACEA, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> PINK_ECHINACEA = block(AndycatsFlowersModBlocks.PINK_ECHINACEA,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_PINK_ECHINACEA = doubleBlock(
            AndycatsFlowersModBlocks.TALL_PINK_ECHINACEA, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    /**
     * Dyed daffodils have seventeen colours, short and tall, 34 entries ending at
     * TALL_PINK_DAFFODIL. With the four main-tab entries, that makes 38 daffodil items. Every tall
     * item here wraps whatever block its tall handle resolves to at registration time, so the item
     * always places exactly that block. Changing which block an item places means changing the
     * handle passed in its initializer.
     */
    public static final RegistryObject<Item> BLACK_DAFFODIL = block(AndycatsFlowersModBlocks.BLACK_DAFFODIL,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_BLACK_DAFFODIL = doubleBlock(
            AndycatsFlowersModBlocks.TALL_BLACK_DAFFODIL, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> MAROON_DAFFODIL = block(AndycatsFlowersModBlocks.MAROON_DAFFODIL,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_MAROON_DAFFODIL = doubleBlock(
            AndycatsFlowersModBlocks.TALL_MAROON_DAFFODIL, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> CRIMSON_DAFFODIL = block(AndycatsFlowersModBlocks.CRIMSON_DAFFODIL,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_CRIMSON_DAFFODIL = doubleBlock(
            AndycatsFlowersModBlocks.TALL_CRIMSON_DAFFODIL, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> RED_DAFFODIL = block(AndycatsFlowersModBlocks.RED_DAFFODIL,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_RED_DAFFODIL = doubleBlock(
            AndycatsFlowersModBlocks.TALL_RED_DAFFODIL, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> ORANGE_DAFFODIL = block(AndycatsFlowersModBlocks.ORANGE_DAFFODIL,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_ORANGE_DAFFODIL = doubleBlock(
            AndycatsFlowersModBlocks.TALL_ORANGE_DAFFODIL, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> PEACH_DAFFODIL = block(AndycatsFlowersModBlocks.PEACH_DAFFODIL,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_PEACH_DAFFODIL = doubleBlock(
            AndycatsFlowersModBlocks.TALL_PEACH_DAFFODIL, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LIME_DAFFODIL = block(AndycatsFlowersModBlocks.LIME_DAFFODIL,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_LIME_DAFFODIL = doubleBlock(
            AndycatsFlowersModBlocks.TALL_LIME_DAFFODIL, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> CYAN_DAFFODIL = block(AndycatsFlowersModBlocks.CYAN_DAFFODIL,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_CYAN_DAFFODIL = doubleBlock(
            AndycatsFlowersModBlocks.TALL_CYAN_DAFFODIL, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> ICE_BLUE_DAFFODIL = block(AndycatsFlowersModBlocks.ICE_BLUE_DAFFODIL,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_ICE_BLUE_DAFFODIL = doubleBlock(
            AndycatsFlowersModBlocks.TALL_ICE_BLUE_DAFFODIL, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LIGHT_BLUE_DAFFODIL = block(AndycatsFlowersModBlocks.LIGHT_BLUE_DAFFODIL,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_LIGHT_BLUE_DAFFODIL = doubleBlock(
            AndycatsFlowersModBlocks.TALL_LIGHT_BLUE_DAFFODIL, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> BLUE_DAFFODIL = block(AndycatsFlowersModBlocks.BLUE_DAFFODIL,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_BLUE_DAFFODIL = doubleBlock(
            AndycatsFlowersModBlocks.TALL_BLUE_DAFFODIL, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> NAVY_DAFFODIL = block(AndycatsFlowersModBlocks.NAVY_DAFFODIL,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_NAVY_DAFFODIL = doubleBlock(
            AndycatsFlowersModBlocks.TALL_NAVY_DAFFODIL, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> PURPLE_DAFFODIL = block(AndycatsFlowersModBlocks.PURPLE_DAFFODIL,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_PURPLE_DAFFODIL = doubleBlock(
            AndycatsFlowersModBlocks.TALL_PURPLE_DAFFODIL, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> MAGENTA_DAFFODIL = block(AndycatsFlowersModBlocks.MAGENTA_DAFFODIL,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_MAGENTA_DAFFODIL = doubleBlock(
            AndycatsFlowersModBlocks.TALL_MAGENTA_DAFFODIL, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LILAC_DAFFODIL = block(AndycatsFlowersModBlocks.LILAC_DAFFODIL,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_LILAC_DAFFODIL = doubleBlock(
            AndycatsFlowersModBlocks.TALL_LILAC_DAFFODIL, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LIGHT_PINK_DAFFODIL = block(
            AndycatsFlowersModBlocks.LIGHT_PINK_DAFFODIL, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_LIGHT_PINK_DAFFODIL = doubleBlock(
            AndycatsFlowersModBlocks.TALL_LIGHT_PINK_DAFFODIL, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> PINK_DAFFODIL = block(AndycatsFlowersModBlocks.PINK_DAFFODIL,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_PINK_DAFFODIL = doubleBlock(
            AndycatsFlowersModBlocks.TALL_PINK_DAFFODIL, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    /**
     * Dyed calla lilies have sixteen colours, 32 entries ending at TALL_PINK_CALLA_LILY; with the
     * six main-tab entries, that gives 38 calla lily items. Each block handle is read for getId()
     * while this class initializes. AndycatsFlowersModBlocks must therefore have created these
     * handles already, or the helper call fails during class loading.
     */
    public static final RegistryObject<Item> BLACK_CALLA_LILY = block(AndycatsFlowersModBlocks.BLACK_CALLA_LILY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_BLACK_CALLA_LILY = doubleBlock(
            AndycatsFlowersModBlocks.TALL_BLACK_CALLA_LILY, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> MAROON_CALLA_LILY = block(AndycatsFlowersModBlocks.MAROON_CALLA_LILY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_MAROON_CALLA_LILY = doubleBlock(
            AndycatsFlowersModBlocks.TALL_MAROON_CALLA_LILY, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> CRIMSON_CALLA_LILY = block(AndycatsFlowersModBlocks.CRIMSON_CALLA_LILY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_CRIMSON_CALLA_LILY = doubleBlock(
            AndycatsFlowersModBlocks.TALL_CRIMSON_CALLA_LILY, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> ORANGE_CALLA_LILY = block(AndycatsFlowersModBlocks.ORANGE_CALLA_LILY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_ORANGE_CALLA_LILY = doubleBlock(
            AndycatsFlowersModBlocks.TALL_ORANGE_CALLA_LILY, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> PEACH_CALLA_LILY = block(AndycatsFlowersModBlocks.PEACH_CALLA_LILY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_PEACH_CALLA_LILY = doubleBlock(
            AndycatsFlowersModBlocks.TALL_PEACH_CALLA_LILY, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> YELLOW_CALLA_LILY = block(AndycatsFlowersModBlocks.YELLOW_CALLA_LILY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_YELLOW_CALLA_LILY = doubleBlock(
            AndycatsFlowersModBlocks.TALL_YELLOW_CALLA_LILY, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LIME_CALLA_LILY = block(AndycatsFlowersModBlocks.LIME_CALLA_LILY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_LIME_CALLA_LILY = doubleBlock(
            AndycatsFlowersModBlocks.TALL_LIME_CALLA_LILY, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> CYAN_CALLA_LILY = block(AndycatsFlowersModBlocks.CYAN_CALLA_LILY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_CYAN_CALLA_LILY = doubleBlock(
            AndycatsFlowersModBlocks.TALL_CYAN_CALLA_LILY, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> ICE_BLUE_CALLA_LILY = block(AndycatsFlowersModBlocks.ICE_BLUE_CALLA_LILY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_ICE_BLUE_CALLA_LILY = doubleBlock(
            AndycatsFlowersModBlocks.TALL_ICE_BLUE_CALLA_LILY, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LIGHT_BLUE_CALLA_LILY = block(
            AndycatsFlowersModBlocks.LIGHT_BLUE_CALLA_LILY, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_LIGHT_BLUE_CALLA_LILY = doubleBlock(
            AndycatsFlowersModBlocks.TALL_LIGHT_BLUE_CALLA_LILY, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> BLUE_CALLA_LILY = block(AndycatsFlowersModBlocks.BLUE_CALLA_LILY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_BLUE_CALLA_LILY = doubleBlock(
            AndycatsFlowersModBlocks.TALL_BLUE_CALLA_LILY, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> NAVY_CALLA_LILY = block(AndycatsFlowersModBlocks.NAVY_CALLA_LILY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_NAVY_CALLA_LILY = doubleBlock(
            AndycatsFlowersModBlocks.TALL_NAVY_CALLA_LILY, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> MAGENTA_CALLA_LILY = block(AndycatsFlowersModBlocks.MAGENTA_CALLA_LILY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_MAGENTA_CALLA_LILY = doubleBlock(
            AndycatsFlowersModBlocks.TALL_MAGENTA_CALLA_LILY, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LILAC_CALLA_LILY = block(AndycatsFlowersModBlocks.LILAC_CALLA_LILY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_LILAC_CALLA_LILY = doubleBlock(
            AndycatsFlowersModBlocks.TALL_LILAC_CALLA_LILY, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LIGHT_PINK_CALLA_LILY = block(
            AndycatsFlowersModBlocks.LIGHT_PINK_CALLA_LILY, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_LIGHT_PINK_CALLA_LILY = doubleBlock(
            AndycatsFlowersModBlocks.TALL_LIGHT_PINK_CALLA_LILY, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> PINK_CALLA_LILY = block(AndycatsFlowersModBlocks.PINK_CALLA_LILY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_PINK_CALLA_LILY = doubleBlock(
            AndycatsFlowersModBlocks.TALL_PINK_CALLA_LILY, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    /**
     * Dyed gladiolus has sixteen colours, 32 entries ending at TALL_PINK_GLADIOLUS; with the
     * main-tab six, that makes 38 gladiolus items. The helpers add no suffix or prefix of their
     * own. LIGHT_BLUE_GLADIOLUS and TALL_LIGHT_BLUE_GLADIOLUS end up with distinct ids only
     * because their blocks have distinct id paths.
     */
    public static final RegistryObject<Item> BLACK_GLADIOLUS = block(AndycatsFlowersModBlocks.BLACK_GLADIOLUS,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_BLACK_GLADIOLUS = doubleBlock(
            AndycatsFlowersModBlocks.TALL_BLACK_GLADIOLUS, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> MAROON_GLADIOLUS = block(AndycatsFlowersModBlocks.MAROON_GLADIOLUS,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_MAROON_GLADIOLUS = doubleBlock(
            AndycatsFlowersModBlocks.TALL_MAROON_GLADIOLUS, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> CRIMSON_GLADIOLUS = block(AndycatsFlowersModBlocks.CRIMSON_GLADIOLUS,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_CRIMSON_GLADIOLUS = doubleBlock(
            AndycatsFlowersModBlocks.TALL_CRIMSON_GLADIOLUS, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> ORANGE_GLADIOLUS = block(AndycatsFlowersModBlocks.ORANGE_GLADIOLUS,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_ORANGE_GLADIOLUS = doubleBlock(
            AndycatsFlowersModBlocks.TALL_ORANGE_GLADIOLUS, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> PEACH_GLADIOLUS = block(AndycatsFlowersModBlocks.PEACH_GLADIOLUS,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_PEACH_GLADIOLUS = doubleBlock(
            AndycatsFlowersModBlocks.TALL_PEACH_GLADIOLUS, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LIME_GLADIOLUS = block(AndycatsFlowersModBlocks.LIME_GLADIOLUS,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_LIME_GLADIOLUS = doubleBlock(
            AndycatsFlowersModBlocks.TALL_LIME_GLADIOLUS, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> CYAN_GLADIOLUS = block(AndycatsFlowersModBlocks.CYAN_GLADIOLUS,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_CYAN_GLADIOLUS = doubleBlock(
            AndycatsFlowersModBlocks.TALL_CYAN_GLADIOLUS, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> ICE_BLUE_GLADIOLUS = block(AndycatsFlowersModBlocks.ICE_BLUE_GLADIOLUS,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_ICE_BLUE_GLADIOLUS = doubleBlock(
            AndycatsFlowersModBlocks.TALL_ICE_BLUE_GLADIOLUS, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LIGHT_BLUE_GLADIOLUS = block(
            AndycatsFlowersModBlocks.LIGHT_BLUE_GLADIOLUS, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_LIGHT_BLUE_GLADIOLUS = doubleBlock(
            AndycatsFlowersModBlocks.TALL_LIGHT_BLUE_GLADIOLUS, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> BLUE_GLADIOLUS = block(AndycatsFlowersModBlocks.BLUE_GLADIOLUS,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_BLUE_GLADIOLUS = doubleBlock(
            AndycatsFlowersModBlocks.TALL_BLUE_GLADIOLUS, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> NAVY_GLADIOLUS = block(AndycatsFlowersModBlocks.NAVY_GLADIOLUS,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_NAVY_GLADIOLUS = doubleBlock(
            AndycatsFlowersModBlocks.TALL_NAVY_GLADIOLUS, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> MAGENTA_GLADIOLUS = block(AndycatsFlowersModBlocks.MAGENTA_GLADIOLUS,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_MAGENTA_GLADIOLUS = doubleBlock(
            AndycatsFlowersModBlocks.TALL_MAGENTA_GLADIOLUS, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LILAC_GLADIOLUS = block(AndycatsFlowersModBlocks.LILAC_GLADIOLUS,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_LILAC_GLADIOLUS = doubleBlock(
            AndycatsFlowersModBlocks.TALL_LILAC_GLADIOLUS, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> WHITE_GLADIOLUS = block(AndycatsFlowersModBlocks.WHITE_GLADIOLUS,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_WHITE_GLADIOLUS = doubleBlock(
            AndycatsFlowersModBlocks.TALL_WHITE_GLADIOLUS, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LIGHT_PINK_GLADIOLUS = block(
            AndycatsFlowersModBlocks.LIGHT_PINK_GLADIOLUS, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_LIGHT_PINK_GLADIOLUS = doubleBlock(
            AndycatsFlowersModBlocks.TALL_LIGHT_PINK_GLADIOLUS, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> PINK_GLADIOLUS = block(AndycatsFlowersModBlocks.PINK_GLADIOLUS,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_PINK_GLADIOLUS = doubleBlock(
            AndycatsFlowersModBlocks.TALL_PINK_GLADIOLUS, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    /**
     * Dyed mallow has seventeen colours, 34 entries ending at TALL_LIGHT_PINK_MALLOW, plus the
     * four main-tab mallow entries for 38 in all. The set of entries is fixed once the item
     * registration event has run, so adding or removing one here takes effect only after a
     * restart.
     */
    public static final RegistryObject<Item> BLACK_MALLOW = block(AndycatsFlowersModBlocks.BLACK_MALLOW,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_BLACK_MALLOW = doubleBlock(
            AndycatsFlowersModBlocks.TALL_BLACK_MALLOW, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    /**
     * Maroon mallow is not repeated in this family. MAROON_MALLOW already wraps its block in the
     * main tab, and a second field for the same block handle would register the same id path twice
     * and throw.
     */
    public static final RegistryObject<Item> CRIMSON_MALLOW = block(AndycatsFlowersModBlocks.CRIMSON_MALLOW,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_CRIMSON_MALLOW = doubleBlock(
            AndycatsFlowersModBlocks.TALL_CRIMSON_MALLOW, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> RED_MALLOW = block(AndycatsFlowersModBlocks.RED_MALLOW,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_RED_MALLOW = doubleBlock(AndycatsFlowersModBlocks.TALL_RED_MALLOW,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> ORANGE_MALLOW = block(AndycatsFlowersModBlocks.ORANGE_MALLOW,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_ORANGE_MALLOW = doubleBlock(
            AndycatsFlowersModBlocks.TALL_ORANGE_MALLOW, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> PEACH_MALLOW = block(AndycatsFlowersModBlocks.PEACH_MALLOW,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_PEACH_MALLOW = doubleBlock(
            AndycatsFlowersModBlocks.TALL_PEACH_MALLOW, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> YELLOW_MALLOW = block(AndycatsFlowersModBlocks.YELLOW_MALLOW,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_YELLOW_MALLOW = doubleBlock(
            AndycatsFlowersModBlocks.TALL_YELLOW_MALLOW, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LIME_MALLOW = block(AndycatsFlowersModBlocks.LIME_MALLOW,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_LIME_MALLOW = doubleBlock(AndycatsFlowersModBlocks.TALL_LIME_MALLOW,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> CYAN_MALLOW = block(AndycatsFlowersModBlocks.CYAN_MALLOW,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_CYAN_MALLOW = doubleBlock(AndycatsFlowersModBlocks.TALL_CYAN_MALLOW,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> ICE_BLUE_MALLOW = block(AndycatsFlowersModBlocks.ICE_BLUE_MALLOW,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_ICE_BLUE_MALLOW = doubleBlock(
            AndycatsFlowersModBlocks.TALL_ICE_BLUE_MALLOW, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LIGHT_BLUE_MALLOW = block(AndycatsFlowersModBlocks.LIGHT_BLUE_MALLOW,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_LIGHT_BLUE_MALLOW = doubleBlock(
            AndycatsFlowersModBlocks.TALL_LIGHT_BLUE_MALLOW, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> BLUE_MALLOW = block(AndycatsFlowersModBlocks.BLUE_MALLOW,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_BLUE_MALLOW = doubleBlock(
            AndycatsFlowersModBlocks.TALL_BLUE_MALLOW, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> NAVY_MALLOW = block(AndycatsFlowersModBlocks.NAVY_MALLOW,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_NAVY_MALLOW = doubleBlock(
            AndycatsFlowersModBlocks.TALL_NAVY_MALLOW, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> PURPLE_MALLOW = block(AndycatsFlowersModBlocks.PURPLE_MALLOW,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_PURPLE_MALLOW = doubleBlock(
            AndycatsFlowersModBlocks.TALL_PURPLE_MALLOW, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> MAGENTA_MALLOW = block(AndycatsFlowersModBlocks.MAGENTA_MALLOW,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_MAGENTA_MALLOW = doubleBlock(
            AndycatsFlowersModBlocks.TALL_MAGENTA_MALLOW, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LILAC_MALLOW = block(AndycatsFlowersModBlocks.LILAC_MALLOW,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_LILAC_MALLOW = doubleBlock(
            AndycatsFlowersModBlocks.TALL_LILAC_MALLOW, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> WHITE_MALLOW = block(AndycatsFlowersModBlocks.WHITE_MALLOW,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_WHITE_MALLOW = doubleBlock(
            AndycatsFlowersModBlocks.TALL_WHITE_MALLOW, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LIGHT_PINK_MALLOW = block(AndycatsFlowersModBlocks.LIGHT_PINK_MALLOW,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_LIGHT_PINK_MALLOW = doubleBlock(
            AndycatsFlowersModBlocks.TALL_LIGHT_PINK_MALLOW, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    /**
     * Dyed commelina has seventeen colours, 34 entries ending at TALL_PINK_COMMELINA, the last
     * doubleBlock() call in this class. With the four main-tab entries, that makes 38 commelina
     * items. Across both tabs, 142 fields go through doubleBlock().
     */
    public static final RegistryObject<Item> BLACK_COMMELINA = block(AndycatsFlowersModBlocks.BLACK_COMMELINA,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_BLACK_COMMELINA = doubleBlock(
            AndycatsFlowersModBlocks.TALL_BLACK_COMMELINA, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> MAROON_COMMELINA = block(AndycatsFlowersModBlocks.MAROON_COMMELINA,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_MAROON_COMMELINA = doubleBlock(
            AndycatsFlowersModBlocks.TALL_MAROON_COMMELINA, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> CRIMSON_COMMELINA = block(AndycatsFlowersModBlocks.CRIMSON_COMMELINA,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_CRIMSON_COMMELINA = doubleBlock(
            AndycatsFlowersModBlocks.TALL_CRIMSON_COMMELINA, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> RED_COMMELINA = block(AndycatsFlowersModBlocks.RED_COMMELINA,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_RED_COMMELINA = doubleBlock(
            AndycatsFlowersModBlocks.TALL_RED_COMMELINA, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> ORANGE_COMMELINA = block(AndycatsFlowersModBlocks.ORANGE_COMMELINA,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_ORANGE_COMMELINA = doubleBlock(
            AndycatsFlowersModBlocks.TALL_ORANGE_COMMELINA, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> PEACH_COMMELINA = block(AndycatsFlowersModBlocks.PEACH_COMMELINA,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_PEACH_COMMELINA = doubleBlock(
            AndycatsFlowersModBlocks.TALL_PEACH_COMMELINA, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> YELLOW_COMMELINA = block(AndycatsFlowersModBlocks.YELLOW_COMMELINA,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_YELLOW_COMMELINA = doubleBlock(
            AndycatsFlowersModBlocks.TALL_YELLOW_COMMELINA, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LIME_COMMELINA = block(AndycatsFlowersModBlocks.LIME_COMMELINA,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_LIME_COMMELINA = doubleBlock(
            AndycatsFlowersModBlocks.TALL_LIME_COMMELINA, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> CYAN_COMMELINA = block(AndycatsFlowersModBlocks.CYAN_COMMELINA,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_CYAN_COMMELINA = doubleBlock(
            AndycatsFlowersModBlocks.TALL_CYAN_COMMELINA, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> ICE_BLUE_COMMELINA = block(AndycatsFlowersModBlocks.ICE_BLUE_COMMELINA,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_ICE_BLUE_COMMELINA = doubleBlock(
            AndycatsFlowersModBlocks.TALL_ICE_BLUE_COMMELINA, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    /**
     * After ICE_BLUE_COMMELINA the sequence jumps to navy, because light blue and blue commelina
     * are declared in the main tab above. Java rejects a second field of the same name in one
     * class at compile time, which keeps field names unique. Registry names are checked only at
     * run time, when REGISTRY rejects a repeat.
     */
    public static final RegistryObject<Item> NAVY_COMMELINA = block(AndycatsFlowersModBlocks.NAVY_COMMELINA,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_NAVY_COMMELINA = doubleBlock(
            AndycatsFlowersModBlocks.TALL_NAVY_COMMELINA, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> PURPLE_COMMELINA = block(AndycatsFlowersModBlocks.PURPLE_COMMELINA,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_PURPLE_COMMELINA = doubleBlock(
            AndycatsFlowersModBlocks.TALL_PURPLE_COMMELINA, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> MAGENTA_COMMELINA = block(AndycatsFlowersModBlocks.MAGENTA_COMMELINA,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_MAGENTA_COMMELINA = doubleBlock(
            AndycatsFlowersModBlocks.TALL_MAGENTA_COMMELINA, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LILAC_COMMELINA = block(AndycatsFlowersModBlocks.LILAC_COMMELINA,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_LILAC_COMMELINA = doubleBlock(
            AndycatsFlowersModBlocks.TALL_LILAC_COMMELINA, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> WHITE_COMMELINA = block(AndycatsFlowersModBlocks.WHITE_COMMELINA,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_WHITE_COMMELINA = doubleBlock(
            AndycatsFlowersModBlocks.TALL_WHITE_COMMELINA, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LIGHT_PINK_COMMELINA = block(
            AndycatsFlowersModBlocks.LIGHT_PINK_COMMELINA, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_LIGHT_PINK_COMMELINA = doubleBlock(
            AndycatsFlowersModBlocks.TALL_LIGHT_PINK_COMMELINA, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> PINK_COMMELINA = block(AndycatsFlowersModBlocks.PINK_COMMELINA,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> TALL_PINK_COMMELINA = doubleBlock(
            AndycatsFlowersModBlocks.TALL_PINK_COMMELINA, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    /**
     * Alliums start the run of one-high families that fills the rest of the dyed tab: nine
     * families, with every entry going through block() and none having a tall form. Allium has
     * eighteen colours, ending at PINK_ALLIUM. From here on the dyed tab holds singles rather than
     * pairs. A tall form added to one of these families would need its own tall block handle and
     * its own doubleBlock() field.
     */
    public static final RegistryObject<Item> BLACK_ALLIUM = block(AndycatsFlowersModBlocks.BLACK_ALLIUM,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> MAROON_ALLIUM = block(AndycatsFlowersModBlocks.MAROON_ALLIUM,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> CRIMSON_ALLIUM = block(AndycatsFlowersModBlocks.CRIMSON_ALLIUM,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> RED_ALLIUM = block(AndycatsFlowersModBlocks.RED_ALLIUM,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> ORANGE_ALLIUM = block(AndycatsFlowersModBlocks.ORANGE_ALLIUM,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> PEACH_ALLIUM = block(AndycatsFlowersModBlocks.PEACH_ALLIUM,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> YELLOW_ALLIUM = block(AndycatsFlowersModBlocks.YELLOW_ALLIUM,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LIME_ALLIUM = block(AndycatsFlowersModBlocks.LIME_ALLIUM,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> CYAN_ALLIUM = block(AndycatsFlowersModBlocks.CYAN_ALLIUM,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> ICE_BLUE_ALLIUM = block(AndycatsFlowersModBlocks.ICE_BLUE_ALLIUM,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LIGHT_BLUE_ALLIUM = block(AndycatsFlowersModBlocks.LIGHT_BLUE_ALLIUM,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> BLUE_ALLIUM = block(AndycatsFlowersModBlocks.BLUE_ALLIUM,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> NAVY_ALLIUM = block(AndycatsFlowersModBlocks.NAVY_ALLIUM,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> PURPLE_ALLIUM = block(AndycatsFlowersModBlocks.PURPLE_ALLIUM,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> MAGENTA_ALLIUM = block(AndycatsFlowersModBlocks.MAGENTA_ALLIUM,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> WHITE_ALLIUM = block(AndycatsFlowersModBlocks.WHITE_ALLIUM,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LIGHT_PINK_ALLIUM = block(AndycatsFlowersModBlocks.LIGHT_PINK_ALLIUM,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> PINK_ALLIUM = block(AndycatsFlowersModBlocks.PINK_ALLIUM,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    /**
     * Bluet has eighteen colours as single entries, ending at PINK_BLUET. block() is the helper
     * behind 302 of the fields in this class. One edit to it, such as adding a property, therefore
     * changes every short flower item in both tabs at once, while the tall items stay as they
     * were.
     */
    public static final RegistryObject<Item> BLACK_BLUET = block(AndycatsFlowersModBlocks.BLACK_BLUET,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> MAROON_BLUET = block(AndycatsFlowersModBlocks.MAROON_BLUET,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> CRIMSON_BLUET = block(AndycatsFlowersModBlocks.CRIMSON_BLUET,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> RED_BLUET = block(AndycatsFlowersModBlocks.RED_BLUET,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> ORANGE_BLUET = block(AndycatsFlowersModBlocks.ORANGE_BLUET,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> PEACH_BLUET = block(AndycatsFlowersModBlocks.PEACH_BLUET,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> YELLOW_BLUET = block(AndycatsFlowersModBlocks.YELLOW_BLUET,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LIME_BLUET = block(AndycatsFlowersModBlocks.LIME_BLUET,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> CYAN_BLUET = block(AndycatsFlowersModBlocks.CYAN_BLUET,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> ICE_BLUE_BLUET = block(AndycatsFlowersModBlocks.ICE_BLUE_BLUET,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LIGHT_BLUE_BLUET = block(AndycatsFlowersModBlocks.LIGHT_BLUE_BLUET,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> BLUE_BLUET = block(AndycatsFlowersModBlocks.BLUE_BLUET,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> NAVY_BLUET = block(AndycatsFlowersModBlocks.NAVY_BLUET,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> PURPLE_BLUET = block(AndycatsFlowersModBlocks.PURPLE_BLUET,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> MAGENTA_BLUET = block(AndycatsFlowersModBlocks.MAGENTA_BLUET,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LILAC_BLUET = block(AndycatsFlowersModBlocks.LILAC_BLUET,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LIGHT_PINK_BLUET = block(AndycatsFlowersModBlocks.LIGHT_PINK_BLUET,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> PINK_BLUET = block(AndycatsFlowersModBlocks.PINK_BLUET,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    /**
     * Cornflower has eighteen colours as single entries, ending at PINK_CORNFLOWER. Registering a
     * BlockItem records it as the item of its block, which is what Block.asItem returns, for
     * example when a placed flower is pick-blocked in creative mode. A block wrapped by no entry
     * here would return air instead.
     */
    public static final RegistryObject<Item> BLACK_CORNFLOWER = block(AndycatsFlowersModBlocks.BLACK_CORNFLOWER,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> MAROON_CORNFLOWER = block(AndycatsFlowersModBlocks.MAROON_CORNFLOWER,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> CRIMSON_CORNFLOWER = block(AndycatsFlowersModBlocks.CRIMSON_CORNFLOWER,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> RED_CORNFLOWER = block(AndycatsFlowersModBlocks.RED_CORNFLOWER,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> ORANGE_CORNFLOWER = block(AndycatsFlowersModBlocks.ORANGE_CORNFLOWER,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> PEACH_CORNFLOWER = block(AndycatsFlowersModBlocks.PEACH_CORNFLOWER,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> YELLOW_CORNFLOWER = block(AndycatsFlowersModBlocks.YELLOW_CORNFLOWER,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LIME_CORNFLOWER = block(AndycatsFlowersModBlocks.LIME_CORNFLOWER,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> CYAN_CORNFLOWER = block(AndycatsFlowersModBlocks.CYAN_CORNFLOWER,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> ICE_BLUE_CORNFLOWER = block(AndycatsFlowersModBlocks.ICE_BLUE_CORNFLOWER,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LIGHT_BLUE_CORNFLOWER = block(
            AndycatsFlowersModBlocks.LIGHT_BLUE_CORNFLOWER, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> NAVY_CORNFLOWER = block(AndycatsFlowersModBlocks.NAVY_CORNFLOWER,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> PURPLE_CORNFLOWER = block(AndycatsFlowersModBlocks.PURPLE_CORNFLOWER,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> MAGENTA_CORNFLOWER = block(AndycatsFlowersModBlocks.MAGENTA_CORNFLOWER,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LILAC_CORNFLOWER = block(AndycatsFlowersModBlocks.LILAC_CORNFLOWER,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> WHITE_CORNFLOWER = block(AndycatsFlowersModBlocks.WHITE_CORNFLOWER,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LIGHT_PINK_CORNFLOWER = block(
            AndycatsFlowersModBlocks.LIGHT_PINK_CORNFLOWER, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> PINK_CORNFLOWER = block(AndycatsFlowersModBlocks.PINK_CORNFLOWER,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    /**
     * Daisy has eighteen colours as single entries, ending at PINK_DAISY. Code that may run before
     * registration can test one of these handles with isPresent() rather than calling get(), which
     * throws while the entry is still empty.
     */
    public static final RegistryObject<Item> BLACK_DAISY = block(AndycatsFlowersModBlocks.BLACK_DAISY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> MAROON_DAISY = block(AndycatsFlowersModBlocks.MAROON_DAISY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> CRIMSON_DAISY = block(AndycatsFlowersModBlocks.CRIMSON_DAISY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> RED_DAISY = block(AndycatsFlowersModBlocks.RED_DAISY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> ORANGE_DAISY = block(AndycatsFlowersModBlocks.ORANGE_DAISY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> PEACH_DAISY = block(AndycatsFlowersModBlocks.PEACH_DAISY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> YELLOW_DAISY = block(AndycatsFlowersModBlocks.YELLOW_DAISY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LIME_DAISY = block(AndycatsFlowersModBlocks.LIME_DAISY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> CYAN_DAISY = block(AndycatsFlowersModBlocks.CYAN_DAISY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> ICE_BLUE_DAISY = block(AndycatsFlowersModBlocks.ICE_BLUE_DAISY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LIGHT_BLUE_DAISY = block(AndycatsFlowersModBlocks.LIGHT_BLUE_DAISY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> BLUE_DAISY = block(AndycatsFlowersModBlocks.BLUE_DAISY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> NAVY_DAISY = block(AndycatsFlowersModBlocks.NAVY_DAISY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> PURPLE_DAISY = block(AndycatsFlowersModBlocks.PURPLE_DAISY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> MAGENTA_DAISY = block(AndycatsFlowersModBlocks.MAGENTA_DAISY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LILAC_DAISY = block(AndycatsFlowersModBlocks.LILAC_DAISY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LIGHT_PINK_DAISY = block(AndycatsFlowersModBlocks.LIGHT_PINK_DAISY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> PINK_DAISY = block(AndycatsFlowersModBlocks.PINK_DAISY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    /**
     * Dandelion has eighteen colours as single entries, ending at PINK_DANDELION. No supplier
     * reads another item; each reads only its own block handle and tab. Reordering or deleting one
     * dandelion field therefore affects only that item and whatever refers to its field.
     */
    public static final RegistryObject<Item> BLACK_DANDELION = block(AndycatsFlowersModBlocks.BLACK_DANDELION,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> MAROON_DANDELION = block(AndycatsFlowersModBlocks.MAROON_DANDELION,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> CRIMSON_DANDELION = block(AndycatsFlowersModBlocks.CRIMSON_DANDELION,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> RED_DANDELION = block(AndycatsFlowersModBlocks.RED_DANDELION,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> ORANGE_DANDELION = block(AndycatsFlowersModBlocks.ORANGE_DANDELION,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> PEACH_DANDELION = block(AndycatsFlowersModBlocks.PEACH_DANDELION,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LIME_DANDELION = block(AndycatsFlowersModBlocks.LIME_DANDELION,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> CYAN_DANDELION = block(AndycatsFlowersModBlocks.CYAN_DANDELION,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> ICE_BLUE_DANDELION = block(AndycatsFlowersModBlocks.ICE_BLUE_DANDELION,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LIGHT_BLUE_DANDELION = block(AndycatsFlowersModBlocks.LIGHT_BLUE_DANDELION,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> BLUE_DANDELION = block(AndycatsFlowersModBlocks.BLUE_DANDELION,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> NAVY_DANDELION = block(AndycatsFlowersModBlocks.NAVY_DANDELION,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> PURPLE_DANDELION = block(AndycatsFlowersModBlocks.PURPLE_DANDELION,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> MAGENTA_DANDELION = block(AndycatsFlowersModBlocks.MAGENTA_DANDELION,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LILAC_DANDELION = block(AndycatsFlowersModBlocks.LILAC_DANDELION,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> WHITE_DANDELION = block(AndycatsFlowersModBlocks.WHITE_DANDELION,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LIGHT_PINK_DANDELION = block(
            AndycatsFlowersModBlocks.LIGHT_PINK_DANDELION, AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> PINK_DANDELION = block(AndycatsFlowersModBlocks.PINK_DANDELION,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    /**
     * Lily has eighteen colours, ending at PINK_LILY. It is a separate family from the calla
     * lilies above: the helpers see only block handles, so the two families share nothing in this
     * class but a word in their field names. Their ids stay distinct as long as their blocks' id
     * paths do.
     */
    public static final RegistryObject<Item> BLACK_LILY = block(AndycatsFlowersModBlocks.BLACK_LILY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> MAROON_LILY = block(AndycatsFlowersModBlocks.MAROON_LILY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> CRIMSON_LILY = block(AndycatsFlowersModBlocks.CRIMSON_LILY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> RED_LILY = block(AndycatsFlowersModBlocks.RED_LILY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> ORANGE_LILY = block(AndycatsFlowersModBlocks.ORANGE_LILY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> PEACH_LILY = block(AndycatsFlowersModBlocks.PEACH_LILY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> YELLOW_LILY = block(AndycatsFlowersModBlocks.YELLOW_LILY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LIME_LILY = block(AndycatsFlowersModBlocks.LIME_LILY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> CYAN_LILY = block(AndycatsFlowersModBlocks.CYAN_LILY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> ICE_BLUE_LILY = block(AndycatsFlowersModBlocks.ICE_BLUE_LILY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LIGHT_BLUE_LILY = block(AndycatsFlowersModBlocks.LIGHT_BLUE_LILY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> BLUE_LILY = block(AndycatsFlowersModBlocks.BLUE_LILY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> NAVY_LILY = block(AndycatsFlowersModBlocks.NAVY_LILY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> PURPLE_LILY = block(AndycatsFlowersModBlocks.PURPLE_LILY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> MAGENTA_LILY = block(AndycatsFlowersModBlocks.MAGENTA_LILY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LILAC_LILY = block(AndycatsFlowersModBlocks.LILAC_LILY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LIGHT_PINK_LILY = block(AndycatsFlowersModBlocks.LIGHT_PINK_LILY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> PINK_LILY = block(AndycatsFlowersModBlocks.PINK_LILY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    /**
     * Orchid has eighteen colours as single entries, ending at PINK_ORCHID. The handles are final,
     * so a field can never point at a different registry entry after class initialization.
     * Replacing an item means changing its initializer here, not assigning to the field.
     */
    public static final RegistryObject<Item> BLACK_ORCHID = block(AndycatsFlowersModBlocks.BLACK_ORCHID,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> MAROON_ORCHID = block(AndycatsFlowersModBlocks.MAROON_ORCHID,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> CRIMSON_ORCHID = block(AndycatsFlowersModBlocks.CRIMSON_ORCHID,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> RED_ORCHID = block(AndycatsFlowersModBlocks.RED_ORCHID,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> ORANGE_ORCHID = block(AndycatsFlowersModBlocks.ORANGE_ORCHID,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> PEACH_ORCHID = block(AndycatsFlowersModBlocks.PEACH_ORCHID,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> YELLOW_ORCHID = block(AndycatsFlowersModBlocks.YELLOW_ORCHID,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LIME_ORCHID = block(AndycatsFlowersModBlocks.LIME_ORCHID,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> CYAN_ORCHID = block(AndycatsFlowersModBlocks.CYAN_ORCHID,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> ICE_BLUE_ORCHID = block(AndycatsFlowersModBlocks.ICE_BLUE_ORCHID,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> BLUE_ORCHID = block(AndycatsFlowersModBlocks.BLUE_ORCHID,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> NAVY_ORCHID = block(AndycatsFlowersModBlocks.NAVY_ORCHID,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> PURPLE_ORCHID = block(AndycatsFlowersModBlocks.PURPLE_ORCHID,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> MAGENTA_ORCHID = block(AndycatsFlowersModBlocks.MAGENTA_ORCHID,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LILAC_ORCHID = block(AndycatsFlowersModBlocks.LILAC_ORCHID,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> WHITE_ORCHID = block(AndycatsFlowersModBlocks.WHITE_ORCHID,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LIGHT_PINK_ORCHID = block(AndycatsFlowersModBlocks.LIGHT_PINK_ORCHID,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> PINK_ORCHID = block(AndycatsFlowersModBlocks.PINK_ORCHID,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    /**
     * Poppy has eighteen colours as single entries, ending at PINK_POPPY. Only the handle passed
     * in counts, not the field's name. If an initializer passed a different block, the item would
     * take that block's id path as its name and place that block, whatever the field is called.
     */
    public static final RegistryObject<Item> BLACK_POPPY = block(AndycatsFlowersModBlocks.BLACK_POPPY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> MAROON_POPPY = block(AndycatsFlowersModBlocks.MAROON_POPPY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> CRIMSON_POPPY = block(AndycatsFlowersModBlocks.CRIMSON_POPPY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> ORANGE_POPPY = block(AndycatsFlowersModBlocks.ORANGE_POPPY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> PEACH_POPPY = block(AndycatsFlowersModBlocks.PEACH_POPPY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> YELLOW_POPPY = block(AndycatsFlowersModBlocks.YELLOW_POPPY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LIME_POPPY = block(AndycatsFlowersModBlocks.LIME_POPPY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> CYAN_POPPY = block(AndycatsFlowersModBlocks.CYAN_POPPY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> ICE_BLUE_POPPY = block(AndycatsFlowersModBlocks.ICE_BLUE_POPPY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LIGHT_BLUE_POPPY = block(AndycatsFlowersModBlocks.LIGHT_BLUE_POPPY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> BLUE_POPPY = block(AndycatsFlowersModBlocks.BLUE_POPPY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> NAVY_POPPY = block(AndycatsFlowersModBlocks.NAVY_POPPY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> PURPLE_POPPY = block(AndycatsFlowersModBlocks.PURPLE_POPPY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> MAGENTA_POPPY = block(AndycatsFlowersModBlocks.MAGENTA_POPPY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LILAC_POPPY = block(AndycatsFlowersModBlocks.LILAC_POPPY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> WHITE_POPPY = block(AndycatsFlowersModBlocks.WHITE_POPPY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LIGHT_PINK_POPPY = block(AndycatsFlowersModBlocks.LIGHT_PINK_POPPY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> PINK_POPPY = block(AndycatsFlowersModBlocks.PINK_POPPY,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    /**
     * Tulip is the last flower family, with fifteen colours as single entries, ending at
     * PINK_TULIP. That brings the dyed tab to 393 flower entries: 234 in the seven paired families
     * and 159 in the nine single families. The class holds 444 flower items before the dyes.
     */
    public static final RegistryObject<Item> BLACK_TULIP = block(AndycatsFlowersModBlocks.BLACK_TULIP,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> MAROON_TULIP = block(AndycatsFlowersModBlocks.MAROON_TULIP,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> CRIMSON_TULIP = block(AndycatsFlowersModBlocks.CRIMSON_TULIP,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> PEACH_TULIP = block(AndycatsFlowersModBlocks.PEACH_TULIP,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> YELLOW_TULIP = block(AndycatsFlowersModBlocks.YELLOW_TULIP,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LIME_TULIP = block(AndycatsFlowersModBlocks.LIME_TULIP,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> CYAN_TULIP = block(AndycatsFlowersModBlocks.CYAN_TULIP,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> ICE_BLUE_TULIP = block(AndycatsFlowersModBlocks.ICE_BLUE_TULIP,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LIGHT_BLUE_TULIP = block(AndycatsFlowersModBlocks.LIGHT_BLUE_TULIP,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> BLUE_TULIP = block(AndycatsFlowersModBlocks.BLUE_TULIP,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> NAVY_TULIP = block(AndycatsFlowersModBlocks.NAVY_TULIP,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> PURPLE_TULIP = block(AndycatsFlowersModBlocks.PURPLE_TULIP,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> MAGENTA_TULIP = block(AndycatsFlowersModBlocks.MAGENTA_TULIP,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> LILAC_TULIP = block(AndycatsFlowersModBlocks.LILAC_TULIP,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    public static final RegistryObject<Item> PINK_TULIP = block(AndycatsFlowersModBlocks.PINK_TULIP,
            AndycatsFlowersModTabs.TAB_ANDY_CATS_DYED_FLOWERS);
    /**
     * Dyes are the only items here not tied to a block. Each is registered under a literal name
     * with a supplier that calls the dye class's no-argument constructor. No tab or
     * Item.Properties is passed here, so any tab, stack size or other setting has to come from
     * inside each dye class. The literal must be a valid resource path, meaning lowercase letters,
     * digits, underscores and a few other marks; an uppercase letter would make registration
     * throw.
     */
    public static final RegistryObject<Item> MIXED_DYE = REGISTRY.register("mixed_dye", () -> new MixedDyeItem());
    /**
     * Every literal dye name shares the andycats_flowers namespace with the block-derived flower
     * names above, so none may equal a flower block's id path. If a block were registered with the
     * path navy_dye, its block() entry and this one would collide, and the later registration
     * would throw.
     */
    public static final RegistryObject<Item> NAVY_DYE = REGISTRY.register("navy_dye", () -> new NavyDyeItem());
    /**
     * Multi-word colours use underscores in the literal, so this item's id is
     * andycats_flowers:ice_blue_dye. Model, texture, language and recipe files for the item have
     * to use that exact path to be matched to it.
     */
    public static final RegistryObject<Item> ICE_BLUE_DYE = REGISTRY.register("ice_blue_dye",
            () -> new IceBlueDyeItem());
    public static final RegistryObject<Item> LILAC_DYE = REGISTRY.register("lilac_dye", () -> new LilacDyeItem());
    /**
     * These lambdas behave like constructor references such as MaroonDyeItem::new. Either way, the
     * dye object is created only when REGISTRY's registration event runs, never while this class
     * is loading.
     */
    public static final RegistryObject<Item> MAROON_DYE = REGISTRY.register("maroon_dye", () -> new MaroonDyeItem());
    public static final RegistryObject<Item> CRIMSON_DYE = REGISTRY.register("crimson_dye", () -> new CrimsonDyeItem());
    /**
     * The registry name is the literal alone, light_pink_dye, and is not derived from the class
     * name LightPinkDyeItem. Renaming the class leaves the id untouched, while changing the
     * literal changes the id and breaks references to the old one.
     */
    public static final RegistryObject<Item> LIGHT_PINK_DYE = REGISTRY.register("light_pink_dye",
            () -> new LightPinkDyeItem());
    /**
     * Peach dye is the last registration, making eight dyes and 452 items on REGISTRY in all. A
     * new item can be added as another field anywhere after REGISTRY, as long as its name is not
     * already used.
     */
    public static final RegistryObject<Item> PEACH_DYE = REGISTRY.register("peach_dye", () -> new PeachDyeItem());

    /**
     * Registers a plain BlockItem for a one-high block under the path of the block's id, listed in
     * the given tab. getId() works as soon as the block handle exists, so the name is fixed at
     * class initialization. block.get() sits inside the lambda because the block object only
     * exists after the block registry event; calling it outside would throw during class loading.
     * Apart from the tab, the item keeps the Item.Properties defaults, such as stacks of 64, and
     * every call builds its own Properties.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // The lambda captures the handle and the tab, not the block, so the block is looked up
        // only when Forge calls the supplier. getPath() drops the namespace of the block id. For a
        // block with id x:big_leaf, the entry is named big_leaf and becomes
        // andycats_flowers:big_leaf, yielding new BlockItem(that block, properties with the given
        // tab).
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties().tab(tab)));
    }

    /**
     * Uses the same naming and deferral as block(), but wraps the block in a DoubleHighBlockItem.
     * When placed, this item first replaces the cell above the clicked position with air, or with
     * water when water is there, and then sets the block. That leaves room for the upper half of a
     * two-high block. A one-high block passed here would have whatever sits above it wiped each
     * time it is placed.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
        // For a tall handle with id path p, the entry is named p and, when called, yields new
        // DoubleHighBlockItem(the resolved block, new properties with the given tab). Both helpers
        // name entries the same way, so a block passed to both would produce the same name twice,
        // and the second register call would throw.
        return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().tab(tab)));
    }
}
