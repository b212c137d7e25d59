// Stand-in for Minecraft 1.12.2: the two-legged body model; the stand-in draws nothing.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
