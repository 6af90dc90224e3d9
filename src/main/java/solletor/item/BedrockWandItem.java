/*
 * Spawns a BedrockWandEntity only when the world's field_9236 flag is false and launches it from
 * the user; in either case the use returns class_1269.field_5812.
 */
package solletor.item;

import solletor.entity.BedrockWandEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

/**
 * The wand: using it throws a {@link BedrockWandEntity}.
 */
public class BedrockWandItem extends class_1792 {
	public BedrockWandItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		if (!world.field_9236) {
			BedrockWandEntity projectile = new BedrockWandEntity(world, user);
			// After the shooter come its two angles, zero roll, speed 1.5 and divergence 1.0.
			projectile.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 1.0F);
			world.method_8649(projectile);
		}
		return class_1269.field_5812;
	}
}
