package app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen with seven tap-to-hide panels that builds a Spinner and shows a toast when it is created.
 */
public class SpinnerScreenActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be the first call, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the panel lookups below depend on. It must stay before them.
        setContentView(R.layout.layout_spinner_screen);
        // Each panel hides itself when tapped.
        {
            // A null result from a missing id makes the listener call throw during creation.
            final View panel = (View) findViewById(R.id.spinner_screen_first_panel);
            // The captured final panel makes each listener act only on its own view.
            panel.setOnClickListener(new View.OnClickListener() {
                // @Override makes the compiler reject a signature that no longer matches
                // View.OnClickListener.
                @Override
                public void onClick(View view) {
                    // INVISIBLE preserves the panel's measured space, so the layout does not
                    // reflow when it hides.
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Same pattern as the first panel, with its own id in layout_spinner_screen.
            final View panel = (View) findViewById(R.id.spinner_screen_second_panel);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Same pattern. Every listed id must exist in the layout.
            final View panel = (View) findViewById(R.id.spinner_screen_third_panel);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Same pattern. A repeated tap on a hidden panel has no further effect.
            final View panel = (View) findViewById(R.id.spinner_screen_fourth_panel);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Same pattern. The listener holds the panel reference for the life of the view.
            final View panel = (View) findViewById(R.id.spinner_screen_fifth_panel);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Same pattern. Hiding this panel leaves the other panels untouched.
            final View panel = (View) findViewById(R.id.spinner_screen_sixth_panel);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Last panel. All listeners are attached before the relay chain runs.
            final View panel = (View) findViewById(R.id.spinner_screen_seventh_panel);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Starts a fourteen-hop chain. The letters in the names do not match the call order (C, G,
        // N, F, D, M, I, L, B, H, E, J, A, K), so follow the calls, not the names.
        spinnerRelayC();
        // final has no effect on the fields. Only the reference cannot be reassigned.
        final ConfigGamma configGamma = new ConfigGamma();
        // The entries are written out of numeric order. Each writes a different field, so they can
        // be reordered freely.
        configGamma.entryTen = "6D86lMB9NQPRbohYoM5phY3kmFUWgGZOShI7m8hLnU36";
        configGamma.entryNine = "b9DZmACm5RgCP3s";
        configGamma.entrySeven = "1cWjbjrAT0icfBkWxATBVfhKx";
        configGamma.entryFourteen = "EZElwNktgHG1uUHTpVqPLNxEymr";
        configGamma.entrySix = "9CudbueFHHlyQ4FijhNiPnZ6iZNly76HFlitlTSu0tSh7CfEGQD5onQK43OW1y";
        configGamma.entryEight = "OG8DJ2RM97qz8TYU2ZsTO";
        configGamma.entryOne = "lCM0oQvNs2AJZuKIRxwlL9ambTtzgvbMzggHVuHSLsM52v1Wyow8741bs1u54e8V3";
        configGamma.entryThree = "FneBtk5kh1dZi7bLx1GPUcR1AxpTZHRfAq3Z3gfC3IqMUGv3pvZkbSBfRo31RZfhZpob4Gagqi0Ewb0pb4WG9hG7";
        configGamma.entryFive = "VyINPDvB4JgZOxmCMkTMiuOrhtNkZx9AHfWrZslyQhDQdS9by9H0O";
        // Longest literal in the group. Fields take any String length, including empty.
        configGamma.entryThirteen = "1Zx2mmLLIEOUeruWWbnl5dwNQz2u7bHFI36a7uSYeKCZEOgeTVtrezwOwCvFvvyRjyi8QqpNUbMn7I86W5E2bYy8Qpkp8vdKqjdDoeKh8J9l";
        configGamma.entryFour = "Y6ZShbHx3q8UsnRqhcVGxM";
        configGamma.entryTwelve = "vf38JgLPe2tDr8VGGZIveYoJPxmv0dxHN7";
        configGamma.entryEleven = "5rnjursyEHHNKSewx";
        configGamma.entryTwo = "L5d5YBwKoFNkEZW1";
        // Runs after the chain returns, so an exception in the chain prevents the toast.
        Toast.makeText(this, getString(R.string.spinner_screen_toast), Toast.LENGTH_SHORT).show();
    }

    // Forwards through a chain of calls that ends in showSpinner().
    public void spinnerRelayC() {
        // Second hop: C goes to G. The chain never revisits a relay, so it terminates.
        spinnerRelayG();
    }

    public void spinnerRelayG() {
        // Third hop: G hands on to N.
        spinnerRelayN();
    }

    public void spinnerRelayN() {
        spinnerRelayF();
    }

    public void spinnerRelayF() {
        spinnerRelayD();
    }

    public void spinnerRelayD() {
        spinnerRelayM();
    }

    public void spinnerRelayM() {
        spinnerRelayI();
    }

    public void spinnerRelayI() {
        spinnerRelayL();
    }

    public void spinnerRelayL() {
        // Eighth hop: L goes back to B, earlier in the alphabet but later in the chain.
        spinnerRelayB();
    }

    public void spinnerRelayB() {
        spinnerRelayH();
    }

    public void spinnerRelayH() {
        // Tenth hop: H hands on to E.
        spinnerRelayE();
    }

    public void spinnerRelayE() {
        spinnerRelayJ();
    }

    public void spinnerRelayJ() {
        // Twelfth hop: J goes to A, which in turn reaches K, the last relay.
        spinnerRelayA();
    }

    public void spinnerRelayA() {
        // Thirteenth hop. Only spinnerRelayK leaves the relay family.
        spinnerRelayK();
    }

    public void spinnerRelayK() {
        // Last hop of the chain.
        showSpinner();
    }

    /**
     * Reached only from spinnerRelayK, so it runs once per spinnerRelayC call.
     */
    public void showSpinner() {
        // Created on the main thread with the Activity as Context, as View construction requires.
        Spinner _sp = new Spinner(this);
        // The Spinner has no parent, so this affects no layout. It runs before the toast in
        // onCreate.
        _sp.setVisibility(View.VISIBLE);
    }
}
