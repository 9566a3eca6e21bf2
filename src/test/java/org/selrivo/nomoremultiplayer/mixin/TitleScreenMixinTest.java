/*
 * Checks the title-screen mixin by building a fake screen that extends TitleScreenMixin, filling
 * it with buttons labelled by translation keys, then reflectively calling the mixin's
 * disableMultiplayerButton handler the way an init callback would. The test asserts that the
 * button labelled menu.multiplayer ends up inactive while the singleplayer one stays active.
 */
package org.selrivo.nomoremultiplayer.mixin;

import java.util.*;
import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import static org.junit.Assert.*;

public class TitleScreenMixinTest {
	// Stand-in for Minecraft's title screen with TitleScreenMixin merged in, as Mixin does.
	static class TitleScreen extends TitleScreenMixin implements class_442 {
		final List<class_4185> buttons = new ArrayList<>();

		public List<class_4185> method_25396() {
			return buttons;
		}

		void method_25426(String... keys) throws Exception {
			for (String key : keys) {
				buttons.add(new class_4185(new class_2561(new class_2588(key))));
			}
			// The handler is looked up by its name and its CallbackInfo parameter, so renaming
			// either breaks this test at run time.
			var inject = TitleScreenMixin.class.getDeclaredMethod("disableMultiplayerButton", CallbackInfo.class);
			inject.setAccessible(true);
			inject.invoke(this, new CallbackInfo("method_25426", false));
		}
	}

	@Test
	public void initDisablesOnlyTheMultiplayerButton() throws Exception {
		TitleScreen screen = new TitleScreen();
		screen.method_25426("menu.singleplayer", "menu.multiplayer");
		// Index 0 holds menu.singleplayer because the buttons are added in key order.
		assertTrue(screen.buttons.get(0).field_22763);
		assertFalse(screen.buttons.get(1).field_22763);
	}
}
