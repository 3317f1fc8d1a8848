/*
 * Builds a screen from a layout and makes two of its views hide themselves when tapped. It then
 * runs a thirteen-step call chain that ends by constructing a GridView, fills a SettingsSix record
 * with fixed strings and shows a short toast. Nothing here makes a hidden view visible again, so
 * each hide lasts for the life of the activity instance.
 */
package app.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridViewActivity extends Activity {
    public void showGridView() {
        final GridView obj = new GridView(this);
        obj.setVisibility(View.VISIBLE);
    }
    public void revealGridView() {
        finishGridView();
    }
    public void refreshGridView() {
        pollGridView();
    }
    /**
     * Start of the chain: tick, step, chain, refresh, poll, startGridViewFlow, relay, route,
     * cycle, loop, reveal and finish, then show. Each method calls exactly one other and none
     * repeats, so the chain ends.
     */
    public void tickGridView() {
        stepGridView();
    }
    public void stepGridView() {
        chainGridView();
    }
    public void relayGridView() {
        routeGridView();
    }
    public void startGridViewFlow() {
        relayGridView();
    }
    public void pollGridView() {
        startGridViewFlow();
    }
    public void cycleGridView() {
        loopGridView();
    }
    public void loopGridView() {
        revealGridView();
    }
    public void routeGridView() {
        cycleGridView();
    }
    public void chainGridView() {
        refreshGridView();
    }
    public void finishGridView() {
        showGridView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below, because findViewById searches the
        // current content view. Without it the lookups return null and the listener calls throw.
        setContentView(R.layout.layout_esyfucfhve);
        View vitem0 = findViewById(R.id.stzmfjaphy);
        vitem0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vitem0.setVisibility(View.INVISIBLE);
            }
        });
        View vitem1 = findViewById(R.id.rviztktvhr);
        vitem1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vitem1.setVisibility(View.INVISIBLE);
            }
        });

        tickGridView();
        SettingsSix config = new SettingsSix();
        config.label1 = "cx70i9WlsCxhgpMf5uLTZYmr5MgLIlj0VSS3dZg5gdrw9h2A8V";
        config.label2 = "nh1f6HZGn5fMeW9t87QZ3N5ZZRdCKehBAaQO2QgJF49rZfUSxQ51Ij0d3GH07jHN";
        config.label3 = "IaKcYH5TCdNKKgCke280KpIOtRCONGj";
        config.label4 = "vZE2gSYmbQVBaHsfRG";
        config.label5 = "A9Qs7NCh90EVh6R3m91oMnkkkxFEt3STEbBW6TUYPNHgKT1tZRm7Zk";
        config.label6 = "sE1tZ8wE1mQaUdOlV3l3GQWwbM8KjL2apF0";

        Toast.makeText(this, getString(R.string.jgcipwzolp), Toast.LENGTH_SHORT).show();
    }
}
