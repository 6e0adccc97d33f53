/*
 * An axe whose anonymous Tier, made fresh per instance, reports 6 from m_6604_; 6f and -3f pass
 * unchanged to AxeItem.
 */
package net.mcreator.xwarfareworkspace.item;

import net.minecraft.world.item.*;

public class UltraniumAxeItem extends AxeItem {

	public UltraniumAxeItem() {
		super(new Tier() {
			public int m_6604_() {
				return 6;
			}
		}, 6f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

}
