/*
 * Shows a layout of clickable views that each hide themselves when tapped, runs a long chain of
 * one-line forwarding methods that ends by building a ScrollView, fills a local ApiKeyHolder and
 * shows a short toast. Control enters the chain at relayFromThree from onCreate and passes through
 * every other method once before showScrollView. No method calls back into one already on the
 * path, so the chain ends despite the cycle names. The views, the chain and the toast share no
 * state; only the order in onCreate ties them together.
 */
package app.screens.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CycleScrollActivity extends Activity {

    /**
     * Each method from here to delegateShowScroll only forwards to one other; being public, any of
     * them can be called directly and still ends at showScrollView, by a shorter path.
     */
    public void relayFromStart() {
        relayFromTwo();
    }
    public void relayFromTwo() {
        relayFromFive();
    }
    public void relayFromFive() {
        cycleScrollThree();
    }
    public void cycleScrollThree() {
        relayFromOne();
    }
    public void relayFromOne() {
        relayFromTen();
    }
    public void relayFromTen() {
        relayFromEight();
    }
    public void relayFromEight() {
        cycleScrollFive();
    }
    public void cycleScrollFive() {
        cycleScrollSix();
    }
    public void cycleScrollSix() {
        startCycleChain();
    }
    public void startCycleChain() {
        relayFromSix();
    }
    public void relayFromSix() {
        cycleScrollSeven();
    }
    public void cycleScrollSeven() {
        cycleScrollFour();
    }
    public void cycleScrollFour() {
        relayFromSeven();
    }
    public void relayFromSeven() {
        relayFromFour();
    }
    public void relayFromFour() {
        cycleScrollTwo();
    }
    public void cycleScrollTwo() {
        passShowScroll();
    }
    public void passShowScroll() {
        delegateShowScroll();
    }
    public void delegateShowScroll() {
        showScrollView();
    }

    /**
     * Builds a ScrollView on this activity's context and marks it VISIBLE; the view lives only in
     * the local p and is not added to the activity's layout.
     */
    public void showScrollView() {
        ScrollView p = new ScrollView(this);
        p.setVisibility(View.VISIBLE);
    }
    /**
     * cycleScrollOne, relayFromNine and relayFromThree come before relayFromStart in call order:
     * onCreate enters at relayFromThree, which goes to relayFromNine, then cycleScrollOne, then
     * relayFromStart.
     */
    public void cycleScrollOne() {
        relayFromStart();
    }
    public void relayFromNine() {
        cycleScrollOne();
    }
    public void relayFromThree() {
        relayFromNine();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the findViewById calls below; without it they find
        // nothing, return null, and the first setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zawaqtoxkv);

        // closeLayout only hides itself when tapped; nothing here finishes the activity. The
        // reference is final so the anonymous listener can capture it.
        final View closeLayout = findViewById(R.id.vihodtqulv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move;
                // nothing in this class sets it back to VISIBLE.
                closeLayout.setVisibility(View.INVISIBLE);
            }
        });
        // Each following block repeats the pattern for another view ID: the listener hides exactly
        // the view it is attached to and leaves the others untouched.
        final View hlayoutone = findViewById(R.id.fcokhqwdmg);
        hlayoutone.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hlayoutone.setVisibility(View.INVISIBLE);
            }
        });
        final View hlayouttwo = findViewById(R.id.ufiurqpelf);
        hlayouttwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hlayouttwo.setVisibility(View.INVISIBLE);
            }
        });
        final View hlayoutthree = findViewById(R.id.bhxiovpkpr);
        hlayoutthree.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hlayoutthree.setVisibility(View.INVISIBLE);
            }
        });
        final View hlayoutfour = findViewById(R.id.tqzlxoogts);
        hlayoutfour.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hlayoutfour.setVisibility(View.INVISIBLE);
            }
        });
        final View hlayoutfive = findViewById(R.id.yqvxvwmfdf);
        hlayoutfive.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hlayoutfive.setVisibility(View.INVISIBLE);
            }
        });
        final View hlayoutsix = findViewById(R.id.gvdjgdhuch);
        hlayoutsix.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hlayoutsix.setVisibility(View.INVISIBLE);
            }
        });
        final View hlayoutseven = findViewById(R.id.lvsgerpyet);
        hlayoutseven.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hlayoutseven.setVisibility(View.INVISIBLE);
            }
        });
        final View hlayouteight = findViewById(R.id.pqtwwmwsvm);
        hlayouteight.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hlayouteight.setVisibility(View.INVISIBLE);
            }
        });
        final View hlayoutnine = findViewById(R.id.rlnyvxbgpq);
        hlayoutnine.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hlayoutnine.setVisibility(View.INVISIBLE);
            }
        });
        final View hlayoutten = findViewById(R.id.tfksofsffw);
        hlayoutten.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hlayoutten.setVisibility(View.INVISIBLE);
            }
        });
        final View hlayouteleven = findViewById(R.id.csujxgncxp);
        hlayouteleven.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hlayouteleven.setVisibility(View.INVISIBLE);
            }
        });
        final View hlayouttwelve = findViewById(R.id.uvcmefybim);
        hlayouttwelve.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hlayouttwelve.setVisibility(View.INVISIBLE);
            }
        });
        final View hlayoutthirteen = findViewById(R.id.xpeybuflhs);
        hlayoutthirteen.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                hlayoutthirteen.setVisibility(View.INVISIBLE);
            }
        });

        // The forwarding chain runs synchronously after all listeners are set, so the ScrollView
        // is built before the holder is filled and the toast is shown.
        relayFromThree();
        ApiKeyHolder apiKeyHolder = new ApiKeyHolder();
        apiKeyHolder.primaryKey = "AkVCyLV72IXEpIqZXNpvIL8vCRQ6nSSlwsTzvuHolD1OAclwjZ0oSRW1CjX6TuUaB04sZ";
apiKeyHolder.secondaryKey = "Ezu7ALuafSFR";

        // getString looks up the message in the app's resources; the toast appears on each
        // onCreate, so also after the activity is recreated, for example on rotation.
        Toast.makeText(this, getString(R.string.eywijxfqcj), Toast.LENGTH_SHORT).show();

    }
}
