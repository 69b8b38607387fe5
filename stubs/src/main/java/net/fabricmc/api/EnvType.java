// Stand-in for Fabric Loader: the side a member belongs to.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
