package com.ibm.events.android.core.ui;

import android.content.res.AssetManager;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

/**
 * Cache of the typefaces made from font files in the assets (e.g. "fonts/Name.otf"), so each file
 * is read once. getInstance is null until init is called.
 */
public class FontManager {

    private static FontManager instance;

    private final AssetManager assetManager;
    private final Map<String, Typeface> fonts = new HashMap<>();

    private FontManager(AssetManager assetManager) {
        this.assetManager = assetManager;
    }

    public static void init(AssetManager assetManager) {
        if (instance == null) {
            instance = new FontManager(assetManager);
        }
    }

    public static FontManager getInstance() {
        return instance;
    }

    /**
     * The typeface of the font file at this asset path, or null when it cannot be read.
     */
    public synchronized Typeface getFont(String asset) {
        if (fonts.containsKey(asset)) {
            return fonts.get(asset);
        }
        Typeface font = null;
        try {
            font = Typeface.createFromAsset(assetManager, asset);
        } catch (Exception e) {
            // A missing or broken file gives null; it is not tried again.
        }
        fonts.put(asset, font);
        return font;
    }
}
