// Minecraft stand-in. Prints the AI tasks, attributes and despawn that it is handed.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityMob {
    public World field_70170_p;
    public final Tasks field_70714_bg = new Tasks(), field_70715_bh = new Tasks();
    public int field_70728_aV;
    public boolean isDead;

    public EntityMob(World world) {
        field_70170_p = world;
        func_110147_ax();
        func_184651_r();
    }

    public static class Tasks {
        public void func_75776_a(int priority, Object task) { System.out.println("AI " + priority + ": " + task.getClass().getSimpleName()); }
    }

    public interface Attribute { void func_111128_a(double value); }

    public Attribute func_110148_a(String name) { return value -> System.out.println(name + " " + value); }

    /**
     * Also prints the world time, which Minecraft's method does not.
     */
    public void func_70106_y() {
        isDead = true;
        System.out.println(getClass().getSimpleName() + " despawned at " + field_70170_p.func_72820_D());
    }

    /**
     * Empty here; Minecraft stores the size.
     */
    public void func_70105_a(float width, float height) {}

    protected void func_184651_r() {}

    protected void func_110147_ax() {}

    public void func_70636_d() {}
}
