/*
 * Registers every item of the mod in the item registry under the "zalralix" namespace and keeps
 * each returned item in a public static field, which ZalralixModItemExtensions later reads. Armor
 * pieces come from nested classes of two armor item classes, and most other items from their own
 * item classes. The two block items are built here by wrapping blocks from ZalralixModBlocks, and
 * each is added to one item group through an ItemGroupEvents listener. Ordering matters on both
 * sides: ZalralixModBlocks.load must run before load, and ZalralixModItemExtensions.load after it.
 */
package net.zalralix.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.zalralix.item.Bark1Item;
import net.zalralix.item.FireItem;
import net.zalralix.item.FiregotItem;
import net.zalralix.item.FlamingArmorItem;
import net.zalralix.item.FlamingAxeItem;
import net.zalralix.item.FlamingHoeItem;
import net.zalralix.item.FlamingPickaxeItem;
import net.zalralix.item.FlamingShovelItem;
import net.zalralix.item.FlamingSwordItem;
import net.zalralix.item.LiquidFireItem;
import net.zalralix.item.LiquidSoulFireItem;
import net.zalralix.item.MeltingfireItem;
import net.zalralix.item.Meltingsnow3Item;
import net.zalralix.item.SoulFireItem;
import net.zalralix.item.SoulFlamingArmorItem;
import net.zalralix.item.SoulfiregotItem;
import net.zalralix.item.SoulflamingaxeItem;
import net.zalralix.item.SoulflaminghoeItem;
import net.zalralix.item.SoulflamingpickaxeItem;
import net.zalralix.item.SoulflamingshovelItem;
import net.zalralix.item.SoulflamingswordItem;

public class ZalralixModItems {
	/**
	 * Every field is null until load assigns it, so any code that reads one earlier gets null
	 * rather than an item.
	 */
	public static class_1792 FLAMING_ARMOR_HELMET;
	public static class_1792 FLAMING_ARMOR_CHESTPLATE;
	public static class_1792 FLAMING_ARMOR_LEGGINGS;
	public static class_1792 FLAMING_ARMOR_BOOTS;
	public static class_1792 SOUL_FLAMING_ARMOR_HELMET;
	public static class_1792 SOUL_FLAMING_ARMOR_CHESTPLATE;
	public static class_1792 SOUL_FLAMING_ARMOR_LEGGINGS;
	public static class_1792 SOUL_FLAMING_ARMOR_BOOTS;
	public static class_1792 FLAMING_SWORD;
	public static class_1792 SOULFLAMINGSWORD;
	public static class_1792 SOUL_FIRE;
	public static class_1792 FIRE;
	public static class_1792 MELTINGFIRE;
	public static class_1792 MELTINGSNOW_3;
	public static class_1792 LIQUID_FIRE;
	public static class_1792 LIQUID_SOUL_FIRE;
	public static class_1792 FIREGOT;
	public static class_1792 SOULFIREGOT;
	public static class_1792 FLAMINGOT_BLOCK;
	public static class_1792 SOUL_FLAMINGOTBLOCK;
	public static class_1792 FLAMING_SHOVEL;
	public static class_1792 FLAMING_PICKAXE;
	public static class_1792 FLAMING_AXE;
	public static class_1792 FLAMING_HOE;
	public static class_1792 SOULFLAMINGSHOVEL;
	public static class_1792 SOULFLAMINGPICKAXE;
	public static class_1792 SOULFLAMINGAXE;
	public static class_1792 SOULFLAMINGHOE;
	public static class_1792 BARK_1;

	/**
	 * Run after ZalralixModBlocks.load, because the two block items wrap the block fields
	 * and would get null before it.
	 */
	public static void load() {
		// Each armor piece is a separate nested class of FlamingArmorItem, and each gets its own
		// id, so the four pieces are four distinct items.
		FLAMING_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("zalralix", "flaming_armor_helmet"), new FlamingArmorItem.Helmet());
		FLAMING_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("zalralix", "flaming_armor_chestplate"), new FlamingArmorItem.Chestplate());
		FLAMING_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("zalralix", "flaming_armor_leggings"), new FlamingArmorItem.Leggings());
		FLAMING_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("zalralix", "flaming_armor_boots"), new FlamingArmorItem.Boots());
		// The soul set repeats the four pieces with SoulFlamingArmorItem, and each id is the plain
		// piece's id with a "soul_" prefix.
		SOUL_FLAMING_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("zalralix", "soul_flaming_armor_helmet"), new SoulFlamingArmorItem.Helmet());
		SOUL_FLAMING_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("zalralix", "soul_flaming_armor_chestplate"), new SoulFlamingArmorItem.Chestplate());
		SOUL_FLAMING_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("zalralix", "soul_flaming_armor_leggings"), new SoulFlamingArmorItem.Leggings());
		SOUL_FLAMING_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("zalralix", "soul_flaming_armor_boots"), new SoulFlamingArmorItem.Boots());
		FLAMING_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("zalralix", "flaming_sword"), new FlamingSwordItem());
		SOULFLAMINGSWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("zalralix", "soulflamingsword"), new SoulflamingswordItem());
		SOUL_FIRE = class_2378.method_10230(class_7923.field_41178, new class_2960("zalralix", "soul_fire"), new SoulFireItem());
		FIRE = class_2378.method_10230(class_7923.field_41178, new class_2960("zalralix", "fire"), new FireItem());
		// These four ids are the same paths as the entity types in ZalralixModEntities, for
		// example "liquid_fire". The item and the entity type are separate registry entries that
		// share only the name.
		MELTINGFIRE = class_2378.method_10230(class_7923.field_41178, new class_2960("zalralix", "meltingfire"), new MeltingfireItem());
		MELTINGSNOW_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("zalralix", "meltingsnow_3"), new Meltingsnow3Item());
		LIQUID_FIRE = class_2378.method_10230(class_7923.field_41178, new class_2960("zalralix", "liquid_fire"), new LiquidFireItem());
		LIQUID_SOUL_FIRE = class_2378.method_10230(class_7923.field_41178, new class_2960("zalralix", "liquid_soul_fire"), new LiquidSoulFireItem());
		FIREGOT = class_2378.method_10230(class_7923.field_41178, new class_2960("zalralix", "firegot"), new FiregotItem());
		SOULFIREGOT = class_2378.method_10230(class_7923.field_41178, new class_2960("zalralix", "soulfiregot"), new SoulfiregotItem());
		// The id "flamingot_block" matches the block's id in ZalralixModBlocks, so the block and
		// its item share a name across the two registries. The settings object is created fresh
		// here and is not changed.
		FLAMINGOT_BLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("zalralix", "flamingot_block"),
				new class_1747(ZalralixModBlocks.FLAMINGOT_BLOCK, new class_1792.class_1793()));
		// The listener runs later, whenever that group's entries are built, and only then reads
		// the FLAMINGOT_BLOCK field. By that time the assignment above has already happened.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> {
			// The value passed is the registered block item from the field, not the block itself.
			content.method_45421(FLAMINGOT_BLOCK);
		});
		// This follows the same pattern as the block item above. It wraps
		// ZalralixModBlocks.SOUL_FLAMINGOTBLOCK under the matching id "soul_flamingotblock".
		SOUL_FLAMINGOTBLOCK = class_2378.method_10230(class_7923.field_41178, new class_2960("zalralix", "soul_flamingotblock"),
				new class_1747(ZalralixModBlocks.SOUL_FLAMINGOTBLOCK, new class_1792.class_1793()));
		// This is a second, separate listener on the same group, so the group receives one
		// callback per block item. Adding another block item to that group means registering
		// another listener like these two.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> {
			content.method_45421(SOUL_FLAMINGOTBLOCK);
		});
		// The four plain tools each have their own item class and an id without a prefix. Their
		// soul versions below drop the underscores, for example "soulflamingshovel".
		FLAMING_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("zalralix", "flaming_shovel"), new FlamingShovelItem());
		FLAMING_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("zalralix", "flaming_pickaxe"), new FlamingPickaxeItem());
		FLAMING_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("zalralix", "flaming_axe"), new FlamingAxeItem());
		FLAMING_HOE = class_2378.method_10230(class_7923.field_41178, new class_2960("zalralix", "flaming_hoe"), new FlamingHoeItem());
		// The soul tool ids follow the "soulflaming" plus tool name form, which matches the field
		// names without underscores.
		SOULFLAMINGSHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("zalralix", "soulflamingshovel"), new SoulflamingshovelItem());
		SOULFLAMINGPICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("zalralix", "soulflamingpickaxe"), new SoulflamingpickaxeItem());
		SOULFLAMINGAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("zalralix", "soulflamingaxe"), new SoulflamingaxeItem());
		SOULFLAMINGHOE = class_2378.method_10230(class_7923.field_41178, new class_2960("zalralix", "soulflaminghoe"), new SoulflaminghoeItem());
		// BARK_1 is also used by ZalralixModItemExtensions, which must run after this line.
		BARK_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("zalralix", "bark_1"), new Bark1Item());
	}

	/**
	 * Does nothing; by contrast, ZalralixModBlocks.clientLoad runs client setup for each of its
	 * two blocks.
	 */
	public static void clientLoad() {
	}
}
