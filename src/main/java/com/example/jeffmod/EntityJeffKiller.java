/*
 * Defines a hostile mob that swims, wanders, watches nearby players and attacks in melee whoever
 * hurt it or the nearest player. The constructor and the attribute override set its fixed stats,
 * and the AI override fills two task lists. Each tick, on the server side only, it is removed
 * outside night hours before the inherited tick logic runs.
 */
package com.example.jeffmod;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityJeffKiller extends EntityMob {

    public EntityJeffKiller(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 1.95F);
        this.field_70728_aV = 10;
    }

    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // Chases at 1.2 times its base speed.
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70715_bh.func_75776_a(0, new EntityAIHurtByTarget(this, true));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // The inherited attributes are set up by the super call first, then three of them are
        // overridden with 40, 0.25 and 6.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
    }

    @Override
    public void func_70636_d() {
        // The time check and removal run only when field_72995_K is false.
        if (!field_70170_p.field_72995_K) {
            long worldTime = field_70170_p.func_72820_D() % 24000; // 24000 is a full Minecraft day
            // The mob is kept only from 13000 to 23000 inclusive: a world time of 30000 gives 6000
            // and removes it, while 42000 gives 18000 and keeps it.
            if (worldTime < 13000 || worldTime > 23000) {
                this.func_70106_y(); // Despawn during sunrise and day
            }
        }
        // This runs even on a tick where removal was just requested.
        super.func_70636_d();
    }
}
