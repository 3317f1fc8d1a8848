/*
 * Wires two layout views so each hides itself when tapped, then runs a sixteen-link relay chain
 * ending in a detached Switch, fills a local SettingsData with constants and shows a short toast.
 * onCreate runs these steps in order. The relay methods keep no state, and each forwards to the
 * one it names.
 */
package wallpaper.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SwitchDemoActivity extends Activity {

    /**
     * Creates a Switch on this activity's context and sets it visible without adding it to the
     * layout.
     */
    public void showSwitch() { new Switch(this).setVisibility(View.VISIBLE); }


    public void relayShowSwitch2() { relayShowSwitch(); }

    public void relayShowSwitch3() { relayShowSwitch4(); }

    public void relayShowSwitch5() { relayShowSwitch12(); }

    public void relayShowSwitch6() { relayShowSwitch11(); }

    public void relayShowSwitch7() { relayShowSwitch9(); }

    public void relayShowSwitch4() { relayShowSwitch2(); }

    public void relayShowSwitch1() { relayShowSwitch3(); }

    public void relayShowSwitch() { showSwitch(); }

    /**
     * Chain started by onCreate: 15 → 6 → 11 → 5 → 12 → 8 → 13 → 10 → 7 → 9 → 16 → 1 → 3 → 4 → 2 →
     * relayShowSwitch → showSwitch; every relay runs exactly once.
     */
    public void relayShowSwitch15() { relayShowSwitch6(); }

    public void relayShowSwitch8() { relayShowSwitch13(); }

    public void relayShowSwitch9() { relayShowSwitch16(); }

    public void relayShowSwitch10() { relayShowSwitch7(); }

    public void relayShowSwitch11() { relayShowSwitch5(); }

    public void relayShowSwitch12() { relayShowSwitch8(); }

    public void relayShowSwitch13() { relayShowSwitch10(); }

    public void relayShowSwitch16() { relayShowSwitch1(); }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the two lookups below, so they find their views instead of returning null.
        setContentView(R.layout.layout_isyrqtqayu);

        View view1 = findViewById(R.id.rkbcpshyxn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding keeps the view's layout space; once invisible, the view gets no more
                // taps.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.lxhgaiwqkd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain down to showSwitch synchronously.
        relayShowSwitch15();

        // The sixteen fields get constant strings; the object stays local to onCreate.
        SettingsData settingsData = new SettingsData();
        settingsData.sessionId = "lG7IP1HtMKHmeu5YpZMuMktOcctJsFs";
        settingsData.deviceName = "evi6K0q6nTiIsOHeZUiBJsEVL9U5xpVUZAxRZTD";
        settingsData.phone = "iB9egcMVGxmUpgmA1Z10MSh";
        settingsData.notifications = "kkQvMYvylrlnZKq";
        settingsData.createdAt = "PPJ3H4PUO0L8TlyVQaNfhHTJKqrGfe";
        settingsData.location = "6z5aTrstLJ4RZxM3y8GkbhoUADNQ5N4HsbBqaZYPNPNub8f0MgxyuOZTt";
        settingsData.currency = "BDlz1IAMI6L9c0dQrHe8GrVPPagvVe0r73MWLRK8HGH9ZSeZqIYHCsLwmZGoCrdZex1R";
        settingsData.token = "qfWhL8JZjCSnugtI506Og";
        settingsData.extraValue = "i5cd4IEDzurEpwnyOu7gSc3aejO1URKefH";
        settingsData.region = "rlMl5gsnwbjtCLTrRGnbDyDWzbDJ9mjaWpMmytLOgCmv";
        settingsData.email = "KovZ0cnHcLpQYCKbPfvsiUP9vj";
        settingsData.nickname = "GHqrr0sIIm5uyvHJSispeKIYWj";
        settingsData.fontSize = "4BJFOZKR4qUOypAvFpGBg9GkMsJwgft48iovtc1qT6Lt0cTuR7H5p49PlngYNc1";
        settingsData.avatar = "UCneRspf8p8rHaeA";
        settingsData.theme = "RU56UeFkr55Q9SdtukcuhTdTOuQ78LY";
        settingsData.timezone = "bLJzwwtGhdCxEes9RwYW8bfHMk8ZZs2yC1ZNUlk7JNB2e7Jxxi";

        // Posts the short toast last, after the setup and the chain have finished.
        Toast.makeText(this, getString(R.string.usvuitlcyk), Toast.LENGTH_SHORT).show();
    }

}
