/*
 * Builds a screen from one layout in which each of fourteen views hides itself when tapped. On
 * start it then runs a ten-call chain that ends by creating a CheckBox, fills a SettingsStore
 * record with fixed strings, and shows a short toast. All of this happens in onCreate on the UI
 * thread, in that order. The chain methods share no state and return nothing.
 */
package app.gallery.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The layout must be inflated here, before any findViewById call, because every id below
        // is resolved against this content view.
        setContentView(R.layout.layout_wqelukdeni);

        // findViewById searches only the layout just set. If this id is absent it returns null and
        // the next line throws NullPointerException, so each id here must exist in that layout.
        final View firstView = findViewById(R.id.yjjzxqahmr);
        // The anonymous listener captures firstView, which is why the local is final. It ignores
        // its v argument, which is the same view anyway, since the listener is registered on this
        // view alone.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift. An
                // invisible view receives no further touches and nothing here shows it again, so
                // each view hides once for the life of this activity.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same find, capture and hide pattern repeats for every remaining view. Each listener
        // touches only its own view, so the order of taps does not matter.
        final View secondView = findViewById(R.id.jevxqmfimw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.qxzimynbey);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.govbrewizf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.axnjqsycph);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.svngdpwiqi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.wluncgdehi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.bfgwxdryms);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.flytcqfngy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.ppxoehciho);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.yjjyzknkxw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.ljhrokipah);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.hjtodzandg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last tap-to-hide view. Adding another needs its id in the same layout and
        // its own final local for the listener to capture.
        final View fourteenthView = findViewById(R.id.ullwhrbklk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs synchronously: the whole chain, ten nested calls down to showCheckBox, returns
        // before the record below is filled or the toast is shown.
        checkBoxStep1();

        // Only the fifteen fields from caption to title are assigned. The numbered text fields of
        // SettingsStore keep their default null.
        SettingsStore checkData = new SettingsStore();
        checkData.caption = "QJvcozQ2eRUkr42wr5LFaWflCtZDrZz3rWkythmBB2y814xO62wiHMn";
        checkData.comment = "aBVCx0rWk8SRkr3CKtWZjB14oppEFxiF5RYYlW49Roq0wevMz";
        checkData.content = "ZuZQge2NhvjNoboco2j0o6VlRGZnaKJ1kN3Rtd6E4eMhv5ivyQPQWNA";
        checkData.description = "so6JkJGDgJ2";
        checkData.detail = "xifHYPYaHZDhLlwydgCqpp5xrjh0fPjDVvs95OilJwWzyooHtJe5e8b0IUemCZWEZ";
        checkData.extra = "RCuLyCwjmLdg15ruL43LNZhZ4Tn0EwUihqK60xx987MEOljPxNEY2GRLOh0NZGBME4tYI";
        checkData.footer = "wu8dU07FI4IZ6hr59n9cu";
        checkData.header = "2nRK8PfjRhgSVqfvgYnLizS6jRUnrR3q6oyFgBbYK2EbZ";
        checkData.hint = "39djYLWNRyqrqmgF";
        checkData.label = "s6R5ilayMyA";
        checkData.message = "1HCRLZkBT1BRszlCn6S3oMOScI";
        checkData.note = "tE20PJJGqrFaIGuO9Lo9fKi6Pmk1mO4wbz4yA7qBll0uoZ3KhDmzTQDExli";
        checkData.summary = "9izyLf8cDJYenBVxl8cJYOFO6nrCt";
        checkData.text = "ZFRltnBQoP";
        checkData.title = "2RyCHulI3chLvsdA5nlqVg8CYDh61i24fqJZm7uRrk37ITOmkllIDYv9IV0LWWJwJSfZYLV";
        // getString resolves the string resource for the current configuration. show only queues
        // the short toast, so onCreate returns without waiting for it.
        Toast.makeText(CheckBoxActivity.this, getString(R.string.hzxdgubaws), Toast.LENGTH_SHORT).show();
    }

    /**
     * The step methods form a straight chain with no branches or state, each calling the next.
     * Calling checkBoxStep N runs steps N through 10 and then showCheckBox; for example,
     * checkBoxStep8 passes through 8, 9 and 10 first.
     */
    public void checkBoxStep1() {
        checkBoxStep2();
    }

    public void checkBoxStep2() {
        checkBoxStep3();
    }

    public void checkBoxStep3() {
        checkBoxStep4();
    }

    public void checkBoxStep4() {
        checkBoxStep5();
    }

    public void checkBoxStep5() {
        checkBoxStep6();
    }

    public void checkBoxStep6() {
        checkBoxStep7();
    }

    public void checkBoxStep7() {
        checkBoxStep8();
    }

    public void checkBoxStep8() {
        checkBoxStep9();
    }

    public void checkBoxStep9() {
        checkBoxStep10();
    }

    /**
     * This is the final link in the chain. Entered from checkBoxStep1, the stack is ten step
     * frames deep when it hands off to showCheckBox.
     */
    public void checkBoxStep10() {
        showCheckBox();
    }

    /**
     * Each call builds a new CheckBox bound to this activity's context and marks it VISIBLE. It is
     * not added to any parent, so the on-screen layout is unchanged by it.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(CheckBoxActivity.this);
        checkBox.setVisibility(View.VISIBLE);
    }

}
