/*
 * Builds a screen from a layout resource and wires three views so each hides itself when tapped.
 * It then runs a twelve-step relay chain ending in showListView, fills thirteen fields of a
 * ListPanelValues with fixed strings and shows a short toast. Each relay method forwards to
 * exactly one other, so onCreate's single call to relayStepA walks A, I, F, D, G, K, B, J, H, C, E
 * and L in that order before reaching showListView. No fields are shared; all state lives in
 * locals of onCreate.
 */
package app.wallpaper.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListPanelActivity extends Activity {

    /**
     * Entry of the chain; every relay from A to L lies on the one path to showListView, so making
     * any of them call an earlier step would recurse until the stack overflows.
     */
    public void relayStepA() {
        relayStepI();
    }

    public void relayStepB() {
        relayStepJ();
    }

    public void relayStepC() {
        relayStepE();
    }

    public void relayStepD() {
        relayStepG();
    }

    public void relayStepE() {
        relayStepL();
    }

    public void relayStepF() {
        relayStepD();
    }

    public void relayStepG() {
        relayStepK();
    }

    public void relayStepH() {
        relayStepC();
    }

    public void relayStepI() {
        relayStepF();
    }

    public void relayStepJ() {
        relayStepH();
    }

    public void relayStepK() {
        relayStepB();
    }

    public void relayStepL() {
        showListView();
    }

    /**
     * Last link of the chain; builds a ListView with this activity as its Context.
     */
    public void showListView() {
        ListView listView = new ListView(ListPanelActivity.this);
        listView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; an id absent from this layout
        // yields null and the following setOnClickListener would throw.
        setContentView(R.layout.layout_xkmjtawzym);
        final View closeView = findViewById(R.id.eqaqpnsbps);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so hiding it does not shift its
                // siblings.
                closeView.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView1 = findViewById(R.id.itspozmibb);
        closeView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView1.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView2 = findViewById(R.id.nbcdugechn);
        closeView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView2.setVisibility(View.INVISIBLE);
            }
        });
        relayStepA();
        ListPanelValues values = new ListPanelValues();
        values.firstValue = "GgdSWnZgQzhFNt4Kzh467Vv";
        values.secondValue = "lbZ1NTCdFR4yRmz";
        values.thirdValue = "CnfJ9BCiYz1zZOZAIjZrpfBuphfKjq2VTvLeMHD6gh90a6bh";
        values.fourthValue = "5JEOMw3BWkgKNzj4AptrScNydDePitJs26EenB2k2CDyLQaCmH5tBRj";
        values.fifthValue = "zOsrkg4TQaVa2B3ecyShx";
        values.sixthValue = "JlSSjME9coLji6qVmoZYZK7TCuy83YtFi9i";
        values.seventhValue = "IwQWAAiew9c9JZ2ErRrM4MDVso2O3gUHbm2TS72ZaGpTTi7FSiZhDNeVM";
        values.eighthValue = "MuPT0wiB37U";
        values.ninthValue = "S9ZUcKf2Bjgq03teTEjZocRiy9yyiHKOh6BDF";
        values.tenthValue = "KTJy8TvwL11AyHh3";
        values.eleventhValue = "Qrlho3Z1BbSVUSWFP9";
        values.twelfthValue = "LK6QqMkEJFNN90avffib8byNVIaf55oTIeTeGtE4FU2pnfGZvNzZDSyhzSeSEYRa7ZU8f0rjcF9VFK7x450";
        values.thirteenthValue = "KDQicbzxWSZdvasQgfo6QFKP15ogAPa2NW8thRAv2Tmency3Ch4CcSAtkM23pj1sF";
        Toast.makeText(this, this.getString(R.string.kvxobfqmbu), Toast.LENGTH_SHORT).show();
    }
}
