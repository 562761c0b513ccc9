/*
 * Registers the mod's content at Fabric startup by calling each init class's load() in turn:
 * creative tabs, then entity types, then items, then dispenser behaviors.
 */
package net.mcreator.pleaseno;

import net.fabricmc.api.ModInitializer;
import net.mcreator.pleaseno.init.PleaseNoModDispenseBehaviors;
import net.mcreator.pleaseno.init.PleaseNoModEntities;
import net.mcreator.pleaseno.init.PleaseNoModItems;
import net.mcreator.pleaseno.init.PleaseNoModTabs;

public class PleaseNoMod implements ModInitializer {
	@Override
	public void onInitialize() {
		PleaseNoModTabs.load();
		PleaseNoModEntities.load();
		PleaseNoModItems.load();
		PleaseNoModDispenseBehaviors.load();
	}
}
