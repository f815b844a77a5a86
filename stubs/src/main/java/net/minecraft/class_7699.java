// Stand-in for Minecraft's FeatureSet (class_7699): the enabled feature flags a creative tab is shown with.
package net.minecraft;

public final class class_7699
{
}
