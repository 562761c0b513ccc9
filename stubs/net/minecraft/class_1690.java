package net.minecraft;

import java.util.function.Supplier;

// Stand-in for BoatEntity.
public class class_1690 extends class_1297 {
	private final Supplier<class_1792> item;

	public class_1690(class_1299<? extends class_1690> type, class_1937 world, Supplier<class_1792> item) {
		super(type, world);
		this.item = item;
	}

	public class_1792 method_7557() { return item.get(); }
}
