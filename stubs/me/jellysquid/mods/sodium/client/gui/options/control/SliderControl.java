// Stand-in for Embeddium's slider.
package me.jellysquid.mods.sodium.client.gui.options.control;

public record SliderControl(Object option, int min, int max, int interval, java.util.function.IntFunction<?> formatter) {}
