/*
 * Declares the mod's own creative tab through a deferred register and fills it with a fixed list
 * of blocks and items. Both steps are lazy: the builder lambda runs only when the tab registry is
 * populated, and the contents lambda runs each time the tab's display list is built, which is why
 * every mod entry is read with get() inside it rather than at class load. The tab lists vanilla
 * blocks, then mod blocks, goo items and dye items, in exactly the order of the calls. register
 * must be given the mod bus before registry events fire.
 */
package net.dalvador.smoothconcrete.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import net.dalvador.smoothconcrete.SmoothConcrete;
import net.dalvador.smoothconcrete.block.ModBlocks;

public class ModCreativeModTabs {
    /**
     * Register for the registry named by Registries.f_279569_, namespaced with MOD_ID, so the
     * entry below gets the id smoothconcrete:smooth_concrete_tab.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, SmoothConcrete.MOD_ID);

    /**
     * The RegistryObject is only a handle until registration runs, and calling get() on it earlier
     * fails. The builder chain receives a supplier that creates a fresh ItemStack of
     * Items.f_42246_ on each call, a component made from the key creativetab.smooth_concrete_tab,
     * and the contents generator.
     */
    public static final RegistryObject<CreativeModeTab> SMOOTH_CONCRETE_TAB = CREATIVE_MODE_TABS.register("smooth_concrete_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(Items.f_42246_))
                    .m_257941_(Component.m_237115_("creativetab.smooth_concrete_tab"))
                    .m_257501_((itemDisplayParameters, output) -> {

                        // Sixteen vanilla block constants come first; they are plain static fields
                        // and need no get(). Each output call appends one entry, so moving a line
                        // moves that entry's slot in the tab.
                        output.m_246326_(Blocks.f_50542_);
                        output.m_246326_(Blocks.f_50498_);
                        output.m_246326_(Blocks.f_50497_);
                        output.m_246326_(Blocks.f_50505_);
                        output.m_246326_(Blocks.f_50502_);
                        output.m_246326_(Blocks.f_50504_);
                        output.m_246326_(Blocks.f_50543_);
                        output.m_246326_(Blocks.f_50494_);
                        output.m_246326_(Blocks.f_50495_);
                        output.m_246326_(Blocks.f_50503_);
                        output.m_246326_(Blocks.f_50499_);
                        output.m_246326_(Blocks.f_50545_);
                        output.m_246326_(Blocks.f_50501_);
                        output.m_246326_(Blocks.f_50500_);
                        output.m_246326_(Blocks.f_50544_);
                        output.m_246326_(Blocks.f_50496_);
                        // Twenty-three mod blocks follow, each resolved with get() at fill time;
                        // this only works once ModBlocks has registered them.
                        output.m_246326_(ModBlocks.UPWARD_BLUE.get());
                        output.m_246326_(ModBlocks.TOPAZ.get());
                        output.m_246326_(ModBlocks.ANTIQUE_PEWTER.get());
                        output.m_246326_(ModBlocks.BLUE_NOVA.get());
                        output.m_246326_(ModBlocks.GALE_FORCE.get());
                        output.m_246326_(ModBlocks.HONEYDEW.get());
                        output.m_246326_(ModBlocks.PRISTINE.get());
                        output.m_246326_(ModBlocks.TEACUP.get());
                        output.m_246326_(ModBlocks.MISTY_ROSE.get());
                        output.m_246326_(ModBlocks.PASTEL_PINK.get());
                        output.m_246326_(ModBlocks.ROSE.get());
                        output.m_246326_(ModBlocks.DUSTY_PINK.get());
                        output.m_246326_(ModBlocks.DUSTY_ROSE.get());
                        output.m_246326_(ModBlocks.ICE_BLUE.get());
                        output.m_246326_(ModBlocks.BLUE_ANGEL.get());
                        // BABY_BLUE sits before BLUE_KOI and BLUE_IVY here, and the goo and dye
                        // lists below keep that same order, so each custom colour lines up across
                        // the three groups.
                        output.m_246326_(ModBlocks.BABY_BLUE.get());
                        output.m_246326_(ModBlocks.BLUE_KOI.get());
                        output.m_246326_(ModBlocks.BLUE_IVY.get());
                        output.m_246326_(ModBlocks.BIRCH.get());
                        output.m_246326_(ModBlocks.DARK_OAK.get());
                        output.m_246326_(ModBlocks.JUNGLE.get());
                        output.m_246326_(ModBlocks.OAK.get());
                        output.m_246326_(ModBlocks.SPRUCE.get());

                        // Thirty-nine goo items: sixteen named after the vanilla dye colours,
                        // then, from UPWARD_BLUE_GOO on, the twenty-three custom colours in the
                        // same order as the mod blocks above.
                        output.m_246326_(ModItems.WHITE_GOO.get());
                        output.m_246326_(ModItems.LIGHT_GRAY_GOO.get());
                        output.m_246326_(ModItems.GRAY_GOO.get());
                        output.m_246326_(ModItems.BLACK_GOO.get());
                        output.m_246326_(ModItems.BROWN_GOO.get());
                        output.m_246326_(ModItems.RED_GOO.get());
                        output.m_246326_(ModItems.ORANGE_GOO.get());
                        output.m_246326_(ModItems.YELLOW_GOO.get());
                        output.m_246326_(ModItems.LIME_GOO.get());
                        output.m_246326_(ModItems.GREEN_GOO.get());
                        output.m_246326_(ModItems.CYAN_GOO.get());
                        output.m_246326_(ModItems.LIGHT_BLUE_GOO.get());
                        output.m_246326_(ModItems.BLUE_GOO.get());
                        output.m_246326_(ModItems.PURPLE_GOO.get());
                        output.m_246326_(ModItems.MAGENTA_GOO.get());
                        output.m_246326_(ModItems.PINK_GOO.get());
                        output.m_246326_(ModItems.UPWARD_BLUE_GOO.get());
                        output.m_246326_(ModItems.TOPAZ_GOO.get());
                        output.m_246326_(ModItems.ANTIQUE_PEWTER_GOO.get());
                        output.m_246326_(ModItems.BLUE_NOVA_GOO.get());
                        output.m_246326_(ModItems.GALE_FORCE_GOO.get());
                        output.m_246326_(ModItems.HONEYDEW_GOO.get());
                        output.m_246326_(ModItems.PRISTINE_GOO.get());
                        output.m_246326_(ModItems.TEACUP_GOO.get());
                        output.m_246326_(ModItems.MISTY_ROSE_GOO.get());
                        output.m_246326_(ModItems.PASTEL_PINK_GOO.get());
                        output.m_246326_(ModItems.ROSE_GOO.get());
                        output.m_246326_(ModItems.DUSTY_PINK_GOO.get());
                        output.m_246326_(ModItems.DUSTY_ROSE_GOO.get());
                        output.m_246326_(ModItems.ICE_BLUE_GOO.get());
                        output.m_246326_(ModItems.BLUE_ANGEL_GOO.get());
                        output.m_246326_(ModItems.BABY_BLUE_GOO.get());
                        output.m_246326_(ModItems.BLUE_KOI_GOO.get());
                        output.m_246326_(ModItems.BLUE_IVY_GOO.get());
                        output.m_246326_(ModItems.BIRCH_GOO.get());
                        output.m_246326_(ModItems.DARK_OAK_GOO.get());
                        output.m_246326_(ModItems.JUNGLE_GOO.get());
                        output.m_246326_(ModItems.OAK_GOO.get());
                        output.m_246326_(ModItems.SPRUCE_GOO.get());

                        // Twenty-three dyes, one for each custom colour, in the mod-block order;
                        // none are listed for the sixteen vanilla colours.
                        // SmoothConcrete.addCreative also adds these dyes to a vanilla tab, so
                        // they appear in both tabs.
                        output.m_246326_(ModItems.UPWARD_BLUE_DYE.get());
                        output.m_246326_(ModItems.TOPAZ_DYE.get());
                        output.m_246326_(ModItems.ANTIQUE_PEWTER_DYE.get());
                        output.m_246326_(ModItems.BLUE_NOVA_DYE.get());
                        output.m_246326_(ModItems.GALE_FORCE_DYE.get());
                        output.m_246326_(ModItems.HONEYDEW_DYE.get());
                        output.m_246326_(ModItems.PRISTINE_DYE.get());
                        output.m_246326_(ModItems.TEACUP_DYE.get());
                        output.m_246326_(ModItems.MISTY_ROSE_DYE.get());
                        output.m_246326_(ModItems.PASTEL_PINK_DYE.get());
                        output.m_246326_(ModItems.ROSE_DYE.get());
                        output.m_246326_(ModItems.DUSTY_PINK_DYE.get());
                        output.m_246326_(ModItems.DUSTY_ROSE_DYE.get());
                        output.m_246326_(ModItems.ICE_BLUE_DYE.get());
                        output.m_246326_(ModItems.BLUE_ANGEL_DYE.get());
                        output.m_246326_(ModItems.BABY_BLUE_DYE.get());
                        output.m_246326_(ModItems.BLUE_KOI_DYE.get());
                        output.m_246326_(ModItems.BLUE_IVY_DYE.get());
                        output.m_246326_(ModItems.BIRCH_DYE.get());
                        output.m_246326_(ModItems.DARK_OAK_DYE.get());
                        output.m_246326_(ModItems.JUNGLE_DYE.get());
                        output.m_246326_(ModItems.OAK_DYE.get());
                        output.m_246326_(ModItems.SPRUCE_DYE.get());

                    }).m_257652_());

    /**
     * Called once, from the SmoothConcrete constructor, with the mod bus; without this call the
     * tab is never registered and SMOOTH_CONCRETE_TAB.get() would fail.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }

}
