/*
 * Holds one static flag, false by default, that turns on the handler's shading.
 */
package me.norsanex.oldLogo;

public class OldLogo {
    public static boolean isLogoRendering;
}
