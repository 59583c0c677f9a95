/*
 * Makes a span of text clickable and styles it: clicks go to an optional listener, and the text is
 * drawn bold in a green color resource without an underline.
 */
package com.ibm.events.android.masters.util;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.ibm.events.android.masters.R;

public class CustomClickableSpan extends ClickableSpan {

    private OnClickListener listener;

    public interface OnClickListener {
        void onClick(View view);
    }

    private Context context;
    public CustomClickableSpan(Context context, OnClickListener listener) {
        this.listener = listener;
        this.context = context;
    }

    @Override
    public void onClick(@NonNull View widget) {
        // A null listener turns the click into a no-op.
        if (listener != null) listener.onClick(widget);
    }

    @Override
    public void updateDrawState(@NonNull TextPaint textPaint) {
        // The base call applies the default link color and underline, which the next lines
        // override.
        super.updateDrawState(textPaint);
        textPaint.setColor(ContextCompat.getColor(context, R.color.masters_green_mid));
        textPaint.setFakeBoldText(true);
        textPaint.setUnderlineText(false);
    }
}
