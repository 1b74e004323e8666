// Minecraft stand-in.
package net.minecraft.network.chat;
public record TranslatableComponent(String getString) implements Component {}
