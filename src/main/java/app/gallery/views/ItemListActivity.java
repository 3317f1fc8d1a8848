/*
 * Sets up a screen with four click-to-hide views, then runs a relay chain that ends in showList,
 * fills a ProfileStore with nine string literals and shows a toast. Each listener captures its own
 * final view and sets it INVISIBLE, so the view keeps its layout space. Nothing in the class makes
 * a hidden view visible again.
 */
package app.gallery.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ItemListActivity extends Activity {

    public void relay01() {
        relay05();
    }

    /**
     * Creates a ListView with this activity as its Context and sets it VISIBLE. It has no adapter
     * and is held only in a local variable.
     */
    public void showList() {
        ListView view = new ListView(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point called by onCreate. Control passes relay02 -> 12 -> 07 -> 15 -> 03 -> 14 -> 06
     * -> 13 -> 16 -> 09 -> 19 -> 18 -> 08 -> 01 -> 05 -> 11 -> 17 -> 10 -> 04 -> showList,
     * visiting all nineteen relays once. A loop introduced anywhere would recurse without end.
     */
    public void relay02() {
        relay12();
    }

    public void relay03() {
        relay14();
    }

    public void relay04() {
        showList();
    }

    public void relay05() {
        relay11();
    }

    public void relay06() {
        relay13();
    }

    public void relay07() {
        relay15();
    }

    public void relay08() {
        relay01();
    }

    public void relay09() {
        relay19();
    }

    public void relay10() {
        relay04();
    }

    public void relay11() {
        relay17();
    }

    public void relay12() {
        relay07();
    }

    public void relay13() {
        relay16();
    }

    public void relay14() {
        relay06();
    }

    public void relay15() {
        relay03();
    }

    public void relay16() {
        relay09();
    }

    public void relay17() {
        relay10();
    }

    public void relay18() {
        relay08();
    }

    public void relay19() {
        relay18();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gjgdvkszov);

        // Requires the layout set above to contain this id; otherwise findViewById returns null
        // and the listener call throws.
        final View list_12 = findViewById(R.id.lebadphtqr);
        list_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                list_12.setVisibility(View.INVISIBLE);
            }
        });

        final View list_05 = findViewById(R.id.pgokuxkoxi);
        list_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                list_05.setVisibility(View.INVISIBLE);
            }
        });

        final View list_01 = findViewById(R.id.ltedbyffqs);
        list_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                list_01.setVisibility(View.INVISIBLE);
            }
        });

        final View list_17 = findViewById(R.id.dpkkvanzgi);
        list_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                list_17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain after the listeners are registered, still inside onCreate.
        relay02();

        // Assigns fields itemOne through itemNine from literals. The store is held only in this
        // local variable.
        ProfileStore store = new ProfileStore();
        store.itemNine = "1Q02rhnjqxAPo2k1ZdHr4LweUxxLHOAy2";
        store.itemThree = "vFEq7qkHR8U7iOP7GwAnJAwyoMS5dP7aQJ0R2WdxEwT9Fmv3Elj4zu2Z3iVIpZri6sHvJ59Dz";
        store.itemFive = "PWnC6SRHde8";
        store.itemSeven = "RmAE0Pe6a44odhFOlWEDdIKU";
        store.itemOne = "p6s11dIRZiaHZQNuEGVPN5ZPx7HF";
        store.itemFour = "n3jR1G74mA";
        store.itemSix = "jxOw9frU1WMsZh4WpHhZOVrZriO5KHHgcB4IDPQZdKQOglFS";
        store.itemTwo = "YG78OxrN94RL34dy1qTssHUaA0Qj5GC1rF9ZcQBg";
        store.itemEight = "Z4xhQmWlOYgqlx6KdmyaPsgwzWcAdsMwhWy0EEB0yMBC9ZY0QMAzCczqSqmx95Rzx";

        Toast.makeText(this, getString(R.string.jfoqlttuxi), Toast.LENGTH_SHORT).show();
    }
}
