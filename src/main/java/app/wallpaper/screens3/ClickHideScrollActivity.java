package app.wallpaper.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ClickHideScrollActivity extends Activity {

    /**
     * Creates a ScrollView on this activity's context and sets it VISIBLE; the reference exists
     * only in this local variable.
     */
    public void showScrollView() {
        ScrollView scrollView;
        scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
    /**
     * Each relayStep method calls exactly one other and passes nothing along; the numbers say
     * nothing about the order in which they run.
     */
    public void relayStep01() {
        relayStep12();
    }
    /**
     * onCreate enters the chain here. Tracing it: 02 → 14 → 16 → 11 → 07 → 09 → 03 → 05 → 18 → 10
     * → 06 → 01 → 12 → 04 → 08 → 15 → 13 → 17 → showScrollView, so all eighteen steps run once and
     * the stack is nineteen frames deeper than onCreate when the ScrollView is created. A step
     * that pointed back into this sequence would recurse until a StackOverflowError.
     */
    public void relayStep02() {
        relayStep14();
    }
    public void relayStep03() {
        relayStep05();
    }
    public void relayStep04() {
        relayStep08();
    }
    public void relayStep05() {
        relayStep18();
    }
    public void relayStep06() {
        relayStep01();
    }
    public void relayStep07() {
        relayStep09();
    }
    public void relayStep08() {
        relayStep15();
    }
    public void relayStep09() {
        relayStep03();
    }
    public void relayStep10() {
        relayStep06();
    }
    public void relayStep11() {
        relayStep07();
    }
    public void relayStep12() {
        relayStep04();
    }
    public void relayStep13() {
        relayStep17();
    }
    public void relayStep14() {
        relayStep16();
    }
    public void relayStep15() {
        relayStep13();
    }
    public void relayStep16() {
        relayStep11();
    }
    /**
     * The last step of the chain and the only one that calls showScrollView; redirecting any
     * earlier step changes which steps run before it.
     */
    public void relayStep17() {
        showScrollView();
    }
    public void relayStep18() {
        relayStep10();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById lookups below search the tree inflated here, so this call has to come
        // first; an id absent from this layout returns null, and the next setOnClickListener call
        // throws.
        setContentView(R.layout.layout_rghqezaasa);
        View view0 = findViewById(R.id.swsjcsnbss);
        // The listener captures view0, which is effectively final, and hides only that view; the
        // same wiring repeats for view1 through view17.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views don't
                // move; nothing in this class sets it back to VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.cltksalswl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.vubwkyxujh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.jacymgppfa);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.swqejmgmvg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.fdvmlbakzs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.crkyynfrpq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.livckzmnuh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ttlysxyujm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.nzdpvxgqxy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.nhsnvhifus);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.zbzynwprvy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.jkuhtmfqgb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.cvhgjipwad);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.rthfayrkzq);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.wonahvrenc);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.itwhaqvssh);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.txucegyays);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain, which ends in showScrollView()
        relayStep02();

        // All sixteen ApiStrings fields receive fixed literals below, in an order unrelated to
        // their numbering.
        final ApiStrings apiStrings = new ApiStrings();
        apiStrings.text09 = "do6glgM7JVyjOVZP6oPCWJ0GKxvI65";
        apiStrings.text01 = "J4aw8FBbnJKfsZAWEJyyhyvkiTmVAS9T7g3l7HWW02zdjT5vypVUQd8PWpkEQD4a";
        apiStrings.text08 = "3dKiE8rCN7YwvBZLd5vHAG0Vn8gw4ZQAiNzMjOmQksQ";
        apiStrings.text15 = "DSmJ6n7wqiHBLfKkewYu8cfZK2d4bDfnDs4TQtZ7pKSgrvHm3zURZnMZJ2DxFO";
        apiStrings.text03 = "JqA3ZIHjYhNNHHvA58SO5SWdZ4fP8StgKyHAr9ZiyRxH";
        apiStrings.text06 = "YkLLYuPmFaG1jCKRwTYlYydJtu5aQr247CFuCxqJKadLv5k9RIOazhdIFTyOqnocQjAzNMw1WqkRLycUncfPEnkKQpVysVso2I";
        apiStrings.text07 = "QpDeLfuWDeTa1ZlnRWFZG6AAaDwik9OZVOZxxP6cu8HAN8OEJZLNsKE3WSKCU";
        apiStrings.text04 = "0MMqvZ";
        apiStrings.text11 = "yZI3cF3vpBLRPrg1DZuFsbRqwuyOKIr6KqqhhbshmRqkMseOx3UVbVfBY4TpbRIK";
        apiStrings.text05 = "7Z0v7yq5xxzgyogoonL7BbjYYsEY0q563JZu9rtmbi1mA76H4";
        apiStrings.text14 = "xZlso6vvEz4rP7re9jQw9PZ72DypciTGFZJjjGaq6fdl4";
        apiStrings.text10 = "v6FFQPB8UZdUPNdvgVN3J2x6ZkL95I1NYrWiJO7STw67cg";
        apiStrings.text02 = "shpF35shdcU4FmzVY33zPH";
        apiStrings.text12 = "Yntxhuiidaec4cB";
        apiStrings.text13 = "2xEKrlJyBWtwKr8wVSStAQxQgEoZhAfcfTwSG7TMzMn4";
        apiStrings.text16 = "hodtF5SdkN5mAGwwvoH0GCq";
        // The toast is queued only after the relay chain and the field assignments finish; its
        // text is a string resource resolved for the current configuration.
        Toast.makeText(this, getString(R.string.zcwgulczcm), Toast.LENGTH_SHORT).show();
    }

}
