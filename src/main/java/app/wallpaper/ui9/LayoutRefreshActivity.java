/*
 * Builds a screen of seven views that each hide when tapped, then runs a forwarding chain, fills a
 * local settings object and shows a short toast. onCreate inflates the layout and gives each view
 * a listener that hides that same view. Only then does it call triggerRefresh, whose single calls
 * lead to createHiddenLayout and a RelativeLayout kept outside the screen.
 */
package app.wallpaper.ui9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class LayoutRefreshActivity extends Activity {
    public void refreshView() {
        updateView();
    }

    public void updateView() {
        redrawView();
    }

    public void redrawView() {
        scheduleUpdate();
    }

    /**
     * Chain end, reached from triggerRefresh through nine forwarding methods. The new layout is
     * set VISIBLE and is referenced only by the local variable.
     */
    public void createHiddenLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void prepareLayout() {
        configureLayout();
    }

    public void configureLayout() {
        buildLayout();
    }

    public void refreshLayout() {
        refreshView();
    }

    public void scheduleLayout() {
        prepareLayout();
    }

    public void buildLayout() {
        createHiddenLayout();
    }

    public void scheduleUpdate() {
        scheduleLayout();
    }

    public void triggerRefresh() {
        refreshLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first, since the findViewById calls below search only the views it
        // creates.
        setContentView(R.layout.layout_mgunpgprny);
        // Each id must exist in this layout. Otherwise findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        final View view0 = findViewById(R.id.zhqcpzmabs);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift when it
                // hides. A recreated activity inflates the layout again, and the view starts
                // visible.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.erybmliduf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.urebhefvfl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.xyepixuhfg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.vqzkhxagac);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.fdiqgkgisp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.csaposkbkr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all seven listeners are set, and the chain touches none of these views.
        triggerRefresh();
        // Thirteen configValue fields get fixed strings in no numeric order. The object stays
        // local to onCreate.
        SwitchSettingsSetOne sw = new SwitchSettingsSetOne();
        sw.configValue06 = "ST5MGvr3qQP3c";
        sw.configValue04 = "xfAFJav4FDAMCmlEjbTKJeOgM3ja";
        sw.configValue05 = "TgqcWx7HxhbtAFZiD3Htnv3qle9cLq";
        sw.configValue13 = "2y2tZQ8ZrWZvWcqoIkSyisMwJIQpxSs91VZ9rWB";
        sw.configValue07 = "PtokCAmBJZvBPha6MF";
        sw.configValue03 = "VwZTAdOGdnx8v4Mq68Ul8CkkvK";
        sw.configValue09 = "vRMgcZi2wiiJTaWGy6m8ivgPwYk4S3wmB7Ml4kYUYQcJpOd4b8r1fjz5";
        sw.configValue10 = "M91k0eoKq4sWLjlwS6hhVpZOsT";
        sw.configValue08 = "pIxNg44R5CB2B";
        sw.configValue11 = "wxcz6Qyfh3JxfeVZ0sL5gecbY21";
        sw.configValue02 = "MsOLasfs3MZ6kFA0eW3rqqjMEdPGaFbW6";
        sw.configValue12 = "POwP0RSU";
        sw.configValue01 = "NMAFu0AzTm1JscVfBDgwZEY";
        // Shown last, after the layout, listeners and chain are in place.
        Toast.makeText(this, getString(R.string.rjqgldetvh), Toast.LENGTH_SHORT).show();
    }
}
