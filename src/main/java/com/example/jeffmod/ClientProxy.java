/*
 * On the client, links EntityJeffKiller to RenderJeffKiller, building one renderer for each render
 * manager.
 */
package com.example.jeffmod;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientProxy extends CommonProxy {
    @Override
    public void registerRenderers() {
        RenderingRegistry.registerEntityRenderingHandler(EntityJeffKiller.class, manager -> new RenderJeffKiller(manager));
    }
}
