/*
 * Sets up a screen with nine views that each hide themselves when tapped, then runs a relay chain
 * of fourteen methods that ends by creating a ToggleButton. The chain starts at relayTwelve, not
 * relayFirst: relayTwelve calls relayThirteen, then relayFourteen, which wraps around to
 * relayFirst. From there each link calls the next up to relayEleventh, which calls
 * showToggleButton. Because relayEleventh does not call relayTwelve, the wrap happens once and the
 * chain ends.
 */
package app.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class RelayActivity extends Activity {
    public void relayFirst() {
        relaySecond();
    }

    public void relayFifth() {
        relaySixth();
    }

    /**
     * Ends the chain by calling showToggleButton instead of relayTwelve; routing it back to
     * relayTwelve would make the calls recurse until the stack overflows.
     */
    public void relayEleventh() {
        showToggleButton();
    }

    /**
     * Wraps the chain back to its first link; reached only through relayTwelve and relayThirteen.
     */
    public void relayFourteen() {
        relayFirst();
    }

    public void relayTwelve() {
        relayThirteen();
    }

    public void relaySixth() {
        relaySeventh();
    }

    public void relayThirteen() {
        relayFourteen();
    }

    public void relayThird() {
        relayFourth();
    }

    public void relayEighth() {
        relayNinth();
    }

    public void relayNinth() {
        relayTenth();
    }

    public void relayTenth() {
        relayEleventh();
    }

    public void relayFourth() {
        relayFifth();
    }

    public void relaySeventh() {
        relayEighth();
    }

    /**
     * Creates a ToggleButton in this activity's context and sets it VISIBLE; it stays in a local
     * variable only.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById lookups, which search the view tree this call
        // inflates.
        setContentView(R.layout.layout_vfhxmojsaz);
        // A missing id yields null and the next call would throw a NullPointerException; each of
        // the nine lookups has the same requirement.
        View mask1 = findViewById(R.id.nwdlhtcpoh);
        mask1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures the effectively final local and sets its own view
                // INVISIBLE, keeping its layout space; nothing here restores it.
                mask1.setVisibility(View.INVISIBLE);
            }
        });
        View mask2 = findViewById(R.id.ozxqzmdegd);
        mask2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask2.setVisibility(View.INVISIBLE);
            }
        });
        View mask3 = findViewById(R.id.slcdjaroog);
        mask3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask3.setVisibility(View.INVISIBLE);
            }
        });
        View mask4 = findViewById(R.id.jafkoekfcz);
        mask4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask4.setVisibility(View.INVISIBLE);
            }
        });
        View mask5 = findViewById(R.id.najfkoagty);
        mask5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask5.setVisibility(View.INVISIBLE);
            }
        });
        View mask6 = findViewById(R.id.vtstqcffkb);
        mask6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask6.setVisibility(View.INVISIBLE);
            }
        });
        View mask7 = findViewById(R.id.qpqymllquc);
        mask7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask7.setVisibility(View.INVISIBLE);
            }
        });
        View mask8 = findViewById(R.id.mhkvducvro);
        mask8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask8.setVisibility(View.INVISIBLE);
            }
        });
        View mask9 = findViewById(R.id.xmnhpwleyk);
        mask9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask9.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain at its middle entry; with the wrap through relayFourteen, all fourteen
        // relay methods run once before showToggleButton.
        relayTwelve();
        // Sets a field on a new TokenHolder that is not kept in any variable.
        new TokenHolder().part1 = "LdBNS33tIq7lPZrt45M21kWwLjQ1UqdDb8cT3clhQa42ZiH0w";
        Toast.makeText(this, getString(R.string.mwhuoagtwn), Toast.LENGTH_SHORT).show();
    }

    public void relaySecond() {
        relayThird();
    }
}
