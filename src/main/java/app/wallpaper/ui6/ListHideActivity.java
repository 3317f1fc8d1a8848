/*
 * Shows a screen of nine views that each turn invisible when tapped. At creation it also runs a
 * fifteen-method relay chain into showList, fills a local ConfigData with three string literals
 * and shows a short toast. The relay methods are declared out of call order, so the path has to be
 * traced body by body: relayListC, routeToListC, relayListH, relayListK, relayListE, relayListD,
 * relayListB, relayListL, routeToListA, routeToListB, relayListI, relayListF, relayListA,
 * relayListG, relayListJ, then showList.
 */
package app.wallpaper.ui6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListHideActivity extends Activity {

    /**
     * Ninth link, reached from relayListL; it hands on to routeToListB, the tenth.
     */
    public void routeToListA() {
        routeToListB();
    }

    public void routeToListB() {
        relayListI();
    }
    public void routeToListC() {
        relayListH();
    }

    /**
     * Chain's end: builds a ListView on this activity's Context and sets it VISIBLE; the view is
     * held only locally and is not added to the inflated layout.
     */
    public void showList() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void relayListA() {
        relayListG();
    }

    public void relayListB() {
        relayListL();
    }

    /**
     * Entry point that onCreate uses; no link calls an earlier one, so the chain ends, and a call
     * back up would recurse until StackOverflowError.
     */
    public void relayListC() {
        routeToListC();
    }

    public void relayListD() {
        relayListB();
    }

    public void relayListE() {
        relayListD();
    }

    public void relayListF() {
        relayListA();
    }

    public void relayListG() {
        relayListJ();
    }

    public void relayListH() {
        relayListK();
    }

    public void relayListI() {
        relayListF();
    }

    public void relayListJ() {
        showList();
    }

    public void relayListK() {
        relayListE();
    }

    public void relayListL() {
        routeToListA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls below, since the list_hide_view ids resolve
        // against this layout; before it they return null and setOnClickListener throws.
        setContentView(R.layout.layout_list_hide);
        // Each of these views hides itself when tapped.
        final View view1 = findViewById(R.id.list_hide_view_1);
        // Sets the captured final view1 INVISIBLE rather than GONE, so the view keeps its space
        // and the layout does not reflow; nothing in this class restores it.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.list_hide_view_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.list_hide_view_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.list_hide_view_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.list_hide_view_5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.list_hide_view_6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.list_hide_view_7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.list_hide_view_8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.list_hide_view_9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain at its first link; every relay method eventually reaches showList, so
        // starting mid-chain would only skip the earlier links.
        relayListC();
        // Three literals go into a ConfigData held only in this local; the assignment order is
        // free, since each field is set independently.
        ConfigData configData = new ConfigData();
        configData.secondaryKey = "2SlCnuU9trVsMvC9dInAOKw0KduAmPR6jdUDcbjGiJ59hQUM";
        configData.tertiaryKey = "H4UGxPblT9jxs7tJI1nSEH5V";
        configData.primaryKey = "TWGKMkvpCgC5Yk3gi8Uq09VMsaQITVvyJ2BpP3TIqfZ5OGQDyCS";
        Toast.makeText(this, getString(R.string.list_hide_toast), Toast.LENGTH_SHORT).show();
    }
}
