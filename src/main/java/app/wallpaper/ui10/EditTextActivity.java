/*
 * Builds a screen from one layout in which each of twelve looked-up views hides itself when
 * clicked. It then runs a fixed chain of relay methods, fills a DeviceInfo with literal strings
 * and shows a short toast. The relay methods only forward to one another: starting from relayFive
 * the chain passes through all ten of them and ends in showEditText. The only state each click
 * listener uses is the final view reference it captures. Everything happens in onCreate, so all of
 * it repeats each time the activity is created.
 */
package app.wallpaper.ui10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EditTextActivity extends Activity {

    public void relayOne() {
        showEditText();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        relayEight();
    }

    public void relayFour() {
        relayOne();
    }

    /**
     * Entry point of the relay chain called by onCreate: Five, Six, Seven, Nine, Two, Three,
     * Eight, Ten, Four, One, then showEditText. Each relay makes exactly one call and none leads
     * back to an earlier link, so the walk ends after eleven nested calls. Pointing any relay at
     * an earlier link would recurse until StackOverflowError.
     */
    public void relayFive() {
        relaySix();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relaySeven() {
        relayNine();
    }

    public void relayEight() {
        relayTen();
    }

    public void relayNine() {
        relayTwo();
    }

    /**
     * Creates an EditText on this activity's context and sets it VISIBLE; the widget is held only
     * in the local variable, and nothing here adds it to a view hierarchy.
     */
    public void showEditText() {
        EditText e = new EditText(this);
        e.setVisibility(View.VISIBLE);
    }

    public void relayTen() {
        relayFour();
    }

    /**
     * Step order matters here: inflate the layout, attach listeners, run the relay chain, build
     * the DeviceInfo, then show the toast.
     */
    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, or every lookup below returns
        // null.
        setContentView(R.layout.layout_ohbdwbmwlh);
        // findViewById returns null when the id is absent from the inflated layout, so each id
        // used below must exist in it or setOnClickListener throws NullPointerException.
        final View firstView = this.findViewById(R.id.yrppeuopxg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not shift when this one hides.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = this.findViewById(R.id.yipuwzhbwh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = this.findViewById(R.id.wnkmrrmcdj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = this.findViewById(R.id.wshqlctltx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
                final View fifthView = this.findViewById(R.id.ylhtxovyrn);
                fifthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        fifthView.setVisibility(View.INVISIBLE);
                    }
                });

                final View sixthView = this.findViewById(R.id.zcukdqekrs);
                sixthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        sixthView.setVisibility(View.INVISIBLE);
                    }
                });
                final View seventhView = this.findViewById(R.id.vtkjkualpu);
                seventhView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        seventhView.setVisibility(View.INVISIBLE);
                    }
                });
                final View eighthView = this.findViewById(R.id.yxtzfemcsb);
                eighthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        eighthView.setVisibility(View.INVISIBLE);
                    }
                });
        final View ninthView = this.findViewById(R.id.syaqfsywyu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
                final View tenthView = this.findViewById(R.id.jlootahgyo);
                tenthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        tenthView.setVisibility(View.INVISIBLE);
                    }
                });

                final View eleventhView = this.findViewById(R.id.bwvoqotfot);
                eleventhView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        eleventhView.setVisibility(View.INVISIBLE);
                    }
                });
        final View twelfthView = this.findViewById(R.id.xwofxyfpvz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
            // Runs only after all twelve listeners are registered, and returns once showEditText
            // has built its widget.
            relayFive();
        // The DeviceInfo is filled with fixed string literals and held in a local variable; no
        // later step in onCreate reads it.
        DeviceInfo df = new DeviceInfo();
        df.arch = "xZ05s3nBALmWm4K5BUweoVfZEpHBnThWDcgk77ki3C";
        df.serial = "lBdmUWdhnfz1CHPvyB3usZ5ICDbZ22QCFuYwHgZGTc9";
        df.codename = "Y8Rf6NjxCoGO00SdBB7mlcMk0zpJwSb";
        df.bootloader = "MnAsI63fyqcNhgcBQxKeZCd3dHH9TCaLvP8mSDWjM65uzdBNjFMnmAUV3nGMT26Oce8zQ4ojTjzS";
        df.model = "5fvBv11gcm9z0mnYkxRP9LVwn92a2Pj4fkMnpvZFJhrhdQwsQpZMBbZ";
        df.board = "HQwapHK8N89loNLP4Md5dPyaZq";
        df.product = "WQsPE7tYpyZlOfN2Ik3m3oR4QTssCuBFKwg6xBDn0n";
        df.kernel = "hyxvyoAepu6FvfiPwq3mfQcnk2h";
        df.version = "2OV3njM1Y2tYELoEAJaPlaD6ZorqJWbcPv96r8eEiIbZVBgC1PwmQv3JuJbOqMJsYuxUR9DP2VVVZ96m7H9EZ";
        df.brand = "qz7jJ7kuRwcRjYOiWgVnyUYdP8zqv0hcazNzsW7rS3ZSLVrvhL0ZgmupC6EP0huAKspVbUO3OhQEMRTJMIfkua5JOtf1zUNv";
        df.osName = "pb6H1THVSzo6LOVQMUSqDkdpSN4VpE6rKDkRV0ipeah03pdDGHi6J";
        df.radio = "tODIqkBtWao0zgoDzsIjmIRsdTvBDCekagw6FzW6yU8Pk7AeSoOeJ";
        df.manufacturer = "GSGqOxGDl1Wv0UbZ7B8wJGcvfFtTPpI8cDsRJ0EEJC98AcZ2K0To30WDkUGHOlr5Tb7aS3VSZVebYCTsy0GHUdBWJSpP7";
        df.display = "x89nVfTl6GsONCfwLUAL5O8KB1KSA6KSseYy6gg1qKya7wc7fcFOZTkPmpBBF";
        df.fingerprint = "vVYdh5PIHMxdIKawAFFfBIbz7rAPcCpcGa3VgqmIoM9LtSjbGPRpSSsEl2p1SaC4kUdcJJLEd9kMZOlo7QiUwDiHSuvtzjmzSK";
        df.build = "BuaIlYzxspme";
        df.hardware = "pDiBYjBNOFIzG0SEN4xhMrMr6FG6TfTlY2aDDFJccCzqIL";
        // The toast text comes from a string resource and appears after every earlier step in
        // onCreate has finished.
        Toast.makeText(this, getString(R.string.bbzizbdnfi), Toast.LENGTH_SHORT).show();
    }

}
