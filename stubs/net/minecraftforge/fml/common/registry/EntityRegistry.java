// Forge stand-in. Prints the entities and spawns that it is handed.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
    /**
     * Registers nothing, unlike Forge.
     */
    public static void registerModEntity(ResourceLocation name, Class<?> entity, String entityName, int id, Object... rest) {
        System.out.println("Entity " + name + " #" + id + ": " + entity.getSimpleName());
    }

    public static void addSpawn(Class<?> entity, Object... rest) {
        System.out.println(entity.getSimpleName() + " spawns " + Arrays.toString(rest));
    }
}
