import me.valvaren.more_cobblemon_tweaks.utils.Textures;
for (var texture : List.of(Textures.IV_WIDGET_TEXTURE, Textures.MULTI_SELECT_BUTTON_TEXTURE, Textures.SELECTED_SLOT_OVERLAY))
    System.out.println(texture.path() + " found at " + Textures.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()));
/exit
