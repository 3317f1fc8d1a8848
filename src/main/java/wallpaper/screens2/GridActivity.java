/*
 * Sets the layout, makes sixteen of its views hide themselves when tapped, and builds a GridView
 * through a relay chain. onCreate first wires the click listeners, then enters the chain at
 * relayGrid3. Each relay calls one other, in the order 3, 13, 14, 7, 16, 6, 19, 11, 8, 1, 18, 10,
 * 20, 15, 9, 4, 17, 12, 5, 2, and then createGridView. It ends by filling a local WallpaperOptions
 * with constant strings and showing a toast.
 */
package wallpaper.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridActivity extends Activity {
    /**
     * relayGrid1 sits in the middle of the chain and is reached from relayGrid8. The order of the
     * relays follows their call targets, not their numbers.
     */
    public void relayGrid1() {
        relayGrid18();
    }

    public void relayGrid2() {
        createGridView();
    }

    public void relayGrid3() {
        relayGrid13();
    }

    public void relayGrid4() {
        relayGrid17();
    }

    public void relayGrid5() {
        relayGrid2();
    }

    public void relayGrid6() {
        relayGrid19();
    }

    public void relayGrid7() {
        relayGrid16();
    }

    public void relayGrid8() {
        relayGrid1();
    }

    public void relayGrid9() {
        relayGrid4();
    }

    public void relayGrid10() {
        relayGrid20();
    }

    public void relayGrid11() {
        relayGrid8();
    }

    public void relayGrid12() {
        relayGrid5();
    }

    public void relayGrid13() {
        relayGrid14();
    }

    public void relayGrid14() {
        relayGrid7();
    }

    public void relayGrid15() {
        relayGrid9();
    }

    public void relayGrid16() {
        relayGrid6();
    }

    public void relayGrid17() {
        relayGrid12();
    }

    public void createGridView() {
        // The grid stays in this local and is never added to a parent view, so it is dropped when
        // the method returns.
        GridView myGridView = new GridView(this);
        myGridView.setVisibility(View.VISIBLE);
    }

    public void relayGrid18() {
        relayGrid10();
    }

    public void relayGrid19() {
        relayGrid11();
    }

    public void relayGrid20() {
        relayGrid15();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pvpnpnegzb);
        // OnClickListeners
        final View n0 = findViewById(R.id.rsegunjxwz);
        // findViewById returns null when the id is not in the layout set above, and this call
        // would then throw a NullPointerException. Each of the sixteen ids must therefore exist in
        // that layout.
        n0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the views around
                // it do not move. Nothing here makes the view visible again, so a second tap
                // cannot happen.
                n0.setVisibility(View.INVISIBLE);
            }
        });
        // The view is declared final so the anonymous listener can capture it. Each listener hides
        // only its own view.
        final View n1 = findViewById(R.id.ungymbttxp);
        n1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                n1.setVisibility(View.INVISIBLE);
            }
        });
        final View n2 = findViewById(R.id.hfsywjupch);
        n2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                n2.setVisibility(View.INVISIBLE);
            }
        });
        final View n3 = findViewById(R.id.bgdactydjr);
        n3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                n3.setVisibility(View.INVISIBLE);
            }
        });
        final View n4 = findViewById(R.id.odhuxudicn);
        n4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                n4.setVisibility(View.INVISIBLE);
            }
        });
        final View n5 = findViewById(R.id.zapfgfsejd);
        n5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                n5.setVisibility(View.INVISIBLE);
            }
        });
        final View n6 = findViewById(R.id.lcgmaqxbar);
        n6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                n6.setVisibility(View.INVISIBLE);
            }
        });
        final View n7 = findViewById(R.id.lqlulpdwwt);
        n7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                n7.setVisibility(View.INVISIBLE);
            }
        });
        final View n8 = findViewById(R.id.qmdvjxzljz);
        n8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                n8.setVisibility(View.INVISIBLE);
            }
        });
        final View n9 = findViewById(R.id.drexwmkqnq);
        n9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                n9.setVisibility(View.INVISIBLE);
            }
        });
        final View n10 = findViewById(R.id.dezfbtvmxx);
        n10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                n10.setVisibility(View.INVISIBLE);
            }
        });
        final View n11 = findViewById(R.id.tatziiowlu);
        n11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                n11.setVisibility(View.INVISIBLE);
            }
        });
        final View n12 = findViewById(R.id.ysazbjvomy);
        n12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                n12.setVisibility(View.INVISIBLE);
            }
        });
        final View n13 = findViewById(R.id.efvggoznuy);
        n13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                n13.setVisibility(View.INVISIBLE);
            }
        });
        final View n14 = findViewById(R.id.yhdedtzqyx);
        n14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                n14.setVisibility(View.INVISIBLE);
            }
        });
        final View n15 = findViewById(R.id.fampcxluxc);
        n15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                n15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the 20-step relay chain after all the listeners are set. The order does not matter,
        // because the chain touches none of those views.
        relayGrid3();
        // opts is local and is not passed anywhere, so its fields are kept only until onCreate
        // returns. Only some of the textN fields are assigned, in no particular numeric order.
        WallpaperOptions opts = new WallpaperOptions();
        opts.text1 = "SbSG1HyPUy49vAwPvOliIlTrkEz1TZvC0A";
        opts.text3 = "9LeQJxBN3";
        opts.text5 = "Awx8DuhYZt1Qwjjnms18pzAez";
        opts.text6 = "f3QOzT4FTcqOQJmp3CPLY6IN8Klhc9uJwEwrz1zFsLC0xUq8QTD";
        opts.text7 = "1lfpb9Y28GvnjWqBU9nH2OY7Y";
        opts.text14 = "xYm";
        opts.text11 = "x9c97SKLbq19nxIHZszrxN0Z4hbZI4athxKRlWceUvCZlGT";
        opts.text2 = "C9sxtlHZF8crl7elGIQgb1p2ScJFaJIRr";
        opts.text15 = "qd49qsMQrbB1GtgAAawE6YOMYTAIrbI47e";
        opts.text8 = "4RSGJSKrLoMluHcWnqHgRUQlbWEt8ygRzyqHICqUPAq9ERFBWhYJlLCnkDcl";
        opts.text12 = "rGdlIDz8vUJebMAxZWo9UzYZSo68WdTu3iPyN";
        opts.text4 = "DozzMOZhlvlb56HDD8B4CuLCZ";
        opts.text13 = "SSAnwJJ8sKZhmiP";
        opts.text10 = "AK9Bm8y2VOpvHZvdEQ7WRzPCLe";
        opts.text9 = "Ih3hiLIE3CVZkg8GO5qAWpkq4RUl2etRcIlZl4H36vOKVnNDBKKRVSCvMri";
        // The toast message comes from a string resource.
        Toast.makeText(this, getString(R.string.zekuujifow), Toast.LENGTH_SHORT).show();
    }
}
