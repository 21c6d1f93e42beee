package net.minecraft;

/** Stand-in for Minecraft's client. */
public class class_310 {
	public Object field_1724;
	public final class_315 field_1690 = new class_315();
}
