/*
 * A shovel whose anonymous Tier, made fresh per instance, reports 6 from m_6604_; 1.5f and -3f
 * pass unchanged to ShovelItem.
 */
package net.mcreator.xwarfareworkspace.item;

import net.minecraft.world.item.*;

public class UltraniumShovelItem extends ShovelItem {

	public UltraniumShovelItem() {
		super(new Tier() {
			public int m_6604_() {
				return 6;
			}
		}, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

}
