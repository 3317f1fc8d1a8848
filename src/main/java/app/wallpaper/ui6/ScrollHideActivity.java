/*
 * Shows a screen of six views that each turn invisible when tapped. At creation it also calls
 * relayScrollD, which passes through relayScrollB, relayScrollA, relayScrollC and routeToScroll to
 * showScroll, then fills a local CategoryGroup with three literals and shows a short toast.
 * setContentView has to run before the id lookups, and the listeners hold their views through
 * captured final locals, so no fields are needed.
 */
package app.wallpaper.ui6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollHideActivity extends Activity {

    public void routeToScroll() {
        showScroll();
    }

    public void relayScrollA() {
        relayScrollC();
    }

    public void relayScrollB() {
        relayScrollA();
    }

    public void relayScrollC() {
        routeToScroll();
    }

    public void relayScrollD() {
        relayScrollB();
    }

    /**
     * Builds a ScrollView on this activity's Context and sets it VISIBLE; it stays in a local
     * variable and is not added to the inflated layout.
     */
    public void showScroll() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_scroll_hide);
        // Each of these views hides itself when tapped.
        final View view1 = findViewById(R.id.scroll_hide_view_1);
        // Uses the captured view1 rather than the v argument; both are the same view here, and
        // INVISIBLE keeps its layout space.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.scroll_hide_view_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.scroll_hide_view_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.scroll_hide_view_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.scroll_hide_view_5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.scroll_hide_view_6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all six listeners are in place; since no link calls an earlier one, the
        // chain returns right after showScroll.
        relayScrollD();
        CategoryGroup categoryGroup = new CategoryGroup();
        categoryGroup.groupSlug = "q1BNtfTx";
        categoryGroup.groupName = "HjA9p8LeLSM3ZOGPCgErZYWERRr84TRZ2V96I";
        categoryGroup.groupIcon = "Li5ENIzytbKCAbLEjWs79YCU9VTaBpY2HgnxzSd3qPP7d71UR";
        Toast.makeText(this, getString(R.string.scroll_hide_toast), Toast.LENGTH_SHORT).show();
    }
}
