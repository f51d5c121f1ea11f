/*
 * Checks the gear's numbers through the objects the items expose, rather than through use in a
 * world. Armor pieces ask their material for durability and protection by their own slot, and each
 * set also shares four values, a sound id, a repair test and a texture name. Tools read
 * durability, the method_8026 value, mining level and repair test from their material, and take
 * damage from the item. Each set repairs only with its own ingot.
 */
package net.zalralix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1766;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_2960;
import net.zalralix.init.ZalralixModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GearTest {
	@BeforeAll
	static void start() throws Exception {
		TestMod.start();
	}

	private static void assertArmor(class_1792 item, int durability, int protection, class_1792 repair, class_1792 notRepair, String texture) {
		class_1738 armor = (class_1738) item;
		class_1741 material = armor.method_7686();
		// The four durabilities share the factor 656: 656 × 11 = 7216, × 16 = 10496, × 15 = 9840
		// and × 13 = 8528.
		assertEquals(durability, material.method_48402(armor.method_48398()));
		// Protection is 7, 10, 9 and 5 by slot, the same in both sets.
		assertEquals(protection, material.method_48403(armor.method_48398()));
		assertEquals(4.0f, material.method_7700());
		assertEquals(0.1f, material.method_24355());
		assertEquals(18, material.method_7699());
		assertEquals(new class_2960("block.basalt.fall"), material.method_7698().method_14833());
		// Each set's repair test must accept its own ingot and reject the other set's.
		assertTrue(material.method_7695().test(new class_1799(repair)));
		assertFalse(material.method_7695().test(new class_1799(notRepair)));
		// Apart from the repair ingot, the texture name is the only value that differs between the
		// two armor sets.
		assertEquals(texture, material.method_7694());
	}

	@Test
	void armorPiecesReadTheirSlotFromTheirMaterial() {
		assertArmor(ZalralixModItems.FLAMING_ARMOR_HELMET, 7216, 7, ZalralixModItems.FIREGOT, ZalralixModItems.SOULFIREGOT, "fire_");
		assertArmor(ZalralixModItems.FLAMING_ARMOR_CHESTPLATE, 10496, 10, ZalralixModItems.FIREGOT, ZalralixModItems.SOULFIREGOT, "fire_");
		assertArmor(ZalralixModItems.FLAMING_ARMOR_LEGGINGS, 9840, 9, ZalralixModItems.FIREGOT, ZalralixModItems.SOULFIREGOT, "fire_");
		assertArmor(ZalralixModItems.FLAMING_ARMOR_BOOTS, 8528, 5, ZalralixModItems.FIREGOT, ZalralixModItems.SOULFIREGOT, "fire_");
		assertArmor(ZalralixModItems.SOUL_FLAMING_ARMOR_HELMET, 7216, 7, ZalralixModItems.SOULFIREGOT, ZalralixModItems.FIREGOT, "soulfire__1");
		assertArmor(ZalralixModItems.SOUL_FLAMING_ARMOR_CHESTPLATE, 10496, 10, ZalralixModItems.SOULFIREGOT, ZalralixModItems.FIREGOT, "soulfire__1");
		assertArmor(ZalralixModItems.SOUL_FLAMING_ARMOR_LEGGINGS, 9840, 9, ZalralixModItems.SOULFIREGOT, ZalralixModItems.FIREGOT, "soulfire__1");
		assertArmor(ZalralixModItems.SOUL_FLAMING_ARMOR_BOOTS, 8528, 5, ZalralixModItems.SOULFIREGOT, ZalralixModItems.FIREGOT, "soulfire__1");
	}

	private static void assertTool(class_1792 item, float attackDamage, int miningLevel, class_1792 repair) {
		class_1832 material = ((class_1831) item).method_8022();
		// Swords report damage through one method and every other tool through the mining-tool
		// method; a tool of neither class fails with ClassCastException. The comparison allows
		// 1e-6 of float rounding.
		assertEquals(attackDamage, item instanceof class_1829 sword ? sword.method_8020() : ((class_1766) item).method_26366(), 1e-6);
		assertEquals(2767, material.method_8025());
		assertEquals(22, material.method_8026());
		assertEquals(miningLevel, material.method_8024());
		// Together with the next line, this requires exactly one ingot to pass: with FIREGOT as
		// repair, the first expects true and the second false.
		assertEquals(repair == ZalralixModItems.FIREGOT, material.method_8023().test(new class_1799(ZalralixModItems.FIREGOT)));
		assertEquals(repair == ZalralixModItems.SOULFIREGOT, material.method_8023().test(new class_1799(ZalralixModItems.SOULFIREGOT)));
	}

	@Test
	void toolsAddTheirMaterialsDamage() {
		assertTool(ZalralixModItems.FLAMING_SWORD, 12, 0, ZalralixModItems.FIREGOT);
		// Mining levels differ between matching tools, such as 1 for the flaming axe but 0 for the
		// soul one, so those tools cannot share one material object.
		assertTool(ZalralixModItems.FLAMING_AXE, 12, 1, ZalralixModItems.FIREGOT);
		assertTool(ZalralixModItems.FLAMING_HOE, -0.8f, 5, ZalralixModItems.FIREGOT);
		assertTool(ZalralixModItems.FLAMING_PICKAXE, 5.5f, 10, ZalralixModItems.FIREGOT);
		assertTool(ZalralixModItems.FLAMING_SHOVEL, 5.5f, 0, ZalralixModItems.FIREGOT);
		assertTool(ZalralixModItems.SOULFLAMINGSWORD, 12, 0, ZalralixModItems.SOULFIREGOT);
		assertTool(ZalralixModItems.SOULFLAMINGAXE, 12, 0, ZalralixModItems.SOULFIREGOT);
		assertTool(ZalralixModItems.SOULFLAMINGHOE, -0.8f, 5, ZalralixModItems.SOULFIREGOT);
		assertTool(ZalralixModItems.SOULFLAMINGPICKAXE, 5.5f, 0, ZalralixModItems.SOULFIREGOT);
		assertTool(ZalralixModItems.SOULFLAMINGSHOVEL, 5.5f, 1, ZalralixModItems.SOULFIREGOT);
	}
}
