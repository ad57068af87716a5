// Stand-in for Play services' com.google.android.gms.tasks.OnSuccessListener (served only from Google's
// Maven).
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
