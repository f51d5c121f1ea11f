/*
 * Checks what loading the mod through its entry points left behind. It counts the ids each of
 * three registries holds in the zalralix namespace and checks that each projectile type shares its
 * id with its item. It also checks that both block items hold the very blocks registered under
 * their ids, that each projectile type has a class_953 renderer, and the exact contents and order
 * of four creative tabs.
 */
package net.zalralix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import example.LoadMod;
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5617;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_953;
import net.zalralix.init.ZalralixModEntities;
import net.zalralix.init.ZalralixModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	/**
	 * Kept in the same order as the item list in registersItemsBlocksAndEntityTypes, which pairs
	 * them by index.
	 */
	private static final List<class_1299<?>> TYPES = List.of(ZalralixModEntities.MELTINGFIRE, ZalralixModEntities.MELTINGSNOW_3, ZalralixModEntities.LIQUID_FIRE,
			ZalralixModEntities.LIQUID_SOUL_FIRE);

	@BeforeAll
	static void start() throws Exception {
		TestMod.start();
	}

	private static long modIds(class_2378<?> registry) {
		// Counts what LoadMod.modIds lists, using the same namespace filter.
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("zalralix")).count();
	}

	@Test
	void registersItemsBlocksAndEntityTypes() {
		// Expects 29 items against only 2 blocks and 4 entity types.
		assertEquals(29, modIds(class_7923.field_41178));
		assertEquals(2, modIds(class_7923.field_41175));
		assertEquals(4, modIds(class_7923.field_41177));
		List<class_1792> items = List.of(ZalralixModItems.MELTINGFIRE, ZalralixModItems.MELTINGSNOW_3, ZalralixModItems.LIQUID_FIRE, ZalralixModItems.LIQUID_SOUL_FIRE);
		for (int i = 0; i < 4; i++)
			assertEquals(class_7923.field_41178.method_10221(items.get(i)), class_7923.field_41177.method_10221(TYPES.get(i)));
		// assertSame checks identity, so the block item must hold the registered block object
		// itself, not an equal copy.
		assertSame(class_7923.field_41175.method_10223(new class_2960("zalralix", "flamingot_block")), ((class_1747) ZalralixModItems.FLAMINGOT_BLOCK).method_7711());
		assertSame(class_7923.field_41175.method_10223(new class_2960("zalralix", "soul_flamingotblock")),
				((class_1747) ZalralixModItems.SOUL_FLAMINGOTBLOCK).method_7711());
	}

	@Test
	void clientRegistersAFlyingItemRendererForEachProjectile() {
		for (class_1299<?> type : TYPES)
			assertInstanceOf(class_953.class, EntityRendererRegistry.get(type).create(new class_5617.class_5618()));
	}

	private static List<class_1792> tab(class_5321<class_1761> key) {
		// Keeps only each stack's item, so counts are not compared.
		return LoadMod.buildTab(key).getDisplayStacks().stream().map(stack -> stack.method_7909()).toList();
	}

	@Test
	void creativeTabsListTheirItemsOnce() {
		// Whole lists are compared, so order matters and an item listed twice fails. The combat
		// tab, for instance, must list all armor before the swords and the throwables last.
		assertEquals(List.of(ZalralixModItems.FIREGOT, ZalralixModItems.SOULFIREGOT, ZalralixModItems.FLAMINGOT_BLOCK, ZalralixModItems.SOUL_FLAMINGOTBLOCK),
				tab(class_7706.field_41062));
		assertEquals(List.of(ZalralixModItems.FLAMING_ARMOR_HELMET, ZalralixModItems.FLAMING_ARMOR_CHESTPLATE, ZalralixModItems.FLAMING_ARMOR_LEGGINGS,
				ZalralixModItems.FLAMING_ARMOR_BOOTS, ZalralixModItems.SOUL_FLAMING_ARMOR_HELMET, ZalralixModItems.SOUL_FLAMING_ARMOR_CHESTPLATE,
				ZalralixModItems.SOUL_FLAMING_ARMOR_LEGGINGS, ZalralixModItems.SOUL_FLAMING_ARMOR_BOOTS, ZalralixModItems.FLAMING_SWORD, ZalralixModItems.SOULFLAMINGSWORD,
				ZalralixModItems.MELTINGFIRE, ZalralixModItems.MELTINGSNOW_3, ZalralixModItems.LIQUID_FIRE, ZalralixModItems.LIQUID_SOUL_FIRE), tab(class_7706.field_40202));
		// The tools tab must start with SOUL_FIRE and then FIRE.
		assertEquals(List.of(ZalralixModItems.SOUL_FIRE, ZalralixModItems.FIRE, ZalralixModItems.FLAMING_SHOVEL, ZalralixModItems.FLAMING_PICKAXE, ZalralixModItems.FLAMING_AXE,
				ZalralixModItems.FLAMING_HOE, ZalralixModItems.SOULFLAMINGSHOVEL, ZalralixModItems.SOULFLAMINGPICKAXE, ZalralixModItems.SOULFLAMINGAXE,
				ZalralixModItems.SOULFLAMINGHOE), tab(class_7706.field_41060));
		// The natural tab must hold bark and nothing else.
		assertEquals(List.of(ZalralixModItems.BARK_1), tab(class_7706.field_40743));
	}
}
