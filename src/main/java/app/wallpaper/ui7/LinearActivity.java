/*
 * Sets up a screen of seven tappable views, each of which hides itself when tapped. It then walks
 * a chain of twenty relay methods, assigns eleven literal strings to a KeyGroupOne and shows a
 * short toast. Everything happens inside onCreate on the main thread. The relay chain is entered
 * at relayLinearFive and ends in showLinearLayout, and no fields hold state between calls.
 */
package app.wallpaper.ui7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class LinearActivity extends Activity {

    @Override
    public void onCreate(Bundle contentIntent) {
        // The bundle is passed up first, as Activity requires. The layout is inflated before any
        // lookups, since findViewById returns null until setContentView has run.
        super.onCreate(contentIntent);
        setContentView(R.layout.layout_epjnomhyta);
		// Every id here must be present in this layout; a null lookup makes the following
		// setOnClickListener throw a NullPointerException and stops onCreate.
		final View firstView = findViewById(R.id.wpugybspam);
		firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View viewParam) {
                // INVISIBLE keeps the hidden view's space in the layout, so the other views stay
                // where they are after a tap.
                firstView.setVisibility(View.INVISIBLE);
            }

        });
		final View secondView = findViewById(R.id.bruftftcsg);
		secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View viewParam) {
                secondView.setVisibility(View.INVISIBLE);
            }

        });
		final View thirdView = findViewById(R.id.vgtzoqgpwc);
		thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View viewParam) {
                thirdView.setVisibility(View.INVISIBLE);
            }

        });
		final View fourthView = findViewById(R.id.rwxioyxaen);
		fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View viewParam) {
                fourthView.setVisibility(View.INVISIBLE);
            }

        });
		final View fifthView = findViewById(R.id.nczpujaaen);
		fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View viewParam) {
                fifthView.setVisibility(View.INVISIBLE);
            }

        });
		final View sixthView = findViewById(R.id.wtzeqplsae);
		sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View viewParam) {
                sixthView.setVisibility(View.INVISIBLE);
            }

        });
		final View seventhView = findViewById(R.id.gntiecdmtz);
		seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View viewParam) {
                seventhView.setVisibility(View.INVISIBLE);
            }

        });
		// Declaration order differs from call order. The calls run Five, TwentyOne, Eight, Twelve,
		// Seventeen, Three, Nineteen, Sixteen, Four, Two, Nine, Seven, One, Thirteen, Eleven,
		// Fifteen, Twenty, Eighteen, Ten, Six, then showLinearLayout. No link points back, so the
		// chain ends instead of recursing.
		this.relayLinearFive();
		// Eleven of the group's public key fields receive fixed literals, and the object stays
		// local to onCreate.
		KeyGroupOne keyGroup = new KeyGroupOne();
		keyGroup.keyEight = "ZYw0AckQiLdHgtyirM0UCZif3bwB3IUWGe1gJtO1";
		keyGroup.keyThree = "U7WZucTBAteSi7ZlZEd1rzIWZ1QjAl5x52BRsD9DklJxz3dYbm8UynNCC8R4xQgebv";
		keyGroup.keySix = "wBhZYv0uDlGQ5kEKNAZoZjLgqTwVo4FBGCZy";
		keyGroup.keyEleven = "39i8tD6QbpEjyjOmRGYxfMElZt8CpwhNLgs2FEk";
		keyGroup.keyFive = "NCi1HPZU7PomyzCO8w55CMpbkfWSt4LeKN4GZKd6Q9tq2xbl";
		keyGroup.keySeven = "cHhTz3hLspGsQk";
		keyGroup.keyTwo = "Bfah9Lf3EYn6CLdzxtBHbDiOYyaZerqYem9s6VO5GZsbPMlJlcd0rAr";
		keyGroup.keyFour = "uPogTPjQW4uf0oWF5Tqef8w8SbyniI3kKqxh2fiUr2NvZoynh9RO68h9IIk6Aus5zPMW8";
		keyGroup.keyNine = "I1GkRJjVDYADxo7LBI33JnlPBLodbbIGPHvaOL4o0oRuwh1rh3kHRkH";
		keyGroup.keyOne = "wgRjCCNkHK0VekLePUmfLMhc5kWMVIy9lA3";
		keyGroup.keyTen = "R5jbSiZ2gnsB8FwbGhMu6NxpIR7JMQ5SpiIIqD";
		// A duration of 0 is Toast.LENGTH_SHORT. The text is a string resource, shown on every
		// creation of the activity.
		Toast.makeText(this, getString(R.string.aeckixmeds), 0).show();
    }

    /**
     * Second link of the chain: it is reached from relayLinearFive and forwards to
     * relayLinearEight.
     */
    public void relayLinearTwentyOne() {
        this.relayLinearEight();
    }

    public void relayLinearOne() {
        this.relayLinearThirteen();
    }

    public void relayLinearTwo() {
        this.relayLinearNine();
    }

    public void relayLinearThree() {
        this.relayLinearNineteen();
    }

    public void relayLinearFour() {
        this.relayLinearTwo();
    }

    public void relayLinearFive() {
        this.relayLinearTwentyOne();
    }

    public void relayLinearSix() {
        this.showLinearLayout();
    }

    public void relayLinearSeven() {
        this.relayLinearOne();
    }

    public void relayLinearEight() {
        this.relayLinearTwelve();
    }

    public void relayLinearNine() {
        this.relayLinearSeven();
    }

    public void relayLinearTen() {
        this.relayLinearSix();
    }

    public void relayLinearEleven() {
        this.relayLinearFifteen();
    }

    public void relayLinearTwelve() {
        this.relayLinearSeventeen();
    }

    public void relayLinearThirteen() {
        this.relayLinearEleven();
    }

    public void relayLinearFifteen() {
        this.relayLinearTwenty();
    }

    public void relayLinearSixteen() {
        this.relayLinearFour();
    }

    public void relayLinearSeventeen() {
        this.relayLinearThree();
    }

    public void relayLinearEighteen() {
        this.relayLinearTen();
    }

    public void relayLinearNineteen() {
        this.relayLinearSixteen();
    }

    public void relayLinearTwenty() {
        this.relayLinearEighteen();
    }

    /**
     * Creates a LinearLayout bound to this activity's Context and sets it VISIBLE, keeping it only
     * in a local.
     */
    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
}
