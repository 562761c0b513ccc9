package net.minecraft;

// Stand-in for DamageSource.
public class class_1282 {
}
