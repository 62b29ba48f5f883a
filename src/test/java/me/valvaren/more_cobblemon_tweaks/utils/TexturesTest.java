/*
 * Checks that three texture identifiers resolve to files present on the test classpath.
 */
package me.valvaren.more_cobblemon_tweaks.utils;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class TexturesTest {
    @Test
    public void texturesAreFoundInTheModAssets() {
        // Each identifier maps to /assets/<namespace>/<path>; a null lookup fails the test with
        // that path as the message.
        for (var texture : java.util.List.of(Textures.IV_WIDGET_TEXTURE, Textures.MULTI_SELECT_BUTTON_TEXTURE, Textures.SELECTED_SLOT_OVERLAY))
            assertNotNull(texture.path(), Textures.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()));
    }
}
