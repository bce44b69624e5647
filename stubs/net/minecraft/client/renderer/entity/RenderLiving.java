// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving<T> {
    private final ModelBase model;

    /**
     * Ignores manager and shadowSize, which Minecraft's RenderLiving stores.
     */
    public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) { this.model = model; }

    protected abstract ResourceLocation func_110775_a(T entity);

    @Override
    public String toString() { return model.getClass().getSimpleName() + " in " + func_110775_a(null); }
}
