/*
 * Runs a screen where two layout views hide themselves when tapped, then follows an eight-method
 * forwarding chain from disableSwitch to showSwitch, fills a ServerConfig with literal strings and
 * shows a toast. Despite its name, disableSwitch leads through closeSwitch, stopSwitch,
 * openSwitch, startSwitch, enableSwitch and activateSwitch to showSwitch, and no method in the
 * chain keeps state.
 */
package app.wallpaper.ui11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SwitchHideActivity extends Activity {

    public void openSwitch()   {
        startSwitch();
    }

    public void closeSwitch()  {
        stopSwitch();
    }

    public void startSwitch() {
        enableSwitch();
    }

    public void stopSwitch() {
        openSwitch();
    }

    /**
     * End of the chain: a Switch built with this Activity as context is set VISIBLE but never
     * attached, so nothing shows.
     */
    public void showSwitch()   {
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
    }

    public void enableSwitch() {
        activateSwitch();
    }

    public void disableSwitch() {
        closeSwitch();
    }

    public void activateSwitch() {
        showSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qydtmvnabs);
        // The layout must contain this id, because findViewById's result is used without a null
        // check.
        final View view0= findViewById(R.id.ttrdfoujwf);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, and nothing resets it, so it stays hidden for
                // this Activity instance.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1= findViewById(R.id.otgrsglmmi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        disableSwitch();
        ServerConfig sc = new ServerConfig();
        sc.serverHost = "Es9RsI0oYmiIWv9rWidswZzDhvm6WZcdJxZltjEu";
        sc.serverVersion = "BnHzV8suWjCHWGAVkV9m6iQLvaRGTCMfROuczyw";
        sc.serverPath = "uKeCKQtYVE9Bgijt3QK9wZ4r5wJGKAdN1SvjghgfYhbaHysL2cSQ";
        sc.serverUrl = "gTAMx9zgwoIsMcS9wTBHHgsNM4afq";
        sc.serverSecret = "zmYVQ0EWng";
        sc.serverName = "3mVZADQeZ70fLOibJ6KKs4oIqYpIsnchfnRg6M1d";
        sc.serverKey = "hZJKOCHNda9ikoiCkhav9ZHUPhnSSo2pgPK0qaK09TEaZx7kOQGyvPoLcYQA";
        sc.serverRegion = "SV3xVqRf6lxN3V5x9mINAOR";
        sc.serverPort = "80FFTBjE66pih4o24oPz8pQpEzfdNWHO9OS4mDP4IA6oW2P2zgOkbVJrW76r2EhaWqHvaURkGbbkkyJ";
        sc.serverTimeout = "dkCo5Bsj6wvipBnzyAvtW8u81BL52DgmwtB7hGujZeSzE7zR3BmtQzepJngTKV8JvheARxxB46nYmwe";
        Toast.makeText(this, getString(R.string.viwoorkuwv), Toast.LENGTH_SHORT).show();
    }


}
