// Stand-in for the OpenTok Android SDK's texture view renderer: no media engine here
package com.opentok.android;

import android.content.Context;
import android.view.TextureView;
import android.view.View;

/** A renderer whose view is a TextureView; with no media no frame is ever drawn into it. */
class TextureViewRenderer extends BaseVideoRenderer {

    private final TextureView view;

    TextureViewRenderer(Context context) {
        view = new TextureView(context);
    }

    @Override
    public View getView() {
        return view;
    }
}
