/*
 * Generates item tag data under the syberia namespace and hands a caller-supplied block tags
 * provider to its superclass.
 */
package syberia.datagen.server;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.BlockTagsProvider;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class MFFSItemTagsProvider extends ItemTagsProvider {

	public MFFSItemTagsProvider(DataGenerator generatorIn, BlockTagsProvider blockTagsProvider, ExistingFileHelper existingFileHelper) {
		super(generatorIn, blockTagsProvider, "syberia", existingFileHelper);
	}

	/**
	 * This method is left empty, so running this provider adds no item tags.
	 */
	@Override
	protected void m_6577_() {

	}

}
