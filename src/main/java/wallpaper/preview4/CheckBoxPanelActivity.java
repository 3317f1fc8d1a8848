/*
 * Lays out the panel and makes each of its eighteen tappable views hide itself when tapped. It
 * then walks a fixed chain of relay methods that ends by building a CheckBox and marking it
 * visible. Last, it fills a local ItemRecord2 with fixed strings and shows a short toast. All
 * state lives in locals of onCreate, and setContentView must run before any findViewById lookup.
 */
package wallpaper.preview4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Each relay method only forwards to one other. Starting at relayG the order is G, N, T, F, U, S,
 * L, D, J, E, H, P, A, O, M, I, R, B, Q, K, C, so all 21 relays run once before revealCheckBox.
 * Pointing any relay back at an earlier link would recurse until the stack overflows.
 */
public class CheckBoxPanelActivity extends Activity {
    public void relayA() {
        relayO();
    }

    public void relayB() {
        relayQ();
    }

    /**
     * Last link of the chain, and the only relay that reaches revealCheckBox.
     */
    public void relayC() {
        revealCheckBox();
    }

    public void relayD() {
        relayJ();
    }

    public void relayE() {
        relayH();
    }

    public void relayF() {
        relayU();
    }

    public void relayG() {
        relayN();
    }

    public void relayH() {
        relayP();
    }

    public void relayI() {
        relayR();
    }

    /**
     * Reached from relayD and passes on to relayE, about halfway along the chain.
     */
    public void relayJ() {
        relayE();
    }

    public void relayK() {
        relayC();
    }

    public void relayL() {
        relayD();
    }

    public void relayM() {
        relayI();
    }

    public void relayN() {
        relayT();
    }

    public void relayO() {
        relayM();
    }

    public void relayP() {
        relayA();
    }

    public void relayQ() {
        relayK();
    }

    public void relayR() {
        relayB();
    }

    public void relayS() {
        relayL();
    }

    /**
     * Builds a CheckBox on this activity's context and sets it VISIBLE. The box is held only in a
     * local variable, so the call leaves no state in the activity.
     */
    public void revealCheckBox() {
        CheckBox revealedCheckBox = new CheckBox(this);
        revealedCheckBox.setVisibility(View.VISIBLE);
    }

    public void relayT() {
        relayF();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before the content view is set.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search only the inflated hierarchy.
        setContentView(R.layout.layout_nydeansapl);
        // If the layout has no view with this id, findViewById returns null and the next line
        // throws a NullPointerException; the same holds for every lookup below.
        View tapView1 = findViewById(R.id.jaxidyfdsl);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The constant 4 is View.INVISIBLE, which hides the view but keeps its space in
                // the layout, so nearby views do not shift. The listener captures tapView1, so
                // each handler hides only its own view.
                tapView1.setVisibility(4);
            }
        });
        View tapView2 = findViewById(R.id.kpseavnyao);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(4);
            }
        });
        View tapView3 = findViewById(R.id.ablovjpdkf);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView3.setVisibility(4);
            }
        });
        View tapView4 = findViewById(R.id.rnjoepvhtt);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView4.setVisibility(4);
            }
        });
        View tapView5 = findViewById(R.id.ygxvbeudfn);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView5.setVisibility(4);
            }
        });
        View tapView6 = findViewById(R.id.sntxwlxtmr);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView6.setVisibility(4);
            }
        });
        View tapView7 = findViewById(R.id.uwdhuzzmub);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView7.setVisibility(4);
            }
        });
        View tapView8 = findViewById(R.id.ojbvnxmxjp);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView8.setVisibility(4);
            }
        });
        View tapView9 = findViewById(R.id.onvrvumcpz);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView9.setVisibility(4);
            }
        });
        View tapView10 = findViewById(R.id.bdgzcqhmxz);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView10.setVisibility(4);
            }
        });
        View tapView11 = findViewById(R.id.mnmsejfkvf);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView11.setVisibility(4);
            }
        });
        View tapView12 = findViewById(R.id.wrrrwqfbrq);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView12.setVisibility(4);
            }
        });
        View tapView13 = findViewById(R.id.xleclzpqjr);
        tapView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView13.setVisibility(4);
            }
        });
        View tapView14 = findViewById(R.id.awqsdbmzhb);
        tapView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView14.setVisibility(4);
            }
        });
        View tapView15 = findViewById(R.id.wmwblbfara);
        tapView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView15.setVisibility(4);
            }
        });
        View tapView16 = findViewById(R.id.vgqzoihblg);
        tapView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView16.setVisibility(4);
            }
        });
        View tapView17 = findViewById(R.id.dbfluikssq);
        tapView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView17.setVisibility(4);
            }
        });
        View tapView18 = findViewById(R.id.tejlfcerxh);
        tapView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView18.setVisibility(4);
            }
        });
        // The relay chain ends in revealCheckBox()
        relayG();
        // Sets fifteen string fields on a record that lives only in this method.
        ItemRecord2 item9 = new ItemRecord2();
        item9.itemFieldFive = "fZcNh5UJeYcTUCkStItKWdCLUNF7UQQbPErI";
        item9.itemFieldOne = "MAetUjdgmQDhOOKVLr7fbqGWNLZPv";
        item9.itemFieldSix = "StAFrRIByyNw7Oo0R3t5tYm8H";
        item9.itemFieldFourteen = "55UVMHBdSAp3VbSFZj6uGTJYHv0P5g9HT1KQbGBlwfeAFBNbSD6ume3VDaxz";
        item9.itemFieldEleven = "RUoctLi90foq9972bMDkFYkF4i7o7Fa7ypSPFmwz5c5ZGpDJGMtPU7xkUaTk1FwQo7H5hFca";
        item9.itemFieldFour = "PtOc7F9HsQpC8G4tx";
        item9.itemFieldTen = "L1twobVIT3CGEyAEfZYJf3CV1IRtNOT6tMGi4F2ocMkf4YDy5QGMx0i";
        item9.itemFieldTwelve = "uQoazdrjZ8aiewclStWZ1YSfqvZ0G2RnsU3FPTbmZ8";
        item9.itemFieldEight = "1hWVWeMbRsVWDDPt5RSGaWssxpplMcFiSJbScdi3LYtm3dBPlsZ2RZZvIf3qOZtbTM5JZSn8";
        item9.itemFieldThree = "ATlkGV8QNsBg6qZNQg4pq9";
        item9.itemFieldSeven = "MQP2sfEluAGdrdDeCJRkw";
        item9.itemFieldTwo = "JClHWUZ09LOHLHzdVjn0qIdHser64FewafGI";
        item9.itemFieldFifteen = "l6pnNzF2xwT4Gm3NiJNRx2GaDSRL9c3RxHIlRO1gW9OSY4jZychIwNAcOH";
        item9.itemFieldNine = "lfRES49VprjG31zSqG7eOpnZtjfkhm4CLLNvAwjm7ts7g3B";
        item9.itemFieldThirteen = "VyjNLhHHVnjfpAaAlFNgfFoTQa4VT";
        // The duration 0 is Toast.LENGTH_SHORT. getString throws if the resource id is missing.
        Toast.makeText(this, getString(R.string.vkuezjbjgu), 0).show();
    }

    /**
     * Fifth link, called from relayF, and forwards to relayS.
     */
    public void relayU() {
        relayS();
    }
}
