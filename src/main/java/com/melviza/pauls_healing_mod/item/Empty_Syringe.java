/*
 * An item whose use, only when the level's f_46443_ flag is false, costs the player health and
 * yields one new SYRINGE stack, placed in the hand or handed to the inventory.
 */
package com.melviza.pauls_healing_mod.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Empty_Syringe extends Item {
    public Empty_Syringe(Properties pProperties) {
        super(pProperties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pUsedHand) {
        ItemStack itemInHand = pPlayer.m_21120_(pUsedHand);
        if (!pLevel.f_46443_) {
            // Drawing blood costs health and turns one empty syringe into a filled one
            pPlayer.m_6469_(pPlayer.m_269291_().m_269264_(), 2f);
            itemInHand.m_41774_(1);
            pPlayer.m_36335_().m_41524_(this, 20);
            ItemStack syringe = new ItemStack(ModItems.SYRINGE.get());
            // Checked after m_41774_(1): when m_41619_ is true, the new syringe takes over the
            // hand slot; otherwise it is offered to the inventory.
            if (itemInHand.m_41619_()) {
                pPlayer.m_21008_(pUsedHand, syringe);
            } else {
                boolean inInventory = pPlayer.m_150109_().m_36054_(syringe);
                // When m_36054_ returns false, the syringe goes to m_36176_ instead.
                if (!inInventory) {
                    pPlayer.m_36176_(syringe, false);
                }
            }
        }
        // Rereads the hand so the result carries whatever stack the branch above left there.
        return InteractionResultHolder.m_19092_(pPlayer.m_21120_(pUsedHand), pLevel.f_46443_);
    }
}
