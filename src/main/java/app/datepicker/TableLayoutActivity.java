/*
 * Sets up a screen in which seventeen views each hide themselves when tapped, runs a chain of
 * eight relay methods that ends in showTableLayout, constructs a Placeholder, and shows a short
 * toast. The relays share no state. onCreate enters at relayThree, and control then passes through
 * Six, Seven, Eight, One, Two, Four and Five before reaching showTableLayout. Entering at any
 * relay reaches the same end.
 */
package app.datepicker;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableLayoutActivity extends Activity {

    // Relay chain ending in showTableLayout
    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        relayFour();
    }

    /**
     * onCreate enters the chain here, and this is the only call to relayThree in the class. Its
     * path loops back to relayOne by way of relayEight, so every relay runs once.
     */
    public void relayThree() {
        relaySix();
    }

    /**
     * The TableLayout gets this activity as its Context and is referenced only by this local
     * variable; it has no rows added.
     */
    public void showTableLayout() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }

    public void relayFour() {
        relayFive();
    }

    public void relayFive() {
        showTableLayout();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relaySeven() {
        relayEight();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, and setContentView must precede every findViewById; otherwise
        // each lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bxiuzbtncg);

        // If an id is absent from this layout, findViewById returns null and setOnClickListener
        // throws NullPointerException, stopping onCreate. Each view is final so that its anonymous
        // listener can capture it.
        final View view1 = findViewById(R.id.mizbxfdtsv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The captured view and the view argument are the same here. INVISIBLE keeps the
                // layout space, unlike GONE, and nothing in this class shows the view again. The
                // same block repeats for every view below, and each listener affects only its own
                // view.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.njumajczzm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.gpdmfrwpne);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.snedpnmmvi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.raczhpgqja);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.fuktzzjzne);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.bdyrwvagju);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.wylzpzgaxc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.izhcdmtzst);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.wakoyuxfge);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.ctpbwjrobh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.xkkvwghsnz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.umyfsjpcek);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.mdmwnqrxam);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.usxchjvpau);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.thoavcpjms);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.sewxqkmhlg);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after every listener is attached and returns once showTableLayout has
        // finished.
        relayThree();

        // The instance is not stored, so any effect comes only from Placeholder's constructor.
        new Placeholder();

        // getString throws Resources.NotFoundException for a missing id. The toast is shown on
        // every onCreate.
        Toast.makeText(this, getString(R.string.voehwbilzg), Toast.LENGTH_SHORT).show();
    }

    /**
     * This relay links relaySeven back to relayOne, and it is the step that makes the chain reach
     * relayOne, relayTwo, relayFour and relayFive.
     */
    public void relayEight() {
        relayOne();
    }
}
