/*
 * Inflates a screen of sixteen views that each hide themselves when tapped. It then walks a chain
 * of eleven forwarding methods that ends by creating a RatingBar, fills five strings on a local
 * ListItem and shows a short toast. All setup is in onCreate and runs in that fixed order on the
 * main thread. The method names do not follow the chain's order, which goes Start, Bridge, Hub,
 * End, Core, Base, Top, Root, View, Last, First and then showRatingBar. Each click listener
 * captures only its own local view, so the buttons share no state.
 */
package app.wallpaper.gallery.buttongrid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come before the lookups below, which search the views this layout inflates.
        setContentView(R.layout.layout_uyikmzplkd);
        // Each of the sixteen ids must be present in this layout. A missing one makes findViewById
        // return null, and the next line then throws a NullPointerException.
        View firstButton = findViewById(R.id.uknqjlbsra);
        // The anonymous listener may use firstButton because the local variable is effectively
        // final. The parameter v is the same clicked view, so either reference reaches it.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the remaining views stay
                // where they are. An invisible view gets no further taps, and nothing here
                // restores it.
                firstButton.setVisibility(View.INVISIBLE);
            }
        });
        // This block and the fourteen after it repeat the same lookup, listener and hide-on-tap
        // steps, one id each.
        View secondButton = findViewById(R.id.yirugswgvg);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondButton.setVisibility(View.INVISIBLE);
            }
        });
        View thirdButton = findViewById(R.id.dpgelzxeuq);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdButton.setVisibility(View.INVISIBLE);
            }
        });
        View fourthButton = findViewById(R.id.yvojxagzmf);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthButton.setVisibility(View.INVISIBLE);
            }
        });
        View fifthButton = findViewById(R.id.ihsdjkdgkm);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthButton.setVisibility(View.INVISIBLE);
            }
        });
        View sixthButton = findViewById(R.id.xxmnfbdmiq);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthButton.setVisibility(View.INVISIBLE);
            }
        });
        View seventhButton = findViewById(R.id.klgquxeagj);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhButton.setVisibility(View.INVISIBLE);
            }
        });
        View eighthButton = findViewById(R.id.vsprskpaga);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthButton.setVisibility(View.INVISIBLE);
            }
        });
        View ninthButton = findViewById(R.id.invouxfzdu);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthButton.setVisibility(View.INVISIBLE);
            }
        });
        View tenthButton = findViewById(R.id.cmadkqukjs);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthButton.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhButton = findViewById(R.id.cfzrojuasj);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhButton.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthButton = findViewById(R.id.qkipgduqyc);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthButton.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthButton = findViewById(R.id.hajqosekfk);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthButton.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthButton = findViewById(R.id.bbdhajbmem);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthButton.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthButton = findViewById(R.id.vuyosnyzjo);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthButton.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthButton = findViewById(R.id.eelcyxpyfq);
        sixteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthButton.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole forwarding chain synchronously, so the RatingBar is created before the
        // ListItem fields are set.
        relayToStarStart();
        // Fills five string fields of a local instance; nothing in this method passes the object
        // on.
        ListItem listItem = new ListItem();
        listItem.value1 = "UB2f7rU3lehiUDvesUvlZhG9T1MZc2OsTSUZSZaydvwz0qUAPVM23hYMTe";
        listItem.value2 = "DtZhddQfTQLCklIh1L5SAMZPzxDRTR46Qqt5ARVUr07xGiJqzYsw0Qr23NoQRuwlqPq";
        listItem.value3 = "Ay7HNT7sOQ3H5WFE5urR0JgUPhl3q2cJnPkR0nyGbCcyEyq7kKgnLlLeeZ1Vkkbw4xklAiqf1";
        listItem.value4 = "mO5RlZtZU2do3SnkpEbOI0TaRGMsK7wgmPvtgFYU";
        listItem.value5 = "G9OSHfGFDJngKPRvqCao9jSsKPRZDIIsRmrIvWaglFrMfWFr2ZtFe6RqM";
        // Shown last, for Toast.LENGTH_SHORT, with its text taken from a string resource.
        Toast.makeText(this, getString(R.string.prqfwdxtuy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every relay method is public and only calls the next one. Entering at any point therefore
     * still ends in showRatingBar, and since the chain has no loop it always returns.
     */
    public void relayToStarStart() {
        relayToStarBridge();
    }

    public void relayToStarBridge() {
        relayToStarHub();
    }

    public void relayToStarHub() {
        relayToStarEnd();
    }

    public void relayToStarEnd() {
        relayToStarCore();
    }

    public void relayToStarCore() {
        relayToStarBase();
    }

    public void relayToStarBase() {
        relayToStarTop();
    }

    public void relayToStarTop() {
        relayToStarRoot();
    }

    public void relayToStarRoot() {
        relayToStarView();
    }

    public void relayToStarView() {
        relayToStarLast();
    }

    /**
     * Despite its name, this is the next-to-last relay, and relayToStarFirst follows it.
     */
    public void relayToStarLast() {
        relayToStarFirst();
    }

    public void relayToStarFirst() {
        showRatingBar();
    }

    public void showRatingBar() {
        // The RatingBar is created with this activity as its context and set VISIBLE, but it is
        // not attached to any parent here.
        new RatingBar(this).setVisibility(View.VISIBLE);
    }
}
