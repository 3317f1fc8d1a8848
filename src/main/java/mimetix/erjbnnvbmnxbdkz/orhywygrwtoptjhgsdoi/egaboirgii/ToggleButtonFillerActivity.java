/*
 * Sets up a screen from a layout resource and makes each of five views hide itself when tapped. It
 * then enters a fourteen-method forwarding chain at relayThree, which ends by constructing a
 * ToggleButton, and fills a FiveFieldHolder with fixed strings. Last it shows a short toast, all
 * inside onCreate in that order.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.egaboirgii;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleButtonFillerActivity extends Activity {

    // Forwarding chain started from onCreate; it ends in createToggleButton.
    public void relayOne() { relayFourteen(); }

    /**
     * Trace from relayThree: Twelve, Eight, Seven, Two, Ten, Nine, Thirteen, Eleven, Five, Four,
     * One, Fourteen, Six, then createToggleButton. All fourteen relays run once.
     */
    public void relayTwo() { relayTen(); }

    public void relayThree() { relayTwelve(); }

    public void relayFour() { relayOne(); }

    public void relayFive() { relayFour(); }

    /**
     * End of the relay chain. It constructs a ToggleButton with this activity as its Context.
     */
    public void createToggleButton() {
        ToggleButton relayToggleButton = new ToggleButton(this);
        relayToggleButton.setVisibility(android.view.View.VISIBLE);
    }

    /**
     * Only relay that leaves the chain. Retargeting it to a relay would recurse until
     * StackOverflowError.
     */
    public void relaySix() { createToggleButton(); }

    public void relaySeven() { relayTwo(); }

    public void relayEight() { relaySeven(); }

    public void relayNine() { relayThirteen(); }

    public void relayTen() { relayNine(); }

    public void relayEleven() { relayFive(); }

    public void relayTwelve() { relayEight(); }

    public void relayThirteen() { relayEleven(); }

    public void relayFourteen() { relaySix(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this super call is skipped.
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which returns null until a layout is set.
        setContentView(R.layout.layout_czuwoglrmg);

        // A missing id makes the next line throw NullPointerException. The final local lets the
        // listener capture its own view.
        final android.view.View v0 = findViewById(R.id.gkbbrrgoku);
        v0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the layout space, so the other four views stay where they are.
                v0.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View v1 = findViewById(R.id.eojhsthrhg);
        v1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v1.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View v2 = findViewById(R.id.elephnixju);
        v2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v2.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View v3 = findViewById(R.id.uldlloisul);
        v3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v3.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View v4 = findViewById(R.id.meatghnevh);
        v4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                v4.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Enters the chain at relayThree rather than relayOne. The chain runs synchronously before
        // the holder and toast steps.
        relayThree();

        // The holder is filled here but never read afterwards.
        FiveFieldHolder holder = new FiveFieldHolder();
        // Fields are set out of order, but each of text1 to text5 is written exactly once.
        holder.text5 = "R6qTObWZdjdwmR5rlyjzypYK9W8Ej3Z15L4sJrfOnBRgNlt";
        holder.text1 = "EH52e44wnqL1GQeZdVxBA94yv8JIVZ9NvPZmeM";
        holder.text2 = "MccZcLkV38ZNviVA5sOLRhxDFaAlmlB2b7KScl1j8IK";
        holder.text4 = "icrHtasIhSaZWhF9zZGyOQuYZUi9DHxGCg97lK20hnfE8F0CoJAjeHCW";
        holder.text3 = "G029yOwhbiEoF4bjRzrdMqyGAmOMnqjB8ifjuBU";
        // show() queues the toast, so it appears once the main thread is free.
        Toast.makeText(this, getString(R.string.xpvjnrxaat), Toast.LENGTH_SHORT).show();
    }
}
