package net.minecraft;

// Stand-in for BoatDispenserBehavior.
public record class_2967(class_1299<? extends class_1690> type) {
}
