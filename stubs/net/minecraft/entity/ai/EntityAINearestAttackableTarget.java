// Minecraft stand-in.
package net.minecraft.entity.ai;

public class EntityAINearestAttackableTarget {
    /**
     * Ignores arguments; Minecraft's task keeps them.
     */
    public EntityAINearestAttackableTarget(Object... args) {}
}
