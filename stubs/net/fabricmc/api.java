// Plain stand-in for Fabric Loader, which no registry serves here.
package net.fabricmc;

public interface api {
	interface ModInitializer {
		void onInitialize();
	}

	interface ClientModInitializer {
		void onInitializeClient();
	}

	enum EnvType { CLIENT }

	@interface Environment {
		EnvType value();
	}
}
