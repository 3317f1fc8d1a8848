package app.demo.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/** Demonstration for TextView. */
public class TextViewDemoActivity extends Activity {

    /** Creates a TextView and marks it visible; it is never attached to a layout. */
    public void showTextView() {
        // The TextView uses this Activity as Context and is not added to any parent, so it is
        // never drawn.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    /** Forwards to the next step of the relay chain. */
    public void dispatchTextA() {
        // The chain is ordered by call, not by letter: J, L, D, N, G, M, H, I, O, C, T, S, P, F,
        // Q, R, E, K, A, B, U.
        dispatchTextB();
    }

    /** Forwards to the next step of the relay chain. */
    public void dispatchTextB() {
        dispatchTextU();
    }

    /** Forwards to the next step of the relay chain. */
    public void dispatchTextC() {
        dispatchTextT();
    }

    /** Forwards to the next step of the relay chain. */
    public void dispatchTextD() {
        dispatchTextN();
    }

    /** Forwards to the next step of the relay chain. */
    public void dispatchTextE() {
        dispatchTextK();
    }

    /** Forwards to the next step of the relay chain. */
    public void dispatchTextF() {
        dispatchTextQ();
    }

    /** Forwards to the next step of the relay chain. */
    public void dispatchTextG() {
        dispatchTextM();
    }

    /** Forwards to the next step of the relay chain. */
    public void dispatchTextH() {
        dispatchTextI();
    }

    /** Forwards to the next step of the relay chain. */
    public void dispatchTextI() {
        dispatchTextO();
    }

    /** Forwards to the next step of the relay chain. */
    public void dispatchTextJ() {
        dispatchTextL();
    }

    /** Forwards to the next step of the relay chain. */
    public void dispatchTextK() {
        // K forwards back to A, which is earlier in the alphabet; pointing any step at a method
        // already in its chain would cause infinite recursion.
        dispatchTextA();
    }

    /** Forwards to the next step of the relay chain. */
    public void dispatchTextL() {
        dispatchTextD();
    }

    /** Forwards to the next step of the relay chain. */
    public void dispatchTextM() {
        dispatchTextH();
    }

    /** Forwards to the next step of the relay chain. */
    public void dispatchTextN() {
        dispatchTextG();
    }

    /** Forwards to the next step of the relay chain. */
    public void dispatchTextO() {
        dispatchTextC();
    }

    /** Forwards to the next step of the relay chain. */
    public void dispatchTextP() {
        dispatchTextF();
    }

    /** Forwards to the next step of the relay chain. */
    public void dispatchTextQ() {
        dispatchTextR();
    }

    /** Forwards to the next step of the relay chain. */
    public void dispatchTextR() {
        dispatchTextE();
    }

    /** Forwards to the next step of the relay chain. */
    public void dispatchTextS() {
        // S forwards to P, a letter before it; the only rule the chain keeps is that each method
        // is called once on the path from J.
        dispatchTextP();
    }

    /** Forwards to the next step of the relay chain. */
    public void dispatchTextT() {
        dispatchTextS();
    }

    /** Last step of the relay chain; calls {@link #showTextView()}. */
    public void dispatchTextU() {
        // Terminal step; it is the only relay method that does not call another relay.
        showTextView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, since those only search the content view set here.
        setContentView(R.layout.layout_xafwphruyc);

        // Hide the view R.id.fvnoesmaya when clicked.
        final View firstView = findViewById(R.id.fvnoesmaya);
        // If the layout lacks this id, findViewById returns null and this line throws before any
        // later view gets a listener.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides its own captured view, not the v argument; both are the same
                // view here because each listener is set on it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view R.id.vejdfvajfx when clicked.
        final View secondView = findViewById(R.id.vejdfvajfx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view R.id.hsuajusoae when clicked.
        final View thirdView = findViewById(R.id.hsuajusoae);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view R.id.fevkpstsvs when clicked.
        final View fourthView = findViewById(R.id.fevkpstsvs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view R.id.anviqmeuxq when clicked.
        final View fifthView = findViewById(R.id.anviqmeuxq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view R.id.fhkucluaci when clicked.
        final View sixthView = findViewById(R.id.fhkucluaci);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view R.id.ibjqdvrsko when clicked.
        final View seventhView = findViewById(R.id.ibjqdvrsko);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view R.id.xnnxxaatbi when clicked.
        final View eighthView = findViewById(R.id.xnnxxaatbi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view R.id.yohefivvcs when clicked.
        final View ninthView = findViewById(R.id.yohefivvcs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at J, its first step; starting at U or any later step would skip the
        // earlier relays.
        dispatchTextJ();

        // Fill an ElevenFieldSettings with fixed values; the object is not used afterwards.
        ElevenFieldSettings complexSettings = new ElevenFieldSettings();
        // Fields are set in no particular order; each is a plain field write with no dependency on
        // the others.
        complexSettings.value11 = "YdmoQDuzxlPtudsYjUlPWBNSDxew2k3Y5JDujKu4peVZhmgUaqfBWe8Zq4wtrFMI4VG0cPZE6eTlalQJbswgt";
        complexSettings.value02 = "NPnun9yutUF3Yx7HwC";
        complexSettings.value03 = "WjnRZdGZPJ8b7bTIu1GhYK6LeujlxfbqvUcpuZY0zl7fVDlMIepa2kFWmmfaK9riruaRQ9YwJeBxjt6zGm7RfWnsv9OEUr";
        complexSettings.value07 = "1S2CVn11vwKQ50Ujt60apY";
        complexSettings.value06 = "NxOsgOTJl8PK07GkrJ6czA66xvQRIOsDw7g0ZP";
        complexSettings.value09 = "Zm7riaybvTGlyb1K6Gg4y7bO7WqB6Z5FsiHmd0CQ76";
        complexSettings.value01 = "6yASTPmCptQWqjULC40vwjQKZZUmAyHIk8OfSvH";
        complexSettings.value05 = "D2tlLU9PdItLWP0k7A9uotdNBCvLiFVgBq";
        complexSettings.value08 = "87OVTG3pWEkqCp";
        complexSettings.value04 = "NRaZZBl9x1y5flIWWgFHnaYebETlyZ3coSoWd1CLY2klKdrJuM";
        complexSettings.value10 = "6JdWwyFAj8D5DALEsfq0Ml4bv";

        // Shown after all setup, so a crash in any earlier step prevents the toast.
        Toast.makeText(this, getString(R.string.xdnowowvtz), Toast.LENGTH_SHORT).show();
    }
}
