/*
 * Common entry point that logs once at start-up and then hands registration to the init classes in
 * a fixed order: entities, blocks, items, procedures, then item extensions. MODID holds the mod's
 * namespace string. LOGGER is a shared static logger for the whole mod.
 */
package net.zalralix;

import net.fabricmc.api.ModInitializer;
import net.zalralix.init.ZalralixModBlocks;
import net.zalralix.init.ZalralixModEntities;
import net.zalralix.init.ZalralixModItemExtensions;
import net.zalralix.init.ZalralixModItems;
import net.zalralix.init.ZalralixModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ZalralixMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();

    public static final String MODID = "zalralix";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing ZalralixMod");
        // Entities are registered first because the projectile classes read their types from
        // ZalralixModEntities when they fire.
        ZalralixModEntities.load();
        // Blocks and items follow entities, and procedures and item extensions come last, after
        // the content they may refer to.
        ZalralixModBlocks.load();
        ZalralixModItems.load();
        ZalralixModProcedures.load();
        ZalralixModItemExtensions.load();
    }
}
