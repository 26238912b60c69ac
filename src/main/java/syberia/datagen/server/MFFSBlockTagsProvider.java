/*
 * Generates block tag data under the syberia namespace by putting the same set of machine blocks
 * into two block tags.
 */
package syberia.datagen.server;

import syberia.registers.SybeRiaBlocks;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.BlockTagsProvider;
import net.minecraft.tags.BlockTags;
import net.minecraftforge.common.data.ExistingFileHelper;

import voltaic.common.block.BlockMachine;

public class MFFSBlockTagsProvider extends BlockTagsProvider {
	public MFFSBlockTagsProvider(DataGenerator generatorIn, ExistingFileHelper existingFileHelper) {
		super(generatorIn, "syberia", existingFileHelper);
	}

	@Override
	protected void m_6577_() {
		// The zero-length array only passes the BlockMachine element type to getAllValuesArray.
		// The next line adds that same set of machine blocks to a second tag.
		this.m_206424_(BlockTags.f_144282_).m_126584_(SybeRiaBlocks.BLOCKS_MFFSMACHINE.getAllValuesArray(new BlockMachine[0]));
		this.m_206424_(BlockTags.f_144286_).m_126584_(SybeRiaBlocks.BLOCKS_MFFSMACHINE.getAllValuesArray(new BlockMachine[0]));

	}
}
