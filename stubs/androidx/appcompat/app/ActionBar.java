// Stand-in for AppCompat's ActionBar (served only from Google's Maven): the action bar that
// AppCompatActivity.setSupportActionBar makes of a Toolbar, acting on that toolbar; its
// navigation button (the up arrow) is the action bar's home item, selected in the activity.
package androidx.appcompat.app;

import android.app.Activity;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import com.android.internal.view.menu.ActionMenuItem;

import androidx.appcompat.widget.Toolbar;

public class ActionBar {
    private final Toolbar toolbar;
    private Drawable homeAsUpIndicator;
    private boolean homeAsUp;

    ActionBar(Activity activity, Toolbar toolbar) {
        this.toolbar = toolbar;
        MenuItem home = new ActionMenuItem(activity, 0, android.R.id.home, 0, 0, null);
        toolbar.setNavigationOnClickListener(v -> activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, home));
    }

    /** Without an indicator of its own, the arrow is the theme's; its word is AppCompat's. */
    public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
        homeAsUp = showHomeAsUp;
        if (homeAsUpIndicator == null) {
            TypedArray theme = toolbar.getContext().obtainStyledAttributes(new int[] {android.R.attr.homeAsUpIndicator});
            homeAsUpIndicator = theme.getDrawable(0);
            theme.recycle();
        }
        toolbar.setNavigationIcon(showHomeAsUp ? homeAsUpIndicator : null);
        toolbar.setNavigationContentDescription(showHomeAsUp ? "Navigate up" : null);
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
