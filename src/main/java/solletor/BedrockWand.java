/*
 * Registers one wand item and one projectile entity type under the MOD_ID namespace, then lists
 * the item in a Fabric item-group event. Both registrations run in static initializers, so they
 * happen once, when the class first loads, and onInitialize only adds the group entry.
 */
package solletor;

import solletor.entity.BedrockWandEntity;
import solletor.item.BedrockWandItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BedrockWand implements ModInitializer {
	public static final String MOD_ID = "bedrock-wand-mwysvcuh";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	
	public static final class_5321<class_1792> BEDROCK_WAND_ITEM_KEY = class_5321.method_29179(
			class_7924.field_41197,
			class_2960.method_60655(MOD_ID, "bedrock_wand")
	);

	/**
	 * The settings get the same key that registration uses, so the item's key and its registry
	 * entry agree; 1 and 64 are passed to the settings builder.
	 */
	public static final class_1792 BEDROCK_WAND_ITEM = class_2378.method_39197(
			class_7923.field_41178,
			BEDROCK_WAND_ITEM_KEY,
			new BedrockWandItem(new class_1792.class_1793()
					.method_63686(BEDROCK_WAND_ITEM_KEY)
					.method_7889(1)
					.method_7895(64))
	);

	
	public static final class_5321<class_1299<?>> BEDROCK_WAND_ENTITY_TYPE_KEY = class_5321.method_29179(
			class_7924.field_41266,
			class_2960.method_60655(MOD_ID, "bedrock_wand_projectile")
	);

	/**
	 * Built by BedrockWandEntity::new with a 0.25 by 0.25 size and keyed to
	 * BEDROCK_WAND_ENTITY_TYPE_KEY; the client initializer registers a renderer for this same
	 * type.
	 */
	public static final class_1299<BedrockWandEntity> BEDROCK_WAND_ENTITY_TYPE = class_2378.method_39197(
			class_7923.field_41177,
			BEDROCK_WAND_ENTITY_TYPE_KEY,
			class_1299.class_1300.<BedrockWandEntity>method_5903(BedrockWandEntity::new, class_1311.field_17715)
					.method_17687(0.25F, 0.25F)
					.method_27299(8)
					.method_27300(10)
					.method_5905(BEDROCK_WAND_ENTITY_TYPE_KEY)
	);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Bedrock Wand Mod!");
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
				.register(entries -> {
					entries.method_45421(BEDROCK_WAND_ITEM);
				});
	}
}
