/*
 * Using it places no boat.
 */
package net.minecraft;

// Stand-in for BoatItem.
public class class_1749 extends class_1792 {
	public final class_1299<?> type;

	public class_1749(class_1299<? extends class_1690> type, class_1792.class_1793 settings) {
		super(settings);
		this.type = type;
	}
}
