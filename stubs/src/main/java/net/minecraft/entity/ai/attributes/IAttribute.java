// Stand-in for Minecraft 1.12.2: a kind of attribute, with its default value.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
