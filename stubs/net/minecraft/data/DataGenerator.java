// Stand-in for Minecraft's class: main plays the game.
package net.minecraft.data;

import net.minecraft.data.tags.BlockTagsProvider;
import syberia.SybeRia;

public class DataGenerator {
	public void m_123914_(BlockTagsProvider provider) {
		provider.run();
	}

	public static void main(String[] args) {
		SybeRia.gatherData(new DataGenerator(), null);
		System.out.println(SybeRia.TAB.m_6976_());
	}
}
