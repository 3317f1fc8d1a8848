/*
 * Inflates one layout and makes each of seven views hide itself on a tap. It then runs a four-step
 * forwarding chain ending in showProgressBar, constructs an EmptyPlaceholder and shows a short
 * toast, all inside onCreate in that order. The chain is routeToProgress, advanceChain,
 * relayChainOne, showProgressBar, and none of these methods keeps state.
 */
package app.wallpaper.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressBarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups, because findViewById searches the content view set here and
        // returns null for ids it does not hold.
        setContentView(R.layout.layout_xvfefrzdps);

        // Each view hides itself when clicked
        View view0 = findViewById(R.id.wmrqxanbpn);

        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the tap does not shift the remaining
                // views.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.vsmgyruixm);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.azcpvklglo);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.jnqmzfskzb);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.kiolltmtch);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ccbfqpuowc);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.igindgldae);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });


        // Takes three forwarding hops to reach showProgressBar.
        routeToProgress();

        // No reference is kept, so only what the constructor itself does has any effect.
        new EmptyPlaceholder();

        Toast.makeText(this, getString(R.string.mvsgqsxfac), Toast.LENGTH_SHORT).show();
    }

    public void relayChainOne() {
        showProgressBar();
    }

    /**
     * Last step of the chain: constructs a ProgressBar with this activity as its context and sets
     * it to VISIBLE.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Chain entry, called once from onCreate.
     */
    public void routeToProgress() {
        advanceChain();
    }

    public void advanceChain() {
        relayChainOne();
    }
}
