/*
 * Shows a layout of seven views that each hide themselves on tap, then runs a fourteen-method
 * relay chain from relayThree to showToggleButton, fills all nineteen fields of a ToggleConfig
 * with fixed strings and shows a short toast. Each relay method calls one other, so the path is
 * relayThree, relayOne, relayTen, relayEight, relayThirteen, relayNine, relayFive, relayTwelve,
 * relaySix, relayTwo, relayFourteen, relayEleven, relayFour, relaySeven. The chain, the config and
 * the toast all run in that order inside onCreate.
 */
package app.wallpaper.ui16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleButtonActivity extends Activity {

    public void relayOne() {
        relayTen();
    }

    public void relayTwo() {
        relayFourteen();
    }

    /**
     * Head of the chain, called once from onCreate.
     */
    public void relayThree() {
        relayOne();
    }

    public void relayFour() {
        relaySeven();
    }

    public void relayFive() {
        relayTwelve();
    }

    public void relaySix() {
        relayTwo();
    }

    /**
     * Last relay, and the only one that reaches showToggleButton.
     */
    public void relaySeven() {
        showToggleButton();
    }

    public void relayEight() {
        relayThirteen();
    }

    public void relayNine() {
        relayFive();
    }

    public void relayTen() {
        relayEight();
    }

    public void relayEleven() {
        relayFour();
    }

    public void relayTwelve() {
        relaySix();
    }

    /**
     * Creates a ToggleButton on this activity's context without adding it to a parent, so the
     * VISIBLE call changes only that object.
     */
    public void showToggleButton() {
        ToggleButton v = new ToggleButton(this);
        v.setVisibility(View.VISIBLE);
    }

    public void relayThirteen() {
        relayNine();
    }

    public void relayFourteen() {
        relayEleven();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups: findViewById searches the tree inflated here and returns null
        // for an id it does not hold, which makes the following setOnClickListener throw.
        setContentView(R.layout.layout_yxqlfwrpai);
        View view0 = findViewById(R.id.mtcvrsaeez);
        // Each listener hides the view it was set on; INVISIBLE keeps that view's layout space.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ptryuguacd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.cuzytsbsgz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.baznircibw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.aiyrhlwlsg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.gbvknvcxyi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.qwvkaxlgxf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain to its end before the config is created.
        relayThree();
        // Every one of the nineteen fields is assigned once; the order is irrelevant since the
        // fields do not depend on each other.
        ToggleConfig config = new ToggleConfig();
        config.value01 = "n1wQrNCpligM3i9HtPEeUKOsevPdbQEc7UVjFhnNGRb";
        config.value10 = "EtFoyEQqu6F1LJJLgKwcP9R6sBSqxaFN";
        config.value02 = "2rltCAcuHS9nFxRZ";
        config.value03 = "DCBgziJWprgsYe8duZID2Zhb8yZPZWl3";
        config.value19 = "8am5kNeTRlwS3wIUHpgBm9Mbz";
        config.value17 = "NpZ6ZE02zMQ6G4jdGVGCDZ7pQhQH8tObigIrA";
        config.value15 = "frsHiomFSVZsBKSFi0UI";
        config.value05 = "TdgxArM1LRQ7vwjMhZnJkHVZxjqNfGrxkPCrZCq7lvksv7m197m3MSuaUNfSb5sGEBM0O";
        config.value13 = "SEk9DjKG9paEhHFBEKCYRduFo2vjZwgfdkPksC20TiqaIh5";
        config.value07 = "mTMi8QVcyDqy3aRUHGkwwfsSK";
        config.value12 = "GA0aJs5IPA2cG9aERa39UswZV7RqisFcZBJJ74YjTqTpvDd4ZtqyiVVKHd";
        config.value16 = "010nbOg6ziHghuODbuOnZKFinU55";
        config.value08 = "nSlyJtZasEtBDynHntbGFCFctLTYRHDJN3iWOpw7";
        config.value14 = "SdlILLaJR6SdfYP6vdAPE3etI4iEsjz1goCVAU6KaN0gtU1441g";
        config.value04 = "ZMRSL9ZV9lST09RuFzpoj";
        config.value18 = "CD8jdtl1YGnGQeIykwW4YUvCSgxvB0";
        config.value11 = "1DzQ9NHN0k8GxMA";
        config.value06 = "dimxuTqMrVoz2th894cAVEFIMBrbBrWAYD4";
        config.value09 = "NpbTeOLf1W0zqb4cQOgEMGry1KcIBI5Q";
        // The message comes from a string resource; LENGTH_SHORT keeps the toast up briefly.
        Toast.makeText(this, getString(R.string.inpqgdalie), Toast.LENGTH_SHORT).show();
    }
}
