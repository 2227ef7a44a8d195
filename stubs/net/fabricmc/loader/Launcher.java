// Stand-in for Fabric Loader and the game's start; not the real Fabric Loader.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Starts the mods, builds the item groups as the creative inventory does, and prints what the mods
 * registered; with the argument datagen it also runs the data generators.
 */
public final class Launcher {
    private static final Map<Class<?>, String> KINDS = Map.of(class_1743.class, "axe", class_1794.class, "hoe",
            class_1810.class, "pickaxe", class_1821.class, "shovel", class_1829.class, "sword");

    public static void main(String[] args) throws Exception {
        start();
        class_7923.field_41178.entries().forEach((id, item) -> System.out.println(id + " " + describe(item)));
        for (class_1761 group : List.of(class_7706.field_41062, class_7706.field_41060, class_7706.field_40202)) {
            System.out.println(group.name() + ": " + ItemGroupEvents.modifyEntriesEvent(group).build().items().stream()
                    .map(class_7923.field_41178::method_10221).toList());
        }
        if (List.of(args).contains("datagen")) {
            generateData();
            System.out.println("Data generation ended.");
        }
    }

    public static void start() throws Exception {
        for (ModInitializer initializer : entrypoints("main", ModInitializer.class)) {
            initializer.onInitialize();
        }
    }

    public static List<DataGeneratorEntrypoint> generateData() throws Exception {
        List<DataGeneratorEntrypoint> generators = entrypoints("fabric-datagen", DataGeneratorEntrypoint.class);
        for (DataGeneratorEntrypoint generator : generators) {
            generator.onInitializeDataGenerator(new FabricDataGenerator());
        }
        return generators;
    }

    /**
     * Creates each class named under the key in every fabric.mod.json, refusing one not of the key's type.
     */
    private static <T> List<T> entrypoints(String key, Class<T> type) throws Exception {
        List<T> created = new ArrayList<>();
        for (URL mod : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (InputStreamReader reader = new InputStreamReader(mod.openStream(), StandardCharsets.UTF_8)) {
                // A fabric.mod.json without an entrypoints object makes this line throw, whereas
                // Fabric Loader treats that object as optional.
                JsonArray names = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(key);
                for (JsonElement name : names == null ? new JsonArray() : names) {
                    // Fabric Loader also accepts an entry object with an adapter and a value, or a
                    // field or method reference. This stub takes only a string naming a class with
                    // a no-argument constructor.
                    created.add(Class.forName(name.getAsString()).asSubclass(type).getDeclaredConstructor().newInstance());
                }
            }
        }
        return created;
    }

    private static String describe(class_1792 item) {
        String line = KINDS.getOrDefault(item.getClass(), "item");
        if (item instanceof class_1831 tool) {
            class_1832 material = tool.method_8022();
            line += String.format(", material %s (durability %d, mining speed %s, attack damage %s, mining level %d, enchantability %d)",
                    material, material.method_8025(), material.method_8027(), material.method_8028(), material.method_8024(), material.method_8026());
        }
        return line + ", max stack " + item.method_7882();
    }
}
