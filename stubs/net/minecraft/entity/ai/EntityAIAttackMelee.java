// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAIAttackMelee {
    /**
     * Ignores arguments; Minecraft's task keeps them.
     */
    public EntityAIAttackMelee(Object... args) {}
}
