/*
 * Client-only Fabric entrypoint; its initializer runs at client startup and performs no setup.
 */
package org.selrivo.nomoremultiplayer.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class NomoremultiplayerClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
