// Stand-in for the game's ItemGroup (class_1761), known by its name alone; not the real game class.
package net.minecraft;

public record class_1761(String name) {
}
