/*
 * On the client only, attaches a class_953 renderer, built from each renderer context, to the wand
 * projectile type from BedrockWand, then logs that the client initializer ran.
 */
package solletor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class BedrockWandClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EntityRendererRegistry.register(BedrockWand.BEDROCK_WAND_ENTITY_TYPE, (context) -> {
			return new class_953<>(context);
		});

		BedrockWand.LOGGER.info("Bedrock Wand Mod Client Initializer loaded.");
	}
}
