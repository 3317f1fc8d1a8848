/*
 * Inflates a layout, makes five of its views hide themselves when clicked, then runs a chain of
 * twelve one-line relay methods that ends in showButton, fills a record with fixed strings and
 * shows a short toast. The relay methods hold no state and each only calls the next, so the
 * chain's only effect is the one showButton call at its end. super.onCreate must run first and
 * setContentView must run before any findViewById, because the lookups search the content view it
 * sets.
 */
package app.wallpaper.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonActivity extends Activity {

    public void relayOne() {
        relayNine();
    }


    public void relayTwo() {
        relaySix();
    }


    public void relayThree() {
        relayEight();
    }


    /**
     * Last relay in the chain started by relayTwelve, which runs through relayFive, relaySeven,
     * relayTen, relayOne, relayNine, relayThree, relayEight, relayEleven, relayTwo and relaySix to
     * reach here. A call pointing back into the chain would recurse until a StackOverflowError.
     */
    public void relayFour() {
        showButton();
    }


    public void relayFive() {
        relaySeven();
    }


    /**
     * Creates a new Button on this activity's context and sets it visible; no parent or field
     * holds the button here, so only that new instance changes.
     */
    public void showButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }


    public void relaySix() {
        relayFour();
    }


    public void relaySeven() {
        relayTen();
    }


    public void relayEight() {
        relayEleven();
    }


    public void relayNine() {
        relayThree();
    }


    public void relayTen() {
        relayOne();
    }


    public void relayEleven() {
        relayTwo();
    }


    public void relayTwelve() {
        relayFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cprbpngeqy);

        // findViewById returns null when the id is not in the layout set above, and the next line
        // would then throw a NullPointerException.
        final View viewObj1 = findViewById(R.id.dlwcrwcvwk);
        viewObj1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View builtView) {
                // INVISIBLE hides the view but keeps its layout space, so the other views do not
                // shift; nothing in this class shows it again.
                viewObj1.setVisibility(View.INVISIBLE);
            }
        });

        final View viewObj2 = findViewById(R.id.ozmegwkdkt);
        viewObj2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View builtView) {
                viewObj2.setVisibility(View.INVISIBLE);
            }
        });

        final View viewObj3 = findViewById(R.id.gysckzzytp);
        viewObj3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View builtView) {
                viewObj3.setVisibility(View.INVISIBLE);
            }
        });

        final View viewObj4 = findViewById(R.id.xhhnisahug);
        viewObj4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View builtView) {
                viewObj4.setVisibility(View.INVISIBLE);
            }
        });

        final View viewObj5 = findViewById(R.id.schtoqknac);
        viewObj5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View builtView) {
                viewObj5.setVisibility(View.INVISIBLE);
            }
        });

        relayTwelve();
        // Filled but never read.
        RecordBundle recordBundle = new RecordBundle();
        recordBundle.title = "vsV7zAT5IFYyhGxYiHLNJaZ";
        recordBundle.subtitle = "29eWhoHShml1iF1GwAA4nQzM";
        recordBundle.caption = "Hp5d9pvqTHJoK8mzvlwKqjuldkfzWKqOk37gtgOOLQ";
        recordBundle.summary = "QlTvEKdJW6kfk5ezZ1wPe2jSaR";
        recordBundle.label = "CJib7s4y4G";
        recordBundle.description = "TmcgFrvfj5LwmKrsZActOsAA5u56pqaluGKCN8";
        recordBundle.hint = "oSwKzO5IE44jmaIux0we";
        recordBundle.note = "3AO2H5YLSylO6VcFt2LNCZw96PMc0T4PbQgdCwKkb9j";
        recordBundle.tag = "P7QH7Wjxv98BtTcIA7FSYVF8rvfGz8vCE1g";
        recordBundle.detail = "SKlY4DcgFwoBMqc1krHlhSaITUI4YqiIaU11aqd7VFuYQBG8Mod186Yp7QqjZ01YHp9WS2D5rT2vGDBN7";
        recordBundle.remark = "EdD0xyDya1S7tAo0K5GBAEMZv229vlUzo7dUK70l8NrZY";
        recordBundle.category = "ytSZkVtummqw2Acv03P1dc3lG3DgSJK1";
        recordBundle.source = "wnv";
        recordBundle.comment = "ch5uRiLKJVDKwZBb";
        // Runs only after the relay chain has returned, since every call above is synchronous on
        // the main thread.
        Toast.makeText(this, getString(R.string.lrnmovrqas), Toast.LENGTH_SHORT).show();
    }
}
