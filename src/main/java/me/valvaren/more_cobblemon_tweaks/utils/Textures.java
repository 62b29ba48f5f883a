/*
 * Holds shared constants for the PC screen GUI: texture locations built by MoreCobblemonTweaks.id
 * from paths under textures/gui/pc, and the dimensions of two of those textures.
 */
package me.valvaren.more_cobblemon_tweaks.utils;

import me.valvaren.more_cobblemon_tweaks.MoreCobblemonTweaks;

import net.minecraft.resources.ResourceLocation;

public class Textures {
    public static final ResourceLocation IV_WIDGET_TEXTURE = MoreCobblemonTweaks.id("textures/gui/pc/iv_display.png");
    public static final ResourceLocation MULTI_SELECT_BUTTON_TEXTURE = MoreCobblemonTweaks.id("textures/gui/pc/multiselect_button.png");
    public static final ResourceLocation SELECTED_SLOT_OVERLAY = MoreCobblemonTweaks.id("textures/gui/pc/pc_slot_selected_overlay.png");
    /**
     * Width and height pairs cover only the IV widget and the multi-select button; the
     * selected-slot overlay has no size constant here.
     */
    public static final int IV_WIDGET_WIDTH = 64;
    public static final int IV_WIDGET_HEIGHT = 128;
    public static final int MULTI_SELECT_BUTTON_WIDTH = 44;
    public static final int MULTI_SELECT_BUTTON_HEIGHT = 19;
}
