// Stand-in for Minecraft 1.20.1's PlayerEntity (intermediary class_1657): an inventory that holds the hands' stacks.
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	public final class_1723 field_7498 = new class_1723();
	private final class_1661 inventory = new class_1661(this);

	protected class_1657(class_1937 world) {
		super(null, world);
		field_18066 = 1.62F;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	@Override
	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? inventory.field_7547.get(inventory.field_7545) : inventory.field_7544.get(0);
	}
}
