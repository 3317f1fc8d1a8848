/*
 * Activity screen that inflates its layout, makes seven views hide themselves when tapped, runs a
 * twenty-one-step relay chain that ends by building a ToggleButton, fills a ConfigRecord with
 * seventeen string constants and shows a short toast. Each relay method only forwards to one other
 * relay or to showToggleButton, and the chain never revisits a method, so it ends after a fixed
 * number of calls. Changing any relay target could close a loop and recurse until the stack
 * overflows. The click handlers share no state; each captures only its own view.
 */
package app.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleButtonActivity extends Activity {

    /**
     * Creates a ToggleButton on this activity's context and marks it visible; it lives only in a
     * local variable and is not attached to any parent here.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
    public void relayFirst() {
        relayFifteenth();
    }
    public void relaySecond() {
        relayTwelfth();
    }
    public void relayThird() {
        relaySecond();
    }
    public void relayFourth() {
        relayEleventh();
    }
    public void relayFifth() {
        relayTwentyFirst();
    }
    public void relaySixth() {
        relayFourteenth();
    }
    public void relaySeventh() {
        relayNinth();
    }
    public void relayEighth() {
        relayFifth();
    }
    public void relayNinth() {
        relayFourth();
    }
    public void relayTenth() {
        relayEighth();
    }
    public void relayEleventh() {
        relayTenth();
    }
    public void relayTwelfth() {
        relayNineteenth();
    }
    public void relayThirteenth() {
        relayTwentieth();
    }
    public void relayFourteenth() {
        relayThirteenth();
    }
    public void relayFifteenth() {
        relayEighteenth();
    }
    public void relaySixteenth() {
        relaySeventh();
    }
    public void relaySeventeenth() {
        relaySixteenth();
    }
    public void relayEighteenth() {
        relaySixth();
    }
    public void relayNineteenth() {
        showToggleButton();
    }
    public void relayTwentieth() {
        relaySeventeenth();
    }
    public void relayTwentyFirst() {
        relayThird();
    }

    /**
     * Order matters: setContentView must run before the findViewById calls, or they search an
     * empty window and return null.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eltyfqufya);

        // Each of the seven ids must exist in the inflated layout; a missing one yields null and
        // setOnClickListener then throws, aborting the rest of onCreate.
        final View decorView = findViewById(R.id.ljfinecwns);
        decorView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, unlike GONE, so tapping one view never
                // moves the others.
                decorView.setVisibility(View.INVISIBLE);
            }
        });

        final View decorView2 = findViewById(R.id.jvopjeyosb);
        decorView2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                decorView2.setVisibility(View.INVISIBLE);
            }
        });

        // The third through seventh blocks repeat the same self-hiding listener pattern, one per
        // id, with no shared state.
        final View decorView3 = findViewById(R.id.snxchnvdmf);
        decorView3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                decorView3.setVisibility(View.INVISIBLE);
            }
        });

        final View decorView4 = findViewById(R.id.qvfflztclw);
        decorView4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                decorView4.setVisibility(View.INVISIBLE);
            }
        });

        final View decorView5 = findViewById(R.id.wlbgdjeqwq);
        decorView5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                decorView5.setVisibility(View.INVISIBLE);
            }
        });

        final View decorView6 = findViewById(R.id.zoejagtddr);
        decorView6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                decorView6.setVisibility(View.INVISIBLE);
            }
        });

        final View decorView7 = findViewById(R.id.ozuwhblwrf);
        decorView7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                decorView7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayFirst, Fifteenth, Eighteenth, Sixth, Fourteenth, Thirteenth, Twentieth,
        // Seventeenth, Sixteenth, Seventh, Ninth, Fourth, Eleventh, Tenth, Eighth, Fifth,
        // TwentyFirst, Third, Second, Twelfth, Nineteenth, then showToggleButton, so all
        // twenty-one relays run once.
        relayFirst();

        // Fields record01 to record17 are each assigned once, in no numeric order; the
        // ConfigRecord stays local and nothing after this reads it.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.record03 = "UIPJtsIEmmMNwxzTFVmmhOYiaayFg3qsglFUpFmrfd1GPxzw6N4LzMJ0PzFFDVUmqCv5GvMx5";
        configRecord.record12 = "lkuSlmuyHVMq";
        configRecord.record16 = "t7aBTzpOP1873K";
        configRecord.record11 = "y4by6dRwSqIuFi6Vi1vOsIyZeD61";
        configRecord.record04 = "5RiCqH6zqry5Qgp6";
        configRecord.record15 = "wt4nKdGWH4zrm5CIL3VbBp3OgUYekzGrMM9NeL1U";
        configRecord.record07 = "KmGZJhCJ6m4SZhLps2mv42fwUkr91fqzGA7AqG9y2j";
        configRecord.record01 = "YUyukWhKZe9oTcF0wocDgaL9Y6gBKuokcMNOZeHvnaDcBw";
        configRecord.record05 = "lwWqrZ6q0ltYdjcox20jF7Zg";
        configRecord.record13 = "WIgrberjlBkxZacKKPBkOSK3Ogu";
        configRecord.record02 = "MfE56AVUBLcFdzeFRutYQYTgsd5fiObyhOfelL9p3Onclmod0Slzm";
        configRecord.record17 = "niHo7leTu1cmsFtAWQDgFAAB5RYC8CQrliZFF80TGYufUeBT";
        configRecord.record14 = "N7cbELjKyzhR9Drm8RmutdWWveG7Svd4";
        configRecord.record09 = "2NTkUOJ4mL63T620JJB7GMMlplI5oYLMsxavvRS2A5emhs8ZTBCg2a9Hg";
        configRecord.record08 = "5KR3xKZpvFia8ClY7AhgBwwnLSgKZrqB6a989DZnycotmKZjjOqcqm";
        configRecord.record10 = "Ipky0uzNSdio9Tw0iWDdJZmv4rLsccjSobI4DGJmb5wnjdx";
        configRecord.record06 = "OS61SfxO7QfU5OA11aU7gCdGdSNMUy87Csd";
        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.dmrxfepbpv), Toast.LENGTH_SHORT).show();
    }
}
