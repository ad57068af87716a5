// Stand-in for Play services' com.google.android.gms.tasks.OnCanceledListener (served only from Google's
// Maven).
package com.google.android.gms.tasks;

public interface OnCanceledListener {
    void onCanceled();
}
