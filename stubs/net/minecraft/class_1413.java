package net.minecraft;

// Stand-in for MobVisibilityCache: no blocks hide anything here.
public record class_1413(class_1308 mob) {
	public boolean method_6369(class_1297 entity) { return entity.world == mob.world; }
}
