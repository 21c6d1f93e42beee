package net.minecraft;

/** Stand-in for Minecraft's camera perspective: first person, behind, in front. */
public enum class_5498 {
	field_26664, field_26665, field_26666
}
