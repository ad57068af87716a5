// Stand-in for Material Components' FloatingActionButton (served only from Google's Maven): an
// image button, which already has the image and background tints the callers set.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class FloatingActionButton extends ImageButton {
    public FloatingActionButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
