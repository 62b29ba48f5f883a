/*
 * Reports the mod-loader platform this build targets: getCurrentTarget always returns the fixed
 * string "neoforge".
 */
package architectury_inject_MoreCobblemonTweaks_common_afef04d198274de19adb4d688799d329_44e3d84b16eea0401f348534d565cc03803637aaee2ed3fa84e40e14aed8c390MoreCobblemonTweakscommon121devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
