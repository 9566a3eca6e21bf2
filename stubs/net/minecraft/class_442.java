// Stand-in for Minecraft's TitleScreen.
package net.minecraft;

import java.util.List;

/**
 * An interface here; Minecraft's is a class.
 */
public interface class_442 {
	List<? extends class_364> method_25396();
}
