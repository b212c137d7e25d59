// Stand-in for Minecraft 1.12.2: the cow model; the stand-in draws nothing.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
