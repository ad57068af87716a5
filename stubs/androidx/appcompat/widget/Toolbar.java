// Stand-in for AppCompat's Toolbar (served only from Google's Maven): the platform's Toolbar, plus
// the colour-state-list text colours that the AppCompat one takes.
package androidx.appcompat.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {
    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTitleTextColor(ColorStateList color) {
        setTitleTextColor(color.getDefaultColor());
    }

    public void setSubtitleTextColor(ColorStateList color) {
        setSubtitleTextColor(color.getDefaultColor());
    }
}
