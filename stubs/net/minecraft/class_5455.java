// Stand-in for Minecraft 1.20.1's DynamicRegistryManager (intermediary class_5455): the damage type registry only.
package net.minecraft;

public class class_5455 {
	private final class_2378<class_8110> damageTypes = new class_2378<>();

	public class_5455() {
		class_2378.method_10230(damageTypes, class_8111.field_42337.method_29177(), new class_8110("onFire"));
	}

	@SuppressWarnings("unchecked")
	public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		if (!key.equals(class_7924.field_42534))
			throw new IllegalStateException("Missing registry: " + key);
		return (class_2378<E>) damageTypes;
	}
}
