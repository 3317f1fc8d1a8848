/*
 * Sets up a screen with one button that hides itself when tapped. onCreate then calls setupSwitch,
 * which passes through prepareSwitch, readySwitch, arrangeSwitch, placeSwitch, attachSwitch and
 * addSwitch to showSwitch, each link calling just the next. It then fills four values of a local
 * AuthConfig and shows a toast from a string resource.
 */
package app.wallpaper.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ToastActivity extends Activity {

    public void prepareSwitch() {
        readySwitch();
    }

    public void readySwitch() {
        arrangeSwitch();
    }

    public void setupSwitch() {
        prepareSwitch();
    }

    public void arrangeSwitch() {
        placeSwitch();
    }

    public void placeSwitch() {
        attachSwitch();
    }

    public void attachSwitch() {
        addSwitch();
    }

    public void addSwitch() {
        showSwitch();
    }

    public void showSwitch() {
        // Uses this activity as the Switch's Context, so the chain has to run after the activity
        // is created, as it does from onCreate.
        Switch switchButton = new Switch(this);
        switchButton.setVisibility(View.VISIBLE); // 设置开关可见
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_maqqgzripb);
        // The id has to exist in the layout set above, or findViewById returns null and
        // registering the listener throws.
        final View todayWallpaperBackButton = findViewById(R.id.ewfouwzrsu);
        todayWallpaperBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the button's layout space after the tap.
                todayWallpaperBackButton.setVisibility(View.INVISIBLE);
            }
        });

        setupSwitch();

        AuthConfig authConfig = new AuthConfig();
        authConfig.value01 = "7R1dM6g2oirSSys2ZWi2X816xOQV4UcDpyTTWW8p1FQle765YX7ZqsKhH9kCEGOtyHMfoE4w0g3U3iNx3SWxK0CEPNUnxeEqDAIbqjl4xubb9";
        authConfig.value04 = "QD3eKzNYidTw5MWEw1PwzjVCbeNlJkfLuYmMtKP60OywuEPbTz5YrCjGazq7C9i";
        authConfig.value02 = "bUl6z9ISqHYYghnhat7FHe8oHkW6Z";
        authConfig.value03 = "udd7vuZG6iefo6zk8vs";

        Toast.makeText(ToastActivity.this,
                getString(R.string.fihegfnbnz),
                Toast.LENGTH_SHORT).show();


    }


}
