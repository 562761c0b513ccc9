package net.minecraft;

// Stand-in for BipedEntityModel.
public record class_572<S extends class_10034>(Object part) {
}
