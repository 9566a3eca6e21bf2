// Stand-in for Minecraft's ButtonWidget.
package net.minecraft;

/**
 * Holds only a message and an active flag, unlike Minecraft's button, which also has bounds and a
 * press action.
 */
public class class_4185 implements class_364 {
	public boolean field_22763 = true;
	private final class_2561 message;

	public class_4185(class_2561 message) {
		this.message = message;
	}

	public class_2561 method_25369() {
		return message;
	}
}
