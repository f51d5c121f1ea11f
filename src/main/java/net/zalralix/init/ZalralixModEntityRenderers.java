package net.zalralix.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

/**
 * Only loaded on the client; it reads the entity fields, so ZalralixModEntities.load must
 * have run first.
 */
@Environment(EnvType.CLIENT)
public class ZalralixModEntityRenderers {
	/**
	 * All four projectiles reuse the same renderer constructor, so none needs its own renderer
	 * class.
	 */
	public static void load() {
		EntityRendererRegistry.register(ZalralixModEntities.MELTINGFIRE, class_953::new);
		EntityRendererRegistry.register(ZalralixModEntities.MELTINGSNOW_3, class_953::new);
		EntityRendererRegistry.register(ZalralixModEntities.LIQUID_FIRE, class_953::new);
		EntityRendererRegistry.register(ZalralixModEntities.LIQUID_SOUL_FIRE, class_953::new);
	}
}
