/*
 * Inflates a layout and makes nine of its views hide themselves when tapped. It then runs a chain
 * of one-call forwarding methods ending in showSpinner, which creates a Spinner, sets eight fields
 * of a SettingsEight object to fixed strings and shows a short toast. All steps run inside
 * onCreate in that order. The methods keep no fields, so the chain only moves control, never data.
 */
package app.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerActivity extends Activity {

    public void routeSpinnerOne() {
        routeSpinnerNine();
    }

    public void routeSpinnerTwo() {
        routeSpinnerOne();
    }

    public void routeSpinnerThree() {
        routeSpinnerSeven();
    }

    public void routeSpinnerFour() {
        routeSpinnerTwo();
    }

    public void routeSpinnerFive() {
        routeSpinnerFour();
    }

    /**
     * Entry of the chain used by onCreate: Six, Eight, Three, Seven, Five, Four, Two, One, Nine,
     * then showSpinner. Each of the nine route methods appears once, so making any of them call an
     * earlier one would recurse until StackOverflowError.
     */
    public void routeSpinnerSix() {
        routeSpinnerEight();
    }

    public void routeSpinnerSeven() {
        routeSpinnerFive();
    }

    public void routeSpinnerEight() {
        routeSpinnerThree();
    }

    /**
     * Last route method; it hands control to showSpinner, the only method in the chain that does
     * work.
     */
    public void routeSpinnerNine() {
        showSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById lookups, since they search the tree this inflates.
        setContentView(R.layout.layout_tcnylqmutl);

        View view1;
        // findViewById returns null for an id absent from this layout, and the following
        // setOnClickListener would then throw NullPointerException.
        view1 = findViewById(R.id.xoskktirrm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so the other views do not
                // shift.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2;
        view2 = findViewById(R.id.lrhoyiwyks);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3;
        view3 = findViewById(R.id.zfxxrcctzu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.gnoulibnol);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.doasvepwux);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.bifkxdamnv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.wegzdelnwo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8;
        view8 = findViewById(R.id.yzqpnmqpfi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.olofxtpfxy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once every listener is attached, before the settings object is filled.
        routeSpinnerSix();

        // Eight fields get one literal each, so the order of these assignments has no effect on
        // the object's final state.
        SettingsEight settingsEight = new SettingsEight();
        settingsEight.fourthValue = "RrhUGfYDuW";
        settingsEight.fifthValue = "iBujxfzKrfZqRTSB71ZFqR06sDOflyUdKWAwcZscfNlCbMgpT1jNrQ52KTHH88TP7hOhTBG25NOYDsmYnRdj";
        settingsEight.firstValue = "LFj3OPZQu3pWWJ3YBfENm8m5cUfEd8";
        settingsEight.extraValue = "Oa49BzhIkeEJKhqO5IvZ3t3m3aatfSULwCtMkUGlOVMv3";
        settingsEight.sixthValue = "Fge2ga4wQiLcWv57nQcAYxco11rYbIUYn1wP0D";
        settingsEight.eighthValue = "aUVu6su7iLLc3cl952mSRsTamL";
        settingsEight.seventhValue = "Cw7p88ZHCs2NzNSr0MSkf9HwHdgaBppNM0QGkr103udK3AwxM9CmKa";
        settingsEight.thirdValue = "aKbvvUnGac6jxpnvsQxGTMHfwoFUvcsDtikAz";
        // Final step of onCreate; it runs again whenever the activity is re-created.
        Toast.makeText(this, getString(R.string.bahboospfe), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a Spinner with this activity as its context and sets it VISIBLE. The reference is
     * local and is dropped when the method returns.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }
}
