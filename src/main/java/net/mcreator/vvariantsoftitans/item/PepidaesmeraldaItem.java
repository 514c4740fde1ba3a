/*
 * A plain Item with no behaviour of its own, whose properties set just 64 and COMMON rarity.
 */
package net.mcreator.vvariantsoftitans.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PepidaesmeraldaItem extends Item {
	public PepidaesmeraldaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
