// Forge stand-in.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.Set;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
    public enum Type { FOREST }

    /**
     * One new biome, not Forge's registered ones.
     */
    public static Set<Biome> getBiomes(Type type) { return Collections.singleton(new Biome(type.name())); }
}
