/*
 * Sets up a screen from its layout and makes eleven of its views hide themselves when clicked. It
 * then calls initToggle, which passes through beginToggle to showToggleButton, where a
 * ToggleButton is built and marked visible; all of this runs synchronously inside onCreate.
 * Finally it fills a ToggleParams with six literal strings and shows a short toast from a string
 * resource. The class keeps no fields; each view, the button and the params object are held in
 * locals.
 */
package app.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires before any other setup.
        super.onCreate(savedInstanceState);
        // Must precede the findViewById lookups, which search only the view hierarchy installed
        // here.
        setContentView(R.layout.layout_lbwvogbfuk);

        // Captured as final so the click listener can reach it; a missing id would make
        // findViewById return null and the next line throw.
        final View widget1 = findViewById(R.id.zapuflreng);
        widget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its slot, so the layout does not reflow; no
                // code in this class restores visibility.
                widget1.setVisibility(View.INVISIBLE);
            }
        });
        final View widget2 = findViewById(R.id.sstyaosino);
        widget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget2.setVisibility(View.INVISIBLE);
            }
        });
        final View widget3 = findViewById(R.id.fahtjwycuw);
        widget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget3.setVisibility(View.INVISIBLE);
            }
        });
        final View widget4 = findViewById(R.id.vfvuwgvamf);
        widget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget4.setVisibility(View.INVISIBLE);
            }
        });
        final View widget5 = findViewById(R.id.delckuuxrr);
        widget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget5.setVisibility(View.INVISIBLE);
            }
        });
        final View widget6 = findViewById(R.id.opylhagjlk);
        widget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget6.setVisibility(View.INVISIBLE);
            }
        });
        final View widget7 = findViewById(R.id.gjrcrlwsav);
        widget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget7.setVisibility(View.INVISIBLE);
            }
        });
        final View widget8 = findViewById(R.id.ydzqhxeizp);
        widget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget8.setVisibility(View.INVISIBLE);
            }
        });
        final View widget9 = findViewById(R.id.iaplnskpad);
        widget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget9.setVisibility(View.INVISIBLE);
            }
        });
        final View widget10 = findViewById(R.id.sdaabdedqk);
        widget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget10.setVisibility(View.INVISIBLE);
            }
        });
        final View widget11 = findViewById(R.id.nxgkhlmjta);
        widget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all eleven listeners are set, and returns once showToggleButton has
        // built its button, since the relay is made of plain direct calls.
        initToggle();

        // Assignments run from part3 down to part1 in mixed order; each writes a separate public
        // field, so the order has no effect.
        ToggleParams params = new ToggleParams();
        params.part3 = "OavSLJZr4rTOx2HMPLihPx7Z8rsKLDKlHRl1DDyN31vE";
        params.part6 = "L3FHcYhFZKZ4yCjki4Mgv5TvInLEQt";
        params.part5 = "CNK00wgQvSRLqo8DF6BDaux0iGUz2h8udiOY6LiV4muB6digAIZBPMpR";
        params.part4 = "mLWOBd29sZFKhM";
        params.part2 = "DN5t7YcCtHiosks5c2GfjrxZsOkPiSphFhSb";
        params.part1 = "AewfOVqEZZH801fJkFjmfRb8UBQLkMMJly5t6w0gSmvFqG";

        // Shown once setup is complete, using a localized string resource and the short duration.
        Toast.makeText(this, getString(R.string.yneasgbump), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to beginToggle, which only forwards to showToggleButton, so either entry point
     * has the same effect.
     */
    public void initToggle() {
        beginToggle();
    }

    public void beginToggle() {
        showToggleButton();
    }

    /**
     * Builds the ToggleButton with this activity as its Context, so it needs a live activity; the
     * button stays in a local variable.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
