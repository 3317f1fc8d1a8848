/*
 * Shows a screen of sixteen views that each hide themselves when tapped, then during onCreate runs
 * a forwarding chain, fills a PairRecord and shows a short toast. The chain's fifteen methods run
 * in one straight line from updateFrame to makeFrame, passing through completeFrame, finishFrame
 * and relayFrame on the way. Each calls exactly one distinct other, so there are no loops, and
 * entering anywhere runs the rest once.
 */
package app.wallpaper.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FramePanelActivity extends Activity {
    public void startFrame() {
        prepareFrame();
    }

    public void launchFrame() {
        beginFrame();
    }

    public void syncFrame() {
        resetFrame();
    }

    public void refreshFrame() {
        syncFrame();
    }

    public void pauseFrame() {
        advanceFrame();
    }

    public void updateFrame() {
        refreshFrame();
    }

    public void ensureFrame() {
        makeFrame();
    }

    /**
     * Continues to finishFrame, which is declared after onCreate. Call order does not follow
     * declaration order, so trace the calls rather than reading the file top to bottom.
     */
    public void completeFrame() {
        finishFrame();
    }

    /**
     * This is the terminal step and the only frame method that calls no other, which is what ends
     * the chain. Any new call from here back into the chain would recurse until the stack
     * overflows. The FrameLayout it builds with visibility 0 (View.VISIBLE) is neither kept nor
     * attached.
     */
    public void makeFrame() {
        new FrameLayout(this).setVisibility(0);
    }

    public void beginFrame() {
        startFrame();
    }

    public void prepareFrame() {
        ensureFrame();
    }

    public void resetFrame() {
        pauseFrame();
    }

    public void advanceFrame() {
        completeFrame();
    }

    /**
     * Reached from finishFrame, it hands off to launchFrame, which continues through beginFrame,
     * startFrame, prepareFrame and ensureFrame before makeFrame.
     */
    public void relayFrame() {
        launchFrame();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout has to come first, because every findViewById below searches it.
        // An id it lacks returns null, and the following setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.layout_qplpbyqwvt);

        // Each of the sixteen views below gets its own listener that hides only that view.
        // INVISIBLE keeps the view's space in the layout, unlike GONE, and nothing in this class
        // makes it visible again.
        final View firstView = findViewById(R.id.oiuoeosygn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { firstView.setVisibility(View.INVISIBLE); }
        });
        final View secondView = findViewById(R.id.jzechfquzc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { secondView.setVisibility(View.INVISIBLE); }
        });
        final View thirdView = findViewById(R.id.ddeiowegps);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { thirdView.setVisibility(View.INVISIBLE); }
        });
        final View fourthView = findViewById(R.id.idpoqnqnxv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { fourthView.setVisibility(View.INVISIBLE); }
        });
        final View fifthView = findViewById(R.id.zxdslzhvck);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { fifthView.setVisibility(View.INVISIBLE); }
        });
        final View sixthView = findViewById(R.id.znfnbthpkw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { sixthView.setVisibility(View.INVISIBLE); }
        });
        final View seventhView = findViewById(R.id.njplfqhntx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { seventhView.setVisibility(View.INVISIBLE); }
        });
        final View eighthView = findViewById(R.id.liftslcars);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { eighthView.setVisibility(View.INVISIBLE); }
        });
        final View ninthView = findViewById(R.id.yliksnnorw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { ninthView.setVisibility(View.INVISIBLE); }
        });
        final View tenthView = findViewById(R.id.wduygqdvll);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { tenthView.setVisibility(View.INVISIBLE); }
        });
        final View eleventhView = findViewById(R.id.nqtthxchys);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { eleventhView.setVisibility(View.INVISIBLE); }
        });
        final View twelfthView = findViewById(R.id.sbvtqevhxl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { twelfthView.setVisibility(View.INVISIBLE); }
        });
        final View thirteenthView = findViewById(R.id.nhkfdtcekn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { thirteenthView.setVisibility(View.INVISIBLE); }
        });
        final View fourteenthView = findViewById(R.id.jpklvmhmmy);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { fourteenthView.setVisibility(View.INVISIBLE); }
        });
        final View fifteenthView = findViewById(R.id.akkcaxjolt);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { fifteenthView.setVisibility(View.INVISIBLE); }
        });
        // This is the last of the sixteen lookups. Declaring it final is what lets the anonymous
        // listener refer to it.
        final View sixteenthView = findViewById(R.id.xnqdmjydlf);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { sixteenthView.setVisibility(View.INVISIBLE); }
        });

        // Walks the helper call chain that ends in makeFrame()
        updateFrame();

        // Fills a local PairRecord with two fixed literals. The object is referenced only by this
        // variable, so nothing outside onCreate sees it.
        PairRecord pairRecord = new PairRecord();
        pairRecord.firstValue = "7SRDPjVHuHE1I1GzHAK19yN8YOmHHOtP9wSYzn7s2Nv9MvG3Vqm5NZZQz03gT8b1d4DyKyR7iOJ";
        pairRecord.secondValue = "Z4yydTlfDpJQpQedkQS7";

        // Runs last, after the chain has returned. getString resolves the resource text, and
        // LENGTH_SHORT selects the short display time.
        Toast.makeText(FramePanelActivity.this, getString(R.string.eaiarwyyjj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Step eight of fifteen counting from updateFrame; it bridges completeFrame to relayFrame.
     */
    public void finishFrame() {
        relayFrame();
    }
}
