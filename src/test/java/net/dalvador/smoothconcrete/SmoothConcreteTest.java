/*
 * Tests the mod after one client load through ExampleHost: registry counts, block items and
 * properties, item ids by kind, the mod tab's title, icon and order, the vanilla tab's additions,
 * the client-setup log, and each block's and item's resource files. All tests share the static
 * host and the static registries filled in @BeforeAll and never reload. COLOURS holds the block
 * ids without their namespace, in registration order, and is the reference order most checks
 * compare against. Resource checks match raw text, so the JSON must have no space after a colon.
 */
package net.dalvador.smoothconcrete;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.dalvador.smoothconcrete.example.ExampleHost;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once, on a client whose player is Alex, as the start does. */
class SmoothConcreteTest {
    private static ExampleHost host;
    /**
     * Block names in registration order, filled once in load.
     */
    private static final List<String> COLOURS = new ArrayList<>();

    @BeforeAll
    static void load() throws Exception {
        host = new ExampleHost("Alex");
        // Strips the first 15 characters, the length of "smoothconcrete:", so an id such as
        // "smoothconcrete:white" becomes "white".
        ForgeRegistries.BLOCKS.entries.keySet().forEach(id -> COLOURS.add(id.substring("smoothconcrete:".length())));
    }

    @Test
    void loadAttachesTheThreeRegisters() {
        // 85 items = 23 block items + 23 dyes + 23 colour goos + 16 base goos.
        assertEquals(23, ForgeRegistries.BLOCKS.entries.size());
        assertEquals(85, ForgeRegistries.ITEMS.entries.size());
        assertEquals(List.of("smoothconcrete:smooth_concrete_tab"), List.copyOf(host.tabs.entries.keySet()));
    }

    @Test
    void eachBlockHasItsBlockItemAndProperties() {
        ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
            // assertInstanceOf returns the item cast to BlockItem. Each block's item must share
            // its id and wrap that same block object.
            assertSame(block, assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.entries.get(id)).block, id);
            BlockBehaviour.Properties properties = block.properties;
            assertSame(Blocks.f_50542_, properties.m_60926_);
            assertEquals(2.0F, properties.m_60978_);
            assertTrue(properties.m_60999_);
        });
    }

    @Test
    void itemsAreADyeAndAGooForEachColourAndSixteenBaseGoos() {
        List<String> dyes = new ArrayList<>();
        List<String> goos = new ArrayList<>();
        ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
            // Non-block items ending in "_dye" count as dyes and the rest as goos. substring(15,
            // lastIndexOf('_')) drops the namespace and the last suffix, so
            // "smoothconcrete:light_blue_dye" gives "light_blue".
            if (!(item instanceof BlockItem)) {
                (id.endsWith("_dye") ? dyes : goos).add(id.substring(15, id.lastIndexOf('_')));
            }
        });
        assertEquals(COLOURS, dyes);
        // Goos are registered as 23 in block order, then the 16 base goos in the alphabetical
        // order below.
        assertEquals(COLOURS, goos.subList(0, 23));
        assertEquals(List.of("black", "blue", "brown", "cyan", "gray", "green", "light_blue", "light_gray", "lime",
                "magenta", "orange", "pink", "purple", "red", "white", "yellow"), goos.subList(23, 39));
    }

    @Test
    void modTabHasItsTitleIconAndEntriesInTheFilesOrder() throws Exception {
        CreativeModeTab tab = host.tabs.entries.get("smoothconcrete:smooth_concrete_tab");
        assertEquals("creativetab.smooth_concrete_tab", tab.title().key());
        assertSame(Items.f_42246_, tab.icon().item());
        List<String> names = host.names("smoothconcrete:smooth_concrete_tab");
        // 101 = 16 vanilla blocks (0–15) + 23 mod blocks (16–38) + 16 base goos (39–54) + 23
        // colour goos (55–77) + 23 dyes (78–100). All names must be distinct.
        assertEquals(101, names.size());
        assertEquals(101, names.stream().distinct().count());
        assertEquals("Blocks.f_50542_", names.get(0));
        assertTrue(names.subList(0, 16).stream().allMatch(name -> name.startsWith("Blocks.")));
        List<String> blocks = names.subList(16, 39);
        // Removing "_goo" turns "smoothconcrete:x_goo" into the block id "smoothconcrete:x", so
        // goos and dyes must follow the block order.
        assertEquals(blocks, names.subList(55, 78).stream().map(name -> name.replace("_goo", "")).toList());
        assertEquals(blocks, names.subList(78, 101).stream().map(name -> name.replace("_dye", "")).toList());
        // substring(15, length - 4) drops the namespace and "_goo". The base goos appear in this
        // order here, unlike their alphabetical registration order.
        assertEquals(List.of("white", "light_gray", "gray", "black", "brown", "red", "orange", "yellow", "lime", "green",
                "cyan", "light_blue", "blue", "purple", "magenta", "pink"),
                names.subList(39, 55).stream().map(name -> name.substring(15, name.length() - 4)).toList());
        // Together with 23 slots and distinct names, this makes the slots hold exactly the
        // registered blocks.
        assertTrue(blocks.containsAll(ForgeRegistries.BLOCKS.entries.keySet()));
    }

    @Test
    void addCreativeFillsTheVanillaTabOnlyWithDyesThenGoos() throws Exception {
        List<String> expected = new ArrayList<>();
        for (String kind : List.of("_dye", "_goo")) {
            // The vanilla tab must get every colour's dye, then every colour's goo, and nothing
            // else; base goos are excluded.
            COLOURS.forEach(colour -> expected.add("smoothconcrete:" + colour + kind));
        }
        assertEquals(expected, host.names(ExampleHost.VANILLA_TAB));
        // The mod tab keeps its own list, so the vanilla additions do not reach it.
        assertEquals(101, host.contents.get("smoothconcrete:smooth_concrete_tab").size());
    }

    @Test
    void clientSetupLogsThePlayersName() {
        // Matched by suffix, so any logger prefix passes. On failure the whole log is shown.
        assertTrue(host.log.stream().anyMatch(line -> line.endsWith("HELLO FROM CLIENT SETUP")), host.log::toString);
        assertTrue(host.log.stream().anyMatch(line -> line.endsWith("MINECRAFT NAME >> Alex")), host.log::toString);
    }

    @Test
    void everyBlockAndItemHasItsNameModelTextureAndEveryBlockItsStateAndDrop() throws IOException {
        String lang = read("assets/smoothconcrete/lang/en_us.json");
        String pickaxe = read("data/minecraft/tags/blocks/mineable/pickaxe.json");
        assertTrue(lang.contains("\"creativetab.smooth_concrete_tab\":"));
        for (Map.Entry<String, Block> block : ForgeRegistries.BLOCKS.entries.entrySet()) {
            // Strips the namespace; the loot check also needs the exact compact "name":"id" text.
            String name = block.getKey().substring(15);
            assertTrue(lang.contains("\"block.smoothconcrete." + name + "\":"), name);
            assertTrue(read("assets/smoothconcrete/blockstates/" + name + ".json").contains("\"smoothconcrete:block/" + name + "\""));
            assertModel("block/" + name);
            assertTrue(read("data/smoothconcrete/loot_tables/blocks/" + name + ".json").contains("\"name\":\"" + block.getKey() + "\""));
            assertTrue(pickaxe.contains("\"" + block.getKey() + "\""), name);
        }
        for (Map.Entry<String, Item> item : ForgeRegistries.ITEMS.entries.entrySet()) {
            String name = item.getKey().substring(15);
            // Block items need no item lang key; every other item does.
            assertTrue(item.getValue() instanceof BlockItem || lang.contains("\"item.smoothconcrete." + name + "\":"), name);
            assertModel("item/" + name);
        }
    }

    /** The model exists, and each model or texture it names, down to its textures. */
    private static void assertModel(String model) throws IOException {
        // Matches parent, all and layer0 values in the mod's namespace. A parent recurses into
        // that model; the others must be textures that exist. For example,
        // "parent":"smoothconcrete:block/x" reads models/block/x.json.
        Matcher reference = Pattern.compile("\"(parent|all|layer0)\":\"smoothconcrete:([a-z_/]+)\"")
                .matcher(read("assets/smoothconcrete/models/" + model + ".json"));
        // The model must name at least one mod reference; one whose only parent is outside the mod
        // fails.
        assertTrue(reference.find(), model);
        // do-while, because the assert's find already positioned the first match.
        do {
            if (reference.group(1).equals("parent")) {
                assertModel(reference.group(2));
            } else {
                read("assets/smoothconcrete/textures/" + reference.group(2) + ".png");
            }
        } while (reference.find());
    }

    private static String read(String resource) throws IOException {
        try (InputStream in = ExampleHost.class.getResourceAsStream("/" + resource)) {
            // A missing resource fails with its path. Bytes are decoded with the platform default
            // charset.
            assertNotNull(in, resource);
            return new String(in.readAllBytes());
        }
    }
}
