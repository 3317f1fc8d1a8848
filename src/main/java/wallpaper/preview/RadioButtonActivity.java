/*
 * Prepares one screen when the activity is created. onCreate inflates a layout and wires eight
 * views so that tapping any of them hides that same view. It then starts a chain of fifteen
 * advance methods, First through Fifteenth, in which each only calls the next, ending in
 * showRadioButton. After the chain returns, onCreate sets all thirteen fields of a local
 * StringBundleA and shows a short toast. No fields hold state between calls.
 */
package wallpaper.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity that inflates its layout, makes eight views hide themselves on tap, runs a fifteen-step
 * chain ending in showRadioButton, fills a StringBundleA holder and shows a toast.
 */
public class RadioButtonActivity extends Activity {
    /**
     * Declaration order differs from call order; control always moves from advanceFirst upward by
     * one step until advanceFifteenth.
     */
    public void advanceSecond() {
        advanceThird();
    }

    public void advanceFourteenth() {
        advanceFifteenth();
    }

    public void advanceThirteenth() {
        advanceFourteenth();
    }

    /**
     * Creates a RadioButton bound to this activity's Context and sets it VISIBLE; it is not placed
     * in the inflated layout.
     */
    public void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    public void advanceThird() {
        advanceFourth();
    }

    public void advanceFourth() {
        advanceFifth();
    }

    public void advanceEleventh() {
        advanceTwelfth();
    }

    public void advanceEighth() {
        advanceNinth();
    }

    public void advanceNinth() {
        advanceTenth();
    }

    public void advanceFirst() {
        advanceSecond();
    }

    public void advanceFifth() {
        advanceSixth();
    }

    public void advanceTwelfth() {
        advanceThirteenth();
    }

    public void advanceSeventh() {
        advanceEighth();
    }

    /**
     * Last link: the only method here that calls showRadioButton.
     */
    public void advanceFifteenth() {
        showRadioButton();
    }

    public void advanceSixth() {
        advanceSeventh();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in onCreate.
        super.onCreate(savedInstanceState);
        // setContentView has to run before the lookups below, or findViewById would find no
        // content to search.
        setContentView(R.layout.layout_nsaoipbyoa);

        // A missing id makes findViewById return null, and setOnClickListener on the next line
        // would then throw a NullPointerException.
        View view0 = findViewById(R.id.qezpjdadfv);
        // Each listener hides only the view it is attached to; INVISIBLE keeps that view's layout
        // space.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.lwrxhlydva);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.lsodtnuteg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.lbjswmqurg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.xfxdwwqwto);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.bkkpitqmol);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.jjlrbobewb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.pbgsckjcgb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all fifteen steps synchronously before the holder and toast lines below.
        advanceFirst();

        // Only local: nothing keeps a reference to this holder after onCreate returns.
        StringBundleA strings = new StringBundleA();
        strings.valueOne = "IAo49vQk0occRoB0GJnZkaHZ2ZCViLBHhGkVDVx2fbSlbn3qjtrV";
        strings.valueTwo = "welZbSErRZ6PDH8R4";
        strings.valueThree = "lnaewZ0APNB7d2mzMZsZt5ti9B23LJ9w9l3H0m1VHGOZ";
        strings.valueFour = "oiwa";
        strings.valueFive = "T3SRM";
        strings.valueSix = "47kOAR4oHyN29pO9F60AO2nJwU3mDW6z1mh";
        strings.valueSeven = "uUiEa5rTWZPPKAeY4RnwaGLKDY4BB4UpAeKr8tfSLS";
        strings.valueEight = "8tPbFT5MIVliCwQxc3o253o4IBrU0kQeAB4asF8Gdm7ZCbY8Zvr";
        strings.valueNine = "HVi1W";
        strings.valueTen = "hqRk3WP0xdBwQUaHnj0u2tRiVqQed965de64FvPYYRF0JtZGs6obIV";
        strings.valueEleven = "yhN9ptJpkJyZIwRJmq5780UUSoyu8M4LFLlTmyalEJ3zNxDlHsWCRvNMnZq9qRtFZxxOHI";
        strings.valueTwelve = "KRpZ21v11RW8dKKd";
        strings.valueThirteen = "AwgmcggU0cboL";

        // getString resolves the toast text from resources; the toast uses the short duration.
        Toast.makeText(this, getString(R.string.abddxfptiu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from advanceNinth; forwards to advanceEleventh.
     */
    public void advanceTenth() {
        advanceEleventh();
    }
}
