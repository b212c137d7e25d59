// Stand-in for Minecraft 1.12.2: a mob's AI tasks by priority, lower first.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class EntityAITasks {
	private final Map<Integer, List<EntityAIBase>> tasks = new TreeMap<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		tasks.computeIfAbsent(priority, key -> new ArrayList<>()).add(task);
	}
}
