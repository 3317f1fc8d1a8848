// Stand-in for RxPermissions (com.github.tbruyelle:rxpermissions, served only by jitpack): the
// members the app calls, isGranted(permission) and request(permissions...) as an Observable of
// "all granted". It asks the system for missing permissions and answers with the state it finds
// (there is no result fragment here, so a later grant is not reported).
package com.tbruyelle.rxpermissions2;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import io.reactivex.Observable;

public class RxPermissions {
    private final Activity activity;

    public RxPermissions(Activity activity) {
        this.activity = activity;
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public Observable<Boolean> request(String... permissions) {
        boolean all = true;
        for (String p : permissions) {
            if (!isGranted(p)) {
                all = false;
            }
        }
        if (!all) {
            ActivityCompat.requestPermissions(activity, permissions, 0x5250);
        }
        // Emits before the user answers, unlike RxPermissions, which waits for the result.
        return Observable.just(all);
    }
}
