/*
 * Loads images into views or into bitmaps through Glide. It turns a small set of scale flags, an
 * optional size, placeholder and error drawables, and an optional corner radius into Glide request
 * options. Most loadImage overloads fill in defaults, usually FIT plus CENTER_CROP, build the
 * options with getRequestOptions, and hand them to one of two view loaders. Those loaders check
 * the view's context with isValidContextForGlide, start the request and report the outcome to an
 * optional ImageLoadCallback. Separate paths deliver a Bitmap either asynchronously through the
 * callback or synchronously on a worker thread.
 */
package com.ibm.events.android.core.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.google.android.gms.common.images.Size;
import com.ibm.events.android.core.http.response.ImageLoadCallback;

import java.util.EnumSet;
import java.util.concurrent.ExecutionException;

@SuppressWarnings("unused")
public class ImageHelper {

    private static final String TAG = "ImageHelper";

    /**
     * Scaling choices that getRequestOptions maps onto Glide transformations; several can be
     * combined in one EnumSet.
     */
    public enum ScaleFlag {
        FIT,
        CENTER_CROP,
        CENTER_INSIDE,
        CIRCLE_CROP;

        /**
         * Default set used by most loadImage overloads; when no size is given, getRequestOptions
         * applies centerCrop and then fitCenter for it.
         */
        public static EnumSet<ScaleFlag> fitAndCrop() {
            return EnumSet.of(FIT, CENTER_CROP);
        }

        /**
         * An empty set makes getRequestOptions skip its whole scaling branch, including the size
         * override.
         */
        public static EnumSet<ScaleFlag> noFlags() {
            return EnumSet.noneOf(ScaleFlag.class);
        }
    }

    /**
     * Creates request options from the specified arguments.
     *
     * @param flags otional image scaling flags. To disable scaling pass {@link ScaleFlag#noFlags()}
     * @param size optional desired image size. Defaults to the actual image size unless otherwise specified through {@code flags}
     * @param placeholderDrawable optional placeholder drawable
     * @param errorDrawable optional error drawable
     * @param radius optional corner radius; only the first value is used when it is positive
     * @return request options with specified arguments, or defaults.
     */
    @CheckResult
    private static RequestOptions getRequestOptions(
            @Nullable EnumSet<ScaleFlag> flags,
            @Nullable Size size,
            @Nullable Drawable placeholderDrawable,
            @Nullable Drawable errorDrawable,
            int... radius) {

        // Every call builds a new options object, so callers such as loadImageBitmap and
        // loadBitmapSync can add to the result without affecting other requests.
        RequestOptions requestOptions = new RequestOptions();
        // Size is read only inside this branch, so null or empty flags ignore the size, and
        // callers that need a size without flags apply the override themselves.
        if (flags != null && !flags.isEmpty()) {

            // The flag checks run in a fixed order: center crop, center inside, circle crop, then
            // either the size override or fit center. For example, {CIRCLE_CROP} with a 100x100
            // size yields circleCrop plus override(100, 100).
            if (flags.contains(ScaleFlag.CENTER_CROP)) {
                requestOptions.centerCrop();
            }

            if (flags.contains(ScaleFlag.CENTER_INSIDE)) {
                requestOptions.centerInside();
            }

            if (flags.contains(ScaleFlag.CIRCLE_CROP)) {
                requestOptions.circleCrop();
            }

            // A given size takes precedence over FIT, which adds fitCenter only when size is null.
            if (size != null) {
                requestOptions.override(size.getWidth(), size.getHeight());
            } else if (flags.contains(ScaleFlag.FIT)) {
                requestOptions.fitCenter();
            }
        }

        if (placeholderDrawable != null) {
            requestOptions.placeholder(placeholderDrawable);
        }

        if (errorDrawable != null) {
            requestOptions.error(errorDrawable);
        }

        // Only the first vararg counts, and only when it is positive: {12} adds
        // RoundedCorners(12), while {0}, {-3} or no value adds nothing.
        if (radius != null && radius.length > 0 && radius[0] > 0) {
            requestOptions.transform(new RoundedCorners(radius[0]));
        }

        return requestOptions;
    }

    /**
     * Loads an image from a url to an imageview, using the FIT and CENTER_CROP scale flags.
     */
    public static void loadImage(String imageUrl, ImageView view) {
        // Placeholder, error drawable, size and callback are all left null, so only the default
        // fit-and-crop flags shape the request.
        loadImage(imageUrl,
                view,
                getRequestOptions(
                        ScaleFlag.fitAndCrop(),
                        null,
                        null,
                        null),
                null);
    }

    /**
     * Builds the same options as the two-argument version; Glide is bound to the view's context
     * rather than the one passed in.
     */
    public static void loadImage(Context context, String imageUrl, ImageView view) {
        loadImage(imageUrl, view, getRequestOptions(
                ScaleFlag.fitAndCrop(),
                null,
                null,
                null),
                null);
    }


    /**
     * Loads an image using the passed-in scale flags as the main configuration.
     *
     * @param imageUrl The url of the image to load.
     * @param view The imageview to load the image into.
     * @param scaleFlag The scale flag to apply.
     */
    public static void loadImage(String imageUrl, ImageView view, EnumSet<ScaleFlag> scaleFlag) {
        // Size, placeholder and error drawable are left null, so the flags alone decide scaling,
        // and null or empty flags give plain options.
        loadImage(imageUrl,
                view,
                getRequestOptions(
                        scaleFlag,
                        null,
                        null,
                        null),
                null);
    }

    public static void loadImage(String imageUrl,
                                 ImageView view,
                                 EnumSet<ScaleFlag> scaleFlag,
                                 Size size,
                                 Drawable placeholder) {

        // The placeholder doubles as the error drawable. The size takes effect only when scaleFlag
        // is non-empty, because getRequestOptions reads size only inside its flags branch.
        loadImage(imageUrl,
                view,
                getRequestOptions(
                        scaleFlag,
                        size,
                        placeholder,
                        placeholder),
                null);
    }

    /**
     * Loads an image from a url to an imageview, using the FIT and CENTER_CROP scale flags, and notifies the callback.
     */
    public static void loadImage(String imageUrl, ImageView view, ImageLoadCallback callback) {
        loadImage(imageUrl,
                view,
                getRequestOptions(ScaleFlag.fitAndCrop(),
                        null,
                        null,
                        null),
                callback);
    }

    /**
     * Loads an image from a url into an ImageView with a placeholder image.
     */
    public static void loadImage(String imageUrl, ImageView view, Drawable placeholder) {
        // The same drawable is shown while loading and after a failure.
        loadImage(imageUrl,
            view,
            getRequestOptions(
                    ScaleFlag.fitAndCrop(),
                    null,
                    placeholder,
                    placeholder),
                null);
    }

    /**
     * Loads an image from a url into an ImageView with a placeholder image.
     */
    public static void loadImage(String imageUrl, ImageView view, Drawable placeholder, ImageLoadCallback callback) {
        loadImage(imageUrl,
            view,
            getRequestOptions(
                    ScaleFlag.fitAndCrop(),
                    null,
                    placeholder,
                    placeholder),
                callback);
    }

    public static void loadImage(int resID, ImageView view, int roundeRadius) {
        // Passes a null url and the resource id as the vararg, so the varargs loader falls back to
        // loading resID; roundeRadius adds rounded corners only when it is positive.
        loadImage(null,
                view,
                getRequestOptions(
                        ScaleFlag.fitAndCrop(),
                        null,
                        null,
                        null, roundeRadius),
                null, resID);
    }

    public static void loadImageRounded(String imageUrl, ImageView view, Drawable placeholder, Size size) {
        // Uses CIRCLE_CROP alone, so a given size becomes an override, and without a size no
        // fitCenter is added because FIT is not in the set.
        loadImage(imageUrl,
                view,
                getRequestOptions(
                        EnumSet.of(ScaleFlag.CIRCLE_CROP),
                        size,
                        placeholder,
                        placeholder),
                null);
    }

    /**
     * Generic image loading call to handle most image loading cases. Loads an image into an ImageView with a placeholder image.
     *
     * @param imageUrl The url of the image to load.
     * @param view The imageview to load the image into.
     * @param placeholderDrawable The placeholder image to use, or null.
     * @param errorDrawable The error image to use, or null.
     * @param flags Optional image scaling flags. A {@code null} value applies no scaling flags.
     * @param size Optional custom image size.
     * @param callback Optional callback to notify of load status.
     */
    public static void loadImage(final String imageUrl,
                                 final ImageView view,
                                 @Nullable Drawable placeholderDrawable,
                                 @Nullable Drawable errorDrawable,
                                 @Nullable EnumSet<ScaleFlag> flags,
                                 @Nullable Size size,
                                 @Nullable final ImageLoadCallback callback) {
        // A null or empty url is reported to the callback as an "Empty URL!" failure, and the
        // method returns before any request is built.
        if (TextUtils.isEmpty(imageUrl) && callback != null) {
            callback.onImageFailed(new Exception("Empty URL!"));
            return;
        }

        // No corner radius is passed here, so these options never round corners.
        RequestOptions requestOptions = getRequestOptions(
                flags,
                size,
                placeholderDrawable,
                errorDrawable);
        // The request starts only when the view exists and its context still accepts Glide loads;
        // otherwise nothing is loaded and no callback fires.
        if (view != null && view.getContext() != null && isValidContextForGlide(view.getContext())) {
            Glide.with(view.getContext())
                    .load(imageUrl)
                    .listener(new RequestListener<Drawable>() {
                        // Returning false lets Glide continue its normal failure handling, so a
                        // configured error drawable still appears in the view.
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            if (callback != null) {
                                callback.onImageFailed(e);
                            }
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource,
                                                       Object model,
                                                       Target<Drawable> target,
                                                       DataSource dataSource,
                                                       boolean isFirstResource) {

                            // The callback is notified before the drawable is set on the view.
                            if (callback != null) {
                                callback.onImageLoaded();
                            }

                            // Sets the drawable directly; returning false also lets Glide hand the
                            // same resource to the view target.
                            view.setImageDrawable(resource);
                            return false;
                        }
                    })
                    .apply(requestOptions)
                    .into(view);
        }
    }

    /**
     * Core loader for options built by the overloads. The optional imagId varargs supply a
     * resource id that is used when imageUrl is empty.
     */
    public static void loadImage(final String imageUrl,
                                 final ImageView view,
                                 RequestOptions requestOptions,
                                 @Nullable final ImageLoadCallback callback, int... imagId) {

        // Stops only when there is neither a url nor a resource id. A null url with one id goes on
        // to load that id; a null url with no id calls onImageFailed if a callback exists, then
        // returns.
        if (TextUtils.isEmpty(imageUrl) && (imagId == null || imagId.length == 0)) {
            if (callback != null) {
                callback.onImageFailed(new Exception("Empty URL!"));
            }
            return;
        }

        // Same context guard as the other view loader; if it fails, nothing loads and the callback
        // stays silent.
        if (view != null && view.getContext() != null && isValidContextForGlide(view.getContext())) {
            // Falls back to the resource id when no url is given
            Glide.with(view.getContext())
                    .load(TextUtils.isEmpty(imageUrl) ? imagId[0] : imageUrl)
                    .listener(new RequestListener<Drawable>() {
                        // As in the other loader, returning false keeps Glide's own error drawable
                        // handling.
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            if (callback != null) {
                                callback.onImageFailed(e);
                            }
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource,
                                                       Object model,
                                                       Target<Drawable> target,
                                                       DataSource dataSource,
                                                       boolean isFirstResource) {

                            if (callback != null) {
                                callback.onImageLoaded();
                            }

                            view.setImageDrawable(resource);
                            return false;
                        }
                    })
                    .apply(requestOptions)
                    .into(view);
        }
    }

    /**
     * use this to check whether to load images in the UI component.
     */
    public static boolean isValidContextForGlide(final Context context) {
        // A null context never receives a request.
        if (context == null) {
            return false;
        }
        // An Activity that is finishing or destroyed is rejected, because Glide.with throws for a
        // destroyed Activity.
        if (context instanceof Activity) {
            final Activity activity = (Activity) context;
            return !(activity.isDestroyed() || activity.isFinishing());
        }
        // Any other context, such as an application context, passes.
        return true;
    }

    /**
     * Loads a bitmap in the background and hands it to callback.onImageLoaded(Bitmap) instead of
     * placing it in a view.
     */
    public static void loadImageBitmap(Context context,
                                       final String imageUrl,
                                       final View background,
                                       @Nullable final Drawable placeholderDrawable,
                                       @Nullable Drawable errorDrawable,
                                       @Nullable Size size,
                                       @NonNull final ImageLoadCallback callback) {

        // An empty url does nothing and never calls the callback.
        if (!TextUtils.isEmpty(imageUrl)) {
            // Null flags make getRequestOptions ignore the size, so the override below is what
            // applies it; a 300x200 size decodes at 300x200.
            RequestOptions requestOptions = getRequestOptions(null, size, placeholderDrawable, errorDrawable);
            if (size != null) {
                requestOptions.override(size.getWidth(), size.getHeight());
            }
            // The context goes straight to Glide.with, without the isValidContextForGlide check
            // that the view loaders use.
            Glide.with(context)
                    .asBitmap()
                    .load(imageUrl)
                    .apply(requestOptions)
                    .listener(new RequestListener<Bitmap>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                            if (callback != null) {
                                callback.onImageFailed(e);
                            }
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Bitmap resource,
                                                       Object model,
                                                       Target<Bitmap> target,
                                                       DataSource dataSource,
                                                       boolean isFirstResource) {

                            if (callback != null) {
                                // Returning false lets the FutureTarget created by submit complete
                                // as well.
                                callback.onImageLoaded(resource);
                            }
                            return false;
                        }
                    }).submit();
        }
    }

    /**
     * Delegates with an empty flag set, so only the size override shapes the bitmap.
     */
    @WorkerThread
    @Nullable
    public static Bitmap loadBitmapSync(Context context, String imageUrl, Size size) {
        return loadBitmapSync(context, imageUrl, ScaleFlag.noFlags(), size);
    }

    @WorkerThread
    @Nullable
    public static Bitmap loadBitmapSync(Context context, String imageUrl, @Nullable EnumSet<ScaleFlag> flags, @Nullable Size size) {
        // Returns null instead of throwing for an empty url, a failed load or an interruption.
        if (!TextUtils.isEmpty(imageUrl)) {
            try {
                RequestOptions requestOptions = getRequestOptions(flags, size, null, null);

                // Applied here because null or empty flags make getRequestOptions skip the size.
                if(size != null) {
                    requestOptions.override(size.getWidth(), size.getHeight());
                }

                // submit().get() blocks the calling thread until Glide finishes, so this must run
                // off the main thread.
                return Glide.with(context)
                        .asBitmap()
                        .load(imageUrl)
                        .apply(requestOptions)
                        .submit()
                        .get();
            } catch (ExecutionException | InterruptedException e) {
                return null;
            }
        } else {
            return null;
        }
    }

    public static void loadCondensedMediaImage(final Context context,
                                               final String imageUrl,
                                               final ImageView view) {


        // Writes the requested url to the log under TAG.
        Utils.log(TAG, "[loadImage] url=" + imageUrl);
    }

    public static void loadNonScaledImageFromResources(final Context context,
                                                       final int resourceId,
                                                       final ImageView view) {

    }

    public static void loadImageFromService(final Context context,
                                            final String imageUrl,
                                            final ImageView view) {


        // Writes the requested url to the log under TAG.
        Utils.log(TAG, "[loadImage] url=" + imageUrl);
    }



}
