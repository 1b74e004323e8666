// Minecraft stand-in.
package net.minecraft;
public @interface FieldsAreNonnullByDefault {}
