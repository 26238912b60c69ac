/*
 * Holds one shared creative tab for the mod and hands block and item tag providers to a data
 * generator.
 */
package syberia;

import syberia.common.tab.ItemGroupSybeRia;
import syberia.datagen.server.MFFSBlockTagsProvider;
import syberia.datagen.server.MFFSItemTagsProvider;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;

public class SybeRia {
	public static final ItemGroupSybeRia TAB = new ItemGroupSybeRia("syberia");

	public static void gatherData(DataGenerator generator, ExistingFileHelper existingFileHelper) {
		// Kept in a variable because the item tags provider built below takes this same instance.
		MFFSBlockTagsProvider blockTags = new MFFSBlockTagsProvider(generator, existingFileHelper);
		generator.m_123914_(blockTags);
		generator.m_123914_(new MFFSItemTagsProvider(generator, blockTags, existingFileHelper));
	}
}
