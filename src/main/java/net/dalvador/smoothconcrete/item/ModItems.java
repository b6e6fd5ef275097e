/*
 * Declares 62 items with no custom behaviour and queues them for Forge's item registry: 23 "_dye"
 * items, 23 "_goo" items with the same colour prefixes, and 16 more "_goo" items named after the
 * vanilla dye colours. Each field's initializer adds a name and a factory to the shared ITEMS
 * register while the class is loading. No Item object exists at that point. The mod's setup code
 * must call register with the mod event bus so the queued factories run when Forge fires its
 * registry event. Only after that event do the RegistryObject fields point at live items.
 */
package net.dalvador.smoothconcrete.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.dalvador.smoothconcrete.SmoothConcrete;

/**
 * Holds only static state, so the first access to any member loads the class and runs every
 * register call below in textual order.
 */
public class ModItems {
    /**
     * Every entry below is namespaced by SmoothConcrete.MOD_ID, so "topaz_dye" becomes the id
     * MOD_ID:topaz_dye. This field must stay declared above all the entries, because Java runs
     * static initializers top to bottom. An entry placed above it would see ITEMS still null and
     * fail with a NullPointerException during class loading.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, SmoothConcrete.MOD_ID);

    /**
     * Every entry follows the same pattern: register a name plus a supplier and keep the returned
     * RegistryObject handle. The supplier defers construction until Forge's registry event runs
     * it. Calling get() on a handle before then fails because the item does not exist yet. Names
     * must be unique within the mod, and each must be a valid resource-location path (lowercase
     * letters, digits, underscores, and a few other characters). A capital letter would make
     * registration throw.
     */
    public static final RegistryObject<Item> UPWARD_BLUE_DYE = ITEMS.register("upward_blue_dye",
            () -> new Item(new Item.Properties()));

    /**
     * new Item.Properties() with no setters leaves the item at the Item defaults, such as a
     * maximum stack of 64. To change stacking or other properties, edit the Properties chain
     * inside the supplier, not the item after registration.
     */
    public static final RegistryObject<Item> TOPAZ_DYE = ITEMS.register("topaz_dye",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> ANTIQUE_PEWTER_DYE = ITEMS.register("antique_pewter_dye",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> BLUE_NOVA_DYE = ITEMS.register("blue_nova_dye",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> GALE_FORCE_DYE = ITEMS.register("gale_force_dye",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> HONEYDEW_DYE = ITEMS.register("honeydew_dye",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> PRISTINE_DYE = ITEMS.register("pristine_dye",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> TEACUP_DYE = ITEMS.register("teacup_dye",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> MISTY_ROSE_DYE = ITEMS.register("misty_rose_dye",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> PASTEL_PINK_DYE = ITEMS.register("pastel_pink_dye",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> ROSE_DYE = ITEMS.register("rose_dye",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> DUSTY_PINK_DYE = ITEMS.register("dusty_pink_dye",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> DUSTY_ROSE_DYE = ITEMS.register("dusty_rose_dye",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> ICE_BLUE_DYE = ITEMS.register("ice_blue_dye",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> BLUE_ANGEL_DYE = ITEMS.register("blue_angel_dye",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> BLUE_IVY_DYE = ITEMS.register("blue_ivy_dye",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> BLUE_KOI_DYE = ITEMS.register("blue_koi_dye",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> BABY_BLUE_DYE = ITEMS.register("baby_blue_dye",
            () -> new Item(new Item.Properties()));

    /**
     * The dye entries run from here to SPRUCE_DYE with the same plain Item setup. The order of
     * fields affects only the order of registration calls, not the ids.
     */
    public static final RegistryObject<Item> BIRCH_DYE = ITEMS.register("birch_dye",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> DARK_OAK_DYE = ITEMS.register("dark_oak_dye",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> JUNGLE_DYE = ITEMS.register("jungle_dye",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> OAK_DYE = ITEMS.register("oak_dye",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> SPRUCE_DYE = ITEMS.register("spruce_dye",
            () -> new Item(new Item.Properties()));
    //goo
    public static final RegistryObject<Item> UPWARD_BLUE_GOO = ITEMS.register("upward_blue_goo",
            () -> new Item(new Item.Properties()));

    /**
     * The goo entries repeat the 23 dye prefixes one for one, in the same order. Adding a new dye
     * colour without a matching "_goo" entry leaves that colour without a goo item.
     */
    public static final RegistryObject<Item> TOPAZ_GOO = ITEMS.register("topaz_goo",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> ANTIQUE_PEWTER_GOO = ITEMS.register("antique_pewter_goo",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> BLUE_NOVA_GOO = ITEMS.register("blue_nova_goo",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> GALE_FORCE_GOO = ITEMS.register("gale_force_goo",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> HONEYDEW_GOO = ITEMS.register("honeydew_goo",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> PRISTINE_GOO = ITEMS.register("pristine_goo",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> TEACUP_GOO = ITEMS.register("teacup_goo",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> MISTY_ROSE_GOO = ITEMS.register("misty_rose_goo",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> PASTEL_PINK_GOO = ITEMS.register("pastel_pink_goo",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> ROSE_GOO = ITEMS.register("rose_goo",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> DUSTY_PINK_GOO = ITEMS.register("dusty_pink_goo",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> DUSTY_ROSE_GOO = ITEMS.register("dusty_rose_goo",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> ICE_BLUE_GOO = ITEMS.register("ice_blue_goo",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> BLUE_ANGEL_GOO = ITEMS.register("blue_angel_goo",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> BLUE_IVY_GOO = ITEMS.register("blue_ivy_goo",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> BLUE_KOI_GOO = ITEMS.register("blue_koi_goo",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> BABY_BLUE_GOO = ITEMS.register("baby_blue_goo",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> BIRCH_GOO = ITEMS.register("birch_goo",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> DARK_OAK_GOO = ITEMS.register("dark_oak_goo",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> JUNGLE_GOO = ITEMS.register("jungle_goo",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> OAK_GOO = ITEMS.register("oak_goo",
            () -> new Item(new Item.Properties()));

    /**
     * SPRUCE_GOO closes the run of goo items whose names match a dye declared in this class.
     */
    public static final RegistryObject<Item> SPRUCE_GOO = ITEMS.register("spruce_goo",
            () -> new Item(new Item.Properties()));

    /**
     * From here to YELLOW_GOO the names cover the 16 vanilla dye colours. None of these has a
     * matching "_dye" entry in this class.
     */
    public static final RegistryObject<Item> BLACK_GOO = ITEMS.register("black_goo",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> BLUE_GOO = ITEMS.register("blue_goo",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> BROWN_GOO = ITEMS.register("brown_goo",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> CYAN_GOO = ITEMS.register("cyan_goo",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> GRAY_GOO = ITEMS.register("gray_goo",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> GREEN_GOO = ITEMS.register("green_goo",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> LIGHT_BLUE_GOO = ITEMS.register("light_blue_goo",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> LIGHT_GRAY_GOO = ITEMS.register("light_gray_goo",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> LIME_GOO = ITEMS.register("lime_goo",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> MAGENTA_GOO = ITEMS.register("magenta_goo",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> ORANGE_GOO = ITEMS.register("orange_goo",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> PINK_GOO = ITEMS.register("pink_goo",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> PURPLE_GOO = ITEMS.register("purple_goo",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> RED_GOO = ITEMS.register("red_goo",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> WHITE_GOO = ITEMS.register("white_goo",
            () -> new Item(new Item.Properties()));

    /**
     * This is the last queued entry. Anything added after this line still registers, because the
     * whole class initializer has finished before register is called.
     */
    public static final RegistryObject<Item> YELLOW_GOO = ITEMS.register("yellow_goo",
            () -> new Item(new Item.Properties()));


    /**
     * Hands the queued entries to Forge. The call has to be made while the mod is being
     * constructed, before the item registry event fires. Entries queued after that event do not
     * get registered.
     */
    public static void register(IEventBus eventBus) {
        // Subscribes ITEMS to the given bus. When the registry event arrives, ITEMS runs each
        // stored supplier and binds the resulting Item to its RegistryObject.
        ITEMS.register(eventBus);
    }
}
