/*
 * Wand projectile that, on hitting a block or an entity, turns the blocks in a cube around the hit
 * position into bedrock, plays a sound, spawns particles and then calls method_31472 on itself.
 * Both hit handlers pass a centre position to convertBlocksToBedrock, which does its work only
 * when world.field_9236 is false.
 */
package solletor.entity;

import solletor.BedrockWand;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class BedrockWandEntity extends class_3857 {
	public BedrockWandEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
		super(entityType, world);
	}

	/**
	 * Records the owner and starts at the owner's x and z, 0.1 below the height from method_23320.
	 */
	public BedrockWandEntity(class_1937 world, class_1309 owner) {
		super(BedrockWand.BEDROCK_WAND_ENTITY_TYPE, world);
		this.method_7432(owner);
		this.method_5814(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
	}

	public BedrockWandEntity(class_1937 world, double x, double y, double z) {
		super(BedrockWand.BEDROCK_WAND_ENTITY_TYPE, world);
		this.method_5814(x, y, z);
	}

	@Override
	protected class_1792 method_16942() {
		return BedrockWand.BEDROCK_WAND_ITEM;
	}

	@Override
	protected void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		convertBlocksToBedrock(blockHitResult.method_17777());
		this.method_31472();
	}

	@Override
	protected void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		// An entity hit centres the cube on the hit entity's block position.
		class_2338 entityPos = entityHitResult.method_17782().method_24515();
		convertBlocksToBedrock(entityPos);
		this.method_31472();
	}

	private void convertBlocksToBedrock(class_2338 centerPos) {
		class_1937 world = this.method_37908();
		// Returning here skips every block change, the sound and the particles.
		if (world.field_9236) return;

		// With radius 4, each axis runs over offsets -4 to 4, which is 9 values, so 9 * 9 * 9 =
		// 729 positions are checked, the centre included.
		int radius = 4;

		for (int x = -radius; x <= radius; x++) {
			for (int y = -radius; y <= radius; y++) {
				for (int z = -radius; z <= radius; z++) {
					class_2338 pos = centerPos.method_10069(x, y, z);
					class_2680 currentState = world.method_8320(pos);

					// Skip bedrock, air and unbreakable blocks (negative hardness)
					if (!currentState.method_27852(class_2246.field_9987) &&
							!currentState.method_26215() &&
							!(currentState.method_26204().method_36555() < 0.0F)) {
						world.method_8501(pos, class_2246.field_9987.method_9564());
					}
				}
			}
		}

		// The sound is placed at the block's corner coordinates, while the particles below add 0.5
		// to sit at the block's centre.
		world.method_43128(null, centerPos.method_10263(), centerPos.method_10264(), centerPos.method_10260(),
				class_3417.field_14574, class_3419.field_15245, 1.0F, 0.8F);

		// Particles are spawned only through a class_3218 world: 20 of the first kind at speed 0.1
		// and 10 of the second at 0.05, each spread by 2.0 on every axis.
		if (world instanceof class_3218 serverWorld) {
			serverWorld.method_65096(class_2398.field_11251,
					centerPos.method_10263() + 0.5, centerPos.method_10264() + 0.5, centerPos.method_10260() + 0.5,
					20, 2.0, 2.0, 2.0, 0.1);

			serverWorld.method_65096(class_2398.field_11237,
					centerPos.method_10263() + 0.5, centerPos.method_10264() + 0.5, centerPos.method_10260() + 0.5,
					10, 2.0, 2.0, 2.0, 0.05);
		}
	}


}
