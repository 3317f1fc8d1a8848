/*
 * Builds a screen in onCreate: it loads a layout, gives sixteen views a listener that hides each
 * one when tapped, runs a nineteen-step relay chain that ends in showTimePicker, assigns thirteen
 * string slots of a new SettingsRecord2, and shows a short toast. These steps execute
 * synchronously in that order. The click listeners are the only code that runs after onCreate
 * returns. The relay methods keep no state, so entering the chain at any step still ends in
 * showTimePicker.
 */
package wallpaper.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TimePickerActivity extends Activity {
    // Each relay forwards to the next one; the chain ends in showTimePicker().
    public void relayTimePickerOne() { relayTimePickerTwo(); }

    public void relayTimePickerFive() { relayTimePickerSix(); }

    public void relayTimePickerTwo() { relayTimePickerThree(); }

    public void relayTimePickerSeven() { relayTimePickerEight(); }

    public void relayTimePickerFourteen() { relayTimePickerFifteen(); }

    public void relayTimePickerFifteen() { relayTimePickerSixteen(); }

    public void relayTimePickerThirteen() { relayTimePickerFourteen(); }

    public void relayTimePickerSeventeen() { relayTimePickerEighteen(); }

    public void relayTimePickerSixteen() { relayTimePickerSeventeen(); }

    public void relayTimePickerNine() { relayTimePickerTen(); }

    public void relayTimePickerFour() { relayTimePickerFive(); }

    /**
     * Final relay. Reaching it from relayTimePickerOne takes eighteen forwards, and it hands off
     * to showTimePicker exactly once per entry.
     */
    public void relayTimePickerNineteen() { showTimePicker(); }

    public void relayTimePickerSix() { relayTimePickerSeven(); }

    public void relayTimePickerThree() { relayTimePickerFour(); }

    public void relayTimePickerEleven() { relayTimePickerTwelve(); }

    public void relayTimePickerEight() { relayTimePickerNine(); }

    public void relayTimePickerTwelve() { relayTimePickerThirteen(); }

    public void relayTimePickerTen() { relayTimePickerEleven(); }

    /**
     * Creates a TimePicker bound to this activity's Context and marks it VISIBLE. Its only
     * reference is this local variable.
     */
    public void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Links the eighteenth step to the nineteenth. Removing any link here would stop the chain
     * before showTimePicker.
     */
    public void relayTimePickerEighteen() { relayTimePickerNineteen(); }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs Activity's required creation work first. The framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the content view before the lookups. All sixteen ids must be present in this
        // layout, or findViewById returns null.
        setContentView(R.layout.layout_kkbgexevac);

        // Each lookup is followed straight away by setOnClickListener, so a null result throws at
        // that point. final allows the anonymous listener to refer to this view.
        final View firstView = findViewById(R.id.zfzhwsmqhi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the tapped view becomes INVISIBLE, and it keeps its place in the layout. No
                // code in this class restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.dhlnnvmtop);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.kjhxjvfdll);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.pusxeipbin);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.uqhcbzltna);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.yeemnjjvyu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.pboncfqnwv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.pjozvzwarg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // The ninth hookup follows the same pattern. The sixteen blocks differ only in their ids
        // and variable names.
        final View ninthView = findViewById(R.id.zpmbgxdjef);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.hqzqwwdlig);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.rbycsvaryj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.jfcpqukmoz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // The thirteenth view behaves like the others: a tap hides it and leaves the other fifteen
        // views as they are.
        final View thirteenthView = findViewById(R.id.pcrlbjvbvk);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.etamaqxhjd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.uwbvfxpazh);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The last of the sixteen hookups, after which every listed view has its own listener.
        final View sixteenthView = findViewById(R.id.sogmccywpy);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs all nineteen relay calls synchronously before the settings object is built, so the
        // TimePicker is created before any slot is assigned.
        relayTimePickerOne();

        // A local SettingsRecord2 whose slots each get a fixed literal string. It is not handed to
        // any other call in this method.
        SettingsRecord2 settings = new SettingsRecord2();

        // The slots are assigned out of numeric order. Each line writes a different slot, so the
        // order does not affect the result.
        settings.slot01 = "r5bbxi6CKd6KA9JfHdPQlj1s8YzKbZcsNJOcAFvOu";
        settings.slot08 = "Pt1hBrfnQeWTcwCIZl6knSyRgL9Eybu8r7rw9LY0CuZVphi";
        settings.slot07 = "gvH7tx3d83vzZSLE0Z6sgd4u03t5nHKwTpJee5Z3uTm9PgzI8";
        settings.slot06 = "enhW87wj1iHC2jQKJ2EpA6GrPVki6PdZdjJUBC7Ul1I8VJsHuCZjBa3U3eUHPqhxImYxa4ugGkH9Ye";
        settings.slot04 = "esvR2H5bqvGobl1jqMjpv41";
        settings.slot10 = "bqqxrQpfU0DJTncNrCx6ZLQf7sY3oZmGhQiOY0bYWM9isF1kld0jdKGAilFWZo6oq4cmoI";
        settings.slot11 = "Jt2xDrv1ldszZqobas3WKy194zncG";
        settings.slot13 = "F9wYmlKzZ5CSSvRWzWbdBiElgz";
        settings.slot03 = "udhQg3WD3DBvzaAB5nBdMqbdqJszcl1T1FJxVwzy";
        settings.slot02 = "3A93KHGPp3o7KxQloy";
        settings.slot12 = "xYZ5HvmtuQ21UiVZ7P20IKIgzu1NbRZDlr0yZPD2duZ5wkgx";
        settings.slot09 = "LkyawEW8Zs5isPq";
        settings.slot05 = "tS5jrPgG54DYFjPzWt5H9dlttnye3nZEEEmp4xNQpr9TneAe";

        // Finishes onCreate with a short toast whose text comes from a string resource.
        Toast.makeText(this, getString(R.string.ndubcmsetl), Toast.LENGTH_SHORT).show();
    }
}
