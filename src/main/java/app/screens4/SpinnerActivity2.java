package app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen whose ten views hide themselves on tap. It also runs a call chain that builds a Spinner
 * never attached to the layout.
 */
public class SpinnerActivity2 extends Activity {

    /**
     * The Spinner has no parent and no adapter, so setting it visible changes nothing on screen.
     */
    public void showSpinner() {
        // Every call builds a new Spinner, so running the chain twice creates two separate
        // detached Spinners.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    /**
     * Every link is public. Entering the chain partway still ends at showSpinner, because no link
     * calls back to an earlier one.
     */
    public void revealSpinner() {
        initSpinner();
    }

    public void displaySpinner() {
        chainSpinner();
    }

    public void initSpinner() {
        showSpinnerView();
    }

    public void showSpinnerView() {
        showSpinner();
    }

    /**
     * Entry point of the chain: displaySpinner, chainSpinner, revealSpinner, initSpinner,
     * showSpinnerView, then showSpinner. The chain has no loops, so it always ends.
     */
    public void runSpinnerReveal() {
        displaySpinner();
    }

    public void chainSpinner() {
        revealSpinner();
    }

    /**
     * Runs once for each activity instance, on the main thread. The ten lookups, the chain, the
     * palette and the toast all finish before it returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the ten lookups. Each id must exist in layout_sofdyeqnqm, or
        // the matching setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_sofdyeqnqm);
        // firstView is effectively final, which lets the anonymous listener capture it.
        // Reassigning it would stop the code from compiling.
        View firstView = findViewById(R.id.ueyjpxrkxy);
        // Hiding with INVISIBLE keeps the view's space in the layout. A hidden view stays hidden
        // until the activity is recreated.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Each of the ten views gets its own listener, and that listener hides only that view.
        View secondView = findViewById(R.id.xaqpzwboex);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.qacalfimtx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.emnqrilvua);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ckhcocwsel);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.yrkecqzfca);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.syfkiixcrs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.klmwwnjjoj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.tlrxrxfusy);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.vofikkewgn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after all ten listeners are set. It has no visible effect.
        runSpinnerReveal();
        // The palette is filled in but never read afterward, so its field values affect nothing.
        ColorPalette palette = new ColorPalette();
        palette.darkShade = "ZYAYTqQWFtKJFWgm8Pzb0ZEiiQTfPgBWLxPceqdsWRC76gIjyZ6JNT7yHzqTLy7x03kO6C1gjTUoif67eZiu";
        palette.pressedColor = "CSsoUVVcCKlmLwybBZ8yVShdf9juBKMcDuMgtUyE0xzcjAb";
        palette.hueShift = "bJWhA9jefK9bH9ppPNikKAE0BjoqACuyTdHJVHuTgL71V1";
        palette.brightShade = "6W8BhjCKosLF";
        palette.lightShade = "9j67EWTacKoySDxI9Yif0wmTr2IpPoD0e2uh9bLHHZCaZKqB5kKyiHz9t9HPzBY8Z6nQGuo2q";
        palette.hoverColor = "TYkOLtTdVrqhR423wl9kp1MsfWWiTa50WIR8j6L3lFf370F0PNC";
        palette.midShade = "jTAlVGWE7nENAmZS3udF5Koyq4wtvDudrx08kd3MtQWPy";
        palette.tintColor = "dBOlOxdvFIKYHEtBGNVixeBuUC7JjWBwy6s5dNyBLDJeRnVy2rlI03Ia9m31JNlnvESMMmM5Z37C0qHBO4nrzbd";
        palette.dimShade = "pb";
        palette.shadeColor = "Z5ePVdtZglAqBGxTe8oeWZ3Yjzd4B0wdAwnYmer0FWes5gNWJ6I";
        palette.saturation = "mRglbiU3dsGxkAvldusRxtVa402SQeZ0ny";
        palette.luminance = "oezWzhaja5Yi0qnvohmo3fSjZ2PIsNeOse1JV7f";
        // The toast comes last, so it appears only if every lookup above succeeded.
        Toast.makeText(this, getString(R.string.yuxtqmhnhb), Toast.LENGTH_SHORT).show();
    }
}
