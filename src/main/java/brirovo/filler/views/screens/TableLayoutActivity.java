/*
 * Sets up a screen in which each of sixteen listed views hides itself when tapped, then walks a
 * long chain of forwarding methods and shows a short toast. onCreate inflates one layout, looks up
 * each view by id and attaches a listener that hides that same view. openTableLayout starts a
 * chain of seventeen single-call hops through the route and relay methods, ending in
 * showTableLayout, which builds a TableLayout and sets its visibility. Every method of the class
 * except onCreate sits on that one path, and none of them calls back to an earlier one, so the
 * chain always ends.
 */
package brirovo.filler.views.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableLayoutActivity extends Activity {
    public void routeToTableA() {
        // Calling any method on the chain runs the rest of it; from here, only relayTableH,
        // routeToTableE and relayTableF remain before showTableLayout.
        relayTableH();
    }
    public void routeToTableB() {
        relayTableI();
    }
    public void routeToTableC() {
        relayTableL();
    }
    public void routeToTableD() {
        relayTableG();
    }
    public void routeToTableE() {
        relayTableF();
    }
    /**
     * Full hop order from here: relayTableN, relayTableK, relayTableO, routeToTableD, relayTableG,
     * routeToTableC, relayTableL, initTableLayout, routeToTableB, relayTableI, relayTableJ,
     * relayTableM, routeToTableA, relayTableH, routeToTableE, relayTableF, then showTableLayout.
     */
    public void openTableLayout() {
        relayTableN();
    }
    public void initTableLayout() {
        // Sits mid-chain, reached from relayTableL, so calling it directly skips the hops from
        // relayTableN to relayTableL but still builds the TableLayout.
        routeToTableB();
    }
    public void relayTableF() {
        showTableLayout();
    }
    public void relayTableG() {
        routeToTableC();
    }
    public void relayTableH() {
        routeToTableE();
    }
    public void relayTableI() {
        relayTableJ();
    }
    public void relayTableJ() {
        relayTableM();
    }
    public void relayTableK() {
        relayTableO();
    }
    public void relayTableL() {
        // Any new call on the chain that leads back to an earlier method would make these calls
        // recurse without end and overflow the stack.
        initTableLayout();
    }
    public void relayTableM() {
        routeToTableA();
    }
    public void relayTableN() {
        relayTableK();
    }
    public void showTableLayout() {
        // The TableLayout is created with this activity as Context and is not attached to the
        // inflated layout, so only the new instance's visibility is set.
        new TableLayout(this).setVisibility(View.VISIBLE);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Activity; skipping it makes the framework throw after
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, which returns null before a content view exists.
        setContentView(R.layout.layout_fstjfzghad);
        // Each view hides itself when it is clicked.
        {
            // A null result, from an id missing in this layout, would make the next line throw, so
            // each id here must be defined in that layout.
            final View firstView = findViewById(R.id.qrwueowlei);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space, so the rest of the table does
                    // not shift. Once hidden, the view takes no further taps, and no code here
                    // shows it again.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Repeats the first block for another id; each block's braces keep its final local,
            // which the listener captures, in its own scope.
            final View itemView1 = findViewById(R.id.ujolcxpaen);
            itemView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View itemView2 = findViewById(R.id.eppbiploxv);
            itemView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View itemView3 = findViewById(R.id.htynavlnny);
            itemView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View itemView4 = findViewById(R.id.flohmbhnbw);
            itemView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View itemView5 = findViewById(R.id.wmxpamfbez);
            itemView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View itemView6 = findViewById(R.id.dtnvfjtlcj);
            itemView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View itemView7 = findViewById(R.id.fbalfxohjl);
            itemView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View itemView8 = findViewById(R.id.tnfogjhqjd);
            itemView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View itemView9 = findViewById(R.id.tebmfqbxmy);
            itemView9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView9.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View itemView10 = findViewById(R.id.ifimaquhtf);
            itemView10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView10.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View itemView11 = findViewById(R.id.xpdhwmloch);
            itemView11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView11.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View itemView12 = findViewById(R.id.nybajhgtpv);
            itemView12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView12.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View itemView13 = findViewById(R.id.sazzuruiud);
            itemView13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView13.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View itemView14 = findViewById(R.id.annqywqwbt);
            itemView14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView14.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View itemView15 = findViewById(R.id.efysufearq);
            itemView15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView15.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs the whole seventeen-hop chain once per onCreate, creating one TableLayout each
        // time.
        openTableLayout();
        // Filled with constant values and never read afterwards.
        SettingsBlockOne settingsBlockOne = new SettingsBlockOne();
        // Seven fields, firstValue to seventhValue, are assigned, so a field removed from
        // SettingsBlockOne must be removed here as well.
        settingsBlockOne.firstValue = "6YI860hV3lBp2bfhObtg2h93JuMdkGt7ZwoqzTBfz9EAM6";
        settingsBlockOne.secondValue = "YquIZzCtNsAtNKNhlTgUGAoqQO";
        settingsBlockOne.thirdValue = "TLkN6e5IdQaNjTyMzbGwD8j3edhuDPy5z2SP6CZvNYSu0AnMYvlf707qfwLVGRlzfpCB8Ffa4xRH2AmVlqKRecj";
        settingsBlockOne.fourthValue = "4ASbJLjmucBVY4RxD76R1IrhN6oIM4mGyoJApRSKVEwj";
        settingsBlockOne.fifthValue = "zpSPFd8aPssNwpHNdUW";
        settingsBlockOne.sixthValue = "IbdumTKMfpgO3keiM8FyF2cBm";
        settingsBlockOne.seventhValue = "zY06a8vgWLq6Zg3bhgE47RSBH";
        // getString throws Resources.NotFoundException when the id has no string resource, and the
        // toast stays up for the short duration only.
        Toast.makeText(this, getString(R.string.wsaqbhgvoy), Toast.LENGTH_SHORT).show();
    }
    /**
     * Declared after onCreate, but it is the third hop: relayTableK calls it, and it hands on to
     * routeToTableD.
     */
    public void relayTableO() {
        routeToTableD();
    }
}
