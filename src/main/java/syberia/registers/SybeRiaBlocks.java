/*
 * Builds one machine block per subtype when the class loads and looks each one up by its subtype's
 * ordinal.
 */
package syberia.registers;

import java.util.List;
import java.util.stream.Stream;

import syberia.common.block.SubtypeMFFSMachine;

import voltaic.common.block.BlockMachine;

public class SybeRiaBlocks {
	public static final SybeRiaBlocks BLOCKS_MFFSMACHINE = new SybeRiaBlocks();

	/**
	 * The list follows the order of values(), so a subtype's ordinal is the index of its own
	 * block.
	 */
	private final List<BlockMachine> blocks = Stream.of(SubtypeMFFSMachine.values()).map(BlockMachine::new).toList();

	public BlockMachine getValue(SubtypeMFFSMachine subtype) {
		return blocks.get(subtype.ordinal());
	}

	public BlockMachine[] getAllValuesArray(BlockMachine[] array) {
		return blocks.toArray(array);
	}
}
