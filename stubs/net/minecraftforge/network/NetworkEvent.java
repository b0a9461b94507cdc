package net.minecraftforge.network;
// Stand-in.

public class NetworkEvent {
	/**
	 * Empty here, unlike the library's Context.
	 */
	public static class Context {
	}
}
