// Example: does Fabric Loader's part for this mod, as no loader runs here, then prints what the mod gave the game.
package example;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5617;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Its static methods are shared. Tests call load once through TestMod and then call buildTab,
 * while main runs load itself before printing. Any read done before load sees nothing the entry
 * points would have added.
 */
public class LoadMod {
	/**
	 * Reads fabric.mod.json from the class path, then creates and starts each "main" entry point,
	 * then each "client" one.
	 */
	public static void load() throws Exception {
		JsonObject entrypoints;
		// A missing fabric.mod.json makes getResourceAsStream return null, and the reader
		// constructor then throws NullPointerException before any entry point runs.
		// Try-with-resources closes the stream once parsing ends.
		try (Reader reader = new InputStreamReader(LoadMod.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			// Only the entrypoints object is kept. getAsJsonObject gives null when it is absent,
			// and the loops below then fail with NullPointerException.
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Every main entry runs, in array order, before any client one. A missing array fails with
		// NullPointerException, and a class of the wrong interface fails with ClassCastException.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	/**
	 * Class.forName also runs the class's static initializers. The class needs a no-argument
	 * constructor reachable from here, and any lookup or construction failure leaves load as a
	 * ReflectiveOperationException.
	 */
	private static Object create(JsonElement className) throws ReflectiveOperationException {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	/**
	 * The creative tabs the mod fills, each as the game builds it.
	 */
	public static FabricItemGroupEntries buildTab(class_5321<class_1761> tab) {
		// A fresh collection is made per call, so building the same tab twice gives two separate
		// lists rather than one that keeps growing.
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		return entries;
	}

	public static void main(String[] args) throws Exception {
		load();
		print("items", modIds(class_7923.field_41178));
		print("blocks", modIds(class_7923.field_41175));
		print("entity types", modIds(class_7923.field_41177));
		// A type with no renderer factory gets null from get, and the NullPointerException then
		// ends main before the tabs print.
		for (class_2960 id : modIds(class_7923.field_41177))
			System.out.println("renderer for " + id + ": "
					+ EntityRendererRegistry.get(class_7923.field_41177.method_10223(id)).create(new class_5617.class_5618()).getClass().getName());
		// Tabs print in this order after the registries, and each one builds its stacks anew
		// through buildTab.
		printTab("ingredients", class_7706.field_41062);
		printTab("combat", class_7706.field_40202);
		printTab("tools", class_7706.field_41060);
		printTab("natural", class_7706.field_40743);
	}

	private static void printTab(String name, class_5321<class_1761> tab) {
		// Each display stack maps back to its item's id, so an item added twice shows twice in the
		// printed list.
		print("tab " + name, buildTab(tab).getDisplayStacks().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).toList());
	}

	private static List<class_2960> modIds(class_2378<?> registry) {
		// Only ids in the zalralix namespace count, kept in the order the registry hands its ids
		// out.
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("zalralix")).toList();
	}

	private static void print(String what, List<class_2960> ids) {
		// With ids a and b under "items", this prints "items (2): a, b"; an empty list prints
		// "items (0): ".
		System.out.println(what + " (" + ids.size() + "): " + ids.stream().map(class_2960::toString).collect(Collectors.joining(", ")));
	}
}
