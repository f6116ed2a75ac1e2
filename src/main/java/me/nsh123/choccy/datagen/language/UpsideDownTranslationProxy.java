/*
 * Wraps another translation builder and rewrites each value before passing it on under the same
 * key.
 */
package me.nsh123.choccy.datagen.language;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider.TranslationBuilder;

/**
 * Hands each entry on to the wrapped builder with its text reversed and each character turned upside down.
 */
public class UpsideDownTranslationProxy implements TranslationBuilder {
    /**
     * The strings pair up by position, so a character's flipped form sits at the same index in
     * UPSIDE_DOWN; a character missing here, such as a space, passes through unchanged.
     */
    private static final String RIGHT_SIDE_UP = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789.,'!?\"()[]{}<>&_";
    private static final String UPSIDE_DOWN = "ɐqɔpǝɟƃɥᴉɾʞlɯuodbɹsʇnʌʍxʎz∀ᗺƆᗡƎℲ⅁HIſꞰ˥WNOԀΌᴚS⊥∩ΛMX⅄Z0ƖᄅƐㄣϛ9ㄥ86˙',¡¿„)(][}{><⅋‾";

    private final TranslationBuilder translationBuilder;

    public UpsideDownTranslationProxy(TranslationBuilder translationBuilder) {
        this.translationBuilder = translationBuilder;
    }

    @Override
    public void add(String translationKey, String value) {
        StringBuilder upsideDown = new StringBuilder();
        for (char c : value.toCharArray()) {
            int index = RIGHT_SIDE_UP.indexOf(c);
            // Inserting at the front reverses the text as it goes, so the last character of the
            // value ends up first.
            upsideDown.insert(0, index < 0 ? c : UPSIDE_DOWN.charAt(index));
        }
        translationBuilder.add(translationKey, upsideDown.toString());
    }
}
