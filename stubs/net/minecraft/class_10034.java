package net.minecraft;

// Stand-in for BipedEntityRenderState.
public class class_10034 {
}
