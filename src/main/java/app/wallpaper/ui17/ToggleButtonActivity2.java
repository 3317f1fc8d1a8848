package app.wallpaper.ui17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

/**
 * Activity that wires thirteen views to hide themselves on click, then runs a chain of relay
 * methods that ends in showToggle.
 */
public class ToggleButtonActivity2 extends Activity {

    /**
     * Each relay method forwards to exactly one other. The chain has no loop, so any call into it
     * ends at showToggle. A call that points back to an earlier link would recurse until the stack
     * overflows.
     */
    public void relayOne() {
        // relayOne is reached only from relayThree and hands on to relaySix, so changing its
        // target reroutes every relay called before it.
        relaySix();
    }

    /**
     * A call to relayTwo runs only relayTwo, relayEleven, relayEight, relayFourteen and
     * relaySixteen, then showToggle.
     */
    public void relayTwo() {
        relayEleven();
    }

    public void relayThree() {
        relayOne();
    }

    public void relayFour() {
        relayThree();
    }

    public void relayFive() {
        relaySeven();
    }

    public void relaySix() {
        relayFifteen();
    }

    public void relaySeven() {
        relayThirteen();
    }

    public void relayEight() {
        relayFourteen();
    }

    public void relayNine() {
        relayTen();
    }

    public void relayTen() {
        relayTwo();
    }

    /**
     * The ToggleButton is a local that is never added to a layout, so setting it visible does not
     * put it on screen.
     */
    public void showToggle() {
        // A new ToggleButton is built on each call, with this activity as its Context. No
        // reference outlives the method, so it can be collected once the method returns.
        ToggleButton toggleButton = new ToggleButton(ToggleButtonActivity2.this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void relayEleven() {
        relayEight();
    }

    public void relayTwelve() {
        relayFour();
    }

    public void relayThirteen() {
        relayTwelve();
    }

    public void relayFourteen() {
        relaySixteen();
    }

    public void relayFifteen() {
        relayNine();
    }

    public void relaySixteen() {
        // relaySixteen is the only caller of showToggle, so every relay leads here. Removing this
        // call leaves the whole chain with no effect.
        showToggle();
    }

    /**
     * The order matters: setContentView must run before findViewById, or every lookup returns
     * null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to define all thirteen ids looked up below. onCreate stops with an
        // exception at the first one it lacks.
        setContentView(R.layout.layout_fztmzvaddo);

        // findViewById returns null when the id is missing from the inflated layout, and the next
        // line would then throw a NullPointerException.
        final View uselessView01 = findViewById(R.id.ayzyrihgws);
        // The listener hides the view with INVISIBLE, not GONE, so it keeps its place in the
        // layout. Nothing here makes it visible again.
        uselessView01.setOnClickListener(new View.OnClickListener() {
            // The listener uses the captured uselessView01 and ignores its v argument. Both name
            // the same view, because this listener is attached to that view only.
            @Override
            public void onClick(View v) {
                uselessView01.setVisibility(View.INVISIBLE);
            }
        });
        // The twelve blocks below repeat the first one with their own ids. Each view hides only
        // itself.
        final View uselessView02 = findViewById(R.id.qktpbxspeg);
        uselessView02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uselessView02.setVisibility(View.INVISIBLE);
            }
        });
        final View uselessView03 = findViewById(R.id.fpoqjvpstz);
        uselessView03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uselessView03.setVisibility(View.INVISIBLE);
            }
        });
        final View uselessView04 = findViewById(R.id.wazmahlhfw);
        uselessView04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uselessView04.setVisibility(View.INVISIBLE);
            }
        });
        final View uselessView05 = findViewById(R.id.ackbesttta);
        uselessView05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uselessView05.setVisibility(View.INVISIBLE);
            }
        });
        final View uselessView06 = findViewById(R.id.zoqkdbmyrw);
        uselessView06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uselessView06.setVisibility(View.INVISIBLE);
            }
        });
        final View uselessView07 = findViewById(R.id.wtucnojstl);
        uselessView07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uselessView07.setVisibility(View.INVISIBLE);
            }
        });
        final View uselessView08 = findViewById(R.id.gjhssmsvml);
        uselessView08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uselessView08.setVisibility(View.INVISIBLE);
            }
        });
        final View uselessView09 = findViewById(R.id.haaxjyepjl);
       uselessView09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uselessView09.setVisibility(View.INVISIBLE);
            }
        });
        final View uselessView10 = findViewById(R.id.bvhynymgga);
        uselessView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uselessView10.setVisibility(View.INVISIBLE);
            }
        });
        final View uselessView11 = findViewById(R.id.eihwxcrymk);
        uselessView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uselessView11.setVisibility(View.INVISIBLE);
            }
        });
        final View uselessView12 = findViewById(R.id.iltqyxhles);
        uselessView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uselessView12.setVisibility(View.INVISIBLE);
            }
        });
        final View uselessView13 = findViewById(R.id.tgppvlngfk);
        uselessView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uselessView13.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the longest path: Five, Seven, Thirteen, Twelve, Four, Three, One, Six, Fifteen,
        // Nine, Ten, Two, Eleven, Eight, Fourteen, Sixteen, then showToggle. That is sixteen relay
        // frames deep.
        relayFive();

        // The record is a local of onCreate, so the value stored in it lasts only for this call.
        SingleTextRecord singleTextRecord = new SingleTextRecord();
        // Only singleText is set, and nothing reads it before the record goes out of scope.
        singleTextRecord.singleText = "Hq1oJHjIQkFb6l1r0JHOqi2GEQoCSZ0rtZlFpOA";

        // The message comes from a string resource, so it follows the device locale.
        Toast.makeText(ToggleButtonActivity2.this, getString(R.string.iutuemeibf), Toast.LENGTH_SHORT).show();
    }

}
