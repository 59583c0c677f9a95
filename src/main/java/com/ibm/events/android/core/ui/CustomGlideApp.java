package com.ibm.events.android.core.ui;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;
import com.ibm.events.android.core.util.Utils;

/**
 * This class is used to override the GlideModule to set the Glide log level
 */
@GlideModule
public class CustomGlideApp extends AppGlideModule {
    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        super.applyOptions(context, builder);

        Utils.log("CustomGlideApp", "applyOptionsBuildConfig.BUILD_TYPE=release");

        builder.setLogLevel(Log.ERROR);
    }
}
