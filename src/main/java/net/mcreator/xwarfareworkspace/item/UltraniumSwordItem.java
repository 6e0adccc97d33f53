/*
 * A sword whose anonymous Tier reports 6 from m_6604_, placed in tab f_40757_ like the iron bow
 * rather than the other tools' f_40756_.
 */
package net.mcreator.xwarfareworkspace.item;

import net.minecraft.world.item.*;

public class UltraniumSwordItem extends SwordItem {

	public UltraniumSwordItem() {
		super(new Tier() {
			public int m_6604_() {
				return 6;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

}
