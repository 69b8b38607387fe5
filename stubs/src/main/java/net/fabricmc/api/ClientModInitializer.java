// Stand-in for Fabric Loader: the client entrypoint, started after every main entrypoint.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
