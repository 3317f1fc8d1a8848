/*
 * Builds a screen from one layout and makes each of seven views in it hide itself when tapped.
 * During onCreate it then follows a chain of forwarding methods that ends by constructing an
 * EditText, fills a NetworkParams instance with fixed strings, and shows a short toast from a
 * string resource. All of this runs once per onCreate on the main thread, in that order. The click
 * listeners stay attached to their views after onCreate returns.
 */
package app.wallpaper.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FirstScreenActivity extends Activity {
    public void relayOne() {
        relayTen();
    }

    public void relayTwo() {
        relayFifteen();
    }

    public void relayThree() {
        showEditText();
    }

    public void relayFour() {
        relayEleven();
    }

    public void relayFive() {
        relaySix();
    }

    public void relaySix() {
        relayFourteen();
    }

    public void relaySeven() {
        relayFive();
    }

    public void relayEight() {
        relaySixteen();
    }

    /**
     * Visibility 0 equals View.VISIBLE. A call from here back into any relay would turn the chain
     * into unbounded recursion ending in StackOverflowError.
     */
    public void showEditText() {
        EditText edittext = new EditText(this);
        edittext.setVisibility(0);
    }

    public void relayNine() {
        relayOne();
    }

    public void relayTen() {
        relayFour();
    }

    public void relayEleven() {
        relayThirteen();
    }

    /**
     * Start of the path onCreate takes: Twelve, Seven, Five, Six, Fourteen, Two, Fifteen, Eight,
     * Sixteen, Nine, One, Ten, Four, Eleven, Thirteen, Three, then showEditText. Each of the
     * sixteen relays appears once, so the chain has no cycle and always ends.
     */
    public void relayTwelve() {
        relaySeven();
    }

    public void relayThirteen() {
        relayThree();
    }

    public void relayFourteen() {
        relayTwo();
    }

    public void relayFifteen() {
        relayEight();
    }

    public void relaySixteen() {
        relayNine();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when it
        // is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lugayfbzee);

        // findViewById only finds views after setContentView and returns null for an id absent
        // from the layout, so setOnClickListener would throw NullPointerException; each lookup
        // below relies on the same rule.
        View view = findViewById(R.id.mdbxurduvs);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so nothing around it shifts. No code
                // here shows it again, so it stays hidden until the Activity is recreated.
                view.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.pgviwenmgk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.difluwaptm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.sbxvpckabz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.htpzfrcyct);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.hsuzovotxk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.rmxmsiuyox);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Forwarding chain that ends in showEditText()
        relayTwelve();
        // Filled and then left unused
        NetworkParams networkParams = new NetworkParams();
        // Plain field stores run with no side effects in Java, so reordering them changes nothing.
        networkParams.eleventhValue = "uEMZ44ICqNWmbaYqJYpjzZ90C";
        networkParams.seventhValue = "iKVytc5Z7pBx8BePy16G15ZBqtQo";
        networkParams.thirdValue = "bBrYx3BYefI60hB6axMZ";
        networkParams.fifteenthValue = "F2Y7Iplx3f4aLqiCS88nwfqhL4DTYw92e8vQLvkCqJUybAu8b4recz0yrlrwHWGfb6Vodrsj8m2WzJ";
        networkParams.thirteenthValue = "nCm8ZW";
        networkParams.secondValue = "Lcv3USZRODMsyY2iZnCp1I4jZOjoYKwndwBWDmvjpaGpo7v3KDxvegwIvToQ0vb0";
        networkParams.firstValue = "0tkmSE4pS8y6Ox9btZroVtKr0h6YD";
        networkParams.fourthValue = "Rda5tJMKjHyGY3IxhSbxY2bMHW2K";
        networkParams.fourteenthValue = "GLiPCbfLNP4HHO8";
        networkParams.tenthValue = "VFbxmYQ3d1nP";
        networkParams.twelfthValue = "VhKbx4Glh";
        networkParams.fifthValue = "ae8kiu84pUsCHOPfz2F8UWGNq";
        networkParams.ninthValue = "3AQljOazBv6219fG5uZEeMgZTksnRWO";
        networkParams.sixthValue = "WVW4uoyGqYWQqChb8YUhZI8v9nrgAu8oGp3ZiaR95PxS2K1QLOdILr8yrHKOWdjkN";
        // getString throws Resources.NotFoundException for a missing id. Because this runs in
        // onCreate, the toast shows again each time the Activity is recreated, for example on
        // rotation.
        String feedbackMessage = getString(R.string.fllouoxoln);
        Toast.makeText(this, feedbackMessage, Toast.LENGTH_SHORT).show();
    }
}
