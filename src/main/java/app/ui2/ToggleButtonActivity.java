/*
 * Activity that loads a layout, makes sixteen views hide themselves when tapped, and then runs a
 * chain through all fourteen relay methods that ends by creating a ToggleButton and setting it
 * visible. It then sets text1 and text2 of a TwoTextRecord and shows a toast from a string
 * resource. The relay methods hold no state; onCreate starts the chain and fixes the overall
 * order: layout, listeners, chain, record, toast.
 */
package app.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleButtonActivity extends Activity {

    public void relayJ() {
        relayK();
    }

    public void relayK() {
        relayL();
    }


    public void relayN() {
        relayA();
    }

    public void relayA() {
        relayB();
    }

    public void relayB() {
        relayC();
    }

    public void relayC() {
        relayD();
    }

    public void relayM() {
        showToggleView();
    }

    public void relayD() {
        relayE();
    }

    public void relayE() {
        relayF();
    }


    /**
     * This skips relayG and goes straight to relayH. Calling relayG here would loop back through
     * relayN to this method and recurse until the stack overflows.
     */
    public void relayF() {
        relayH();
    }

    /**
     * Builds a ToggleButton with this activity as its context but attaches it to no parent, so
     * only the widget's own visibility flag changes.
     */
    public void showToggleView() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    /**
     * relayG is the entry point: relayG, relayN, relayA, relayB, relayC, relayD, relayE, relayF,
     * relayH, relayI, relayJ, relayK, relayL, relayM, then showToggleView. No relay calls relayG,
     * so it is reached only from onCreate.
     */
    public void relayG() {
        relayN();
    }

    public void relayH() {
        relayI();
    }

    public void relayI() {
        relayJ();
    }

    public void relayL() {
        relayM();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups. A findViewById for an id that is not in this layout
        // returns null, and the listener call on it would throw.
        setContentView(R.layout.layout_vmfehdnjze);
        View view = findViewById(R.id.fdhyrhkmpe);
        // Hides the tapped view with INVISIBLE rather than GONE, so the layout keeps its space and
        // the other fifteen views stay in place. The listener captures an effectively final local,
        // which is why every view has its own variable.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.pgiojtomdo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.wnkwsskdgb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ptrkpdbehc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ppmgaxgtjc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ayylzwxcfh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.qzkuqfitcs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.xvgyrebznq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.mawstntqcr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.qedcpmlycz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.pktljndoko);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.qdcewnnodf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Views twelve through fifteen follow the same pattern. There is no list or loop, so each
        // new view needs its own lookup and its own listener.
        View view12 = findViewById(R.id.qstniluqet);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.gpjtisgkuu);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.uhjdnxkajy);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.iwbygkmsyt);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Entering at relayG, the one relay nothing else calls, runs all fourteen relays once and
        // ends with showToggleView.
        relayG();
        // Fills both text fields with fixed literals, text2 first. The order of these two
        // assignments has no effect, because neither reads the other.
        TwoTextRecord twoTextRecord = new TwoTextRecord();
     twoTextRecord.text2 = "tcQkGMbSK0Mz37K4qKCxLz1A6dgi7PCbOVcqcvUi6sClqyzJeY9JJsQ9zmQj";
     twoTextRecord.text1 = "fskq88kOpNgfEDtV3uc9KAx2NwThZcp2usJ";
        // The toast is shown last, once the chain and the record are done.
        Toast.makeText(this,getString(R.string.cfceqmozji),Toast.LENGTH_SHORT).show();
    }
}
