/*
 * Common Fabric mod entrypoint whose initialization hook performs no work.
 */
package de.welriria.thirdpersonholding;

import net.fabricmc.api.ModInitializer;

public class Thirdpersonholding implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
