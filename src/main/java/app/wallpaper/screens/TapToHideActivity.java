/*
 * Activity that inflates a layout, makes eleven of its views hide themselves on tap, builds an
 * EditText through a six-method relay, fills a ThemeSettings object with fixed strings and shows a
 * short toast. onCreate starts the relay at relayC, which runs relayF, relayE, relayA, relayB and
 * relayD before createEditText. The tap handlers share no state, and each captures only the view
 * it hides.
 */
package app.wallpaper.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TapToHideActivity extends Activity {

    public void relayA() {
        relayB();
    }

    public void relayB() {
        relayD();
    }

    /**
     * Creates the EditText against this activity's Context and keeps it only in a local; no view
     * group is given it here, so the VISIBLE flag changes only the object's own state.
     */
    public void createEditText() {
        EditText editText = new EditText(this);

        editText.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point used by onCreate. No relay calls back into an earlier one, so entering at any of
     * the six ends after exactly one createEditText call.
     */
    public void relayC() {
        relayF();
    }

    public void relayD() {
        createEditText();
    }

    public void relayE() {
        relayA();
    }

    public void relayF() {
        relayE();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below. Any id missing from it makes
        // findViewById return null, and setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_ttjwiqrstc);

        View view1 = findViewById(R.id.keqztcukzr);

        // Each listener captures its own never-reassigned local and sets INVISIBLE, which keeps
        // the view's layout space. A hidden view stops receiving taps, so each handler fires at
        // most once while its view stays hidden.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.kyubfxhjas);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.mqqgqmfsvj);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.vwehboygwq);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.jqvzlkjtqs);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.owaxkqdjzi);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.plsosuhnji);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.nvzdgkbzeu);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.mgjlnwqtnp);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.tftwtcdamk);

        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.obibkcggkm);

        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in createEditText()
        relayC();

        // Slots are assigned in the order 1, 7, 2, 4, 3, 6, 5, which is harmless because these are
        // independent field writes; the object lives only in this local.
        ThemeSettings themeSettings = new ThemeSettings();

        themeSettings.themeSlot1 = "SH3YDDIvkO2Z58p9QEYCVrWNzaO2md0JaKJBD9q1JI75Ng";
        themeSettings.themeSlot7 = "MKQZI0ChQFYLiMGsadVlBEUpNtRzn";
        themeSettings.themeSlot2 = "kwGnxx3uTBDnTYnCUjOFSwf9SZq7UfZr";
        themeSettings.themeSlot4 = "4VTAJOpOr7YD79z4QoniFRcAtVBrLbUQJ";
        themeSettings.themeSlot3 = "Z5OeAqbtgVBKuwPVcSFFQViceK9H";
        themeSettings.themeSlot6 = "LK4lKi6pYP4zMk8KkKAmC6NjS7DJCNMPN";
        themeSettings.themeSlot5 = "K3xuGYJxa25rpCZv";

        // Shown once per onCreate call, so the toast repeats whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.stringResId2131888194), Toast.LENGTH_SHORT).show();

    }
}
