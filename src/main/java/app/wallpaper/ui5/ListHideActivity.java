/*
 * Inflates a layout in which each of five views hides itself when tapped, then runs a two-step
 * call chain that builds a standalone ListView, fills a ListHideData object with fixed strings and
 * shows a short toast. All of this happens in onCreate, and the view lookups work only because
 * setContentView has already inflated the layout. The click handlers share no state; each captures
 * only the view it hides.
 */
package app.wallpaper.ui5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListHideActivity extends Activity {
    /**
     * Creates a ListView with this activity as its context and sets it visible; the instance is
     * held only in a local variable and is not added to any layout.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    /**
     * onCreate calls this once; control passes to stepTwo and then to showListView, with no
     * arguments or state passed between them.
     */
    public void stepOne() {
        stepTwo();
    }

    public void stepTwo() {
        showListView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_snyflzmrlm);

        // findViewById returns null for an id missing from the inflated layout, so each looked-up
        // id must exist there or setOnClickListener throws a NullPointerException.
        final View firstView = findViewById(R.id.kalkzljyrk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout; no code here makes
                // it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.sxucrrijcf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.gyqrhgjlkd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.aqxngjczsh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.yqemlbihzy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        stepOne();

        ListHideData listHideData = new ListHideData();
        listHideData.firstValue = "7RwM9j7Ag10DEZC4mm5ErHK4GciJzFvNcUvNt3Eh";
        listHideData.secondValue = "j7xKNCwoHbWLlTZGTsnq0Wyd3RRM3fqEzpHlaAq5yFu";
        listHideData.thirdValue = "8b97CntacJ4CQZ";
        listHideData.fourthValue = "hvELCIIoZZVhw5HBGjiWpNWPdwRWZ8oZMUSeRsk3fI";
        listHideData.fifthValue = "trZcAqDAsPoIQ9FKuinSg8";
        listHideData.sixthValue = "b46u20Vitw5N7qv5Doe";
        listHideData.seventhValue = "DNvge9EunnnSgqbbMQ2MjCHnI4BllukhjaxRUu70ST6r";
        listHideData.eighthValue = "MFsLjRWvbD21hmg0EqCFcI5uB8NmbmCai5LRjFUdDAAsm304rSGZ";
        listHideData.ninthValue = "WZS7EBLM4vfkHFVgxA8gKKdASHWrPGhbcMZokl";
        listHideData.tenthValue = "9Hfy1KkCYZnBztGdgWsEH2GKhrE";
        listHideData.eleventhValue = "btvSg7UcSC6ntlZnLKLKLPaRyx4ReL4xnv9PRydFSI1YTd26kIzhUbFMPs1C9ylsRWTIeN0x45K94YLF";
        listHideData.twelfthValue = "oGgpNoSw6LauQZHikWatgTcr3DgKJh1j4DZDVL15A8TBV4bBxTCjiu5ZkbNqw";
        listHideData.thirteenthValue = "o2vnZcMqlbiJgGmU1O1tStaeW7pzDhOkejP3C1ZJfBw58";
        listHideData.fourteenthValue = "wDeBekzAPySi6elJEzeMdQ5456pINDv3xMkCJQmV6Tx4";
        listHideData.fifteenthValue = "bRy3y5hKURpnOiN9z";

        // The text comes from a string resource, and the toast appears on each run of onCreate,
        // including re-creation after a configuration change.
        Toast.makeText(this, getString(R.string.lynsmefjjl), Toast.LENGTH_SHORT).show();
    }
}
