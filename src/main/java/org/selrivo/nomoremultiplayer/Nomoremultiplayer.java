/*
 * Common Fabric entrypoint; its load-time initializer performs no work.
 */
package org.selrivo.nomoremultiplayer;

import net.fabricmc.api.ModInitializer;

public class Nomoremultiplayer implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
