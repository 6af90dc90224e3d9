// Plain stand-in for Fabric API, which no registry serves here.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_5321;

public class ItemGroupEvents {
	public static final HashMap<class_5321<?>, Entries> TABS = new HashMap<>();

	public static Entries modifyEntriesEvent(class_5321<?> tab) {
		return TABS.computeIfAbsent(tab, key -> new Entries());
	}

	public static class Entries extends ArrayList<class_1792> {
		/**
		 * Calls it at once; Fabric defers it until the tab builds.
		 */
		public void register(Consumer<Entries> listener) {
			listener.accept(this);
		}

		public void method_45421(class_1792 item) {
			add(item);
		}
	}
}
