/*
 * Installs a layout, runs a chain of forwarding methods that ends by building a detached
 * ProgressBar, fills a ThemeSettings object with literal strings and shows a short toast. All of
 * this happens in onCreate. The relays call each other in a fixed order with no repeats, so the
 * only thing they create is a widget that never reaches the screen.
 */
package filler.extra.padding.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressActivity extends Activity {

    // Creates a progress bar that is never added to the layout.
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        // With no parent view, VISIBLE has nothing to draw into, and the bar is unreachable once
        // the method returns.
        progressBar.setVisibility(View.VISIBLE);
    }
    // The relay methods only forward along a chain that ends in showProgressBar().
    public void relayProgress() {
        showProgressBar();
    }
    public void relayProgressTwo() {
        relayProgressFour();
    }
    public void relayProgressThree() {
        relayProgressTwo();
    }
    public void relayProgressFour() {
        relayProgress();
    }
    public void relayProgressFive() {
        relayProgressSeven();
    }
    public void relayProgressSix() {
        relayProgressEight();
    }
    public void relayProgressSeven() {
        relayProgressThree();
    }
    public void relayProgressEight() {
        relayProgressFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bjjqleyiee);
        // Path: Six, Eight, Five, Seven, Three, Two, Four, relayProgress, then showProgressBar.
        // Each of the eight relays runs exactly once.
        relayProgressSix();

        // Every field below is set to a literal. The object stays a local and is discarded when
        // onCreate returns.
        ThemeSettings themeSettings = new ThemeSettings();
        themeSettings.avatarUrl = "E0cZRWeqg60xkT4Z2diTyEs0PgCDniGY50UKKu7UqZ";
        themeSettings.timeZone = "dnOZ3VV5mRqC27bgoo53mtrcQjyubtLvuha0cx1a11ONNrZubz";
        themeSettings.appVersion = "pZk4IizcEI3Zf0JcZ9h5bpG86nLxYFODoOjtPwhHtJNoozEoNKWn3dUF37";
        themeSettings.locale = "8W3pcr6jf7cB9NcqwlzJZBc2rU0";
        themeSettings.deviceId = "8dFFS4o2Qjp0lpzcWp4ceHikfZEzFDLEFvr";
        themeSettings.sessionId = "VLrlDDeA9AE99SAZGmPCvho9";
        themeSettings.region = "opeayjscpsLJacWfRr9AtVMdFWhaNLTyDUD9FsoGb4";
        themeSettings.homeUrl = "Be4ApM4S1w4Z0rJqxh";
        themeSettings.refreshToken = "c8fPt3yLZa2j";
        themeSettings.userEmail = "UDQPNC7f2o4TralSkMoMvTTKgEzQqbzxmO";
        themeSettings.userName = "pho0xE6Ccbqch6OxrqO2EbhZdEnIZ7aIyZOKTE83ahmTdUFjJz0zx";
        themeSettings.accessToken = "pwJ9CAnqN7KjJDDlzIl8xnHcDf7FyvOvNd1xQbvp2";
        // getString looks up the text in resources when this runs. onCreate runs on the main
        // thread, where the toast is shown.
        Toast.makeText(this, getString(R.string.lqmxvwmdqw), Toast.LENGTH_SHORT).show();
    }
}
