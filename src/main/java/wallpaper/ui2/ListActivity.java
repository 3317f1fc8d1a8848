/*
 * Shows one layout whose five views each hide themselves when tapped. It then calls relayOne,
 * which passes through relayTwo to showList, fills a local four-field record with literals and
 * shows a short toast. Everything runs once in onCreate, and no fields are kept between calls.
 */
package wallpaper.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListActivity extends Activity {

    /**
     * Forwards to relayTwo, which calls showList. The pair holds no state, so calling it again
     * just builds another ListView.
     */
    public void relayOne() {
        relayTwo();
    }

    // The list is created but never attached to the layout.
    public void showList() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void relayTwo() {
        showList();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wtgsegphsk);
        // setContentView above must run first, because these lookups search the inflated layout. A
        // missing id yields null and a NullPointerException on the following line.
        View firstView = findViewById(R.id.twacodwhpu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ygagitvclq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.jwbmnedpie);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.nfhbpkspuj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.zscexzcfee);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // The record fields are then set in the order first, fourth, second, third. As plain field
        // writes they are independent, so the order does not matter.
        relayOne();
        QuadStringRecord quadStringRecord = new QuadStringRecord();
        quadStringRecord.firstValue = "Rw4EtB7PeBFRSeAPKEBZ7u56LY21Ld035e2BY";
        quadStringRecord.fourthValue = "eMckukP2oufOHYAsV2F";
        quadStringRecord.secondValue = "3Zr0kbt62HEmP9VAP4j9QtjPskEC4Vhg7E";
        quadStringRecord.thirdValue = "BJG4gcGFm0ReJtLLs4Fq";
        Toast.makeText(this, getString(R.string.zqkljpbbxj), Toast.LENGTH_SHORT).show();
    }
}
