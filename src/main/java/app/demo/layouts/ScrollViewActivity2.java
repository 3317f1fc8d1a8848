package app.demo.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity for layout_scroll_view: six items that hide on tap, and a relay chain from relay1 to
 * relay15 that ends in createScrollView.
 */
public class ScrollViewActivity2 extends Activity {

    public void relay7() {
        relay8();
    }

    public void relay2() {
        relay3();
    }

    public void relay3() {
        relay4();
    }

    public void relay12() {
        relay13();
    }

    /**
     * The ScrollView is created and then discarded without being attached, so no view is added.
     */
    public void createScrollView() {
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
    }

    /**
     * Chain entry. Each relayN calls relayN+1, so relay8 called directly makes eight calls, relay8
     * to relay15, before createScrollView.
     */
    public void relay1() {
        relay2();
    }

    public void relay6() {
        relay7();
    }

    public void relay4() {
        relay5();
    }

    public void relay5() {
        relay6();
    }

    public void relay13() {
        relay14();
    }

    public void relay11() {
        relay12();
    }

    public void relay9() {
        relay10();
    }

    public void relay10() {
        relay11();
    }

    public void relay8() {
        relay9();
    }

    public void relay14() {
        relay15();
    }

    /**
     * Last link and the only caller of createScrollView.
     */
    public void relay15() {
        createScrollView();
    }

    /**
     * Inflates the layout, makes the six items hide themselves on tap, runs the relay chain, fills
     * a DisplayInfo, then shows a toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, or Activity throws SuperNotCalledException. A rotation reruns onCreate
        // and brings hidden items back.
        super.onCreate(savedInstanceState);
        // findViewById only finds these items once this layout is set; a missing id makes the
        // following setOnClickListener call throw.
        setContentView(R.layout.layout_scroll_view);

        // Each view hides itself when tapped.
        View first = findViewById(R.id.scroll_view_item_1);
        // The tapped item becomes INVISIBLE but keeps its space, so the rest of the layout does
        // not reflow.
        first.setOnClickListener(new View.OnClickListener() {
            // A view that is INVISIBLE receives no touch events, so its listener cannot fire again
            // while it stays hidden.
            @Override
            public void onClick(View view) {
                // The listener captures first, so first must stay effectively final.
                first.setVisibility(View.INVISIBLE);
            }
        });
        // Items 2 to 6 follow the same pattern, and each one hides only itself.
        View second = findViewById(R.id.scroll_view_item_2);
        second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                second.setVisibility(View.INVISIBLE);
            }
        });
        View third = findViewById(R.id.scroll_view_item_3);
        third.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                third.setVisibility(View.INVISIBLE);
            }
        });
        View fourth = findViewById(R.id.scroll_view_item_4);
        fourth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourth.setVisibility(View.INVISIBLE);
            }
        });
        View fifth = findViewById(R.id.scroll_view_item_5);
        fifth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifth.setVisibility(View.INVISIBLE);
            }
        });
        View sixth = findViewById(R.id.scroll_view_item_6);
        sixth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixth.setVisibility(View.INVISIBLE);
            }
        });
        // Calls relay1 to relay15, ending in createScrollView, which attaches nothing.
        relay1();
        // Filled but never read or stored, so it disappears when onCreate returns.
        DisplayInfo userCounter = new DisplayInfo();
        // Each line sets a separate field, so these writes can run in any order.
        userCounter.iconName = "rWnxVDV2wpNeuqM204zSvwLi37VI1qpdkAlr4qG8Cfx3Fie6A1DhZlIh";
        userCounter.captionText = "dmTbSNQ0bD29aYjt9rHib15";
        userCounter.titleText = "wQe3Ca4PFV5LvMRwtih8Z62i83VWhW5xlh2g3ZZ9Tw1rKbE";
        userCounter.footerText = "aTzx4MxwE0nnZ7ZNc8fpATzuxPISbG5uSTndpR9RxobteZpIkrWPJJtKc8kghjbEZy7jmow6EUZLSKD0mrdZmDsdPdp";
        userCounter.bodyText = "IlPPmdVgw7UVuZflZ";
        userCounter.subtitleText = "zZ2NQaPrHFu6Y6NYxNg3HDWDNLoY81pYtkNgCd5oZOPOjnFr0hNVhvy4R6HICTYAnuqbG";
        userCounter.badgeText = "4SCev9CM0T";
        Toast.makeText(this, getString(R.string.scroll_view_toast), Toast.LENGTH_SHORT).show();
    }

}
