/*
 * Builds a screen on which each of twelve views hides itself when tapped, then runs a long
 * forwarding chain and shows a short toast. onCreate inflates the layout, attaches a self-hiding
 * click listener to each view, and calls bindList. bindList starts a chain of single-call methods
 * that passes through every other list method once and ends in showListView. The activity holds no
 * fields, so the only state it changes is the visibility of the inflated views.
 */
package app.gallery.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListViewActivity extends Activity {

    public void revealList() {
        showListView();
    }

    public void refreshList() {
        fetchList();
    }

    public void resetList() {
        openList();
    }

    public void dismissList() {
        initList();
    }

    /**
     * Entry to the chain used by onCreate; each method only calls the next, in this order:
     * bindList, resetList, openList, queueList, fillList, scrollList, pruneList, refreshList,
     * fetchList, prepareList, syncList, buildList, flushList, cacheList, saveList, closeList,
     * dismissList, initList, hideList, drawList, revealList, showListView. If any method is
     * pointed at one earlier in this order, the calls loop until a StackOverflowError.
     */
    public void bindList() {
        resetList();
    }

    public void syncList() {
        buildList();
    }

    public void prepareList() {
        syncList();
    }

    public void fillList() {
        scrollList();
    }

    public void fetchList() {
        prepareList();
    }



    public void saveList() {
        closeList();
    }

    public void closeList() {
        dismissList();
    }

    public void openList() {
        queueList();
    }

    public void queueList() {
        fillList();
    }

    public void scrollList() {
        pruneList();
    }

    public void drawList() {
        revealList();
    }

    public void buildList() {
        flushList();
    }

    public void hideList() {
        drawList();
    }

    public void initList() {
        hideList();
    }

    public void cacheList() {
        saveList();
    }

    public void pruneList() {
        refreshList();
    }

    public void flushList() {
        cacheList();
    }

    /**
     * Builds a ListView tied to this activity; it is not attached to the inflated layout here, so
     * the screen does not change.
     */
    public void showListView() {
        ListView lv = new ListView(this);
        // 0 is View.VISIBLE, the state a new view already starts in.
        lv.setVisibility(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because lookups made before inflation return
        // null and the setOnClickListener calls would then throw NullPointerException.
        setContentView(R.layout.layout_ucgdqlakyr);

        // btn1 is final because the anonymous listener captures it. The first tap makes the view
        // INVISIBLE, which keeps its layout space, unlike GONE, and stops it receiving touches.
        // Later taps therefore do nothing.
        final View btn1 = findViewById(R.id.utysvwvpzq);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn1.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as btn1; each listener hides only its own view, so tapping one never
        // affects another.
        final View btn2 = findViewById(R.id.bhljtuxffj);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });

        final View btn3 = findViewById(R.id.tlwyorduuc);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });

        final View btn4 = findViewById(R.id.dfetfskdnj);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });

        final View btn5 = findViewById(R.id.tevjckdfvt);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });

        final View btn6 = findViewById(R.id.pqhigcjmnk);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });


        final View btn7 = findViewById(R.id.ooymfkuwcv);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });


        final View btn8 = findViewById(R.id.pqbieqbhbi);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });

        final View btn9 = findViewById(R.id.iokplljecg);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn9.setVisibility(View.INVISIBLE);
            }
        });


        final View btn10 = findViewById(R.id.bunwfozoiq);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });


        final View btn11 = findViewById(R.id.glblycsoaq);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn11.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the twelve; if the layout lacks any of these ids, onCreate fails at that view's
        // setOnClickListener call.
        final View btn12 = findViewById(R.id.zgyatxnenk);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is attached; the chain ends in a detached ListView and leaves
        // the layout as it is.
        bindList();

        EmptyMarker em = new EmptyMarker();

        // getString throws Resources.NotFoundException if the id has no string; onCreate runs on
        // the main thread, where Toast may be shown.
        Toast.makeText(this, getString(R.string.omtlprwudk), Toast.LENGTH_SHORT).show();

    }

}
