// Stand-in for Minecraft 1.20.1's PersistentProjectileEntity (intermediary class_1665): an arrow-like projectile.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	public class_1666 field_7572 = class_1666.field_7592;
	protected boolean field_7588;
	private double damage = 2.0;
	private boolean critical;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	// Starts at the owner's eyes, a little lower
	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world);
	}

	// The direction scaled to the speed; the spread is not modelled
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		// A zero direction gives NaN here; Minecraft yields zero.
		double length = new class_243(x, y, z).method_1033();
		method_18799(new class_243(x / length * speed, y / length * speed, z / length * speed));
	}

	// Moves by its velocity until it enters an opaque block, where it stays
	@Override
	public void method_5773() {
		super.method_5773();
		if (field_7588)
			return;
		class_243 v = method_18798();
		// No gravity or drag here; Minecraft applies both each tick.
		method_5814(method_23317() + v.field_1352, method_23318() + v.field_1351, method_23321() + v.field_1350);
		if (method_37908().method_8320(class_2338.method_49637(method_23317(), method_23318(), method_23321())).method_26225())
			field_7588 = true;
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public double method_7448() {
		return damage;
	}

	public void method_7449(int punch) {
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public boolean method_7443() {
		return critical;
	}

	protected abstract class_1799 method_7445();

	protected void method_7450(class_1309 target) {
	}

	public enum class_1666 {
		field_7592
	}
}
