// Stand-in for Minecraft 1.20.1's AbstractBlock (intermediary class_4970): only its Settings.
package net.minecraft;

public abstract class class_4970 {
	protected final boolean opaque;

	protected class_4970(class_2251 settings) {
		this.opaque = settings.opaque;
	}

	public static class class_2251 {
		private boolean opaque = true;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		// Hardness and blast resistance: mining is not modelled
		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_22488() {
			opaque = false;
			return this;
		}
	}
}
