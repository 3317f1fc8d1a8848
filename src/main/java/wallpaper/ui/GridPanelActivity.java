/*
 * Loads a layout, wires seventeen views so that each hides itself when tapped, and then walks a
 * chain of twenty-one one-line relay methods that ends by creating a standalone GridView. After
 * that it fills a settings object with fixed strings and shows a short toast. The relays keep no
 * state, and each does nothing but call the next one, so the order of calls is fixed entirely by
 * the chain that onCreate enters at gridRelay8. The chain has no cycle, so it returns normally,
 * and the whole sequence runs synchronously during onCreate.
 */
package wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridPanelActivity extends Activity {

    /**
     * Part of the chain: gridRelay6 reaches this method, and it hands off to gridRelay12. The
     * relays are declared out of call order, so follow the calls rather than the numbers.
     */
    public void gridRelay1() {
        gridRelay12();
    }

    public void gridRelay2() {
        gridRelay7();
    }

    public void gridRelay3() {
        gridRelay14();
    }

    public void gridRelay4() {
        gridRelay13();
    }

    public void gridRelay5() {
        gridRelay17();
    }

    public void gridRelay6() {
        gridRelay1();
    }

    public void gridRelay7() {
        gridRelay3();
    }

    public void gridRelay8() {
        gridRelay11();
    }

    public void gridRelay9() {
        gridRelay16();
    }

    public void gridRelay10() {
        gridRelay6();
    }

    public void gridRelay11() {
        gridRelay18();
    }

    public void gridRelay12() {
        gridRelay4();
    }

    public void gridRelay13() {
        gridRelay9();
    }

    public void gridRelay14() {
        gridRelay20();
    }

    /**
     * Only relay that leaves the relay set: it is reached through gridRelay21 and ends the chain
     * by calling showGridView.
     */
    public void gridRelay15() {
        showGridView();
    }

    // The view is created but never attached to the layout.
    public void showGridView() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }

    public void gridRelay16() {
        gridRelay2();
    }

    public void gridRelay17() {
        gridRelay21();
    }

    public void gridRelay18() {
        gridRelay19();
    }

    public void gridRelay19() {
        gridRelay10();
    }

    public void gridRelay20() {
        gridRelay5();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; otherwise findViewById returns null and the next
        // setOnClickListener call throws a NullPointerException. Each id must also exist in this
        // layout.
        setContentView(R.layout.layout_dpsqypwcnd);
        View gridView1 = findViewById(R.id.yufnttjefa);
        gridView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the cell's space, so the other views do not reflow; nothing in
                // this class restores visibility.
                gridView1.setVisibility(View.INVISIBLE);
            }
        });
        View gridView2 = findViewById(R.id.qcoyqbradt);
        gridView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridView2.setVisibility(View.INVISIBLE);
            }
        });
        View gridView3 = findViewById(R.id.ulwhbrdtuf);
        gridView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridView3.setVisibility(View.INVISIBLE);
            }
        });
        View gridView4 = findViewById(R.id.bsvlhwukyi);
        gridView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridView4.setVisibility(View.INVISIBLE);
            }
        });
        View gridView5 = findViewById(R.id.jflkqwdgsf);
        gridView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridView5.setVisibility(View.INVISIBLE);
            }
        });
        View gridView6 = findViewById(R.id.dbplxihmkr);
        gridView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridView6.setVisibility(View.INVISIBLE);
            }
        });
        View gridView7 = findViewById(R.id.vewtrnxkxu);
        gridView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridView7.setVisibility(View.INVISIBLE);
            }
        });
        View gridView8 = findViewById(R.id.wlgihazwrs);
        gridView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridView8.setVisibility(View.INVISIBLE);
            }
        });
        View gridView9 = findViewById(R.id.gqhlnqinhj);
        gridView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridView9.setVisibility(View.INVISIBLE);
            }
        });
        View gridView10 = findViewById(R.id.fooxtwqgbw);
        gridView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridView10.setVisibility(View.INVISIBLE);
            }
        });
        View gridView11 = findViewById(R.id.mrkftnnffh);
        gridView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridView11.setVisibility(View.INVISIBLE);
            }
        });
        View gridView12 = findViewById(R.id.khexawoqzy);
        gridView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridView12.setVisibility(View.INVISIBLE);
            }
        });
        View gridView13 = findViewById(R.id.iyzsrsnbqk);
        gridView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridView13.setVisibility(View.INVISIBLE);
            }
        });
        View gridView14 = findViewById(R.id.gwxuhofktf);
        gridView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridView14.setVisibility(View.INVISIBLE);
            }
        });
        View gridView15 = findViewById(R.id.zlngedujhm);
        gridView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridView15.setVisibility(View.INVISIBLE);
            }
        });
        View gridView16 = findViewById(R.id.bwieblnigp);
        gridView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridView16.setVisibility(View.INVISIBLE);
            }
        });
        // The last of the seventeen views. The listener reads the captured local rather than v,
        // but both are the same view because the listener is attached only to it.
        View gridView17 = findViewById(R.id.pupyfiyqox);
        gridView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridView17.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: 8, 11, 18, 19, 10, 6, 1, 12, 4, 13, 9, 16, 2, 7, 3, 14, 20, 5, 17, 21, 15, then
        // showGridView, which is twenty-one relays in all. Pointing any relay back at an earlier
        // one in this list would recurse until a StackOverflowError.
        gridRelay8();
        // Plain field assignments have no side effects, so the order 02, 01, 04, 03 carries no
        // meaning.
        SettingsHolderA textSet = new SettingsHolderA();
        textSet.value02 = "E7vP6";
        textSet.value01 = "82ebz2nMoA2ZU9yahnO73GfLs1LiLc";
        textSet.value04 = "klBIY0fLDqw4YDi49Alwh6Lr3xoAQKoU0xjJAPW5ak4oowEIZYLz0rmu1pEsPSg2D8tMPerg89NTQF6xg1DUg50c4vvZBot";
        textSet.value03 = "xdcl7gGE2G4excQ";

        // Shown once the chain and the assignments are done, using a string resource and the short
        // built-in duration.
        Toast.makeText(this, getString(R.string.cisaqzncse), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared after onCreate but part of the same chain: gridRelay17 calls it, and it passes
     * control to gridRelay15.
     */
    public void gridRelay21() {
        gridRelay15();
    }
}
