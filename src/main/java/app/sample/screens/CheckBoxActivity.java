/*
 * Sets up a screen where each of five tappable views hides itself when tapped. On creation it runs
 * a straight chain of eighteen relay methods that ends in showCheckBox, fills a TextOptions record
 * with six strings and shows a short toast. All of this runs synchronously in onCreate, in that
 * order. The relay methods share no state and each only calls the next, so the chain's length
 * decides how deep the stack is when showCheckBox runs.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, because until the layout is inflated
        // they return null and the listener setup would throw.
        setContentView(R.layout.layout_eaxtxopqpq);
        // Each id looked up here has to exist in this layout, otherwise findViewById returns null
        // and setOnClickListener throws; final lets the anonymous listener capture the view.
        final View view0 = findViewById(R.id.wqcdyekvde);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift;
                // nothing here shows it again, so each view hides on its first tap.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.zgjgnkqthn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.mlsvaoswmq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jwjtlujyuh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.xnhtzjgkpp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain that ends in showCheckBox()
        relayEleven();
        TextOptions textOptions = new TextOptions();
        // Each of the six fields is set once, so the order of these assignments does not change
        // the result.
        textOptions.secondValue = "J4YdGtcK7ObWN5Kxm6iL4YeSv8Rj0Axtvs";
        textOptions.thirdValue = "iINgsj4Tbktd3x8S5AfSZLgL1y3ojdFfhgx7W";
        textOptions.sixthValue = "OH9yZbttKpGlZww7e9ud161syt1MbtA1MQdG7iCkUbhb4VE";
        textOptions.fifthValue = "OMMkcEiefKutQskOPzCQBot93j1d0eZogF16A";
        textOptions.firstValue = "qtibM73tYm2EKY4jE6QUZKvG2HtmcRa77KT4jVZtFQIiJwQw2";
        textOptions.fourthValue = "PVzsiKQwPZNTq7Tp4ENp1vl1T3pfs35KSePCfscoIoueoM5cIxgCRZz";
        // getString throws if the resource id is absent from the app's resources.
        Toast.makeText(this, getString(R.string.fbvydhqgzz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second hop: relayEleven calls it and it passes control to relayEighteen.
     */
    public void relayOne() {
        relayEighteen();
    }

    public void relayTwo() {
        relaySeven();
    }

    public void relayThree() {
        relayTwo();
    }

    public void relayFour() {
        relayFive();
    }

    public void relayFive() {
        relaySeventeen();
    }

    /**
     * Eighteenth and final hop, reached from relaySeven, that calls showCheckBox directly.
     */
    public void relaySix() {
        showCheckBox();
    }

    public void relaySeven() {
        relaySix();
    }

    public void relayEight() {
        relayThirteen();
    }

    public void relayNine() {
        relayFifteen();
    }

    public void relayTen() {
        relaySixteen();
    }

    /**
     * First hop, called from onCreate; the full path runs Eleven, One, Eighteen, Nine, Fifteen,
     * Fourteen, Four, Five, Seventeen, Eight, Thirteen, Ten, Sixteen, Twelve, Three, Two, Seven,
     * Six.
     */
    public void relayEleven() {
        relayOne();
    }

    public void relayTwelve() {
        relayThree();
    }

    /**
     * Builds a CheckBox with this activity as its context and holds it only in a local, so it is
     * not added to the inflated layout.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    public void relayThirteen() {
        relayTen();
    }

    public void relayFourteen() {
        relayFour();
    }

    public void relayFifteen() {
        relayFourteen();
    }

    public void relaySixteen() {
        relayTwelve();
    }

    public void relaySeventeen() {
        relayEight();
    }

    public void relayEighteen() {
        relayNine();
    }

}
