// Stand-in for Fabric Loader: starts the mod's main entrypoints, then prints what it registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_5458;

public class FabricLoader {
    public static void load() throws Exception {
        JsonElement mod = JsonParser.parseReader(new InputStreamReader(FabricLoader.class.getResourceAsStream("/fabric.mod.json"), "UTF-8"));
        // Only class-name strings work here; Fabric Loader also accepts object entries with a
        // language adapter and value.
        for (JsonElement entrypoint : mod.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).newInstance()).onInitialize();
        }
    }

    public static void main(String[] args) throws Exception {
        load();
        class_2378.field_11142.entries.forEach((id, item) -> System.out.println("item " + id + " in tab " + item.group.id));
        class_2378.field_11146.entries.keySet().forEach(id -> System.out.println("block " + id));
        class_5458.field_25929.entries.forEach((id, feature) -> System.out.println("configured feature " + id + " " + feature.decorators));
    }
}
