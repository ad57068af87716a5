// Stand-in for AppCompat's ActionBar (served only from Google's Maven): the action bar that
// AppCompatActivity.setSupportActionBar makes of a Toolbar, acting on that toolbar.
package androidx.appcompat.app;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ActionBar {
    private final Toolbar toolbar;
    private Drawable homeAsUpIndicator;
    private boolean homeAsUp;

    ActionBar(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
        homeAsUp = showHomeAsUp;
        toolbar.setNavigationIcon(showHomeAsUp ? homeAsUpIndicator : null);
    }

    public void setHomeAsUpIndicator(Drawable indicator) {
        homeAsUpIndicator = indicator;
        if (homeAsUp) {
            toolbar.setNavigationIcon(indicator);
        }
    }

    public void hide() {
        toolbar.setVisibility(View.GONE);
    }

    public void setTitle(CharSequence title) {
        toolbar.setTitle(title);
    }

    public void setBackgroundDrawable(Drawable drawable) {
        toolbar.setBackground(drawable);
    }

    /** A toolbar's action bar has no split bar: nothing to paint. */
    public void setSplitBackgroundDrawable(Drawable drawable) {
    }

    /** A toolbar's action bar has no stacked bar: nothing to paint. */
    public void setStackedBackgroundDrawable(Drawable drawable) {
    }
}
