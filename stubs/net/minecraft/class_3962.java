// Stand-in for Minecraft 1.20.1's ComposterBlock (intermediary class_3962): only its table of compost chances.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3962 {
	/**
	 * Empty here; Minecraft fills it with vanilla compostables.
	 */
	public static final Map<class_1792, Float> field_17566 = new HashMap<>();
}
