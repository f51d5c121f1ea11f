// Stand-in for Minecraft 1.20.1's LivingEntity (intermediary class_1309): health, stuck arrows and hands.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	private float health = 20.0F;
	private int stuckArrowCount;
	private class_1268 activeHand = class_1268.field_5808;
	private class_1282 lastDamageSource;

	protected class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public float method_6032() {
		return health;
	}

	/**
	 * The full amount always comes off here; the game checks invulnerability and applies armor.
	 */
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		health -= amount;
		lastDamageSource = source;
		return true;
	}

	public class_1282 method_6081() {
		return lastDamageSource;
	}

	public int method_6022() {
		return stuckArrowCount;
	}

	public void method_6097(int stuckArrowCount) {
		this.stuckArrowCount = stuckArrowCount;
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public class_1799 method_5998(class_1268 hand) {
		return class_1799.field_8037;
	}

	// Only the client shows the break
	public void method_20236(class_1268 hand) {
	}
}
