/*
 * Sets up a screen where three views each hide themselves when tapped. It then runs a straight
 * relay chain ending in showRadioButton, fills a StringBundleXLarge with literal strings and shows
 * a short toast. Everything starts in onCreate; the relay methods share no state and only call one
 * another.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioButtonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be inflated before the lookups below, and it must contain all three ids: a missing
        // id gives null, and the next setOnClickListener would throw.
        setContentView(R.layout.layout_hejvbevzrx);
        final View view0 = findViewById(R.id.pyoxezpian);
        view0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View actionView) {
                // INVISIBLE keeps the view's space, and an invisible view gets no more clicks, so
                // this listener acts at most once while the view stays hidden.
                view0.setVisibility(View.INVISIBLE);

            }
        });

        final View view1 = findViewById(R.id.jsovkpijrg);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View actionView) {
                view1.setVisibility(View.INVISIBLE);

            }
        });

        final View view2 = findViewById(R.id.tcllkkbwny);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View actionView) {
                view2.setVisibility(View.INVISIBLE);

            }
        });

        // The order runs Eight, Four, Eleven, One, Three, Fourteen, Two, Six, Thirteen, Seven,
        // Nine, Five, Twelve, Fifteen, Sixteen, Ten, then showRadioButton. All sixteen relays
        // appear once, so the chain has no cycle.
        radioRelayEight();

        // Filled with fixed literals and kept local to onCreate; no later line reads it.
        StringBundleXLarge stringBundleXLarge = new StringBundleXLarge();
        stringBundleXLarge.value11 = "KH6VlFVSzfOoexSmzwCK6w19WzSAWbmuTJ8JecU8kLhtQuqGKlgDPtM4xEY6T2";
        stringBundleXLarge.value07 = "FgQFwGHzAx86tyRqP7p7h1PTtoRMZphj9EAMnTg5kiaAnAwFKgJAM0ybh";
        stringBundleXLarge.value09 = "lS8znPAG8UCQwcw8aP81kNlIpJqHUzINT0VBz4YfQvpvdZgFKJlA71mHyIDGFbtOaEjGZL";
        stringBundleXLarge.value15 = "tPTe0E8FSlfDs4eY8";
        stringBundleXLarge.value02 = "MvJpGg9C3AdvJadxeg6DwYVR8fZ249m3l2UIGRfZ5YjQw";
        stringBundleXLarge.value03 = "Okex4q1EIkFZZWhWzIN2fkoZqOgMR";
        stringBundleXLarge.value08 = "PpWZTysZZIkl7uq64rrIzvrf2AnqR3V55FVOPCCQuTxnN7kDOn8OBZH";
        stringBundleXLarge.value13 = "ixBS5PAoG9FISCLIzmlMDsaiamDnRQjEbbDdCYxCk48FN";
        stringBundleXLarge.value16 = "a8SZHuketaTftoNMvpKkQZSw4Q1eeAONiYQxT1lMu287Qi0oh7MP0Sw3SfA";
        stringBundleXLarge.value12 = "scjPAZsqVwWN6PLl5wvEOwJQ4PIFjfAg1sRbxjUmN9DZQPNQcGQ0jhAA9";
        stringBundleXLarge.value14 = "J8GyZLcYN4oGHwPV3onTYBdRfBECzFZ029MThTPK6iinl4z2YVJYo";
        stringBundleXLarge.value01 = "PDKFJNhz8hBZuhVUYoLQfz4NJKU4DL07gfRd7";
        stringBundleXLarge.value17 = "RR6ykuhwqTbm24z1hysW6uppOtNwPq3kldqQkcV7KfKbnuAHlYgGUJr3ab697S";
        stringBundleXLarge.value04 = "GYg63BTJlO";
        stringBundleXLarge.value10 = "S0MtdzN3DDhFhzYu06O";
        stringBundleXLarge.value06 = "CttQIN26O7w83wDMvGiHAxHs0gb1eeZYktj";
        stringBundleXLarge.value05 = "TpoGVSpmAV4";

        // Shown only after all the setup above, using a string resource that must exist.
        Toast.makeText(this, getString(R.string.jptiilvqfz), Toast.LENGTH_SHORT).show();

    }

    public void radioRelayOne() {
        radioRelayThree();
    }

    public void radioRelayTwo() {
        radioRelaySix();
    }

    public void radioRelayThree() {
        radioRelayFourteen();
    }

    public void radioRelayFour() {
        radioRelayEleven();
    }

    public void radioRelayFive() {
        radioRelayTwelve();
    }

    public void radioRelaySix() {
        radioRelayThirteen();
    }

    public void radioRelaySeven() {
        radioRelayNine();
    }

    public void radioRelayEight() {
        radioRelayFour();
    }

    /**
     * Creates the button with this activity as its Context; it stays local and isn't added to the
     * layout here.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void radioRelayNine() {
        radioRelayFive();
    }

    public void radioRelayTen() {
        showRadioButton();
    }

    public void radioRelayEleven() {
        radioRelayOne();
    }

    public void radioRelayTwelve() {
        radioRelayFifteen();
    }

    public void radioRelayThirteen() {
        radioRelaySeven();
    }

    public void radioRelayFourteen() {
        radioRelayTwo();
    }

    public void radioRelayFifteen() {
        radioRelaySixteen();
    }

    /**
     * Hands off to radioRelayTen, the only relay that leaves the chain.
     */
    public void radioRelaySixteen() {
        radioRelayTen();
    }
}
