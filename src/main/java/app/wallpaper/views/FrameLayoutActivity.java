/*
 * Builds a screen from a layout resource and makes eight of its views hide themselves when tapped.
 * It then runs a linear chain of relay methods that ends by creating a FrameLayout, fills a
 * TextHolderO with fixed strings and shows a short toast from a string resource. All of this
 * happens once, inside onCreate. The relay methods share no state and only pass control to the
 * next link. The one ordering rule is that setContentView must run before any findViewById.
 */
package app.wallpaper.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FrameLayoutActivity extends Activity {

    public void relayOne() {
        relayEleven();
    }

    /**
     * Entry used by onCreate. From here the path passes through startRelays and all twenty relay
     * methods, visiting each one once, before it reaches showFrameLayout: 21 calls in all. Because
     * no link points back to an earlier one, the recursion always ends; redirecting any relay to a
     * method already on the path would recurse until StackOverflowError.
     */
    public void relayTwo() {
        startRelays();
    }

    public void relayThree() {
        relayOne();
    }

    public void relayFour() {
        relaySeventeen();
    }

    public void relayFive() {
        relaySeven();
    }

    public void relaySix() {
        relayTen();
    }

    /**
     * Last step of the chain, reached only from relayThirteen: creates a FrameLayout with this
     * activity as its Context and sets it VISIBLE. The instance is referenced only by a local
     * variable.
     */
    public void showFrameLayout() {
        final FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void relaySeven() {
        relayEighteen();
    }

    public void relayEight() {
        relayNine();
    }

    public void startRelays() {
        relayThree();
    }

    public void relayTen() {
        relayFifteen();
    }

    public void relayEleven() {
        relayFourteen();
    }

    public void relayNine() {
        relayThirteen();
    }

    public void relayTwelve() {
        relayTwenty();
    }

    public void relayThirteen() {
        showFrameLayout();
    }

    public void relayFourteen() {
        relaySix();
    }

    public void relayFifteen() {
        relayNineteen();
    }

    public void relaySixteen() {
        relayFour();
    }

    public void relaySeventeen() {
        relayFive();
    }

    public void relayEighteen() {
        relayTwelve();
    }

    public void relayNineteen() {
        relaySixteen();
    }

    public void relayTwenty() {
        relayEight();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and calling it first lets the framework
        // finish its setup before any view work starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout so the lookups below can resolve their ids; run after them,
        // findViewById would return null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_yegnwjdaut);
        // Each listener hides only the view it was registered on. INVISIBLE keeps that view's
        // space in the layout, unlike GONE, so the other views do not move; the next seven blocks
        // repeat this with other ids.
        final View firstView = findViewById(R.id.lpgphhcvpj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.lrzbkmhkdv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jrrzjzqemb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.owsqmlaquh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.mbsczagxdx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.hrlnrviuvy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.fyafvaqthm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.upkoybeiwa);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain that ends in showFrameLayout()
        relayTwo();

        // Fills seven fields of a new TextHolderO with fixed literals; these are plain field
        // writes, so their order does not matter.
        TextHolderO textHolderO = new TextHolderO();
        textHolderO.textOne = "dmb";
        textHolderO.textTwo = "yFAGd8tK2";
        textHolderO.textThree = "qE";
        textHolderO.textFour = "5q0R2hbz7ZHKlbIJ";
        textHolderO.textFive = "zy3oPZWpJNQ8og";
        textHolderO.textSix = "2F7PptO0VsuGhOcEIoedWQtyyDf8mCPqZLwVcUd01";
        textHolderO.textSeven = "VAFvrnRQkLTCI6WbtCc9ZmZ88LB1YHlhmucIN9TQFplLUzyq6wLCqY3CWGh0G5K1W5og8oEjPBeilalQ0ny";

        // getString turns the resource id into text for the current configuration; a duration of 0
        // equals Toast.LENGTH_SHORT.
        int messageId = R.string.rplpmacbwq;
        Toast.makeText(this, getString(messageId), 0).show();
    }
}
