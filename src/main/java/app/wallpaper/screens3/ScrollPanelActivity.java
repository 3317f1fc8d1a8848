/*
 * Inflates a layout and makes each of nine views hide itself when tapped. It then starts a
 * twenty-one-method forwarding chain at relayPanelC that ends by creating a ScrollView. After that
 * it fills seventeen fields of a local ConfigStrings with literals and shows a short toast. The
 * relay methods are declared out of call order, and several are reachable as public entry points
 * mid-chain. None of them holds state.
 */
package app.wallpaper.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollPanelActivity extends Activity {

    /**
     * This is the midpoint of the chain, reached from relayPanelV. From here the order is Q, L, M,
     * R, I, G, K, S, A, P, F, J, N and then showScrollView.
     */
    public void relayPanelQ() {
        relayPanelL();
    }

    public void relayPanelL() {
        relayPanelM();
    }

    public void relayPanelM() {
        relayPanelR();
    }

    public void relayPanelR() {
        relayPanelI();
    }

    public void relayPanelI() {
        relayPanelG();
    }

    public void relayPanelG() {
        relayPanelK();
    }

    public void relayPanelK() {
        relayPanelS();
    }

    public void relayPanelS() {
        relayPanelA();
    }

    public void relayPanelA() {
        relayPanelP();
    }

    public void relayPanelP() {
        relayPanelF();
    }

    public void relayPanelF() {
        relayPanelJ();
    }

    public void relayPanelJ() {
        relayPanelN();
    }

    public void relayPanelN() {
        // This is the last relay; every path through the chain arrives here before the view is
        // created.
        showScrollView();
    }

    public void showScrollView() {
        // Builds a fresh ScrollView per call and sets visibility 0, which is View.VISIBLE.
        new ScrollView(this).setVisibility(0);
    }

    /**
     * This is the second segment of the chain, reached from relayPanelE. It runs B, T, O, V and
     * then hands off to relayPanelQ.
     */
    public void relayPanelB() {
        relayPanelT();
    }

    public void relayPanelT() {
        relayPanelO();
    }

    public void relayPanelO() {
        relayPanelV();
    }

    public void relayPanelV() {
        // This call links the second segment to the first. There is no cycle, because relayPanelQ
        // never leads back here.
        relayPanelQ();
    }

    // Start of a forwarding chain that ends in showScrollView.
    public void relayPanelC() {
        // The first segment runs C, D, H, E and then relayPanelB. With the segments joined, the
        // full chain is twenty-one calls before showScrollView.
        relayPanelD();
    }

    public void relayPanelD() {
        relayPanelH();
    }

    public void relayPanelH() {
        relayPanelE();
    }

    public void relayPanelE() {
        relayPanelB();
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must happen before the nine lookups, or they all return null.
        setContentView(R.layout.layout_azqpjihnry);
        // A missing id makes this null, and the listener call on the next line then throws.
        View view0 = findViewById(R.id.bpkfwgdyro);
        view0.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE keeps the view's layout space. No code in this class restores the
                // view's visibility.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.qggzwaeshn);
        view1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.njksfgepfk);
        view2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.rfiljbugwt);
        view3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.wpregowtya);
        view4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.etwledqkve);
        view5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.qbteubaupl);
        view6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.lpeneeevtc);
        view7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.lvehkedeyp);
        view8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain from its first link, and only after all listeners are in place.
        relayPanelC();
        // Seventeen fields are assigned in mixed order. Each write is independent, so the order
        // does not matter.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.text08 = "SAMnHwYJJQ4mJhKFHdcImVHhKBmFRTVsL3RtuZQcYQHSiGyLOPlEmu8ooai6TkvoK";
        configStrings.text17 = "ifve4m8ZtZHYDda";
        configStrings.text03 = "pn5sIdUuAh3iDfBYT06qZgC";
        configStrings.text12 = "0wA4DjRkuiaBikj";
        configStrings.text04 = "5AwVsyhMwfPcG1oPdsbjato3UhkiqFUyh";
        configStrings.text16 = "YFTT75aTU9IF4xhqpcbMjQLaIkOp3gNS46OzmhB4zoo5nRryml8cNdwY";
        configStrings.text11 = "kcoVouso43P5pyFDL8BjJQE585aOtpJ5YAKWlnBmljhI";
        configStrings.text09 = "kvOMZtcjQr90iPchLAVCeNS4aPNwktnM";
        configStrings.text05 = "JQvvNWchBlU0WmWvPlbELKVu38iZUZZoZHtFZGGdc63jyGUmlgdg5fCQoPHdIkjthAxvgeipHJJl2ODFT8CNcaPuwdHJD3R4q5IM5RZ45";
        configStrings.text01 = "nmefVtraaE0z9eEIlI";
        configStrings.text07 = "vkxCFqcx9Oc5LrOG376v2FattSQExjrw96KmDWOqxBeCz5mHuELPmJ4";
        configStrings.text10 = "gmfk5zujhcHHxswleHOJYrADTUjyItZMJCmfrBHlRyl7kgGV6F2n";
        configStrings.text13 = "jEx5bv8hRWJQRdUA5aHj10w9LYM2ImVOwv99bMiDHQIumTHQj24wIlYTxcykB5eP";
        configStrings.text14 = "eY92etdFLBTtzRP";
        configStrings.text02 = "dciktdEzSZFFQGFEKgMC6M9ljGtCWAVxbMj69PvxiJKqEYGUvuJsQiJDLjBeHTI2y5NnUNMquKSW9";
        configStrings.text06 = "eC84FrOAJWQRE9wObKSqUFqNCcotL9dHmZsukyqZoUdZURANpKcbB";
        configStrings.text15 = "BvqY3V6oe0VFuTt0iqqiS13zS4GhEOvnKJVapneufxZznztanz";
        // A missing string id makes getString throw Resources.NotFoundException before the toast
        // is built.
        Toast.makeText(this, getString(R.string.okkxxsnwie), Toast.LENGTH_SHORT).show();
    }
}
