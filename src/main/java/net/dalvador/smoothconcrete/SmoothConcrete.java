/*
 * Sets up the mod when Forge constructs it: the constructor attaches the tab, item and block
 * registers to the mod event bus and adds a listener that appends the mod's dye and goo items to
 * an existing vanilla creative tab. A nested subscriber, loaded only on the client side, logs two
 * lines during client setup. MOD_ID is the shared namespace the registers use for their entries.
 */
package net.dalvador.smoothconcrete;

import com.mojang.logging.LogUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.dalvador.smoothconcrete.block.ModBlocks;
import net.dalvador.smoothconcrete.item.ModCreativeModTabs;
import net.dalvador.smoothconcrete.item.ModItems;

import org.slf4j.Logger;

@Mod(SmoothConcrete.MOD_ID)
public class SmoothConcrete {

    // Define mod id in a common place for everything to reference
    public static final String MOD_ID = "smoothconcrete";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    public SmoothConcrete() {
        // All registration goes through the mod-specific bus rather than the game-wide one,
        // because registry and creative-tab-content events are posted there.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Each register call only attaches a DeferredRegister to the bus; the entries are created
        // later when the registry events fire, so get() on their RegistryObjects works only after
        // that point.
        ModCreativeModTabs.register(modEventBus);

        ModItems.register(modEventBus);

        ModBlocks.register(modEventBus);

        // Forge infers the event type from the parameter of addCreative, so this listener runs
        // once for each creative tab being filled.
        modEventBus.addListener(this::addCreative);
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Only the vanilla tab keyed by CreativeModeTabs.f_256968_ receives these entries, and
        // every other tab passes through unchanged; the RegistryObjects are handed over without
        // get(), as suppliers the event resolves when it fills the tab.
        if (event.getTabKey() == CreativeModeTabs.f_256968_) {
            event.accept(ModItems.UPWARD_BLUE_DYE);
            event.accept(ModItems.TOPAZ_DYE);
            event.accept(ModItems.ANTIQUE_PEWTER_DYE);
            event.accept(ModItems.BLUE_NOVA_DYE);
            event.accept(ModItems.GALE_FORCE_DYE);
            event.accept(ModItems.HONEYDEW_DYE);
            event.accept(ModItems.PRISTINE_DYE);
            event.accept(ModItems.TEACUP_DYE);
            event.accept(ModItems.MISTY_ROSE_DYE);
            event.accept(ModItems.PASTEL_PINK_DYE);
            event.accept(ModItems.ROSE_DYE);
            event.accept(ModItems.DUSTY_PINK_DYE);
            event.accept(ModItems.DUSTY_ROSE_DYE);
            event.accept(ModItems.ICE_BLUE_DYE);
            event.accept(ModItems.BLUE_ANGEL_DYE);
            event.accept(ModItems.BLUE_IVY_DYE);
            event.accept(ModItems.BLUE_KOI_DYE);
            event.accept(ModItems.BABY_BLUE_DYE);
            event.accept(ModItems.BIRCH_DYE);
            event.accept(ModItems.DARK_OAK_DYE);
            event.accept(ModItems.JUNGLE_DYE);
            event.accept(ModItems.OAK_DYE);
            event.accept(ModItems.SPRUCE_DYE);
        }
        // Same key test as above, so for that tab the goo items are appended after all the dyes,
        // in the listed order.
        if (event.getTabKey() == CreativeModeTabs.f_256968_) {
            event.accept(ModItems.UPWARD_BLUE_GOO);
            event.accept(ModItems.TOPAZ_GOO);
            event.accept(ModItems.ANTIQUE_PEWTER_GOO);
            event.accept(ModItems.BLUE_NOVA_GOO);
            event.accept(ModItems.GALE_FORCE_GOO);
            event.accept(ModItems.HONEYDEW_GOO);
            event.accept(ModItems.PRISTINE_GOO);
            event.accept(ModItems.TEACUP_GOO);
            event.accept(ModItems.MISTY_ROSE_GOO);
            event.accept(ModItems.PASTEL_PINK_GOO);
            event.accept(ModItems.ROSE_GOO);
            event.accept(ModItems.DUSTY_PINK_GOO);
            event.accept(ModItems.DUSTY_ROSE_GOO);
            event.accept(ModItems.ICE_BLUE_GOO);
            event.accept(ModItems.BLUE_ANGEL_GOO);
            event.accept(ModItems.BLUE_IVY_GOO);
            event.accept(ModItems.BLUE_KOI_GOO);
            event.accept(ModItems.BABY_BLUE_GOO);
            event.accept(ModItems.BIRCH_GOO);
            event.accept(ModItems.DARK_OAK_GOO);
            event.accept(ModItems.JUNGLE_GOO);
            event.accept(ModItems.OAK_GOO);
            event.accept(ModItems.SPRUCE_GOO);
        }
    }

    // You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        /**
         * This method is picked up by the class-level EventBusSubscriber rather than by
         * addListener, and only on a client distribution, so the client-only Minecraft class used
         * below is never loaded on a dedicated server.
         */
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            // Some client setup code
            LOGGER.info("HELLO FROM CLIENT SETUP");
            LOGGER.info("MINECRAFT NAME >> {}", Minecraft.m_91087_().m_91094_().m_92546_());
        }
    }
}
