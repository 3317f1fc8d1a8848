/*
 * Builds a screen of eight views that each turn invisible when tapped. Within onCreate it then
 * runs a thirteen-step forwarding chain that ends in showSeekBar, constructs an EmptyModel and
 * shows a short toast. The steps carry no state or arguments, so entering at any one runs the rest
 * in a fixed order.
 */
package app.wallpaper.ui16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekBarActivity extends Activity {

    // Each step forwards to the next; the chain ends in showSeekBar().
    public void chainStepJ() { chainStepG(); }

    /**
     * Starting from chainStepJ, the calls run J, G, H, D, B, E, A, F, K, I, M, C, L and then
     * showSeekBar; all thirteen steps sit on one path with no cycle.
     */
    public void chainStepG() { chainStepH(); }

    public void chainStepH() { chainStepD(); }

    public void chainStepD() { chainStepB(); }

    public void chainStepB() { chainStepE(); }

    public void chainStepE() { chainStepA(); }

    public void chainStepA() { chainStepF(); }

    public void chainStepF() { chainStepK(); }

    public void chainStepK() { chainStepI(); }

    public void chainStepI() { chainStepM(); }

    public void chainStepM() { chainStepC(); }

    public void chainStepC() { chainStepL(); }

    public void chainStepL() { showSeekBar(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below; a missing id returns null, and
        // setOnClickListener on it throws NullPointerException.
        setContentView(R.layout.layout_vyscpjwtkw);

        View firstView = findViewById(R.id.tagiyixmky);

        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each listener captures only its own effectively final view and hides it with
                // INVISIBLE, which keeps its layout space; nothing here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.kmaomxenmz);

        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ghreiofiwz);

        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.pzkclrphda);

        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.rpqicdzcjj);

        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.vyrgstebak);

        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.uhnvizomcu);

        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.vrlypngelu);

        thirteenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain finishes synchronously before EmptyModel is built and the toast appears.
        chainStepJ();
        new EmptyModel();

        // Short toast with text from a string resource, shown each time onCreate runs.
        Toast.makeText(
                SeekBarActivity.this,
                getString(R.string.oqchgmskxe),
                Toast.LENGTH_SHORT
        ).show();
    }

    public void showSeekBar() {

        // Creates a SeekBar with this activity as its context and sets it VISIBLE.
        SeekBar seekBar = new SeekBar(SeekBarActivity.this);
        seekBar.setVisibility(View.VISIBLE);
    }
}
