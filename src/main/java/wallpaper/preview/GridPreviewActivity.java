/*
 * Sets up a preview screen: onCreate inflates a layout and wires eighteen of its views so that
 * each one hides itself when tapped. It then runs a five-step relay that ends in showGridView,
 * fills a TokenSet and shows a short toast. The relay methods hold no state and only call the next
 * one, so calling any of them reaches showGridView exactly once. Each click listener captures its
 * own final view reference, so a tap on one view changes only that view.
 */
package wallpaper.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

@SuppressWarnings("all")
public class GridPreviewActivity extends Activity {

    /**
     * Entry of the relay: relayGrid calls relayGridE, then relayGridB, relayGridC and relayGridD,
     * and that one calls showGridView; the chain has no loop, so it ends after five hops.
     */
    public void relayGrid() {
        relayGridE();
    }

    public void relayGridB() {
        relayGridC();
    }

    public void relayGridC() {
        relayGridD();
    }

    /**
     * Last hop before showGridView; relayGridB, relayGridC and relayGridE all pass through here.
     */
    public void relayGridD() {
        showGridView();
    }

    public void relayGridE() {
        relayGridB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Android throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        
        /* Set activity layout*/
        setContentView(R.layout.layout_ibuwmkrwlk);

        // findViewById only searches the layout set above, so this lookup must come after
        // setContentView. If the id is missing from that layout, the lookup returns null and the
        // next line throws NullPointerException. The same holds for each lookup below.
        final View firstView = findViewById(R.id.lktvzzwuve);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift; nothing in this class sets these views back to VISIBLE, so each hide
                // is one-way here.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.elbukrzqbd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.vrcxglqigt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.etkfirrfsc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.eyfuvzpazt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.xpyykqztla);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.dpxqsiddep);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.mbgsqnbxzq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.znvmdljeoh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.gcsacofgto);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.plgaxctyej);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.cpoypjzkfy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.gekjypsvix);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.cipcnlkzwf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.vskbmwifxm);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.ehlrlnlfks);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.kgkdlhqnck);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.nddmznsdid);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        

        /*Relay to showGridView*/
        relayGrid();
        // Each of the three fields is assigned on its own, so setting them in the order 01, 03, 02
        // gives the same result as any other order.
        TokenSet tokenSet = new TokenSet();
        tokenSet.text01="qUupALI89dG4A0g9C8B75BEdGZhf8Z8acji4i";
        tokenSet.text03="b86q1dkxSCvi1BMTTC4Atb4hUk2CVTaOMDZerxRefdBHI";
        tokenSet.text02="6Ipwn597lHoa8bTOMVOMiROWF1EaFpJ0bH0i7QDZzERaHMEMNubEub";
        // getString resolves the resource for the current configuration and throws
        // Resources.NotFoundException if the id has no value; LENGTH_SHORT keeps the toast up for
        // the platform's short duration.
        Toast.makeText(this, getString(R.string.nizrfyytja), Toast.LENGTH_SHORT).show();
    }

    /** Creates a GridView and marks it visible. */
    public void showGridView() {
        // Builds the GridView with this activity as its Context, so it picks up the activity's
        // theme and resources.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
