// Stand-in for Minecraft 1.12.2: the client's entity renderers' manager; the stand-in draws nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
