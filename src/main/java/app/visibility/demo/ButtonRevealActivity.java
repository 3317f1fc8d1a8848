/*
 * Builds a screen from a layout resource in which each of eleven looked-up views hides itself when
 * clicked, then runs a five-method forwarding chain that ends by creating a Button and setting it
 * visible. After the chain returns, onCreate sets nine text fields of a NineFieldRecord to string
 * literals and shows a short toast whose text comes from a string resource. The listeners share no
 * state: each closes over its own final view reference, and nothing here makes a hidden view
 * visible again.
 */
package app.visibility.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonRevealActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to come first; Activity fails the launch with an exception if a
        // subclass skips it.
        super.onCreate(savedInstanceState);

        // Inflating the layout before any lookup is what lets findViewById find the views; called
        // earlier, each lookup would return null.
        setContentView(R.layout.layout_ixiwameqwc);

        // If this id is not in the inflated layout, findViewById returns null and the next
        // statement throws a NullPointerException, aborting onCreate; every lookup below carries
        // the same risk.
        final View view1 = findViewById(R.id.skwxfhxtbe);

        // view1 is final so the anonymous listener can capture it; the clicked view passed in as v
        // is this same object, since the listener is registered on view1 alone.
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so neighbouring
                // views do not move after a click.
                view1.setVisibility(View.INVISIBLE);

            }


        });

        final View view2 = findViewById(R.id.pifennqcdj);

        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view2.setVisibility(View.INVISIBLE);

            }


        });



        final View view3 = findViewById(R.id.oiveiqelep);

        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view3.setVisibility(View.INVISIBLE);

            }


        });


        final View view4 = findViewById(R.id.knwtolcsvs);

        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view4.setVisibility(View.INVISIBLE);

            }


        });

        final View view5 = findViewById(R.id.kryqxwhrmh);

        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                view5.setVisibility(View.INVISIBLE);

            }


        });



        final View view6 = findViewById(R.id.otfloqchjv);

        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View order) {

                view6.setVisibility(View.INVISIBLE);

            }


        });

        final View view7 = findViewById(R.id.qluooexjoz);

        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View order) {

                view7.setVisibility(View.INVISIBLE);

            }


        });


        final View view8 = findViewById(R.id.rtmlginbra);

        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View order) {

                view8.setVisibility(View.INVISIBLE);

            }


        });

        final View view9 = findViewById(R.id.xardmuhtxa);

        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View order) {

                view9.setVisibility(View.INVISIBLE);

            }


        });





        final View view10 = findViewById(R.id.wyjcxuucwi);

        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View order) {

                view10.setVisibility(View.INVISIBLE);

            }


        });



        final View view11 = findViewById(R.id.icqetdxnno);

        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View order) {

                view11.setVisibility(View.INVISIBLE);

            }


        });

        // Runs synchronously before the toast: startReveal, triggerReveal, performReveal,
        // revealButton, showButton, each calling the next exactly once.
        startReveal();

        // Each assignment below is a plain store into its own public field, so their order, 1, 4,
        // 7, 8, 9, 2, 5, 6, 3, has no effect on the final object.
        NineFieldRecord record = new NineFieldRecord();

        record.textValue1 = "GgyEHI9UPRo3ihMFQHqJ9QRymMKQk11iCufHLalumsAY";
        record.textValue4 = "eZ22k8YJ9mP5ZhuT0fjUhLj9anwMu9xZJWFwqkd";
        record.textValue7 = "DZuOTUClhql8sHPsBU0f78s0ozOwAYzxvPF4vcA";
        record.textValue8 = "zhqbZm8rDw7xZ9zpDOpUlaFvqYwYaecdyCRe1qaOQokzdcJNooEq9Iz14g";
        record.textValue9 = "q7LSzelyLr25QFr0cIUmQ1jAQdLLajfgM7MeGyGGihDmrEfy7Ae3ILxolZK9L1G7wm2yJaYEV";

        record.textValue2 = "uPlsevtPFPz7DAiG50hfnfVcqpawZU38v5mB5eMSZxjZTbMhv";
        record.textValue5 = "tZLKqGORf5pxa8BYs9YbmlPw6zKPx1rrUttPykC7K";
        record.textValue6 = "bchWNmagZAbzQQmw1Jo2TtlZgjK";
        record.textValue3 = "nUOYxeDdDiNRemkqWisVowMj4LfUa5SbZtHaJNkIhsNsGefcdyAgLBJtcmCbJ0W";






        // The duration 0 is the value of Toast.LENGTH_SHORT.
        Toast.makeText(this,getString(R.string.tbmucamghs),0).show();

    }

    public void startReveal() {
        triggerReveal();
    }

    public void triggerReveal() {
        performReveal();
    }

    public void performReveal() {
        revealButton();
    }

    public void revealButton() {
        showButton();
    }

    public void showButton() {
        // The button is created but never added to the layout.
        Button button = new Button(this);
        // A newly constructed view already starts VISIBLE, so this call leaves the button's state
        // as it was.
        button.setVisibility(View.VISIBLE);
    }
}
