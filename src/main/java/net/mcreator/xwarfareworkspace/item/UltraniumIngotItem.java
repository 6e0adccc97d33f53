/*
 * A plain item with no behaviour, placed in creative tab f_40753_.
 */
package net.mcreator.xwarfareworkspace.item;

import net.minecraft.world.item.*;

public class UltraniumIngotItem extends Item {

	public UltraniumIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

}
