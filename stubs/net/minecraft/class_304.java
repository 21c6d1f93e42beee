package net.minecraft;

/** Stand-in for Minecraft's key binding. */
public class class_304 {
	public final int code;
	public boolean held;

	public class_304(String name, int code, String category) {
		this.code = code;
	}

	public boolean method_1434() {
		return held;
	}
}
