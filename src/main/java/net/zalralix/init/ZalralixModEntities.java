/*
 * Registers four entity types under the "zalralix" namespace and stores each in a public static
 * field. ZalralixModEntityRenderers reads these fields to attach a renderer to each type. All four
 * are built by one helper, so they share a spawn category, size and tracking settings and differ
 * only in the constructor they create. The fields stay null until load runs, so load must come
 * before any code that reads them.
 */
package net.zalralix.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;
import net.zalralix.entity.LiquidFireEntity;
import net.zalralix.entity.LiquidSoulFireEntity;
import net.zalralix.entity.MeltingfireEntity;
import net.zalralix.entity.Meltingsnow3Entity;

public class ZalralixModEntities {
	/**
	 * Null until load assigns it; a renderer registered earlier would receive null for its type.
	 */
	public static class_1299<MeltingfireEntity> MELTINGFIRE;
	public static class_1299<Meltingsnow3Entity> MELTINGSNOW_3;
	public static class_1299<LiquidFireEntity> LIQUID_FIRE;
	public static class_1299<LiquidSoulFireEntity> LIQUID_SOUL_FIRE;

	public static void load() {
		// Each id here also names an item in ZalralixModItems, for example "meltingfire"; entity
		// types and items use different registries passed as the first argument, so the shared
		// paths do not clash.
		MELTINGFIRE = class_2378.method_10230(class_7923.field_41177, new class_2960("zalralix", "meltingfire"),
				createArrowEntityType(MeltingfireEntity::new));
		MELTINGSNOW_3 = class_2378.method_10230(class_7923.field_41177, new class_2960("zalralix", "meltingsnow_3"),
				createArrowEntityType(Meltingsnow3Entity::new));
		LIQUID_FIRE = class_2378.method_10230(class_7923.field_41177, new class_2960("zalralix", "liquid_fire"),
				createArrowEntityType(LiquidFireEntity::new));
		LIQUID_SOUL_FIRE = class_2378.method_10230(class_7923.field_41177, new class_2960("zalralix", "liquid_soul_fire"),
				createArrowEntityType(LiquidSoulFireEntity::new));
	}

	/**
	 * Every type gets a 0.5 by 0.5 hitbox, a tracking range of 64 blocks and an update every tick;
	 * changing these here changes all four entities at once.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		// The factory is the constructor reference passed from load, so the built type creates
		// instances of that one entity class.
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5F, 0.5F))
				.trackRangeBlocks(64).trackedUpdateRate(1).build();
	}
}
