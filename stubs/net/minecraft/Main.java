package net.minecraft;

import de.welriria.thirdpersonholding.Thirdpersonholding;
import de.welriria.thirdpersonholding.client.ThirdpersonholdingClient;
import de.welriria.thirdpersonholding.client.ThirdpersonholdingDataGenerator;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/** Stand-in for the game and its mod loader. */
public class Main {
	/**
	 * Unlike the real game's entry point, this runs the mod's entrypoints and treats each argument
	 * as one simulated client tick.
	 */
	public static void main(String[] args) {
		if (args.length == 1 && args[0].equals("datagen")) {
			FabricDataGenerator generator = new FabricDataGenerator();
			new ThirdpersonholdingDataGenerator().onInitializeDataGenerator(generator);
			System.out.println(generator.packs);
			return;
		}
		new Thirdpersonholding().onInitialize();
		new ThirdpersonholdingClient().onInitializeClient();
		class_310 client = new class_310();
		for (String arg : args) {
			for (class_304 key : KeyBindingHelper.KEYS) if (key.code == 342) key.held = arg.equals("down");
			for (class_5498 view : class_5498.values()) if (view.name().equals(arg)) client.field_1690.method_31043(view);
			client.field_1724 = arg.equals("menu") ? null : new Object();
			for (ClientTickEvents.EndTick listener : ClientTickEvents.END_CLIENT_TICK) listener.onEndTick(client);
			System.out.println(client.field_1690.method_31044());
		}
	}
}
