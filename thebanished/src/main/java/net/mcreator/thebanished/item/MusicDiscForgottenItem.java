/*
 * A record item that plays the FORGOTTEN sound. It has comparator output 13 and rare rarity, and
 * its length of 3600 ticks is 180 seconds.
 */
package net.mcreator.thebanished.item;

import net.mcreator.thebanished.init.TheBanishedModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MusicDiscForgottenItem extends RecordItem {
	public MusicDiscForgottenItem() {
		super(13, TheBanishedModSounds.FORGOTTEN, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3600);
	}
}
