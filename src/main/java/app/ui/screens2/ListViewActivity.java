/*
 * Inflates a layout in which eight views each hide themselves on tap. It then runs an eleven-call
 * forwarding chain that ends by creating a ListView, fills all thirteen parts of a SecretBundle
 * with string literals and shows a short toast. The steps run synchronously in onCreate on the
 * main thread, in that fixed order.
 */
package app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view comes first because findViewById searches it; a lookup before this, or
        // an id missing from this layout, yields null, and the following setOnClickListener then
        // throws.
        setContentView(R.layout.layout_ibcqgztign);

        // The eight lookups follow the same pattern, and each listener closes over its own
        // effectively final local, so a tap hides only the view that was tapped.
        View button1 = findViewById(R.id.xuzjtjvbod);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in place, so sibling views do not move; a
                // hidden view takes no clicks, and nothing here makes it visible again.
                button1.setVisibility(View.INVISIBLE);
            }
        });

        View button2 = findViewById(R.id.kzhjdbnwdw);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });

        View button3 = findViewById(R.id.jmusouavrt);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });

        View button4 = findViewById(R.id.hvrtvhybss);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });

        View button5 = findViewById(R.id.utcapfckzq);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });

        View button6 = findViewById(R.id.xoigcetjma);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });

        View button7 = findViewById(R.id.zgfmsttbkd);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });

        View button8 = findViewById(R.id.ineslgaqlb);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });

        // Control goes from startRelay to relayA, then on through relayJ and into showListView;
        // each step only forwards the call, so the ListView is created before the bundle below is
        // filled.
        startRelay();

        SecretBundle secret = new SecretBundle();
        secret.partG = "oIpA1dMmCnn4CaD58vRTBzlG0qm";
        secret.partB = "ZPp8MCCwDmqBYG4jBQYuUMUcLt";
        secret.partM = "4efWd9PRHXk4Y7tZvtFlRfQzGtwkuZNKeAfD";
        secret.partH = "CuIMHXK6SGiQ13SM3lh2QUecdGHbmiMOUqu9JfBRqz";
        secret.partE = "1lVsTQuirDwgAJATzkJmxSQtsSgUhJwpt";
        secret.partC = "eMSefhc06TvEovZfJRt36e1Add0KgrrOTONmgQdMo0xjuPGa1aytT";
        secret.partJ = "PfCMHB9VCjAgaAmjdhNTYPp399IKXKDoZqzRR1zwcFOXSpF1R";
        secret.partF = "DqEYv8iH52hojEuFQTx2cV4a6uDl8HnDAia8PFMk";
        secret.partL = "lfOl7ziea2WTDEKSAYnlGVAzr39rr5LnHFTerG4WoSuU02HE2PGxh";
        secret.partK = "pWi05CooKbAix6QJAFjxeBPi98";
        secret.partA = "ijgt8lTnrX7vRQbB59mJVLtTh6dV5MD75PkIhdg";
        secret.partI = "kcVASbrg9tWdXWoOGZqd1oPpeg7JiZ";
        secret.partD = "o4kv2zXgOlLTvAYRcyS6lRFcwiycBRa9qvKigNgelVUf0jhOYvky4Hd";

        // The toast text is looked up from a string resource each time onCreate runs, for example
        // after a configuration change recreates the activity.
        Toast.makeText(
                this,
                getString(R.string.gwcoenfwtx),
                Toast.LENGTH_SHORT
        ).show();

    }

    /**
     * Calling a later relay directly skips the earlier ones; relayF, for instance, reaches
     * showListView only after relayG, relayH, relayI and relayJ.
     */
    public void startRelay() {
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

    public void relayD() {
        relayE();
    }

    public void relayE() {
        relayF();
    }

    public void relayF() {
        relayG();
    }

    public void relayG() {
        relayH();
    }

    public void relayH() {
        relayI();
    }

    public void relayI() {
        relayJ();
    }

    public void relayJ() {
        showListView();
    }

    public void showListView() {
        // Builds a ListView with this activity as its Context and marks it VISIBLE.
        new ListView(this).setVisibility(View.VISIBLE);
    }
}
