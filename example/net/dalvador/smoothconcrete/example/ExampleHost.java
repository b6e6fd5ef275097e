// The start: plays the host's part (Minecraft with Forge, through the stand-in in stubs/) for this mod, and
// prints what the mod registered, what its creative tabs hold and what it logged. Not shipped in the mod jar.
package net.dalvador.smoothconcrete.example;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.dalvador.smoothconcrete.SmoothConcrete;
import net.minecraft.client.Minecraft;
import net.minecraft.client.User;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
    /**
     * The key under which the vanilla tab CreativeModeTabs.f_256968_ is stored in contents. It
     * uses the same Class.field form that name() returns for vanilla entries.
     */
    public static final String VANILLA_TAB = "CreativeModeTabs.f_256968_";

    /**
     * Tab registry posted in a RegisterEvent. A DeferredRegister made with Registries.f_279569_
     * fills it, since registries are matched by key identity.
     */
    public final IForgeRegistry<CreativeModeTab> tabs = new IForgeRegistry<>(Registries.f_279569_);
    /** Each tab's entries, in order, by the tab's id. */
    public final Map<String, List<ItemLike>> contents = new LinkedHashMap<>();
    /**
     * Whatever was written to System.err while the constructor loaded the mod, split into lines.
     * Output written after construction is not captured.
     */
    public final List<String> log;

    /** Loads the mod on a client whose player is named player, or on a dedicated server when player is null. */
    public ExampleHost(String player) throws Exception {
        // System.err is pointed at a buffer for the whole load. The finally restores it even if
        // load throws; the constructor then throws too and log stays unset.
        PrintStream err = System.err;
        ByteArrayOutputStream logged = new ByteArrayOutputStream();
        System.setErr(new PrintStream(logged, true));
        try {
            load(player == null ? Dist.DEDICATED_SERVER : Dist.CLIENT, player);
        } finally {
            System.setErr(err);
        }
        // Split only after System.err is restored. No output gives an empty list.
        log = logged.toString().lines().toList();
    }

    private void load(Dist side, String player) throws Exception {
        // The mod's descriptor must have a [[mods]] entry whose modId equals SmoothConcrete's @Mod
        // value. Otherwise loading stops before any mod code runs.
        Config toml = new TomlParser().parse(ExampleHost.class.getResource("/META-INF/mods.toml"));
        String id = SmoothConcrete.class.getAnnotation(Mod.class).value();
        if (toml.<List<Config>>get("mods").stream().noneMatch(mod -> id.equals(mod.get("modId")))) {
            throw new IllegalStateException("META-INF/mods.toml declares no mod " + id);
        }
        // Creating Minecraft sets its static instance, so the player's User is reachable before
        // the mod's constructor and client handlers run. A server gets none.
        if (side == Dist.CLIENT) {
            new Minecraft(new User(player));
        }
        // Runs before any post. IEventBus.post copies its listener list at post time, so listeners
        // added here see every event below.
        SmoothConcrete.class.getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Only nested classes of SmoothConcrete are scanned. A class is added when its
        // EventBusSubscriber sides include this side; its modid and bus are not checked.
        for (Class<?> subscriber : SmoothConcrete.class.getDeclaredClasses()) {
            Mod.EventBusSubscriber on = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
            if (on != null && Arrays.asList(on.value()).contains(side)) {
                bus.register(subscriber);
            }
        }
        // Blocks, then items, then tabs. A RegistryObject throws until its own RegisterEvent has
        // run, so item suppliers may read block objects and tab suppliers item objects, but not
        // the reverse.
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        bus.post(new RegisterEvent(tabs));
        if (side == Dist.CLIENT) {
            bus.post(new FMLClientSetupEvent());
        }
        // Each mod tab gets a fresh ResourceKey that no listener can hold. Its contents therefore
        // come only from its own generator.
        tabs.entries.forEach((tabId, tab) -> build(bus, tabId, tab, new ResourceKey<>()));
        // The vanilla tab is built empty, so its entries come only from listeners that match
        // CreativeModeTabs.f_256968_.
        build(bus, VANILLA_TAB, CreativeModeTab.builder().m_257652_(), CreativeModeTabs.f_256968_);
    }

    private void build(IEventBus bus, String tabId, CreativeModeTab tab, ResourceKey<CreativeModeTab> key) {
        // The tab's own generator adds first, then event listeners append through accept. A
        // repeated tabId replaces the earlier list.
        List<ItemLike> entries = new ArrayList<>();
        tab.buildContents(entries::add);
        bus.post(new BuildCreativeModeTabContentsEvent(key, entries::add));
        contents.put(tabId, entries);
    }

    /** The id an entry is registered under, or the name of the vanilla field that holds it. */
    public static String name(Object entry) throws IllegalAccessException {
        // Matches by identity: blocks, then items, then public fields of Blocks and Items. For
        // example, Blocks.f_50542_ gives "Blocks.f_50542_".
        for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
            for (Map.Entry<String, ?> registered : registry.entries.entrySet()) {
                if (registered.getValue() == entry) {
                    return registered.getKey();
                }
            }
        }
        for (Class<?> vanilla : List.of(Blocks.class, Items.class)) {
            for (Field field : vanilla.getFields()) {
                if (field.get(null) == entry) {
                    return vanilla.getSimpleName() + "." + field.getName();
                }
            }
        }
        // Anything unregistered and not a vanilla field falls back to toString, and null gives
        // "null".
        return String.valueOf(entry);
    }

    /** The names of a tab's entries, in order. */
    public List<String> names(String tabId) throws IllegalAccessException {
        List<String> names = new ArrayList<>();
        // An unknown tabId makes contents.get return null, so the loop throws
        // NullPointerException.
        for (ItemLike entry : contents.get(tabId)) {
            names.add(name(entry));
        }
        return names;
    }

    public static void main(String[] args) throws Exception {
        // A first argument names the player and loads as client. With none, the mod loads as a
        // dedicated server and client setup never runs.
        ExampleHost host = new ExampleHost(args.length > 0 ? args[0] : null);
        System.out.println("blocks (" + ForgeRegistries.BLOCKS.entries.size() + "): " + ForgeRegistries.BLOCKS.entries.keySet());
        System.out.println("items (" + ForgeRegistries.ITEMS.entries.size() + "): " + ForgeRegistries.ITEMS.entries.keySet());
        // Only registered tabs are listed here; the vanilla tab shows up only in the contents loop
        // below.
        for (Map.Entry<String, CreativeModeTab> tab : host.tabs.entries.entrySet()) {
            System.out.println("tab " + tab.getKey() + ": title " + tab.getValue().title().key()
                    + ", icon " + name(tab.getValue().icon().item()));
        }
        for (Map.Entry<String, List<ItemLike>> tab : host.contents.entrySet()) {
            List<String> names = host.names(tab.getKey());
            System.out.println("tab " + tab.getKey() + " entries (" + names.size() + "): " + names);
        }
        host.log.forEach(line -> System.out.println("log: " + line));
    }
}
