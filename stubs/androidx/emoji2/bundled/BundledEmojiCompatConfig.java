// Stand-in for androidx.emoji2.bundled.BundledEmojiCompatConfig (androidx.emoji2:emoji2-bundled, not
// served on Maven Central): an EmojiCompat.Config that loads the emoji font bundled in the app's assets.
// The font file is not shipped with this stand-in; when the asset is absent, loading fails and EmojiCompat
// leaves text as the platform draws it.
package androidx.emoji2.bundled;

import android.content.Context;
import android.content.res.AssetManager;

import androidx.annotation.NonNull;
import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.MetadataRepo;

public class BundledEmojiCompatConfig extends EmojiCompat.Config {

    public BundledEmojiCompatConfig(@NonNull Context context) {
        super(new BundledMetadataLoader(context));
    }

    private static class BundledMetadataLoader implements EmojiCompat.MetadataRepoLoader {
        private static final String FONT_NAME = "NotoColorEmojiCompat.ttf";
        private final Context mContext;

        BundledMetadataLoader(@NonNull Context context) {
            mContext = context.getApplicationContext();
        }

        @Override
        public void load(@NonNull final EmojiCompat.MetadataRepoLoaderCallback loaderCallback) {
            Thread thread = new Thread(() -> {
                try {
                    AssetManager assetManager = mContext.getAssets();
                    MetadataRepo resourceIndex = MetadataRepo.create(assetManager, FONT_NAME);
                    loaderCallback.onLoaded(resourceIndex);
                } catch (Throwable t) {
                    loaderCallback.onFailed(t);
                }
            }, "EmojiCompatInitializer");
            thread.setDaemon(true);
            thread.start();
        }
    }
}
