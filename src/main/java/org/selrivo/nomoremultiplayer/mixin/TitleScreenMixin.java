package org.selrivo.nomoremultiplayer.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2588;
import net.minecraft.class_364;
import net.minecraft.class_4185;
import net.minecraft.class_442;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_442.class)
public abstract class TitleScreenMixin {
    
    // Inject into the title screen's init, after its buttons are added
	@Inject(method = "method_25426", at = @At("TAIL")) // TAIL means it runs at the end of the method
    private void disableMultiplayerButton(CallbackInfo ci) {
        // Casting through Object lets this compile, since the mixin class itself does not extend
        // class_442.
        class_442 screen = (class_442)(Object)this;
        
        // Find and modify the multiplayer button
        for (class_364 element : screen.method_25396()) { // method_25396() gets children
            // Buttons failing any check are left untouched, and every match is changed since the
            // loop never stops early.
            if (element instanceof class_4185 button) {
                if (button.method_25369().method_10851() instanceof class_2588 content) {
                    if (content.method_11022().equals("menu.multiplayer")) {
                        button.field_22763 = false; // Make it unclickable (gray)
                    }
                }
            }
        }
    }
}
