/*
 * Builds a screen from one layout and attaches to nineteen of its views a click handler that hides
 * whichever view was tapped. It then pushes control through a twenty-step relay that ends by
 * creating a ListView, fills a config object with fixed strings and shows a short toast. All of it
 * runs synchronously in onCreate on the main thread, in exactly that order. The relay methods keep
 * no fields and take no arguments, so a call to any step starts the chain partway and still
 * reaches showList. Each handler captures only its own view, so the handlers share no state.
 */
package app.wallpaper.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ShowListActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call here; without it the activity fails to start.
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls, which search the view tree inflated here and
        // would find nothing before it.
        setContentView(R.layout.layout_tkclkfdusn);
        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line throws NullPointerException, stopping onCreate before any later view is wired.
        View myView0 = findViewById(R.id.lcgxubjxkh);
        // myView0 can be captured by the anonymous class only because it is effectively final;
        // reassigning it would break compilation. The remaining eighteen blocks follow the same
        // shape.
        myView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout slot, so neighbours do not move; nothing in
                // this class restores visibility once a view is hidden.
                myView0.setVisibility(View.INVISIBLE);
            }
        });
        View myView1 = findViewById(R.id.nvjkaudtzo);
        myView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myView1.setVisibility(View.INVISIBLE);
            }
        });
        View myView2 = findViewById(R.id.hccvnatlhi);
        myView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myView2.setVisibility(View.INVISIBLE);
            }
        });
        View myView3 = findViewById(R.id.zsjzjbdpkj);
        myView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myView3.setVisibility(View.INVISIBLE);
            }
        });
        View myView4 = findViewById(R.id.vozwttepcf);
        myView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myView4.setVisibility(View.INVISIBLE);
            }
        });
        View myView5 = findViewById(R.id.nhuysqgvla);
        myView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myView5.setVisibility(View.INVISIBLE);
            }
        });
        View myView6 = findViewById(R.id.erotjdjqmw);
        myView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myView6.setVisibility(View.INVISIBLE);
            }
        });
        View myView7 = findViewById(R.id.myzunwdhxf);
        myView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myView7.setVisibility(View.INVISIBLE);
            }
        });
        View myView8 = findViewById(R.id.filqpqcelh);
        myView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myView8.setVisibility(View.INVISIBLE);
            }
        });
        View myView9 = findViewById(R.id.enudlyswld);
        myView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myView9.setVisibility(View.INVISIBLE);
            }
        });
        View myView10 = findViewById(R.id.zjrzvgkctp);
        myView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myView10.setVisibility(View.INVISIBLE);
            }
        });
        View myView11 = findViewById(R.id.kjgxcbejhq);
        myView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myView11.setVisibility(View.INVISIBLE);
            }
        });
        View myView12 = findViewById(R.id.dmldeduphw);
        myView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myView12.setVisibility(View.INVISIBLE);
            }
        });
        View myView13 = findViewById(R.id.mdwmdrovce);
        myView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myView13.setVisibility(View.INVISIBLE);
            }
        });
        View myView14 = findViewById(R.id.lzypiqqhkm);
        myView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myView14.setVisibility(View.INVISIBLE);
            }
        });
        View myView15 = findViewById(R.id.xgwihwwcvs);
        myView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myView15.setVisibility(View.INVISIBLE);
            }
        });
        View myView16 = findViewById(R.id.jaoqrmsapn);
        myView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myView16.setVisibility(View.INVISIBLE);
            }
        });
        View myView17 = findViewById(R.id.fxdkfxwudr);
        myView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myView17.setVisibility(View.INVISIBLE);
            }
        });
        View myView18 = findViewById(R.id.eiqcrjmjmt);
        myView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myView18.setVisibility(View.INVISIBLE);
            }
        });
        // Walks relayStep1 to relayStep20 and then showList, twenty-two frames deep, before
        // returning here to fill the config object.
        startShowListChain();

        // Every field from valueOne to valueFourteen gets a fixed string literal; this class never
        // reads them back.
        WallpaperConfig2 data = new WallpaperConfig2();
        data.valueOne = "bN2hYCDEsyFc4PpxqEkAHJOTZGO";
        data.valueTwo = "NRMjIkZg9n5aBAy4OiYOT0ZVn";
        data.valueThree = "UcwPcOlHkHZW4MgFnbfOj";
        data.valueFour = "7pkY9hTiuaqSiCV2jBsjdAsrWwBurpl6Tkleze4b";
        data.valueFive = "o25NYq6LnMiJ77t1DhPOMm3QNNZh3syw6J3H";
        data.valueSix = "Z3qu6o8arWCBsihW7LIwlDWvUcgjU8md5lWH";
        data.valueSeven = "0ILAaAxlxz9Z2JVg1jnLACWTEL9";
        data.valueEight = "0PAUZpdZURrElGbr5DhxODkF";
        data.valueNine = "w2qxCrVEziNn0pSoHnbr2sZdlyzzxdb7af4cQKN";
        data.valueTen = "fU60";
        data.valueEleven = "QcfvW8ajxDt9sAvP";
        data.valueTwelve = "Ugajg3xV5lSiRf88wKv0nxlDSGrzmEl06MZUI1D7tkPefORRoRnhTHp";
        data.valueThirteen = "IJbTKA1HPoeSREnSxjLc07KSPy4N23KfNtZzQim4kvZHPABi21VHDliKO";
        data.valueFourteen = "v5vSF5W";
        // The toast text comes from a string resource looked up at run time, and it shows on each
        // run of onCreate.
        Toast.makeText(this, getString(R.string.ldckdlavcc), Toast.LENGTH_SHORT).show();
    }
    // Each relay step only forwards to the next one; the chain ends in showList().
    public void startShowListChain() {
        // Control returns up the same chain once showList finishes, with nothing computed along
        // the way.
        relayStep1();
    }
    public void relayStep1() {
        relayStep2();
    }
    public void relayStep2() {
        relayStep3();
    }
    public void relayStep3() {
        relayStep4();
    }
    public void relayStep4() {
        relayStep5();
    }
    public void relayStep5() {
        relayStep6();
    }
    public void relayStep6() {
        relayStep7();
    }
    public void relayStep7() {
        relayStep8();
    }
    public void relayStep8() {
        relayStep9();
    }
    public void relayStep9() {
        relayStep10();
    }
    public void relayStep10() {
        relayStep11();
    }
    public void relayStep11() {
        relayStep12();
    }
    public void relayStep12() {
        relayStep13();
    }
    public void relayStep13() {
        relayStep14();
    }
    public void relayStep14() {
        relayStep15();
    }
    public void relayStep15() {
        relayStep16();
    }
    public void relayStep16() {
        relayStep17();
    }
    public void relayStep17() {
        relayStep18();
    }
    public void relayStep18() {
        relayStep19();
    }
    public void relayStep19() {
        relayStep20();
    }
    /**
     * Last relay step and the only caller of showList in this class.
     */
    public void relayStep20() {
        showList();
    }
    /**
     * Creates a ListView with this activity as Context and marks it VISIBLE; it is not attached to
     * the content view and is given no adapter, so no list appears in the layout from this call.
     */
    public void showList() {
        ListView myList = new ListView(this);
        myList.setVisibility(View.VISIBLE);
    }
}
