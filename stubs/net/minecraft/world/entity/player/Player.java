// Stands in for the game.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Player {
    public interface Inventory { boolean m_36054_(ItemStack stack); }
    public interface Cooldowns { void m_41524_(Item item, int ticks); }

    public float health = 20;
    public ItemStack[] hands = new ItemStack[2];
    public List<ItemStack> inventory = new ArrayList<>(), dropped = new ArrayList<>();
    public Map<Item, Integer> cooldowns = new HashMap<>();

    public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
    public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
    public float m_21223_() { return health; }
    public void m_21153_(float health) { this.health = health; }
    public Inventory m_150109_() { return stack -> inventory.size() < 36 && inventory.add(stack); }
    public Cooldowns m_36335_() { return cooldowns::put; }
    public void m_36176_(ItemStack stack, boolean thrower) { dropped.add(stack); }
}
