/*
 * Inflates a layout, wires seven of its views to hide themselves when tapped, then walks a
 * ten-method forwarding chain that ends by building a TextView, fills an ItemDetails object with
 * thirteen fixed strings and shows a short toast. Every step runs inside onCreate in that order.
 * The relay methods keep no state; each just calls one other, and the chain order is unrelated to
 * the order the methods appear in the class.
 */
package app.wallpaper.ui13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class HiddenTextViewActivity extends Activity {
    public void relayToOuter() {
        relayToX();
    }

    public void relayToUnderscore() {
        relayToUnderscoreO();
    }

    // Entry of the forwarding chain that ends in createHiddenTextView
    public void relayStart() {
        // Full path: relayFromStart, relayToUnderscore, relayToUnderscoreO, relayToQ,
        // relayToOuter, relayToX, relayToO, relayToA, relayToD, then createHiddenTextView.
        relayFromStart();
    }

    public void relayFromStart() {
        relayToUnderscore();
    }

    // The view is never attached to a window
    public void createHiddenTextView() {
        // Uses the activity as its Context, so it can only be built once the activity exists, as
        // it is when onCreate runs the chain.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void relayToUnderscoreO() {
        relayToQ();
    }

    public void relayToQ() {
        relayToOuter();
    }

    public void relayToD() {
        // Only relay that reaches the view; every other relay ends here through relayToA.
        createHiddenTextView();
    }

    public void relayToO() {
        relayToA();
    }

    public void relayToX() {
        relayToO();
    }

    public void relayToA() {
        relayToD();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before the lookups below, which would otherwise return null and fail at the first
        // setOnClickListener.
        setContentView(R.layout.layout_llootccips);

        View view0 = findViewById(R.id.ptvmlrmres);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; no code here shows it again, so
                // each tap hides that view for the rest of this activity instance.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.ftryyjdqve);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.jijoznemsd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.odoorudxhx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.fwgmzzliix);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.jaodnnhgdb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.jgxnwyjqil);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so the TextView is created before the details object is filled and
        // before the toast below appears.
        relayStart();

        ItemDetails itemDetails = new ItemDetails();

        // Thirteen direct field writes with literals, so the object holds the same text on every
        // launch.
        itemDetails.detailText01 = "bw9kHkpTbMT5BMPAzpfAer2D0dTESWv42ryGZaovqnV4ZTbKErz";
        itemDetails.detailText02 = "mJaW3wT0l1Cd5IO9nqPJdWaC7mxbbbSI";
        itemDetails.detailText03 = "AfR2C4DaidRHNpsYqNio5pmYZNDGvb59DmZhfw245nZa";
        itemDetails.detailText04 = "oLeikExqUWynONz0wS7h2sKI";
        itemDetails.detailText05 = "6oTyCNF";
        itemDetails.detailText06 = "faZ11zBjr11jM";
        itemDetails.detailText07 = "mRtzuule22FdWA";
        itemDetails.detailText08 = "TBGWP6Y1GTfwggoCGGOF";
        itemDetails.detailText09 = "JkhQhrYs40jtqQ5pzByLMdLmAp4m8bplUGrF01pGuU19ZY2Rw8Tg";
        itemDetails.detailText10 = "RlbmchjZmwU8fomeDZGIUqOPALr7QkWM4ovCEoZp7ZGqLllfD6T3TosD6bOBrSVDJGe";
        itemDetails.detailText11 = "ZlpHf4PBSdKtVLRssA7QmdCb8q8";
        itemDetails.detailText12 = "Vjps1MTJQeve9VjBz3e7iVsrHiQzs1E3B";
        itemDetails.detailText13 = "ocEJliaPAbIiM7poDfv79A1u";

        // Message comes from a string resource and stays up for the short toast duration, once per
        // onCreate.
        Toast.makeText(HiddenTextViewActivity.this, getString(R.string.liaxtnnplp), Toast.LENGTH_SHORT).show();
    }
}
