/*
 * Supplies the mod namespace and builds resource identifiers under it.
 */
package me.valvaren.more_cobblemon_tweaks;

import net.minecraft.resources.ResourceLocation;

public class MoreCobblemonTweaks {
    public static final String MOD_ID = "more_cobblemon_tweaks";

    /**
     * Example: id("a.png") has namespace more_cobblemon_tweaks and path a.png.
     */
    public static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath(MOD_ID, path);
    }
}
