/*
 * Sets up a screen of eleven views that each hide themselves when tapped, then pushes control
 * through a chain of twenty single-call hops ending in showRadioButton. After that it fills a
 * local ItemDetails with string literals and shows a toast. onCreate starts the chain at
 * relayRadioM, and control runs through relayRadioB, O, E, J, S, C, startRadio, D, F, Q, P, I, H,
 * A, N, R, G, K and L. The methods appear in the source out of call order, so tracing the chain
 * means following each callee. No relay method reads or writes a field.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioActivity extends Activity {

    /**
     * Each relay method forwards to exactly one other method, and the chain has no loop. Any entry
     * point therefore ends at showRadioButton after a fixed number of frames; for example,
     * relayRadioA passes through N, R, G, K and L before reaching it.
     */
    public void relayRadioA() {
        relayRadioN();
    }

    public void relayRadioB() {
        relayRadioO();
    }

    /**
     * Creates a RadioButton with this activity as its Context and sets it VISIBLE; it lives only
     * in a local variable, so the call leaves no state behind.
     */
    public void showRadioButton() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
    }

    /**
     * Joins the first half of the chain (relayRadioM through relayRadioC) to the second half
     * (startRadio through relayRadioL) by handing off to startRadio.
     */
    public void relayRadioC() {
        startRadio();
    }

    public void relayRadioD() {
        relayRadioF();
    }

    public void relayRadioE() {
        relayRadioJ();
    }

    public void relayRadioF() {
        relayRadioQ();
    }

    public void relayRadioG() {
        relayRadioK();
    }

    public void relayRadioH() {
        relayRadioA();
    }

    public void relayRadioI() {
        relayRadioH();
    }

    public void relayRadioJ() {
        relayRadioS();
    }

    public void relayRadioK() {
        relayRadioL();
    }

    public void relayRadioL() {
        showRadioButton();
    }

    public void relayRadioM() {
        relayRadioB();
    }

    public void relayRadioN() {
        relayRadioR();
    }

    public void relayRadioO() {
        relayRadioE();
    }

    public void relayRadioP() {
        relayRadioI();
    }

    public void relayRadioQ() {
        relayRadioP();
    }

    public void relayRadioR() {
        relayRadioG();
    }

    public void relayRadioS() {
        relayRadioC();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById; lookups on an unset layout return null, and the
        // setOnClickListener calls below would throw. Each looked-up id must exist in this layout
        // for the same reason.
        setContentView(R.layout.layout_kxppdnelsy);
        View dismissView = findViewById(R.id.djzqsklskx);
        // Every listener captures its own local and hides just that view. INVISIBLE keeps the
        // view's layout space, and nothing in this class restores visibility, so the view stays
        // hidden until onCreate runs again.
        dismissView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissView.setVisibility(View.INVISIBLE);
            }
        });
        View hideView1 = findViewById(R.id.knzckbqtvj);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideView2 = findViewById(R.id.stsdnadrav);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideView3 = findViewById(R.id.pviqugylyq);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        View hideView4 = findViewById(R.id.ahqxatmvjb);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        View hideView5 = findViewById(R.id.mudwaswqpd);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        View hideView6 = findViewById(R.id.xfojddfscr);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        View hideView7 = findViewById(R.id.dndxgmdsxb);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        View hideView8 = findViewById(R.id.gtuochzqld);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        View hideView9 = findViewById(R.id.biawuqxbiz);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        View hideView10 = findViewById(R.id.nphsfgpohj);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay chain once, after all eleven listeners are attached and before the
        // ItemDetails literals are assigned.
        relayRadioM();
        // Fills all thirteen ItemDetails fields, in no particular order; the object stays local to
        // onCreate and is dropped when it returns.
        ItemDetails itemDetails = new ItemDetails();
        itemDetails.itemFieldFive = "QDmf";
        itemDetails.itemFieldOne = "nA19uSu73c5w8dudvAv8";
        itemDetails.itemFieldSix = "fWoBsE6Ek8wuTfc7CZ5ThqiImCengtNT3lqJOdR8p8RB67dW7Z06";
        itemDetails.itemFieldFour = "DxASN2shZO7hbr59IzOf3xGmT";
        itemDetails.itemFieldThree = "ZPYdUp2ads4xzJIkZfEYgmLR8tsPrlK5wZUkNmMrMSv5fcgkdZtVdumdg";
        itemDetails.itemFieldNine = "6gM8AzUlhj82cqcxbhZ8vQ62RQkeG262WUkecZVbInOzqnkjzsHQlPKPoHRQLoPdIpNj8c";
        itemDetails.itemFieldEight = "AIa25xrrbfqnkwkqHZsaPyxs17wm91LQ";
        itemDetails.itemFieldTen = "5COkNjzHsDHo5H5g0eSxo9l2jZMyBb2wo1x9eL6n3g";
        itemDetails.itemFieldSeven = "h0VyLDDFw7DsYjvLUZFZZ";
        itemDetails.itemFieldThirteen = "xIIZBYW3I68yE9CTJ7CQMZBOybqYr";
        itemDetails.itemFieldTwelve = "RV6YDZ0ZDHJdgk3YY4YtAO1P1L025Dtp0Jd7c2s5CZ44cQNkhHLE44BN";
        itemDetails.itemFieldEleven = "Z1I99Wy0THKlE9IjeScaE3q";
        itemDetails.itemFieldTwo = "ROWCbT8tKy";
        // Last step of onCreate: the toast shows a string resource for LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.zfvjmsykkg),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Links relayRadioC to relayRadioD; in this class it is called only from relayRadioC.
     */
    public void startRadio() {
        relayRadioD();
    }
}
