/*
 * Draws EntityJeffKiller with ModelJeffKiller and a 0.5 shadow size, using a single texture looked
 * up in the mod's own resource namespace.
 */
package com.example.jeffmod;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderJeffKiller extends RenderLiving<EntityJeffKiller> {
    private static final ResourceLocation TEXTURE = new ResourceLocation(JeffKillerMod.MODID, "textures/jeff_killer.png");

    public RenderJeffKiller(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelJeffKiller(), 0.5F);
    }

    @Override
    protected ResourceLocation func_110775_a(EntityJeffKiller entity) {
        // Every instance gets the same texture, whatever state the entity is in.
        return TEXTURE;
    }
}
