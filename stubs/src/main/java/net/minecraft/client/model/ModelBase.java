// Stand-in for Minecraft 1.12.2: an entity model; the stand-in draws nothing.
package net.minecraft.client.model;

public abstract class ModelBase {
}
