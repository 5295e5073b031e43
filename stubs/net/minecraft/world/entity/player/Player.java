// Stands in for the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * In this stub Player is a concrete class with a no-argument constructor, while the game's Player
 * is abstract.
 */
public class Player {
    public interface Inventory { boolean m_36054_(ItemStack stack); }
    public interface Cooldowns { void m_41524_(Item item, int ticks); }
    public interface DamageSources { Object m_269264_(); }

    public float health = 20;
    public ItemStack[] hands = new ItemStack[2];
    public boolean dead;

    public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
    public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
    public DamageSources m_269291_() { return Object::new; }
    public void m_6469_(Object source, float amount) { health -= amount; dead = health <= 0; }
    public Inventory m_150109_() { return stack -> true; }
    public Cooldowns m_36335_() { return (item, ticks) -> {}; }
    public void m_36176_(ItemStack stack, boolean thrower) {}
}
