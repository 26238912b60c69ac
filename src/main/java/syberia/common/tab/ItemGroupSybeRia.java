/*
 * Defines a creative-mode tab, named by the label the caller passes in, that overrides one method
 * returning an item stack.
 */
package syberia.common.tab;

import syberia.common.block.SubtypeMFFSMachine;
import syberia.registers.SybeRiaBlocks;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ItemGroupSybeRia extends CreativeModeTab {

	public ItemGroupSybeRia(String label) {
		super(label);
	}

	@Override
	public ItemStack m_6976_() {
		// Each call builds a new one-item stack from the block registered for the coercionderiver
		// machine subtype.
		return new ItemStack(SybeRiaBlocks.BLOCKS_MFFSMACHINE.getValue(SubtypeMFFSMachine.coercionderiver));
	}
}
