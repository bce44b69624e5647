/*
 * Registers the mod's hostile entity during pre-initialisation and makes it spawn naturally in
 * every biome the BiomeDictionary tags as forest. It then has the side-specific proxy register the
 * entity's renderer. Forge fills the proxy field with ClientProxy on the client and CommonProxy on
 * the server, so renderer setup only does anything client-side. The init stage calls a
 * localization hook that has an empty body.
 */
package com.example.jeffmod;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@Mod(modid = JeffKillerMod.MODID, name = JeffKillerMod.NAME, version = JeffKillerMod.VERSION)
public class JeffKillerMod {
    public static final String MODID = "jeffmod";
    public static final String NAME = "Jeff Killer Mod";
    public static final String VERSION = "1.1";

    @SidedProxy(clientSide = "com.example.jeffmod.ClientProxy", serverSide = "com.example.jeffmod.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Register the entity
        int entityId = 1;
        // entityId++ passes 1 and only then increments. The remaining arguments give tracking
        // range 64, update interval 1, velocity updates on, and the two spawn egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation(MODID, "jeff_killer"),
                EntityJeffKiller.class, "jeff_killer", entityId++, this, 64, 1, true, 0x000000, 0xFFFFFF);

        // Spawn Jeff only in forest biomes
        for (net.minecraft.world.biome.Biome biome : net.minecraftforge.common.BiomeDictionary.getBiomes(net.minecraftforge.common.BiomeDictionary.Type.FOREST)) {
            // Spawn weight 100, groups of 1 to 2, in the monster creature category, added once per
            // forest biome.
            EntityRegistry.addSpawn(EntityJeffKiller.class, 100, 1, 2, net.minecraft.entity.EnumCreatureType.MONSTER, biome);
        }

        // Register renderers for the entity
        proxy.registerRenderers();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Localization registration
        registerLocalizations(event);
    }

    private void registerLocalizations(FMLInitializationEvent event) {
        // Placeholder for localization registrations (if any)
    }
}
