/*
 * Creates one instance of each of twenty-four procedure classes and keeps none of them. Because no
 * reference is stored, anything these classes set up has to happen inside their constructors.
 * Construction follows the written order: eight item-related procedures first, then
 * BarkrarityProcedure and its fifteen numbered variants.
 */
package net.zalralix.init;

import net.zalralix.procedures.Barkrarity10Procedure;
import net.zalralix.procedures.Barkrarity11Procedure;
import net.zalralix.procedures.Barkrarity12Procedure;
import net.zalralix.procedures.Barkrarity13Procedure;
import net.zalralix.procedures.Barkrarity14Procedure;
import net.zalralix.procedures.Barkrarity15Procedure;
import net.zalralix.procedures.Barkrarity1Procedure;
import net.zalralix.procedures.Barkrarity2Procedure;
import net.zalralix.procedures.Barkrarity3Procedure;
import net.zalralix.procedures.Barkrarity4Procedure;
import net.zalralix.procedures.Barkrarity5Procedure;
import net.zalralix.procedures.Barkrarity6Procedure;
import net.zalralix.procedures.Barkrarity7Procedure;
import net.zalralix.procedures.Barkrarity8Procedure;
import net.zalralix.procedures.Barkrarity9Procedure;
import net.zalralix.procedures.BarkrarityProcedure;
import net.zalralix.procedures.FireItemInHandTickProcedure;
import net.zalralix.procedures.FireRightclickedOnBlockProcedure;
import net.zalralix.procedures.LiquidFireRangedItemUsedProcedure;
import net.zalralix.procedures.LiquidSoulFireRangedItemUsedProcedure;
import net.zalralix.procedures.MeltingfireRangedItemUsedProcedure;
import net.zalralix.procedures.Meltingsnow3RangedItemUsedProcedure;
import net.zalralix.procedures.SoulFireItemInHandTickProcedure;
import net.zalralix.procedures.SoulFireRightclickedOnBlockProcedure;

public class ZalralixModProcedures {
	/**
	 * Each call to load constructs all twenty-four again, since no flag records an earlier call.
	 */
	public static void load() {
		// The eight item procedures come in pairs for the plain and soul variants of fire, liquid
		// fire and the melting items. The pairs are interleaved rather than grouped by kind.
		new MeltingfireRangedItemUsedProcedure();
		new FireRightclickedOnBlockProcedure();
		new FireItemInHandTickProcedure();
		new LiquidFireRangedItemUsedProcedure();
		new SoulFireRightclickedOnBlockProcedure();
		new Meltingsnow3RangedItemUsedProcedure();
		new SoulFireItemInHandTickProcedure();
		new LiquidSoulFireRangedItemUsedProcedure();
		// The unnumbered BarkrarityProcedure is constructed first. The numbered ones then follow
		// in ascending order from 1 to 15, not in the alphabetical order of the imports, where 10
		// comes before 1.
		new BarkrarityProcedure();
		new Barkrarity1Procedure();
		new Barkrarity2Procedure();
		new Barkrarity3Procedure();
		new Barkrarity4Procedure();
		new Barkrarity5Procedure();
		new Barkrarity6Procedure();
		new Barkrarity7Procedure();
		new Barkrarity8Procedure();
		new Barkrarity9Procedure();
		new Barkrarity10Procedure();
		new Barkrarity11Procedure();
		new Barkrarity12Procedure();
		new Barkrarity13Procedure();
		new Barkrarity14Procedure();
		new Barkrarity15Procedure();
	}
}
