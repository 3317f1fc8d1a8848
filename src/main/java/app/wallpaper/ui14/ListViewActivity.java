/*
 * Sets up a screen of six views that each turn invisible when tapped, runs a relay chain ending in
 * the creation of a ListView, then shows a short toast. startListRelay is the entry, followed by
 * thirteen relay methods. Each relay holds no state and makes exactly one call, so control goes
 * straight down the chain and back. All of this happens synchronously within onCreate.
 */
package app.wallpaper.ui14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListViewActivity extends Activity {

    public void relayListX() {
        relayListTwo();
    }

    public void relayListNext() {
        relayListX();
    }

    /**
     * Final relay and the only caller of showListView.
     */
    public void relayListDee() {
        showListView();
    }

    // Creates a ListView that is never attached to a layout.
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void relayListY() {
        relayListFour();
    }

    public void relayListD() {
        relayListDee();
    }

    public void relayListLast() {
        relayListY();
    }

    public void relayListO() {
        relayListQ();
    }

    public void relayListQ() {
        relayListLast();
    }

    public void relayListA() {
        relayListThree();
    }

    public void relayListTwo() {
        relayListA();
    }

    public void relayListThree() {
        relayListQTwo();
    }

    public void relayListFour() {
        relayListD();
    }

    public void relayListQTwo() {
        relayListO();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the six findViewById calls; each id has to exist in this layout, since a
        // null result throws on setOnClickListener.
        setContentView(R.layout.layout_fkrtvemmdh);
        View v0 = findViewById(R.id.dohoezucaf);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space; the same pattern repeats for v1 to
                // v5, and no code here restores visibility.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        View v1 = findViewById(R.id.ifgxafanpv);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.vrwbxscfrl);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.hagjwglcsi);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.myyseomwur);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.lyrzjhpskj);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all listeners are attached and before the toast; the chain returns before
        // onCreate continues.
        startListRelay();

        // The record is filled but not used further.
        String text1 = "EdZSIsTNnDE9NAO8WsK8KSLT5DSZ0hLVls";
        String textB = "E0IGbbACYa0GUJrHj8G0T";
        String textC = "cCmaUCkNSBeVAzL3pSHPy1QmkI";
        String textD = "mk0lkZmAIZB";
        String textE = "Z0ZMg0VxZ1b8ZzOYFvTZgNZGrTKqhvfJ5BMm";
        String textF = "zHEVgMc3uQj6ZpZDpOxVVHBp";
        String textG = "HMZyRS3VmlB6YuU2OQBwqfbxY8Ku7fKBp";

        SevenStringRecord config = new SevenStringRecord();
        config.text1 = text1;
        config.text2 = textB;
        config.text3 = textC;
        config.text4 = textD;
        config.text5 = textE;
        config.text6 = textF;
        config.text7 = textG;

        // The toast text comes from a string resource and shows once per onCreate, so it appears
        // again after the activity is recreated.
        Toast.makeText(this, getString(R.string.mdiqgpgxmv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Chain order is Next, X, Two, A, Three, QTwo, O, Q, Last, Y, Four, D, Dee, then showListView;
     * method order in the file does not match call order.
     */
    public void startListRelay() {
        relayListNext();
    }
}
