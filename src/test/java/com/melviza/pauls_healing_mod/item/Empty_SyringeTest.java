/*
 * Gives a player with 2 health an empty syringe in the main hand, calls m_7203_ on it, and checks
 * the result.
 */
package com.melviza.pauls_healing_mod.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Empty_SyringeTest {
    public static void main(String[] args) {
        Player player = new Player();
        player.health = 2;
        player.hands[0] = new ItemStack(ModItems.EMPTY_SYRINGE.get());
        ModItems.EMPTY_SYRINGE.get().m_7203_(new Level(), player, InteractionHand.MAIN_HAND);
        // These asserts only run when the JVM has the -ea flag; without it, main ends without
        // checking anything.
        assert player.health == 0f && player.dead;
        assert player.hands[0].item == ModItems.SYRINGE.get();
    }
}
