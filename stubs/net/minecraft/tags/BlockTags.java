// Stand-in for Minecraft's class.
package net.minecraft.tags;

public class BlockTags {
	public static final String f_144282_ = "mineable/pickaxe", f_144286_ = "needs_stone_tool";
}
