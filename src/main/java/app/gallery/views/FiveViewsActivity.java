/*
 * Builds a screen with five views that hide themselves on tap. It then walks a chain through all
 * twelve relay methods to showToggleButton, fills a LabelStrings object with fixed literals and
 * shows a short toast. The steps in onCreate run in that order on each creation of the activity,
 * and no state outlives the method.
 */
package app.gallery.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class FiveViewsActivity extends Activity {

    public void relayOne() {
        relayEleven();
    }

    public void relayTwo() {
        showToggleButton();
    }

    /**
     * This is the start of the chain onCreate uses: Three, Six, One, Eleven, Five, Eight, Twelve,
     * Nine, Seven, Ten, Four, Two, then showToggleButton. Each relay runs once, and the path has
     * no cycle.
     */
    public void relayThree() {
        relaySix();
    }

    public void relayFour() {
        relayTwo();
    }

    public void relayFive() {
        relayEight();
    }

    public void relaySix() {
        relayOne();
    }

    public void relaySeven() {
        relayTen();
    }

    public void relayEight() {
        relayTwelve();
    }

    public void relayNine() {
        relaySeven();
    }

    public void relayTen() {
        relayFour();
    }

    public void relayEleven() {
        relayFive();
    }

    public void relayTwelve() {
        relayNine();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the layout before the lookups. Each id below has to exist in it, since a null
        // result would throw on setOnClickListener.
        setContentView(R.layout.layout_gmqasbbqhl);
        final View view0 = findViewById(R.id.ahkqdscybq);
        // Each listener hides only its own view, and INVISIBLE keeps the space that view takes in
        // the layout.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.kemwbxgylw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.cjmrovmqep);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.litzhxzgfa);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.mbtrzqfssq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        relayThree();
        // The fields are written directly after the no-argument constructor, and the object stays
        // local to onCreate.
        LabelStrings labelStrings = new LabelStrings();
        labelStrings.value00 = "3hDKQBt12vlrPFOgi13JquxZfy";
        labelStrings.value01 = "YHmLNNfFTnnIPkNpIYcEU2";
        labelStrings.value02 = "gnb9zSCzPtwo0JrU54ijzPjg6coy0j8K5pshYhdjLCCbfvKToQxKGm70NywSVr6n9W7iABZCjaU";
        labelStrings.value03 = "F9bo0mP5fuSBtb5ms8E9c3ZZvoaf5LZTQ2ieq";
        labelStrings.value04 = "9euI3f0v57hq0qNduqJ4ZGeylnoqldopxGfoY";
        labelStrings.value05 = "ksSJURElmB02z7trSxit";

        Toast.makeText(this, getString(R.string.uqbnpzkdeu), Toast.LENGTH_SHORT).show();

    }

    /**
     * Creates a ToggleButton with this activity as context and marks it visible, without adding it
     * to any parent.
     */
    public void showToggleButton() {
        ToggleButton toggleButton= new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);

    }
}
