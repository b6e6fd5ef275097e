/*
 * Declares a set of plain, decorative blocks and gives each one a matching inventory item. Each
 * static field calls registerBlock, which queues a block supplier in BLOCKS. It also queues a
 * BlockItem with the same name in ModItems.ITEMS through registerBlockItem. No objects are built
 * when the class loads: Forge calls the suppliers later, during its registry events. Those events
 * reach BLOCKS only after register(eventBus) has been called.
 */
package net.dalvador.smoothconcrete.block;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.dalvador.smoothconcrete.SmoothConcrete;
import net.dalvador.smoothconcrete.item.ModItems;

public class ModBlocks {
    /**
     * Entries are namespaced by SmoothConcrete.MOD_ID, so the "topaz" entry becomes
     * SmoothConcrete.MOD_ID:topaz in the block registry.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, SmoothConcrete.MOD_ID);

    /**
     * Every block below uses the same property chain, copied from Blocks.f_50542_ with 2.0F, so
     * they differ only in registry name. A new variant can copy this line with a fresh name.
     */
    public static final RegistryObject<Block> UPWARD_BLUE = registerBlock("upward_blue",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_).m_60978_(2.0F).m_60999_()));

    public static final RegistryObject<Block> TOPAZ = registerBlock("topaz",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_).m_60978_(2.0F).m_60999_()));

    public static final RegistryObject<Block> ANTIQUE_PEWTER = registerBlock("antique_pewter",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_).m_60978_(2.0F).m_60999_()));

    public static final RegistryObject<Block> BLUE_NOVA = registerBlock("blue_nova",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_).m_60978_(2.0F).m_60999_()));

    public static final RegistryObject<Block> GALE_FORCE = registerBlock("gale_force",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_).m_60978_(2.0F).m_60999_()));

    public static final RegistryObject<Block> HONEYDEW = registerBlock("honeydew",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_).m_60978_(2.0F).m_60999_()));

    public static final RegistryObject<Block> PRISTINE = registerBlock("pristine",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_).m_60978_(2.0F).m_60999_()));

    public static final RegistryObject<Block> TEACUP = registerBlock("teacup",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_).m_60978_(2.0F).m_60999_()));

    public static final RegistryObject<Block> MISTY_ROSE = registerBlock("misty_rose",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_).m_60978_(2.0F).m_60999_()));

    public static final RegistryObject<Block> PASTEL_PINK = registerBlock("pastel_pink",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_).m_60978_(2.0F).m_60999_()));

    public static final RegistryObject<Block> ROSE = registerBlock("rose",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_).m_60978_(2.0F).m_60999_()));

    public static final RegistryObject<Block> DUSTY_PINK = registerBlock("dusty_pink",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_).m_60978_(2.0F).m_60999_()));

    public static final RegistryObject<Block> DUSTY_ROSE = registerBlock("dusty_rose",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_).m_60978_(2.0F).m_60999_()));

    public static final RegistryObject<Block> ICE_BLUE = registerBlock("ice_blue",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_).m_60978_(2.0F).m_60999_()));

    public static final RegistryObject<Block> BLUE_ANGEL = registerBlock("blue_angel",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_).m_60978_(2.0F).m_60999_()));

    public static final RegistryObject<Block> BLUE_IVY = registerBlock("blue_ivy",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_).m_60978_(2.0F).m_60999_()));

    public static final RegistryObject<Block> BLUE_KOI = registerBlock("blue_koi",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_).m_60978_(2.0F).m_60999_()));

    public static final RegistryObject<Block> BABY_BLUE = registerBlock("baby_blue",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_).m_60978_(2.0F).m_60999_()));

    public static final RegistryObject<Block> BIRCH = registerBlock("birch",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_).m_60978_(2.0F).m_60999_()));

    public static final RegistryObject<Block> DARK_OAK = registerBlock("dark_oak",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_).m_60978_(2.0F).m_60999_()));

    public static final RegistryObject<Block> JUNGLE = registerBlock("jungle",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_).m_60978_(2.0F).m_60999_()));

    public static final RegistryObject<Block> OAK = registerBlock("oak",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_).m_60978_(2.0F).m_60999_()));

    /**
     * Names must stay unique within this class, because each one becomes both a block id and an
     * item id under the same namespace.
     */
    public static final RegistryObject<Block> SPRUCE = registerBlock("spruce",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50542_).m_60978_(2.0F).m_60999_()));


    /**
     * The returned RegistryObject is only a handle. Its get() works only after Forge has run the
     * block supplier during registration, not during static initialisation.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The item is queued here rather than in ModItems so that every block automatically gets
        // an item, and the two can never be out of step.
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        // block.get() sits inside the lambda on purpose. Called directly, it would run while this
        // class initialises, before the block exists. Forge registers blocks before items, so by
        // the time this supplier runs the block has a value. The new Item.Properties() defaults
        // are used unchanged.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * The first call to this method loads the class, which queues every block and item. Without
     * it, none of these blocks would appear in the game.
     */
    public static void register(IEventBus eventBus) {
        // Only the block register is attached here. The queued items are added to the world only
        // when ModItems.ITEMS is attached to the event bus as well.
        BLOCKS.register(eventBus);
    }
}
