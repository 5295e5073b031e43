// Stands in for the game.
package net.minecraft.world.item;

/**
 * Fields are public here but private in the game.
 */
public class ItemStack {
    public Item item;
    public int count = 1;

    public ItemStack(Item item) { this.item = item; }
    public void m_41774_(int n) { count -= n; }
    public boolean m_41619_() { return count < 1; }
}
