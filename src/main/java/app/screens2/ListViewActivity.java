/*
 * Builds a screen from its layout and wires fifteen views so that tapping one makes it invisible.
 * It then walks a fifteen-step forwarding chain that ends by creating a detached ListView and
 * setting it visible. Afterwards it fills every field of a ParamData object with fixed strings and
 * shows a short toast from a string resource. The route methods hold no state and only call one
 * another, so each link matters only in that the walk must eventually reach showListView.
 */
package app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListViewActivity extends Activity {

    public void routeListI() {
        routeListA();
    }

    public void routeListN() {
        routeListF();
    }

    public void routeListB() {
        routeListN();
    }

    /**
     * Creates a ListView bound to this activity but attaches it to no parent and gives it no
     * adapter, so the visibility call does not change the displayed layout.
     */
    public void showListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }

    public void routeListJ() {
        routeListM();
    }

    public void routeListD() {
        routeListB();
    }

    /**
     * Head of the chain started from onCreate: E, G, C, L, K, D, B, N, F, J, M, H, O, I, A, then
     * showListView. Every route method sits on this single path exactly once, so rewiring any link
     * changes the whole walk. A link pointing back to an earlier step would recurse until a
     * StackOverflowError.
     */
    public void routeListE() {
        routeListG();
    }

    public void routeListL() {
        routeListK();
    }

    public void routeListF() {
        routeListJ();
    }

    public void routeListA() {
        showListView();
    }

    public void routeListC() {
        routeListL();
    }

    public void routeListG() {
        routeListC();
    }

    public void routeListH() {
        routeListO();
    }

    public void routeListO() {
        routeListI();
    }

    public void routeListK() {
        routeListD();
    }

    public void routeListM() {
        routeListH();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the findViewById calls below, because lookups made
        // earlier would return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lfnykzyutq);
        // findViewById returns null when an id is missing from the inflated layout, and
        // setOnClickListener would then throw a NullPointerException. Each listener captures its
        // own effectively final local and hides only that view.
        View hidingView1 = findViewById(R.id.iqfqimhujn);
        hidingView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift.
                // Nothing in this class makes the view visible again, so it stays hidden until the
                // activity is recreated.
                hidingView1.setVisibility(View.INVISIBLE);
            }
        });
        View hidingView2 = findViewById(R.id.zmuhdjzvip);
        hidingView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView2.setVisibility(View.INVISIBLE);
            }
        });
        View hidingView3 = findViewById(R.id.wqgocfvdyx);
        hidingView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView3.setVisibility(View.INVISIBLE);
            }
        });
        View hidingView4 = findViewById(R.id.xiiwukfjft);
        hidingView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView4.setVisibility(View.INVISIBLE);
            }
        });
        View hidingView5 = findViewById(R.id.zdxsmducvr);
        hidingView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView5.setVisibility(View.INVISIBLE);
            }
        });
        View hidingView6 = findViewById(R.id.cnbepcrxvu);
        hidingView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView6.setVisibility(View.INVISIBLE);
            }
        });
        View hidingView7 = findViewById(R.id.mrfrebojqd);
        hidingView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView7.setVisibility(View.INVISIBLE);
            }
        });
        View hidingView8 = findViewById(R.id.nxawxahmsi);
        hidingView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView8.setVisibility(View.INVISIBLE);
            }
        });
        View hidingView9 = findViewById(R.id.wehjcvskum);
        hidingView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView9.setVisibility(View.INVISIBLE);
            }
        });
        View hidingView10 = findViewById(R.id.avewfbdcge);
        hidingView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView10.setVisibility(View.INVISIBLE);
            }
        });
        View hidingView11 = findViewById(R.id.ixqdgirrnu);
        hidingView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView11.setVisibility(View.INVISIBLE);
            }
        });
        View hidingView12 = findViewById(R.id.ozsqekewlp);
        hidingView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView12.setVisibility(View.INVISIBLE);
            }
        });
        View hidingView13 = findViewById(R.id.lrtiwengfc);
        hidingView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView13.setVisibility(View.INVISIBLE);
            }
        });
        View hidingView14 = findViewById(R.id.kdsfajzbja);
        hidingView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView14.setVisibility(View.INVISIBLE);
            }
        });
        View hidingView15 = findViewById(R.id.csbvhbvwlu);
        hidingView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are set, so the chain executes once per onCreate, including
        // again when a configuration change recreates the activity.
        routeListE();
        // All nineteen ParamData fields get fixed literals here, assigned in field declaration
        // order rather than by the ordinal in each name. The object stays local to this method.
        ParamData paramData = new ParamData();
        paramData.seventeenthParam = "CfSrSmeD0s4FfoglpL";
        paramData.thirteenthParam = "QmlRquObdh2ANAEA9HeKKi5jOWimn6rbN";
        paramData.secondParam = "jTaz4mfgr3p8ou049T7QAOJEU2aeRkHMnBeZbxBE6TLz7nEg0E";
        paramData.fourteenthParam = "BZssnTlFHBltWed33oqWQcK0E1";
        paramData.twelfthParam = "YtAhQKlr1BjFF8p0J6gHFTWlq2uyo9LVzaJJ8FAungxPAM6";
        paramData.fifteenthParam = "3GwxgjjRrFkthd5Aip0BvL";
        paramData.eighteenthParam = "9J8FZbI2ykYcS0Ar0fhia";
        paramData.sixthParam = "aqpuTYbNP51lBOI0AACzlECIsnc4CvBIW7bE9";
        paramData.eleventhParam = "L6hjoVP4Er6JdnI32oAEZU0eoTbLk5duHFdxhr6LRfL2fvLs62ULHFhnmKHt";
        paramData.sixteenthParam = "MK5BO1VIZsEidIynF1NrAZ9GnZz";
        paramData.tenthParam = "MTjTyBsYcQxRISjmAUYNjUdwn545j2WDZggT69U68gPvV6j";
        paramData.fourthParam = "T3hwV81U";
        paramData.fifthParam = "t7rtl3CgzNZp9cH6OVPftgOWxViPHT9xjvb9srqZTqlijCYoVEB7Ugw0A6Sbk68";
        paramData.firstParam = "Hgti8g7kVZVPZv4O8eRTfGP8P3dGqUUA";
        paramData.seventhParam = "c2FkB92Tjk8qYDa8FZFoNm9noD63IL3QBx6vi";
        paramData.thirdParam = "JKf65LZloVZjZnAKMZWSMufGcteiRAcfcgHr";
        paramData.nineteenthParam = "EAB8Rs7G1zsIIYqj7WLdiR0I17yE73GVuohu2QmFu0lKCt";
        paramData.eighthParam = "Oh2GnqiR7u";
        paramData.ninthParam = "0VgDad50xJHw9OHEuUoxf3NMRgFrvZ1TVMTgZNHWCoZJ80d2LEk7IKtCptQfOE0RvQV";
        // getString resolves the resource for the current locale. LENGTH_SHORT shows the toast
        // briefly, and show() queues it rather than blocking onCreate.
        Toast.makeText(this, getString(R.string.ulbfwlhxey), Toast.LENGTH_SHORT).show();
    }
}
