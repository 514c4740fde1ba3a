// Stand-in for Minecraft: a stack of an item with its wear.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	// Wears the stack; it is used up once the wear passes the item's durability
	public void m_41622_(int amount) {
		if (m_41619_() || item.m_41462_() <= 0)
			return;
		m_41721_(damage + amount);
		if (damage >= item.m_41462_()) {
			count--;
			damage = 0;
		}
	}
}
