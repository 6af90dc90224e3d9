/*
 * Runs both initializers once in a static block. It then checks what they registered and how a
 * BedrockWandEntity changes the world's block map after method_7488 receives a block hit or an
 * entity hit.
 */
package solletor;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import solletor.entity.BedrockWandEntity;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.Test;

public class BedrockWandTest {
	static {
		new BedrockWand().onInitialize();
		new BedrockWandClient().onInitializeClient();
	}

	@Test
	public void startListsTheWandAndItsRenderer() {
		// The tools tab must hold the wand and nothing else.
		assertEquals(List.of(BedrockWand.BEDROCK_WAND_ITEM), ItemGroupEvents.TABS.get(class_7706.field_41060));
		assertTrue(EntityRendererRegistry.RENDERERS.get(BedrockWand.BEDROCK_WAND_ENTITY_TYPE)
				.create(new class_5617.class_5618()) instanceof class_953);
	}

	@Test
	public void thrownWandTurnsTheCubeToBedrock() {
		class_3218 world = new class_3218();
		class_2338 inside = new class_2338(4, -4, 4), outside = new class_2338(5, 0, 0), hard = new class_2338(0, 1, 0);
		class_2680 stone = class_2246.field_10340, unbreakable = new class_2680(-5);
		world.putAll(Map.of(inside, stone, outside, stone, hard, unbreakable));
		BedrockWand.BEDROCK_WAND_ITEM.method_7836(world, new class_1657(world), class_1268.field_5808);
		((class_3857) world.entities.get(0)).method_7488(new class_3965(new class_2338(0, 0, 0)));
		// Map equality also rejects any other written position.
		assertEquals(Map.of(inside, class_2246.field_9987, outside, stone, hard, unbreakable), world);
		assertTrue(world.entities.isEmpty());
	}

	@Test
	public void entityHitCentresOnTheEntityButNotInAClientWorld() {
		for (boolean client : new boolean[] {false, true}) {
			class_1937 world = new class_1937(client);
			class_1309 target = new class_1309(world);
			target.method_5814(10.5, 64.2, -2.5);
			// The target floors to (10,64,-3), and adding (4,-4,-4) gives this corner, so it
			// changes only when the hit is centred on the target.
			class_2338 corner = new class_2338(14, 60, -7);
			world.put(corner, class_2246.field_10340);
			new BedrockWandEntity(world, 0, 0, 0).method_7488(new class_3966(target));
			assertSame(client ? class_2246.field_10340 : class_2246.field_9987, world.get(corner));
		}
	}
}
