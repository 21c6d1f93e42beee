package de.welriria.thirdpersonholding.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_5498;

public class ThirdpersonholdingClient implements ClientModInitializer {

    private static class_304 perspectiveKey;
    /**
     * Always overwritten on a press before any release can read it.
     */
    private static class_5498 lastPerspective = class_5498.field_26664;
    private static boolean isKeyPressedLastTick = false;

    @Override
    public void onInitializeClient() {
        perspectiveKey = KeyBindingHelper.registerKeyBinding(new class_304("key.perspective.toggle", 342, "category.perspective"));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // A skipped tick leaves isKeyPressedLastTick unchanged.
            if (client.field_1724 == null)  return;
            
            // Only press and release edges act; holding the key changes nothing.
            boolean keyPressed = perspectiveKey.method_1434();

            // KEY PRESSED
            if (keyPressed && !isKeyPressedLastTick) { // when the Key just got pressed save the previous perspective
                // The branches below test this saved value, not the new setting, so only one
                // switch runs per press.
                lastPerspective = client.field_1690.method_31044();

                // switch to third person from first person
                if (lastPerspective == class_5498.field_26664) client.field_1690.method_31043(class_5498.field_26666);

                // switch from third person to first person
                if (lastPerspective == class_5498.field_26666) client.field_1690.method_31043(class_5498.field_26664);

                // switch back to first person from behind view
                if (lastPerspective == class_5498.field_26665) client.field_1690.method_31043(class_5498.field_26664);

            
            // KEY RELEASED
            } else if (!keyPressed && isKeyPressedLastTick) { // when the Key just got released switch back to the last perspective
                client.field_1690.method_31043(lastPerspective);
            }

            // Without this, a held key would count as a fresh press on every tick.
            isKeyPressedLastTick = keyPressed;
        });
    }
}
