// Stand-in for Minecraft 1.20.1's Item (intermediary class_1792): only what this mod calls or overrides.
package net.minecraft;

public class class_1792 {
	private final int maxDamage;
	private final class_4174 foodComponent;

	public class_1792(class_1793 settings) {
		maxDamage = settings.maxDamage;
		foodComponent = settings.foodComponent;
	}

	public int method_7841() {
		return maxDamage;
	}

	public class_4174 method_19264() {
		return foodComponent;
	}

	/**
	 * Food is not eaten here; the game starts eating food items when the player can eat.
	 */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return new class_1271<>(class_1269.field_5811, user.method_5998(hand));
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8952;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
	}

	public static class class_1793 {
		private int maxDamage;
		private class_4174 foodComponent;

		/**
		 * Ignored here; the game keeps the max stack size.
		 */
		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		public class_1793 method_19265(class_4174 foodComponent) {
			this.foodComponent = foodComponent;
			return this;
		}

		public class_1793 method_24359() {
			return this;
		}
	}
}
