/*
 * Records goals; never runs them.
 */
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for GoalSelector.
public class class_1355 {
	public final Map<Object, Integer> goals = new LinkedHashMap<>();

	public void method_6277(int priority, Object goal) { goals.put(goal, priority); }
}
