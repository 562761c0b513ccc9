/*
 * Called from SteveItem.method_7836, it plays the block.enchantment_table.use sound at the given
 * position, adds a class_1893 entry at level 255 to the stack, and, for a server player, grants
 * the please_no:i_am_steve advancement.
 */
package net.mcreator.pleaseno.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_167;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8779;

public class SteveRightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		if (world instanceof class_1937 _level) {
			// method_8608 picks exactly one of the two sound calls, and the first one passes null
			// as its first argument.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("block.enchantment_table.use")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.enchantment_table.use")), class_3419.field_15254, 1, 1, false);
			}
		}
		// The entry is looked up through the world's registry and added with a level of 255.
		itemstack.method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), 255);
		// Grant the advancement if the player does not have it yet
		if ((!(entity instanceof class_3222 _plr) || !(_plr.method_51469() instanceof class_3218 _serverLevel)
				|| !_plr.method_14236().method_12882(_serverLevel.method_8503().method_3851().method_12896(class_2960.method_60654("please_no:i_am_steve"))).method_740())
				&& entity instanceof class_3222 _player && _player.method_51469() instanceof class_3218 _level1) {
			class_8779 _adv = _level1.method_8503().method_3851().method_12896(class_2960.method_60654("please_no:i_am_steve"));
			// If the id is not loaded the lookup is null and nothing is granted; otherwise each
			// criterion listed by method_731 is granted.
			if (_adv != null) {
				class_167 _ap = _player.method_14236().method_12882(_adv);
				if (!_ap.method_740()) {
					for (String criteria : _ap.method_731()) {
						_player.method_14236().method_12878(_adv, criteria);
					}
				}
			}
		}
	}
}
