/*
 * Shows text in a font named by the customFont XML attribute, or by a later call to
 * setCustomTypeface, with the font resolved through the shared FontManager cache. The constructors
 * chain down to the three-argument one, which hands the attribute value to setCustomTypeface. It
 * also overrides alpha handling so that fading the view tints its text, hint, link colours,
 * background and compound drawables directly.
 */
package com.ibm.events.android.masters.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.ibm.events.android.core.ui.FontManager;
import com.ibm.events.android.masters.R;

/**
 * <code>CustomFontTextView</code> is a {@link AppCompatTextView} that extends and
 * uses the <code>FontManager</code>'s font cache in order to assign a font.
 *
 */
public class CustomFontTextView extends AppCompatTextView {

  /**
   * ***********************************************************************************************
   *
   * CLASS INTERFACES
   *
   * ***********************************************************************************************
   */

  private final String LOG_TAG = CustomFontTextView.class.getSimpleName();

  /**
   * ***********************************************************************************************
   *
   * INSTANCE INTERFACES
   *
   * ***********************************************************************************************
   */

  /**
   * ***********************************************************************
   *
   * Constructors
   *
   * ***********************************************************************
   */

  public CustomFontTextView(Context context) {

    this(context, null);
  }

  public CustomFontTextView(Context context, AttributeSet attrs) {

    // Default style 0 means only the given attributes and the theme style this view.
    this(context, attrs, 0);
  }

  public CustomFontTextView(Context context, AttributeSet attrs, int defStyle) {

    super(context, attrs, defStyle);

    // Returns before any font work in the layout editor preview, so the preview shows the platform
    // font.
    if (isInEditMode()) {
      return;
    }

    TypedArray customFontAttrs = context.obtainStyledAttributes(attrs, R.styleable.CustomFontTextView);
    if (customFontAttrs != null) {
      String name = customFontAttrs.getString(R.styleable.CustomFontTextView_customFont);
      setCustomTypeface(name);
    }
    customFontAttrs.recycle();
  }

  /**
   * Can be called at any time to swap fonts; the current bold or italic style is carried over onto
   * the new font.
   */
  public void setCustomTypeface(String name) {

    if (name != null && name.length() > 0 && FontManager.getInstance() != null) {

      Typeface font = FontManager.getInstance().getFont(name);

      final int style = getTypeface() != null ? getTypeface().getStyle() : Typeface.NORMAL;
      if (font != null) {
        setTypeface(font, style);
      } else {
        String.format("Could not create a font from asset: %s", name);
      }
    }
  }

  /**
   * Returning true tells View that alpha was applied here, so the framework does not fade the view
   * itself and each colour and drawable takes the value instead.
   */
  @Override
  public boolean onSetAlpha(int alpha) {

    // withAlpha replaces each state colour's alpha, so alpha 128 gives half-transparent text
    // whatever the colour's own alpha was.
    setTextColor(getTextColors().withAlpha(alpha));
    setHintTextColor(getHintTextColors().withAlpha(alpha));
    setLinkTextColor(getLinkTextColors().withAlpha(alpha));

    if (getBackground() != null) {
      getBackground().setAlpha(alpha);
    }

    // The array holds the left, top, right and bottom drawables, and an unset side is null.
    if (getCompoundDrawables() != null) {
      for (Drawable d : getCompoundDrawables()) {
        if (d != null) {
          d.setAlpha(alpha);
        }
      }
    }
    return true;
  }
}
