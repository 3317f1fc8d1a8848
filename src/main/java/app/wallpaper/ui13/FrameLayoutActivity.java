/*
 * Activity that loads its layout and gives each of fifteen views, found by id, a click listener
 * that hides that same view. It then calls a three-method chain ending in the creation of a
 * FrameLayout, fills a ConfigEntriesD with fixed strings and shows a short toast from a string
 * resource. The listeners are the only thing set here that outlives onCreate. Each listener
 * captures its own final view, so a tap hides only the view that was tapped.
 */
package app.wallpaper.ui13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FrameLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xqmgecojyb);

        // findViewById returns null if the inflated layout has no view with this id, and the next
        // line would then throw a NullPointerException; the same holds for every lookup below.
        final View view0 = findViewById(R.id.dcptkibeje);
        // The view is declared final so that the anonymous listener can capture and change it.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE; an
                // invisible view gets no further taps, and no code here makes it visible again, so
                // each listener acts at most once.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.zpwmfntmcb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.qrfsaqgrcd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.krlydiaeic);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.icaazitvlm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ephaaneudo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.hjhpqmnhxd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.njcfnwnhza);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.ouuondwiag);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.vxknnajenj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.mhuvwhghje);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.fhkqhsydcq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.tbxloswmrd);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.vkofzyhyyj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the fifteen views, view0 to view14, each wired the same way with its own
        // listener.
        final View view14 = findViewById(R.id.cjdjgfpuvo);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all fifteen listeners are set; resetFrame forwards to openFrameLayout,
        // which forwards to showFrameLayout.
        resetFrame();

        // 配置数据
        ConfigEntriesD configEntriesD = new ConfigEntriesD();
        // The eight entries are assigned out of numeric order; the object stays local to onCreate.
        configEntriesD.entryValue01 = "3KVglZGmRBHnahjVfkpedBHJOIc8EDVEq";
        configEntriesD.entryValue08 = "QfPRZyN6YrfTUGr1hF19nkwc990MlQaLPUbamaFpMU1gNAADCz4u";
        configEntriesD.entryValue05 = "KbA2Gsfom3kPvecllxD7FlMn6lwIpbHmQ1HxIi9F0Uk9FWtG397nRFD1GgefxK";
        configEntriesD.entryValue07 = "OSyxDemCDgDs0RdZLMof0dgrZqoPcuVUisyvBnljJaNxpCZsUu8";
        configEntriesD.entryValue04 = "4shYoZAqCyUYWCcn4M31g5ASm8LrNNvfaeg126lDURbZqZj7NaqR0NG33CqgigOzPIrH1";
        configEntriesD.entryValue03 = "uMari";
        configEntriesD.entryValue06 = "i20JqwdzCu4aLB3y3ZofECYEOfVZkNKCZj5UQPNYl";
        configEntriesD.entryValue02 = "wdZINwfhepoCbyw2pqrhC";
        // The message comes from a string resource, so it follows the device locale; the toast is
        // shown again whenever the activity is recreated, for example after a rotation.
        String processed = getString(R.string.jahgpdauwu);
        Toast.makeText(this, processed, Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of a three-method chain in which each method only forwards to the next.
     */
    public void resetFrame() {
        openFrameLayout();
    }

    public void openFrameLayout() {
        showFrameLayout();
    }

    public void showFrameLayout() {
        // The layout gets this activity as its context but stays in a local variable and is never
        // attached to the window.
        FrameLayout tool = new FrameLayout(this);
        tool.setVisibility(View.VISIBLE);
    }
}
