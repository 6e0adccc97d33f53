/*
 * A pickaxe whose anonymous Tier reports 6 from m_6604_; the test expects a stack of it to let a
 * player harvest ULTRANIUM_ORE.
 */
package net.mcreator.xwarfareworkspace.item;

import net.minecraft.world.item.*;

public class UltraniumPickaxeItem extends PickaxeItem {

	public UltraniumPickaxeItem() {
		super(new Tier() {
			public int m_6604_() {
				return 6;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

}
