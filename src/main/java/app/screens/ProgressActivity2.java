package app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity that hides five views on tap, walks a chain of progress bar calls, fills a
 * SmallConfigBundle and shows a toast.
 */
public class ProgressActivity2 extends Activity {

    public void relayProgressBar10() {
        // The relays count down by one. relay10 is the entry, and relay1 is the last relay before
        // showProgressBar.
        relayProgressBar9();
    }

    public void relayProgressBar6() {
        relayProgressBar5();
    }

    public void relayProgressBar5() {
        relayProgressBar4();
    }

    /**
     * Goes through relayProgressBar10 down to relayProgressBar1, then showProgressBar, then
     * createProgressBar; each relay only forwards to the next lower number.
     */
    public void startProgressBar() {
        // createProgressBar ends up twelve calls below this method: ten relays, then
        // showProgressBar, then createProgressBar.
        relayProgressBar10();
    }

    public void relayProgressBar8() {
        relayProgressBar7();
    }

    public void relayProgressBar9() {
        relayProgressBar8();
    }

    public void relayProgressBar3() {
        relayProgressBar2();
    }

    public void showProgressBar() {
        // Reached only from relayProgressBar1. It adds no behaviour beyond the forward call.
        createProgressBar();
    }

    public void relayProgressBar1() {
        // relayProgressBar1 is the only relay that leaves the numbered sequence.
        showProgressBar();
    }

    public void relayProgressBar7() {
        relayProgressBar6();
    }

    public void relayProgressBar2() {
        relayProgressBar1();
    }

    public void createProgressBar() {
        // The progress bar is never attached to a layout, so making it visible changes nothing on
        // screen.
        final ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede the five findViewById calls below, or they return null.
        setContentView(R.layout.layout_tvmlsocnad);
        // Each id must be in this layout, or findViewById returns null and setting the listener
        // throws.
        final View firstView = findViewById(R.id.mntkkgfmvg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout; nothing in this class shows it
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.pewyhhslwi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vaxbdvphpy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.isefafyqtn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.kmswnaiutn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all five listeners are attached. The chain is synchronous, so the toast waits
        // until createProgressBar returns.
        startProgressBar();
        // The bundle is local and never read after its fields are set.
        SmallConfigBundle smallConfigBundle = new SmallConfigBundle();
        // The entries are written in the order 02, 03, 04, 01, 05. Each line sets a distinct
        // field, so the order does not matter.
        smallConfigBundle.entry02 = "0tEFyeQAI3f1MfUCA2poHRstnQkZ7GPmxqZB9Az";
        smallConfigBundle.entry03 = "htHyK5MMHuJ9";
        smallConfigBundle.entry04 = "Nvzfky7fN8DJlxDjiJs3jADbd808V7e4lI";
        smallConfigBundle.entry01 = "0890A8cxQ4YfUfk7WKVJo8Ack1KaqCsfYUyNL2cZc8L980MP0BpRrxHSxLPEZnP4m4lIL";
        smallConfigBundle.entry05 = "uEUyIc6pqnDizr696bVFGitcm3DQvkmNhd00x71KzHNR5OgjL4BDJzlVl9ouZjPQ";
        // getString throws Resources.NotFoundException if this id has no string resource.
        Toast.makeText(this, getString(R.string.kzbbtasaqn), Toast.LENGTH_SHORT).show();
    }

    public void relayProgressBar4() {
        relayProgressBar3();
    }

}
