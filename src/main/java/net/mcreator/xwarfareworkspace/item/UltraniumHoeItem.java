/*
 * A hoe whose anonymous Tier, made fresh per instance, reports 6 from m_6604_; -4 and 0f pass
 * unchanged to HoeItem.
 */
package net.mcreator.xwarfareworkspace.item;

import net.minecraft.world.item.*;

public class UltraniumHoeItem extends HoeItem {

	public UltraniumHoeItem() {
		super(new Tier() {
			public int m_6604_() {
				return 6;
			}
		}, -4, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

}
