// Stand-in for Minecraft's class.
package net.minecraft.data.tags;

import java.util.List;

public abstract class BlockTagsProvider {
	public BlockTagsProvider(Object generator, String modId, Object existingFileHelper) {
	}

	protected abstract void m_6577_();

	protected TagAppender m_206424_(String tag) {
		// Prints at once; Minecraft's version builds tag entries instead.
		return values -> System.out.println(tag + " " + List.of(values));
	}

	public void run() {
		m_6577_();
	}

	public interface TagAppender {
		void m_126584_(Object... values);
	}
}
