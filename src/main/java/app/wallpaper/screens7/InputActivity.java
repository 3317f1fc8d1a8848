/*
 * Inflates a screen, makes eight of its views hide themselves when tapped, runs a seventeen-method
 * delegation chain ending in a visible EditText, fills a local SessionRecord with fixed strings
 * and shows a short toast. Everything runs once and synchronously in onCreate on the main thread.
 * The chain methods share no state and each calls only the next, so entering at any link runs all
 * links beneath it.
 */
package app.wallpaper.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class InputActivity extends Activity {

    /**
     * Last link: builds an EditText with this activity as its Context and sets it VISIBLE, which a
     * new view already is.
     */
    public void showEmptyInput() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    public void prepareInput() {
        showEmptyInput();
    }

    public void bindInput() {
        prepareInput();
    }

    public void ensureInput() {
        bindInput();
    }

    public void updateInput() {
        ensureInput();
    }

    public void flushInput() {
        updateInput();
    }

    public void clearInput() {
        flushInput();
    }

    public void resetInput() {
        clearInput();
    }

    public void applyInput() {
        resetInput();
    }

    public void commitInput() {
        applyInput();
    }

    public void submitInput() {
        commitInput();
    }

    public void dispatchInput() {
        submitInput();
    }

    public void queueInput() {
        dispatchInput();
    }

    public void scheduleInput() {
        queueInput();
    }

    public void loadInput() {
        scheduleInput();
    }

    public void renderInput() {
        loadInput();
    }

    /**
     * Chain entry: initInput → renderInput → loadInput → scheduleInput → queueInput →
     * dispatchInput → submitInput → commitInput → applyInput → resetInput → clearInput →
     * flushInput → updateInput → ensureInput → bindInput → prepareInput → showEmptyInput. Despite
     * names like queue, schedule or dispatch, no link posts or defers work; each is a direct,
     * synchronous call.
     */
    public void initInput() {
        renderInput();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view before the eight lookups; without it, or if an id is absent from
        // the layout, findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_wnoqmexsxc);
        View firstView = findViewById(R.id.krrldllgqq);
        // The anonymous listener uses the effectively final local firstView; INVISIBLE keeps the
        // view's layout space, unlike GONE, and no code here shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for each remaining view, every listener hiding only the view it is attached
        // to.
        View secondView = findViewById(R.id.wdxvgzsaug);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.jkbefklxvc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.aogbihsjxk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.frfwtvkugk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.fikncjwmjo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.zynlcasihb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.yvjlahzfgv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after the listeners are wired, though order is free, since no link of the chain
        // touches the inflated views.
        initInput();
        // Sets sessionValue01 through sessionValue16 of a new local SessionRecord to fixed
        // literals; the out-of-order writes are independent.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.sessionValue03 = "uDIjN4uxuHcGi3VZYs0pRN82zwQ57wb";
        sessionRecord.sessionValue04 = "a7TwCIk6mwiZ9SwQC54gVAOscr7FIwS3p";
        sessionRecord.sessionValue10 = "lQrksTMaHWyHaQ5rAZzICOf3lbTFdD5CZ0Y7V3zigRaOg9PiHHGmAuZzCIv1GSY8feZjGLeRAaGnZ";
        sessionRecord.sessionValue07 = "Dx6vQ4biadr6vkMmfI1i2YFZ2UVIyMIdYu3x3aW1xuJi0F0ECufKMB5wvLiaQkn2Tmonzc";
        sessionRecord.sessionValue01 = "JRKPii4lOZrwASFpQ0Dn3zpKSdRES9BfidZuU8ED4NNW3Lkfk0QW";
        sessionRecord.sessionValue15 = "ZUwQhj2lNuxxLZOp9q7T9mrk2JnCcLquutd7Lj8QJJe21cnNZE";
        sessionRecord.sessionValue16 = "R3kwmNDCQVrWQLBnsqsguoRn0e9aGRD";
        sessionRecord.sessionValue08 = "bQvPllzrYcSTPO0OUxDV5gzAm";
        sessionRecord.sessionValue12 = "VkuV4PGowwrWS8KfiLFTuH1E5i";
        sessionRecord.sessionValue09 = "N3BVG4l3nM92kMIR9CiMM6ldl1MTTzCH";
        sessionRecord.sessionValue11 = "HmMVdcxyn5vG7hxERtHmg";
        sessionRecord.sessionValue13 = "RBz1G9vVhwl6xnYDrRLmzjR3G";
        sessionRecord.sessionValue06 = "ttsQ9HTt8sUnHjZoAk";
        sessionRecord.sessionValue14 = "HS9IcWsSsagDEj66KyUkMHyNM";
        sessionRecord.sessionValue02 = "n3bYj3eCzkJnQlB4ZFdjZ";
        sessionRecord.sessionValue05 = "rC6vBglf2xCR6U1j";
        // The toast text comes from a string resource, so it is resolved for the current locale at
        // run time.
        Toast.makeText(this, getString(R.string.kxbsbhfwss), Toast.LENGTH_SHORT).show();
    }
}
