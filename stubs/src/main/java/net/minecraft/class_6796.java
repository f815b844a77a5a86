// Stand-in for Minecraft's PlacedFeature (class_6796): here a data file that BiomeModifications reads at world load.
package net.minecraft;

public final class class_6796
{
}
