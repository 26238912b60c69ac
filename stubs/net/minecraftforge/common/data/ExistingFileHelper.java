// Stand-in for Forge's class.
package net.minecraftforge.common.data;

public class ExistingFileHelper {
}
