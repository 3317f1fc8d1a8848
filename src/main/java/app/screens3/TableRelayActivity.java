/*
 * Sets up a screen whose eighteen views each hide themselves when tapped. It then runs a two-step
 * forwarding chain that creates a TableLayout, sets the one field of a ThemeInfo and shows a short
 * toast. Everything happens once, in onCreate, in that order. startTableRelay calls relayToTable,
 * which calls createVisibleTable, and the three methods share no state.
 */
package app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableRelayActivity extends Activity {

    /**
     * Second link. It goes straight to createVisibleTable, so calling it directly gives the same
     * result as starting the chain.
     */
    public void relayToTable() {
        createVisibleTable();
    }
    
    /**
     * Entry of the chain, called once from onCreate.
     */
    public void startTableRelay() {
        relayToTable();
    }
    
    // The table is never attached to the layout
    public void createVisibleTable() {
        // The literal 0 is the value of View.VISIBLE, so the new TableLayout is marked visible. No
        // field keeps it, so nothing can reach it after this statement.
        new TableLayout(this).setVisibility(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. The Activity framework checks that it was
        // called and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // Sets the content view that every findViewById below searches. An id missing from this
        // layout returns null, and the following setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_nrfmvjevfn);
        // Declared final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // space in the layout, so the table rows and siblings do not reflow. Nothing here restores
        // it.
        final View view0 = findViewById(R.id.lqpmpestbv);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is attached to view0, so the tapped view v is view0 here.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Views 1 to 17 repeat this pattern with their own ids. Each listener hides only its own
        // view, so the order of registration does not matter.
        final View view1 = findViewById(R.id.tjpnipdkbq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.giubmeiuwc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ovidbsthic);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.rezyerhdsc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.jivhytbxvs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.gwyqinjtpo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ovxtwxzdjx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.trpgfwdrwa);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.gtqxcpsjyl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ugsekbqpor);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.cyrahsfcio);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.fxtffnvynk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.isqbyfnovr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.yanxcowhga);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.lmakzzfiwa);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.vpxnqvazou);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.oyqnvvdrqu);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the two-call chain on the main thread, before the ThemeInfo and the toast.
        startTableRelay();
        // Created with the no-argument constructor, then its themeName field is set from a string
        // literal.
        ThemeInfo themeInfo = new ThemeInfo();
        themeInfo.themeName="wp0QfUZEamRZg6eSlIfR9bi8fYAtitmHfAdqj6xZVKkcMs7";
        // TableRelayActivity.this supplies the activity as the context. getString resolves the
        // message by resource id, and LENGTH_SHORT selects the short display time.
        Toast.makeText(TableRelayActivity.this, getString(R.string.sgpeqkohqj), Toast.LENGTH_SHORT).show();
    }
}
