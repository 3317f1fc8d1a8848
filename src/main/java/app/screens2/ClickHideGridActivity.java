/*
 * Shows a screen of eighteen views that each vanish on their first tap, then pops a short message.
 * onCreate inflates the layout, looks up each view by id and gives it a listener that makes that
 * same view invisible. It then enters a chain of sixteen relay methods, each calling exactly one
 * other, which ends in showLinearLayout. Last, it fills a string holder and shows a toast. The
 * activity keeps no fields, so the views' visibility is the only state that changes after
 * creation.
 */
package app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Everything this activity does starts from onCreate; the public relay and show methods are
 * reached only through the chain that onCreate starts.
 */
public class ClickHideGridActivity extends Activity {

    /**
     * Fifth link in the chain: relayLima calls this, and it passes control on to relayMike.
     */
    public void relayAlpha() {
        this.relayMike();
    }

    public void relayBravo() {
        this.relayFoxtrot();
    }

    public void relayCharlie() {
        this.showLinearLayout();
    }

    public void relayDelta() {
        this.relayBravo();
    }

    public void relayEcho() {
        this.relayNovember();
    }

    public void relayFoxtrot() {
        this.relayHotel();
    }

    public void relayGolf() {
        this.relayKilo();
    }

    public void relayHotel() {
        this.relayIndia();
    }

    public void relayIndia() {
        this.relayEcho();
    }

    public void relayJuliet() {
        this.relayPapa();
    }

    public void relayKilo() {
        this.relayCharlie();
    }

    public void relayLima() {
        this.relayAlpha();
    }

    // Creates a layout that is never attached to the screen.
    public void showLinearLayout() {
        // The layout takes the activity as its context but is held only in this local, so it
        // becomes unreachable when the method returns and leaves nothing behind.
        LinearLayout linearLayout = new LinearLayout(this);

        // VISIBLE is already the default for a new view, so this call changes nothing the user can
        // see.
        linearLayout.setVisibility(View.VISIBLE);

    }

    public void relayMike() {
        this.relayDelta();
    }

    public void relayNovember() {
        this.relayGolf();
    }

    /**
     * Entry point of the relay chain. Calls run Oscar, Juliet, Papa, Lima, Alpha, Mike, Delta,
     * Bravo, Foxtrot, Hotel, India, Echo, November, Golf, Kilo, Charlie and then showLinearLayout,
     * so each of the sixteen relays is visited once. The path has no loop, so it ends after
     * seventeen nested calls; a relay that called back into an earlier one would recurse until a
     * StackOverflowError.
     */
    public void relayOscar() {
        this.relayJuliet();
    }

    public void relayPapa() {
        this.relayLima();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search this
        // content view. An id missing from this layout makes the lookup return null, and the
        // following setOnClickListener then throws a NullPointerException that stops onCreate.
        setContentView(R.layout.layout_naqdzrpxib);

        // Each view hides itself when it is clicked.

        final View view0 = findViewById(R.id.zwzhvxlpxl);
        // The listener hides the captured view0, which is the same view it is attached to.
        // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift. A hidden
        // view receives no further taps, and nothing here makes it visible again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.fvmhbhhuxj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.xunwgvmvtt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.iqkxukwdfr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.uynwdhzshz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.svmdbysxnx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.jvaelrsnhn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.zjkfheytbo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.tkrbjouxyh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.vduuyucxzo);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.cdwkxnggkq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.golpkgkqeh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.ralgwphomy);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.guhrbsqnqy);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.znffmwmmtl);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.pwrtmfwmnk);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.kmlkedwuta);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.cmhxmhqgjl);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // The whole relay chain runs synchronously at this point, before the holder is filled and
        // the toast appears.
        this.relayOscar();

        // The holder is filled and then not used any further.
        ResourceConfig resourceConfig = new ResourceConfig();
        // Each field is written once with a fixed literal, so the out-of-order assignments have no
        // effect on the result.
        resourceConfig.configValue06 = "cy8kckBnyC1wU7b3ebEDKOUxH7vmyG8svEN";
        resourceConfig.configValue05 = "cIFAOg2v74BKBp";
        resourceConfig.configValue01 = "OwDD2mh3GgcVNFsY3tMuFKEkPhiqjQ5R2V6c";
        resourceConfig.configValue02 = "NGFWEyjVVsZgu9gw";
        resourceConfig.configValue07 = "DLkfftShtkuDm2ghaTZyrnB";
        resourceConfig.configValue03 = "PswleRlZ8tSTnCtLfJxNn";
        resourceConfig.configValue04 = "Bl1K1hckrBxZa2Saun9098ihGLRIQ1GiWnFe";

        // The text comes from a string resource and is shown once for each call to onCreate, so a
        // recreated activity shows it again.
        Toast.makeText(this, getString(R.string.ucslzaaqeq), Toast.LENGTH_SHORT).show();
    }
}
