/*
 * Installs a layout, attaches click listeners to six views so that each hides itself when clicked,
 * then follows a chain of seven forwarding methods that ends by building a detached Switch. After
 * that it fills a ThemeSettings2 object with literal strings and shows a short toast. onCreate
 * drives all of it. The relays share no state and visit each method once, so the depth of the
 * chain is fixed at seven calls.
 */
package filler.extra.padding.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SwitchActivity extends Activity {

    // The relay methods only forward along a chain that ends in showSwitch().
    public void relaySwitchA() {
        // Third hop; continues to E, C, G and B.
        relaySwitchE();
    }

    public void relaySwitchB() {
        // Seventh and final relay, reached from onCreate through D, F, A, E, C and G.
        showSwitch();
    }

    public void relaySwitchC() {
        relaySwitchG();
    }

    public void relaySwitchD() {
        relaySwitchF();
    }

    // Creates a switch that is never added to the layout.
    public void showSwitch() {
        // A local-only widget with no parent, so showing it has no visible result and it is
        // unreachable after return.
        Switch switch_ = new Switch(this);
        switch_.setVisibility(View.VISIBLE);
    }

    public void relaySwitchE() {
        relaySwitchC();
    }

    public void relaySwitchF() {
        relaySwitchA();
    }

    public void relaySwitchG() {
        relaySwitchB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, since findViewById searches only the tree installed here.
        setContentView(R.layout.layout_wyaeltviuq);

        // A missing id makes findViewById return null and the following setOnClickListener throw a
        // NullPointerException; the same holds for all six lookups.
        final View btnOne = findViewById(R.id.leczegtody);
        btnOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so its neighbours don't move; no code
                // in this class restores visibility.
                btnOne.setVisibility(View.INVISIBLE);
            }
        });

        final View btnTwo = findViewById(R.id.zvibsyyuxl);
        btnTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View btnThree = findViewById(R.id.omrnbsnkvn);
        btnThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnThree.setVisibility(View.INVISIBLE);
            }
        });

        final View btnFour = findViewById(R.id.xpxacbzerf);
        btnFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnFour.setVisibility(View.INVISIBLE);
            }
        });

        final View btnFive = findViewById(R.id.fgbupymhsm);
        btnFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnFive.setVisibility(View.INVISIBLE);
            }
        });

        final View btnSix = findViewById(R.id.zvgitygkpk);
        btnSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnSix.setVisibility(View.INVISIBLE);
            }
        });

        // Path: D, F, A, E, C, G, B, then showSwitch, so each relay runs once. Redirecting any
        // relay to an earlier one on this path would recurse without end.
        relaySwitchD();
        // Sixteen fields are set to literals, and the object is dropped when onCreate returns
        // because only this local refers to it.
        ThemeSettings2 themeSettings2 = new ThemeSettings2();
        themeSettings2.value08 = "fzFZ4wKfTp9crCQiYwElgOxtrW8yoYGL92r0kYBDcdpNAU";
        themeSettings2.value13 = "qf9menL0rtzbke5K8lCBcSkG6SMq0bSyLw1e1mo98GzB0LewdsBDhQPTjL38UdZZAq30rVI32HLE";
        themeSettings2.value05 = "VSJABZ3TNb9xZhjRSYCkB8SIoE2tTOmJqh0coRIQ";
        themeSettings2.value02 = "Tg5f45133LBddNKQlil9V99LCao7584nb41DfpFBN3CJZeZgtZaL7SJVNOdpYnwLICo458cpbKqI5BleNSfVKFzU";
        themeSettings2.value14 = "0aZrWO2sZzqEY";
        themeSettings2.extraValue = "NQYzVcFIMJ1gKjZmnflcAhris78WRQpTDr05TOUgkf0vaZ7AOcQsJJTfZ178PuG";
        themeSettings2.value07 = "Ah8RxHabw6K7jydtyqNg";
        themeSettings2.value09 = "oWedwfg2mYD3FUbZywbeG3lk7dvRqaVgCu3CzJGsifWyaDSr4uJNLMztwP7MqpifQjorZWTP3";
        themeSettings2.value06 = "w0dd0MZPAGBTQqRV2AUQrMesdZ";
        themeSettings2.value10 = "Rvy0HZkE9tvKjyhgm4PuMLOUcyMo7PTIawqMbx5IngN4NmggBztU9C";
        themeSettings2.value04 = "bJKlBRJhWZaEZKd";
        themeSettings2.value15 = "A3cwSxL9V0QZpbp6AtZ0U";
        themeSettings2.value11 = "azcAQhJEowDmTLqC5ILR1SO6VJmqZSnbZVW";
        themeSettings2.spareValue = "zeIqIlc14N0QD3modrvZTft7z4W91sk7cg2qbIpZzQL6ZrskpBKSKZjAr";
        themeSettings2.value01 = "dsDJPUunhDBu2RLPIF2zA7KdDIZy9W";
        // The resource string is resolved here, and the toast is shown on the main thread that
        // runs onCreate.
        Toast.makeText(this, getString(R.string.evnykustoj), Toast.LENGTH_SHORT).show();
    }
}
