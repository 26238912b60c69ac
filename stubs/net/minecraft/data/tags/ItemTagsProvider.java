// Stand-in for Minecraft's class.
package net.minecraft.data.tags;

public abstract class ItemTagsProvider extends BlockTagsProvider {
	/**
	 * blockTags is ignored, unlike in Minecraft.
	 */
	public ItemTagsProvider(Object generator, BlockTagsProvider blockTags, String modId, Object existingFileHelper) {
		super(generator, modId, existingFileHelper);
	}
}
