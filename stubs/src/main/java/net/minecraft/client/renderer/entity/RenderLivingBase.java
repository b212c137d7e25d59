// Stand-in for Minecraft 1.12.2: draws a living entity with a model and layers over it.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	private final ModelBase mainModel;
	private final List<LayerRenderer<?>> layers = new ArrayList<>();

	/**
	 * shadowSize is ignored in this stub; the real class keeps it as the entity's shadow size.
	 */
	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
	}

	public boolean func_177094_a(LayerRenderer<?> layer) {
		return layers.add(layer);
	}

	public ModelBase getMainModel() {
		return mainModel;
	}

	public List<LayerRenderer<?>> getLayers() {
		return layers;
	}
}
