// Stand-in for Minecraft's screen.
package net.minecraft;

public record class_437(class_437 parent, Object config) {
}
