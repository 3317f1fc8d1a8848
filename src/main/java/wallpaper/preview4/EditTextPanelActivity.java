/*
 * Lays out a panel whose eleven tappable views each hide themselves when tapped. It then walks a
 * relay chain that ends by building an EditText and marking it visible. Last, it fills a local
 * AddressRecord with three fixed strings and shows a short toast. setContentView must run before
 * the findViewById calls.
 */
package wallpaper.preview4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Starting at relayL the order is L, T, C, A, O, J, I, P, M, S, H, K, B, N, E, R, Q, D, U, so all
 * 19 relays run once, ending in revealEditText. Linking any relay back to an earlier one would
 * recurse until the stack overflows.
 */
public class EditTextPanelActivity extends Activity {
    public void relayA() {
        relayO();
    }

    public void relayB() {
        relayN();
    }

    public void relayC() {
        relayA();
    }

    public void relayD() {
        relayU();
    }

    public void relayE() {
        relayR();
    }

    /**
     * Creates an EditText on this activity's context held only in a local variable, so setting it
     * VISIBLE changes no state kept by the activity.
     */
    public void revealEditText() {
        EditText revealedEditText = new EditText(this);
        revealedEditText.setVisibility(View.VISIBLE);
    }

    public void relayH() {
        relayK();
    }

    public void relayI() {
        relayP();
    }

    public void relayJ() {
        relayI();
    }

    public void relayK() {
        relayB();
    }

    public void relayL() {
        relayT();
    }

    public void relayM() {
        relayS();
    }

    public void relayN() {
        relayE();
    }

    public void relayO() {
        relayJ();
    }

    public void relayP() {
        relayM();
    }

    public void relayQ() {
        relayD();
    }

    public void relayR() {
        relayQ();
    }

    public void relayS() {
        relayH();
    }

    public void relayT() {
        relayC();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which return null if an id is missing from this layout.
        setContentView(R.layout.layout_qvohebqvma);
        View tapView1 = findViewById(R.id.neyixsaiym);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE: the view is hidden but keeps its layout space. Each handler
                // hides only the view it captured.
                tapView1.setVisibility(4);
            }
        });
        View tapView2 = findViewById(R.id.jgtwkvnuuk);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(4);
            }
        });
        View tapView3 = findViewById(R.id.osigensdes);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView3.setVisibility(4);
            }
        });
        View tapView4 = findViewById(R.id.htsnrvhedn);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView4.setVisibility(4);
            }
        });
        View tapView5 = findViewById(R.id.rsejtypmkq);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView5.setVisibility(4);
            }
        });
        View tapView6 = findViewById(R.id.ilasbrobcj);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView6.setVisibility(4);
            }
        });
        View tapView7 = findViewById(R.id.flurxdwlvj);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView7.setVisibility(4);
            }
        });
        View tapView8 = findViewById(R.id.lscxpmeutv);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView8.setVisibility(4);
            }
        });
        View tapView9 = findViewById(R.id.gyxkkqxkds);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView9.setVisibility(4);
            }
        });
        View tapView10 = findViewById(R.id.qqeyfcbkwz);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView10.setVisibility(4);
            }
        });
        View tapView11 = findViewById(R.id.jzggsldduq);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView11.setVisibility(4);
            }
        });
        // The relay chain ends in revealEditText()
        relayL();
        // Three string fields set on a record local to this method.
        AddressRecord address8 = new AddressRecord();
        address8.addressFieldThree = "cgEm3JrpQoHwkBBixdQE1MhT992kKV50vFb5qZBHkhFG2lVd";
        address8.addressFieldOne = "Nm9adKw8W4BvGoHrGPP5rxZT";
        address8.addressFieldTwo = "HlAvpc6vdOxZH8DKn02FgMMroSr4un77kf4fVyTZNrZi2KKJLuw";
        // 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.enllnyjutp), 0).show();
    }

    /**
     * Final relay, the only one that calls revealEditText.
     */
    public void relayU() {
        revealEditText();
    }
}
