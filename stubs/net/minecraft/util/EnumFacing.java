// Stand-in for EnumFacing.
package net.minecraft.util;

public enum EnumFacing {
    NORTH
}
