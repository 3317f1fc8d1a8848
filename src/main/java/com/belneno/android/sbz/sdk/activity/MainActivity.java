package com.belneno.android.sbz.sdk.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.appcompat.app.AppCompatActivity;

import com.belneno.android.sbz.sdk.R;

import sdk.SdkFragment;

/**
 * The SDK's own page (SBZManager.openMainPage): hosts SdkFragment, whose MainView shows the
 * reward site, in the container of sbz_activity_main.
 */
public class MainActivity extends AppCompatActivity {

    private SdkFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sbz_activity_main);
        // A new fragment is made on every onCreate; after recreation, replace puts it in place of
        // any fragment restored into the container.
        fragment = new SdkFragment();
        // commitNow runs the transaction at once instead of queuing it.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, fragment)
                .commitNow();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // MainView starts the camera and the file chooser from this activity, so their results
        // arrive here.
        if (fragment != null && fragment.view != null) {
            fragment.view.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Keys the view consumes stop here; all others go on to the default handling.
        if (fragment != null && fragment.view != null && fragment.view.onKeyDown(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
