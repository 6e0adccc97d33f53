/*
 * Defines a rare, bow-category enchantment that returns 3 from m_6586_. It can be applied at the
 * enchanting table to every item except the automatic iron bow.
 */
package net.mcreator.xwarfareworkspace.enchantment;

import java.util.List;

import net.mcreator.xwarfareworkspace.init.XwarfareWorkspaceModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RapidFiringEnchantment extends Enchantment {

	public RapidFiringEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BOW, slots);
	}

	public int m_6586_() {

		return 3;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		Item item = stack.m_41720_();
		// The list has one element, so this returns true for any item other than
		// AUTOMATIC_IRONBOW's.
		return !List.of(XwarfareWorkspaceModItems.AUTOMATIC_IRONBOW.get()).contains(item);
	}

}
