/*
 * Shows a screen of six views that hide themselves on tap, then during onCreate runs a six-method
 * forwarding chain from routeTable down to makeTable, fills a StorageConfig and shows a short
 * toast. Each chain method calls exactly one other and none calls back, so the chain always ends.
 */
package app.wallpaper.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TablePanelActivity extends Activity {
    public void startTable() {
        ensureTable();
    }

    public void syncTable() {
        startTable();
    }

    public void ensureTable() {
        prepareTable();
    }

    /**
     * Builds a TableLayout on this activity's context with visibility 0 (View.VISIBLE). Because it
     * is neither stored nor attached, the inflated screen is unaffected.
     */
    public void makeTable() {
        new TableLayout(this).setVisibility(0);
    }

    /**
     * This is the entry onCreate uses. The path runs routeTable, syncTable, startTable,
     * ensureTable and prepareTable, then makeTable, with no branches.
     */
    public void routeTable() {
        syncTable();
    }

    public void prepareTable() {
        makeTable();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hxddqrclam);

        // Six lookups follow. Each lambda captures its own final view and hides just that view
        // with INVISIBLE, leaving its space in the layout.
        final View firstView = findViewById(R.id.yuoffwyheu);
        firstView.setOnClickListener(view -> firstView.setVisibility(View.INVISIBLE));
        final View secondView = findViewById(R.id.twznkdroix);
        secondView.setOnClickListener(view -> secondView.setVisibility(View.INVISIBLE));
        final View thirdView = findViewById(R.id.gdkhxeyrdp);
        thirdView.setOnClickListener(view -> thirdView.setVisibility(View.INVISIBLE));
        final View fourthView = findViewById(R.id.mkdlfzgyuq);
        fourthView.setOnClickListener(view -> fourthView.setVisibility(View.INVISIBLE));
        final View fifthView = findViewById(R.id.rrlprxpchb);
        fifthView.setOnClickListener(view -> fifthView.setVisibility(View.INVISIBLE));
        final View sixthView = findViewById(R.id.yafvpshtnk);
        sixthView.setOnClickListener(view -> sixthView.setVisibility(View.INVISIBLE));

        // Walks the helper call chain that ends in makeTable()
        routeTable();

        // Assigns fifteen fields of a local StorageConfig to fixed literals, out of numeric order.
        // The order has no effect, since each line is an independent field assignment.
        StorageConfig storageConfig = new StorageConfig();
        storageConfig.value12 = "fDArUZGUR46snCWA";
        storageConfig.value03 = "zzE3o5Mbyqm6mLVURPvCC8E1jEgyT7nSwShu0oovvq8mzmus9b0mttBjPpNsnGm992YZ";
        storageConfig.value13 = "GELIMGl07S6V1PlBNGGK";
        storageConfig.value04 = "RxTZfR2zVYZT5gKktd7UIkYxQLEv6wtieKGyCHDzkGP";
        storageConfig.value09 = "K8EKCzzqyCpGEMRf1RQbV";
        storageConfig.value01 = "ZgbfzdwZKgUa7EIKK1";
        storageConfig.value06 = "If7s2h7l7vhYdarHWqHP";
        storageConfig.value08 = "SMq0xxvCVayCl5Z6UjgmKD9APxLsPwoQdOQxgNlvZadbWulZq";
        storageConfig.value11 = "ZDhBMAeihske1aVrJasWR7";
        storageConfig.value05 = "pwHeLwY6bWEV";
        storageConfig.value10 = "GhHblZiFkliHO3HN1cpTFgrs";
        storageConfig.value15 = "FhnZ4yV3CfNARbMlJCYkulkh79mZVb0QAQk";
        storageConfig.value14 = "dUbdus0REYwm6IR7YZNcGVGIC6T5GNrbntIf3UD7GmMGBVhkJ6t30kl6zh4DU";
        storageConfig.value02 = "HpPlBbuQ2lyvTIdV2kEp3B2uYy";
        storageConfig.value07 = "WuPQHA4pytoJtezs3JnqeQ3pGbdg";

        Toast.makeText(TablePanelActivity.this, getString(R.string.lddtvxgfrq), Toast.LENGTH_SHORT).show();
    }
}
