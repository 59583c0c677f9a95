/*
 * Builds an EditText whose font comes from the customFont XML attribute, looked up by name through
 * the shared FontManager cache. The three constructors all funnel into the three-argument one,
 * which reads the attribute once during construction. The lookup reuses the style the base class
 * already set, so a bold or italic textStyle survives the font change. A blank or missing name, or
 * a name the cache cannot resolve, leaves the platform typeface in place.
 */
package com.ibm.events.android.masters.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.EditText;

import com.ibm.events.android.core.ui.FontManager;
import com.ibm.events.android.masters.R;

/**
 * <code>CustomFontEditText</code> is an {@link EditText} that extends and uses
 * the <code>FontManager</code>'s font cache in order to assign a font.
 *
 */
public class CustomFontEditText extends EditText {

  /**
   * ***********************************************************************************************
   *
   * CLASS INTERFACES
   *
   * ***********************************************************************************************
   */

  /**
   * *********************************************************************
   *
   * Data Members
   *
   * *********************************************************************
   */

  private final String LOG_TAG = CustomFontEditText.class.getSimpleName();

  protected int textstyle = Typeface.NORMAL;

  /**
   * ***********************************************************************************************
   *
   * INSTANCE INTERFACES
   *
   * ***********************************************************************************************
   */

  /**
   * *********************************************************************
   *
   * Constructors
   *
   * *********************************************************************
   */

  public CustomFontEditText(Context context, AttributeSet attrs, int defStyle) {

    // The base constructor must run first because it applies textStyle from the attributes, and
    // that style is read back before the font is swapped.
    super(context, attrs, defStyle);

    TypedArray customFontAttrs = context.obtainStyledAttributes(attrs, R.styleable.CustomFontEditText);
    if (customFontAttrs != null) {

      String name = customFontAttrs.getString(R.styleable.CustomFontEditText_customFont);
      // A missing attribute gives null and an empty one gives length zero; both skip the lookup
      // entirely.
      if (name != null && name.length() > 0) {

        Typeface font = FontManager.getInstance().getFont(name);

        // Keeps the current style; for example, textStyle bold gives BOLD here, and setTypeface
        // then applies it to the custom font, synthesising it if the font lacks a bold face.
        final int style = getTypeface() != null ? getTypeface().getStyle() : Typeface.NORMAL;
        if (font != null) {
          setTypeface(font, style);
        } else {
          String.format("Could not create a font from asset: %s", name);
        }
      }
    }
    customFontAttrs.recycle();
  }

  /**
   * Passing editTextStyle rather than 0 keeps the platform's edit-text look, such as its
   * background and focus behaviour.
   */
  public CustomFontEditText(Context context, AttributeSet attrs) {

    // Uses the platform's default edit-text style attribute.
    this(context, attrs, android.R.attr.editTextStyle);
  }


  /**
   * Delegates with null attributes, so no customFont is present and the default typeface stays.
   */
  public CustomFontEditText(Context context) {

    this(context, null);
  }
}
