// Forge stand-in. Prints the renderers that it is handed.
package net.minecraftforge.fml.client.registry;

import java.util.function.Function;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderingRegistry {
    /**
     * Runs the factory at once; Forge defers it.
     */
    public static void registerEntityRenderingHandler(Class<?> entity, Function<RenderManager, RenderLiving> factory) {
        System.out.println(entity.getSimpleName() + " drawn as " + factory.apply(new RenderManager()));
    }
}
