/*
 * Sets up a screen from layout_fedpoffpcf in which each of seventeen views hides itself when
 * tapped. It then walks a fourteen-step relay chain down to showDatePicker(), fills an ItemConfig
 * with fixed strings and shows a short toast. Each relayPickerN calls relayPickerN+1, starting
 * from callPicker() through relayPicker1 and ending when relayPicker14 calls showDatePicker(). No
 * state is shared between methods, and all of the work runs once, inside onCreate on the main
 * thread.
 */
package app.wallpaper.ui13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Declares no fields, so each click listener captures its own local View; that local must stay
 * effectively final for the anonymous class to compile.
 */
public class DatePickerOptionsActivity extends Activity {

        /**
         * The relay methods are not declared in call order, so follow the number suffix rather
         * than the position in the file: this one is reached from relayPicker7 and hands on to
         * relayPicker9.
         */
        public void relayPicker8() {
            relayPicker9();
        }

        public void relayPicker4() {
            relayPicker5();
        }

        public void relayPicker5() {
            relayPicker6();
        }

        public void relayPicker6() {
            relayPicker7();
        }

        public void relayPicker9() {
            relayPicker10();
        }

        public void relayPicker7() {
            relayPicker8();
        }

        public void relayPicker12() {
            relayPicker13();
        }

        public void relayPicker10() {
            relayPicker11();
        }

        public void relayPicker11() {
            relayPicker12();
        }

        public void relayPicker3() {
            relayPicker4();
        }

        /**
         * Fourteenth and last link, and the only relay that does more than forward, by handing off
         * to showDatePicker().
         */
        public void relayPicker14() {
            showDatePicker();
        }

    // Starts the relay chain that ends in showDatePicker().
    public void callPicker() {
        relayPicker1();
    }

    public void relayPicker2() {
        relayPicker3();
    }

    public void relayPicker1() {
        relayPicker2();
    }

    public void relayPicker13() {
        relayPicker14();
    }

    /**
     * Builds a fresh DatePicker with this activity as its Context and sets it VISIBLE; no
     * reference is kept, so every call creates a separate instance.
     */
    public void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
            // Activity requires the super call, and Android throws SuperNotCalledException if it
            // is left out.
            super.onCreate(savedInstanceState);
            // The layout must be set before any findViewById below; before that, the lookups find
            // no views and the first setOnClickListener would throw NullPointerException.
            setContentView(R.layout.layout_fedpoffpcf);

        // If this id is missing from layout_fedpoffpcf, findViewById returns null and the next
        // line throws NullPointerException; each of the seventeen option blocks carries the same
        // requirement.
        View option0 = findViewById(R.id.bfaedzkyct);
        option0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE; once hidden, the
                // view no longer receives touch events, so further taps never reach this listener.
                option0.setVisibility(View.INVISIBLE);
            }
        });

        View option1 = findViewById(R.id.qgzrijrlfs);
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                option1.setVisibility(View.INVISIBLE);
            }
        });

        View option2 = findViewById(R.id.sohcgfkirm);
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                option2.setVisibility(View.INVISIBLE);
            }
        });

        View option3 = findViewById(R.id.muwgftgttu);
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                option3.setVisibility(View.INVISIBLE);
            }
        });

        View option4 = findViewById(R.id.nvgdnfitdh);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                option4.setVisibility(View.INVISIBLE);
            }
        });

        View option5 = findViewById(R.id.qwhtkrbnqk);
        option5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                option5.setVisibility(View.INVISIBLE);
            }
        });

        View option6 = findViewById(R.id.tqxzsxfqmo);
        option6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                option6.setVisibility(View.INVISIBLE);
            }
        });

        View option7 = findViewById(R.id.niodfnhgxe);
        option7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                option7.setVisibility(View.INVISIBLE);
            }
        });

        View option8 = findViewById(R.id.jyvlyqosfm);
        option8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                option8.setVisibility(View.INVISIBLE);
            }
        });

        View option9 = findViewById(R.id.nynoxiejrx);
        option9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                option9.setVisibility(View.INVISIBLE);
            }
        });

        View option10 = findViewById(R.id.bbhedkmpjr);
        option10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                option10.setVisibility(View.INVISIBLE);
            }
        });

        View option11 = findViewById(R.id.zhkyeqbfpj);
        option11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                option11.setVisibility(View.INVISIBLE);
            }
        });

        View option12 = findViewById(R.id.mlfyggeuhf);
        option12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                option12.setVisibility(View.INVISIBLE);
            }
        });

        View option13 = findViewById(R.id.ewskwcjzge);
        option13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                option13.setVisibility(View.INVISIBLE);
            }
        });

        View option14 = findViewById(R.id.arrhgxpsct);
        option14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                option14.setVisibility(View.INVISIBLE);
            }
        });

        View option15 = findViewById(R.id.eweuwisrot);
        option15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                option15.setVisibility(View.INVISIBLE);
            }
        });

        View option16 = findViewById(R.id.habasubupw);
        option16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                option16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously, after all seventeen listeners are attached and
        // before the ItemConfig is built, so showDatePicker() has returned by the next line.
        callPicker();

        // The text fields are assigned in no numeric order; each assignment is independent, so
        // reordering them changes nothing.
        ItemConfig itemConfig = new ItemConfig();
        itemConfig.text03 = "CFMN9hcPugrreQlj0ss4fFqxbBefbpJZMpOeqtaVhMziHY9S9";
        itemConfig.text04 = "1Ci6nLStedhqC6vA2dEjpgarYTc7lKH5lq0dFZPfQdl7o9rJjCmr0daq";
        itemConfig.text01 = "TG2OLt0oT1EbeRokecCmbiNJLmgVmWjcHcY";
        itemConfig.text17 = "nEKflUZUI7idoiVUlMRva";
        itemConfig.text07 = "guEgm6rOaWdWgpsRY8mRZtTFI24";
        itemConfig.text18 = "F7h2Yxsb4ekrNs60Hvx0Ra6RK0bJE6VGGCrReViKahODKcdROCR";
        itemConfig.text10 = "VqSYMrVGvs1xY8NmsIhRsxqmBs9nRY4lsdN";
        itemConfig.text08 = "YMWx6gosjZIWT7E";
        itemConfig.text13 = "0Br1ki";
        itemConfig.text11 = "khChGYJVAgG";
        itemConfig.text09 = "lmIZfIa9mnH4xpxWPDMcZLCZ";
        itemConfig.text12 = "r2kgMsUBUluDNEZoYVkME1Up3NPHY6quQHeRbfKC5dAHk6jyw2BfT7kZcdLAzmQtG2kmgBxl8cv4pLh";
        itemConfig.text16 = "T11AR59B1WqfbE1kgwATHWOOgU6KloppWq6u6xmzHCyD";
        itemConfig.text15 = "Bh7LSoEZmPKaP0u4YHQvyM005KSic2c2ujz9TzVmcOqxZP";
        itemConfig.text14 = "sf2gAIwqr0i0p7VGD1vDC7buPqxPs0WmMlaWNypNHEjSL43FB";
        itemConfig.text05 = "MfclHGsGJ";
        itemConfig.text06 = "wZ3f2wNtZCSLpyZt5E1iVgmDK6zsR";
        itemConfig.text02 = "mv80TW4ptimMKjzF";

        // The text comes from a string resource, so it follows the device locale; LENGTH_SHORT
        // keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.aghccltjhr), Toast.LENGTH_SHORT).show();
    }
}
