/*
 * Activity screen that inflates its layout, makes two views hide themselves when tapped, runs a
 * twenty-step relay chain that ends by building a TextView, fills a PairHolder with two string
 * constants and shows a short toast. Every relay only forwards to one other relay or to
 * showTextView, and the chain never revisits a method, so retargeting any relay could create
 * unbounded recursion.
 */
package app.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TextViewActivity extends Activity {
    public void relayFirst() {
        relayTwentieth();
    }
    public void relaySecond() {
        relayTenth();
    }
    public void relayThird() {
        relayNinth();
    }
    public void relayFourth() {
        relaySeventh();
    }
    public void relayFifth() {
        relayTwelfth();
    }
    public void relaySixth() {
        relaySeventeenth();
    }
    public void relaySeventh() {
        relayEleventh();
    }
    public void relayEighth() {
        relaySixteenth();
    }
    public void relayNinth() {
        relayFirst();
    }
    public void relayTenth() {
        relayEighth();
    }
    public void relayEleventh() {
        relayThird();
    }
    public void relayTwelfth() {
        showTextView();
    }
    public void relayThirteenth() {
        relayFifth();
    }
    public void relayFourteenth() {
        relayNineteenth();
    }
    public void relayFifteenth() {
        relaySecond();
    }
    public void relaySixteenth() {
        relaySixth();
    }
    public void relaySeventeenth() {
        relayEighteenth();
    }
    public void relayEighteenth() {
        relayFourteenth();
    }
    public void relayNineteenth() {
        relayFourth();
    }
    /**
     * Creates a TextView on this activity's context and sets it visible; it is kept only in a
     * local variable and not added to any parent here.
     */
    public void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
    public void relayTwentieth() {
        relayThirteenth();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fwqpnmifsn);

        // findViewById returns null if the inflated layout lacks this id, which would make
        // setOnClickListener throw; the variable is final so the anonymous listener can capture
        // it.
        final View decorView = findViewById(R.id.tsnnxmdrud);
        decorView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE, so
                // neighbouring views do not shift.
                decorView.setVisibility(View.INVISIBLE);
            }
        });

        // Same self-hiding pattern as the first view, for a second id in the same layout.
        final View decorView2 = findViewById(R.id.clsbqweigb);
        decorView2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                decorView2.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayFifteenth, Second, Tenth, Eighth, Sixteenth, Sixth, Seventeenth, Eighteenth,
        // Fourteenth, Nineteenth, Fourth, Seventh, Eleventh, Third, Ninth, First, Twentieth,
        // Thirteenth, Fifth, Twelfth, then showTextView, visiting all twenty relays once.
        relayFifteenth();

        // The PairHolder is local to onCreate and nothing after this reads it.
        PairHolder pairHolder = new PairHolder();
        pairHolder.value = "PyogwLFkeuz4LdgCBdd9f3am8JujD7M";
        pairHolder.label = "xrbeYzhNM9u2T8tHAKqiKThDapqMHYZS7t1yYxjYzUcb0hnAeR2fJ";

        Toast.makeText(this, getString(R.string.feikyyxmyh), Toast.LENGTH_SHORT).show();
    }
}
