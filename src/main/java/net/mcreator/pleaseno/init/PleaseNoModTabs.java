/*
 * Registers one custom creative tab keyed please_no:uh and also adds NOSTEVE to the existing tab
 * field_41060. The icon and entry callbacks are lambdas, so the item fields are read when the game
 * builds the tabs, not when load runs. PleaseNoModItems.load must have filled them by then.
 */
package net.mcreator.pleaseno.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class PleaseNoModTabs {
	public static class_5321<class_1761> TAB_UH = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("please_no", "uh"));

	public static void load() {
		// The tab is placed at field_41049, column 0, with a translated title and STEVE as its
		// icon. Its entries are five items, listed in this order.
		class_2378.method_39197(class_7923.field_44687, TAB_UH, class_1761.method_47307(class_1761.class_7915.field_41049, 0)
				.method_47321(class_2561.method_43471("item_group.please_no.uh"))
				.method_47320(() -> new class_1799(PleaseNoModItems.STEVE))
				.method_47317((parameters, tabData) -> {
					tabData.method_45421(PleaseNoModItems.SKINWALKER_SPAWN_EGG);
					tabData.method_45421(PleaseNoModItems.STEVE);
					tabData.method_45421(PleaseNoModItems.STEVE_SOUL);
					tabData.method_45421(PleaseNoModItems.SPECIAL_STEVE);
					tabData.method_45421(PleaseNoModItems.STEVERALD);
				}).method_47324());
		// NOSTEVE is left out of the custom tab and appears only in this existing tab, appended
		// through the Fabric entries event.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(PleaseNoModItems.NOSTEVE);
		});
	}
}
