package app.wallpaper.ui17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity that wires five views to hide themselves on click, then runs an eighteen-step relay
 * chain that ends in showLinearLayout.
 */
public class LinearLayoutActivity2 extends Activity {

    /**
     * relayOne is the last link. The path from relayFifteen is Fifteen, Seven, Thirteen, Eighteen,
     * Eleven, Two, Eight, Twelve, Four, Seventeen, Fourteen, Five, Nine, Three, Ten, Sixteen, Six,
     * One. A back reference anywhere in it would recurse endlessly.
     */
    public void relayOne() {
        showLinearLayout();
    }

    public void relayTwo() {
        // Names do not follow chain order; relayTwo is the sixth link after relayFifteen.
        relayEight();
    }

    public void relayThree() {
        relayTen();
    }

    public void relayFour() {
        relaySeventeen();
    }

    public void relayFive() {
        relayNine();
    }

    public void relaySix() {
        // Second to last link; it hands off to relayOne, the only relay that leaves the chain.
        relayOne();
    }

    public void relaySeven() {
        relayThirteen();
    }

    public void relayEight() {
        relayTwelve();
    }

    public void relayNine() {
        relayThree();
    }

    public void relayTen() {
        relaySixteen();
    }

    public void relayEleven() {
        relayTwo();
    }

    /**
     * The LinearLayout is never added to the hierarchy, so its visibility is not observable on
     * screen.
     */
    public void showLinearLayout() {
        // Built on this activity as its Context, so the layout refers to the activity while it
        // exists.
        LinearLayout linearLayout = new LinearLayout(LinearLayoutActivity2.this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void relayTwelve() {
        relayFour();
    }

    public void relayThirteen() {
        relayEighteen();
    }

    public void relayFourteen() {
        relayFive();
    }

    public void relayFifteen() {
        relaySeven();
    }

    public void relaySixteen() {
        relaySix();
    }

    public void relaySeventeen() {
        relayFourteen();
    }

    public void relayEighteen() {
        relayEleven();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; skipping it makes the framework throw after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below, which search the content set here.
        setContentView(R.layout.layout_lvubrtsbjc);

        // A null result here, from an id absent in this layout, makes the next line throw.
        final View uselessView01 = findViewById(R.id.crdbjecmxl);
        // A click sets the view to INVISIBLE, which keeps its space in the layout. Nothing here
        // shows it again.
        uselessView01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uselessView01.setVisibility(View.INVISIBLE);
            }
        });
        // Same rule as the first view: an id missing from this layout gives null and the next line
        // throws.
        final View uselessView02 = findViewById(R.id.poidzexpen);
        uselessView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uselessView02.setVisibility(View.INVISIBLE);
            }
        });
        final View uselessView03 = findViewById(R.id.xkcjfbbqql);
        uselessView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uselessView03.setVisibility(View.INVISIBLE);
            }
        });
        final View uselessView04 = findViewById(R.id.jdmdsapqik);
        uselessView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uselessView04.setVisibility(View.INVISIBLE);
            }
        });
        final View uselessView05 = findViewById(R.id.hqfczuhkgo);
        uselessView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uselessView05.setVisibility(View.INVISIBLE);
            }
        });
        // Entering the path at any other relay runs only its tail, still ending in
        // showLinearLayout.
        relayFifteen();

        // The pair is local to onCreate and is discarded after this method returns.
        StringPair stringPair = new StringPair();
        stringPair.firstValue = "bQtqZlC2u3JQbjPydo35r55Lf8MYsspepDDcUpI";
        stringPair.secondValue = "YSZhyDllhbmxPd46ttTPZs5f";

        // Shown after the relay chain and the pair assignments return, on every creation of the
        // activity.
        Toast.makeText(LinearLayoutActivity2.this, getString(R.string.xehmegmgxk), Toast.LENGTH_SHORT).show();
    }

}
