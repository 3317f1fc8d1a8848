/*
 * Sets up a screen of four views that each hide themselves when tapped. It then runs a
 * pass-through chain of ten methods that ends by building a RadioButton, fills a local
 * SettingsData object with string literals and shows a short toast. The layout must be inflated
 * before the four id lookups, and the listeners act only later, on taps. Each chain method before
 * showRadioButton keeps no state and calls exactly one next method, starting at setupRadio.
 */
package wallpaper.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioPreviewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four ids below must exist in this layout; a missing one makes findViewById return
        // null and the following setOnClickListener throw a NullPointerException.
        setContentView(R.layout.layout_ulrskmzsfc);

        final View firstView = findViewById(R.id.zpoaslnneh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as each listener here: View.INVISIBLE, read through the instance,
                // hides the captured view while keeping its space, and nothing in this class makes
                // it visible again.
                firstView.setVisibility(v.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.kklkvdfmjc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(v.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ihfgsymvvd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(v.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.rewuxnuyug);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(v.INVISIBLE);
            }
        });
        // Runs setupRadio through showRadioButton in a fixed sequence of nine forwarding calls, so
        // the only effect is one call to showRadioButton.
        setupRadio();


        // The variable shadows its class name, so SettingsData.dataSlotNN below refers to this
        // instance's fields; the seventeen slots are assigned out of numeric order, each exactly
        // once, and the object stays only in this local.
        SettingsData SettingsData = new SettingsData();
        SettingsData.dataSlot03 = "H4d5RzWAVZZ50e67yxF7FbLRQyvrRittt9H8okdhn4etbZOTzzU92";
        SettingsData.dataSlot14 = "vRb1nCbyKf";
        SettingsData.dataSlot01 = "DfMFMWWnBbPUgRMDYqIlVYPCK9Z19k8u84GFNG5jOdYfMHHUw5fZuPIyjUa0d";
        SettingsData.dataSlot02 = "V7NbZVN8bmYQPOoRtfMnhr7ScmhPLKyBflBGGW49Ixpp7Uu";
        SettingsData.dataSlot15 = "iIw1TQtVeaZ00CZr0xfZ3Kooi7wUbQtCUcFBGcRxi5DW5o2I";
        SettingsData.dataSlot04 = "EGjgL0VmFgkTZRFSzmZWMUMQMWkTRjbN5KyGEQv4vDnYUG5ZV";
        SettingsData.dataSlot07 = "n4dVhm9IIh9wtKzQlBhK6uQTaJ9AdU9LNs";
        SettingsData.dataSlot16 = "0kdvlLOmlVUAJhrtDZdPfjdCxNcqjrJst78cjGgRzf";
        SettingsData.dataSlot05 = "AZ58mgtz88ZBcE6ZW1Y35Z4mN17gZFQoZoShFZVlFW6KSWd6rVoRWSUKzWJvZ";
        SettingsData.dataSlot11 = "EPRIPjrU1IEvc";
        SettingsData.dataSlot17 = "LGE6DkKD7WehYq6RxyE09Z09KIaHbVqcIx7v2qJeb";
        SettingsData.dataSlot10 = "kHHuVgyOAFaZvcxx3Vp5ddm8WTS1Aa8k3Fhuib0ZEheWzTczk3gaUkWSiFewyqerkH";
        SettingsData.dataSlot06 = "B0BKKs9ZIKetp5HuV8Z5skiG0TGdGiam9rw0DgRF532kU2lUCjYa";
        SettingsData.dataSlot12 = "0stqfrG";
        SettingsData.dataSlot13 = "k90V68mwKcitGEmYQK074olpkPD0TL3Hl7QVBmcy3nt";
        SettingsData.dataSlot08 = "AonS8OlKKayOSPtSetjR7oLjqgLZfuVVtD2";
        SettingsData.dataSlot09 = "UjNkhF8z1GlHCMM9c190sJNPlzubwqeOVjZWf";
        // Shown once per onCreate after wiring is complete, with this activity as context and the
        // short duration.
        Toast.makeText(this, getString(R.string.rheefvdytk), Toast.LENGTH_SHORT).show();
    }
    public void setupRadio() {
        dispatchRadio();
    }

    public void dispatchRadio() {
        routeRadio();
    }

    public void routeRadio() {
        passRadioX();
    }

    public void passRadioX() {
        initRadio();
    }

    public void initRadio() {
        forwardRadio();
    }

    public void forwardRadio() {
        relayRadio();
    }

    public void relayRadio() {
        refreshRadio();
    }

    public void refreshRadio() {
        revealRadio();
    }

    public void revealRadio() {
        showRadioButton();
    }

    public void showRadioButton() {
        // The RadioButton is created with this activity as context and set VISIBLE; it is held
        // only in this local variable and is not added to the layout set in onCreate.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
}
