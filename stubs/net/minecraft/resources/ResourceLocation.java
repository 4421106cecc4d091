// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {
	/**
	 * The location is ignored and never checked, unlike in Minecraft.
	 */
	public ResourceLocation(String location) {
	}

	public ResourceLocation(String namespace, String path) {
	}
}
