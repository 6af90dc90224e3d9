// Plain stand-in for Minecraft 1.21.4, which no registry serves here: the game types that the mod
// names, under their intermediary names, with only the members it calls. main starts the mod.
package net;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public interface minecraft {
	static void main(String[] args) {
		new solletor.BedrockWand().onInitialize();
		new solletor.BedrockWandClient().onInitializeClient();
		class_3218 world = new class_3218();
		for (int x = -5; x <= 5; x++) {
			for (int y = 0; y < 5; y++) {
				world.method_8501(new class_2338(x, y, 5), class_2246.field_10340);
			}
		}
		solletor.BedrockWand.BEDROCK_WAND_ITEM.method_7836(world, new class_1657(world), class_1268.field_5808);
		((class_3857) world.entities.get(0)).method_7488(new class_3965(new class_2338(0, 2, 5)));
		System.out.println("Bedrock blocks: " + Collections.frequency(world.values(), class_2246.field_9987));
	}

	enum class_1268 { field_5808, field_5810 }

	enum class_1269 { field_5811, field_5812 }

	enum class_1311 { field_17715 }

	enum class_3419 { field_15245 }

	interface class_3417 {
		String field_14574 = "field_14574";
	}

	interface class_2398 {
		String field_11251 = "field_11251", field_11237 = "field_11237";
	}

	interface class_7924 {
		String field_41197 = "item", field_41266 = "entity_type";
	}

	interface class_7923 {
		HashMap<String, class_1792> field_41178 = new HashMap<>();
		HashMap<String, class_1299<?>> field_41177 = new HashMap<>();
	}

	interface class_7706 {
		class_5321<?> field_41060 = new class_5321<>("minecraft:tools");
	}

	interface class_2246 {
		class_2680 field_10124 = new class_2680(0), field_10340 = new class_2680(1.5F), field_9987 = new class_2680(-1);
	}

	interface class_2960 {
		static String method_60655(String namespace, String path) {
			return namespace + ":" + path;
		}
	}

	record class_5321<T>(String id) {
		public static <T> class_5321<T> method_29179(Object registry, String id) {
			return new class_5321<>(id);
		}
	}

	interface class_2378 {
		static <T> T method_39197(HashMap<String, ? super T> registry, class_5321<?> key, T entry) {
			registry.put(key.id(), entry);
			return entry;
		}
	}

	class class_1792 {
		public class_1792(class_1793 settings) {}

		public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
			return class_1269.field_5811;
		}

		public static class class_1793 {
			/**
			 * These three setters ignore their arguments and return the same object, whereas the
			 * game stores each setting.
			 */
			public class_1793 method_63686(class_5321<class_1792> key) {
				return this;
			}

			public class_1793 method_7889(int maxCount) {
				return this;
			}

			public class_1793 method_7895(int maxDamage) {
				return this;
			}
		}
	}

	class class_1299<T extends class_1297> {
		public interface class_4049<T extends class_1297> {
			T create(class_1299<T> type, class_1937 world);
		}

		public static class class_1300<T extends class_1297> {
			public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) {
				return new class_1300<>();
			}

			public class_1300<T> method_17687(float width, float height) {
				return this;
			}

			public class_1300<T> method_27299(int range) {
				return this;
			}

			public class_1300<T> method_27300(int interval) {
				return this;
			}

			public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
				return new class_1299<>();
			}
		}
	}

	record class_2680(float method_36555) {
		public class_2680 method_9564() {
			return this;
		}

		/**
		 * Block and state share one record here, so this returns itself; the game returns an
		 * object of a different class.
		 */
		public class_2680 method_26204() {
			return this;
		}

		public boolean method_27852(class_2680 block) {
			return this == block;
		}

		public boolean method_26215() {
			return this == class_2246.field_10124;
		}
	}

	record class_2338(int method_10263, int method_10264, int method_10260) {
		public class_2338 method_10069(int x, int y, int z) {
			return new class_2338(method_10263 + x, method_10264 + y, method_10260 + z);
		}
	}

	record class_3965(class_2338 method_17777) {}

	record class_3966(class_1297 method_17782) {}

	class class_1937 extends HashMap<class_2338, class_2680> {
		public final boolean field_9236;
		public final List<class_1297> entities = new ArrayList<>();

		public class_1937(boolean isClient) {
			field_9236 = isClient;
		}

		public class_2680 method_8320(class_2338 pos) {
			return getOrDefault(pos, class_2246.field_10124);
		}

		/**
		 * Stores any position and returns true, whereas the game returns false when the position
		 * is outside the world's height range.
		 */
		public boolean method_8501(class_2338 pos, class_2680 state) {
			put(pos, state);
			return true;
		}

		/**
		 * Empty here, so nothing plays; the game plays the sound to nearby players.
		 */
		public void method_43128(class_1657 source, double x, double y, double z, String sound, class_3419 category,
				float volume, float pitch) {}

		public boolean method_8649(class_1297 entity) {
			return entities.add(entity);
		}
	}

	class class_3218 extends class_1937 {
		public class_3218() {
			super(false);
		}

		public int method_65096(String particle, double x, double y, double z, int count, double dx, double dy,
				double dz, double speed) {
			return count;
		}
	}

	class class_1297 {
		public double x, y, z;
		private final class_1937 world;

		public class_1297(class_1299<?> type, class_1937 world) {
			this.world = world;
		}

		public double method_23317() {
			return x;
		}

		/**
		 * Adds 1.62 for every entity, whereas the game uses each entity's own standing eye height.
		 */
		public double method_23320() {
			return y + 1.62;
		}

		public double method_23321() {
			return z;
		}

		public float method_36455() {
			return 0;
		}

		public float method_36454() {
			return 0;
		}

		public void method_5814(double x, double y, double z) {
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public class_2338 method_24515() {
			return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
		}

		public class_1937 method_37908() {
			return world;
		}

		public void method_31472() {
			world.entities.remove(this);
		}
	}

	class class_1309 extends class_1297 {
		public class_1309(class_1937 world) {
			super(null, world);
		}
	}

	class class_1657 extends class_1309 {
		public class_1657(class_1937 world) {
			super(world);
		}
	}

	abstract class class_3857 extends class_1297 {
		public class_3857(class_1299<? extends class_3857> type, class_1937 world) {
			super(type, world);
		}

		protected abstract class_1792 method_16942();

		public void method_7432(class_1297 owner) {}

		/**
		 * Empty here, so the projectile gets no velocity; the game sets its motion from the
		 * shooter's angles, speed and divergence.
		 */
		public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {}

		public void method_7488(Object hit) {
			if (hit instanceof class_3965 blockHit) {
				method_24920(blockHit);
			} else if (hit instanceof class_3966 entityHit) {
				method_7454(entityHit);
			}
		}

		protected void method_24920(class_3965 blockHitResult) {}

		protected void method_7454(class_3966 entityHitResult) {}
	}

	interface class_5617<T extends class_1297> {
		Object create(class_5618 context);

		class class_5618 {}
	}

	class class_953<T extends class_1297> {
		public class_953(class_5617.class_5618 context) {}
	}
}
