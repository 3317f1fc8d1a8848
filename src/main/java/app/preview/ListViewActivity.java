/*
 * Inflates a layout and lets nine of its views hide themselves on tap. It then runs an eleven-step
 * forwarding chain that ends by creating a ListView, fills a record with fixed strings and shows a
 * short toast. Everything up to the toast runs synchronously in onCreate. The click handlers are
 * the only code that runs later, once per tap on the main thread. No fields are kept, so each
 * handler reaches its view through a captured local.
 */
package app.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, because lookups search the content view this call
        // installs.
        setContentView(R.layout.layout_dctxicblzu);
        // Each of these views hides itself when tapped.
        View view0 = this.findViewById(R.id.hzfhusxavb);
        // findViewById returns null if this id is not in the layout. setOnClickListener would then
        // throw a NullPointerException and abort onCreate before the chain runs.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the captured view0 rather than the view argument; both refer to the same
                // view here. The local must stay effectively final for the anonymous class to
                // capture it. INVISIBLE keeps the view's layout space, unlike GONE, and nothing
                // here makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Each handler is a separate anonymous instance bound to one view, so tapping one view
        // never hides another.
        View view1 = this.findViewById(R.id.sdtogliwmj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = this.findViewById(R.id.zttqzansdy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = this.findViewById(R.id.pwqpicpyvj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = this.findViewById(R.id.zmueafvzlc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = this.findViewById(R.id.dmnmiowqeb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = this.findViewById(R.id.ckyhooaspv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = this.findViewById(R.id.msbddopafe);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the nine lookups. Adding another means repeating the find, listener and
        // captured-local pattern under a new local name.
        View view8 = this.findViewById(R.id.wxcmkznpgc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain ends by creating a throwaway ListView.
        relayStep01();
        // Fields are plain string stores on a fresh instance, so none of these assignments depends
        // on another.
        StyleConfig styleConfig = new StyleConfig();
        styleConfig.valueOne = "pKKFMlZHZ2LO8R0sVBG7vrNZAs78PrW65x2CbWpYJeDaMcliG9jhQi";
        styleConfig.valueTwo = "ZJzninjVpAIuGU0v41F0ok670Jiad7Dh9oDv34x4z1iCCLHKi";
        styleConfig.valueThree = "rCZSZWY78bWPhcFP0";
        styleConfig.valueFour = "81g5jv1CZq7ZM7tChKNxaNxFObGS35nLmIlSFztZdZ4";
        styleConfig.valueFive = "2VI1BQhINogd5kKN8E7nHlyQFO0JJHLSiZShAxOm3GmGY6cczaDh5TSU";
        styleConfig.valueSix = "nLM91LZKyb9yHpqsn";
        // Shown only once the relay chain has fully returned. getString resolves the text from
        // resources at this point.
        Toast.makeText(this, getString(R.string.qdxvkshbdq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step forwards to the next with no arguments or result. With onCreate and showListView,
     * a single call nests thirteen frames of this class.
     */
    public void relayStep01() {
        relayStep02();
    }

    public void relayStep02() {
        relayStep03();
    }

    public void relayStep03() {
        relayStep04();
    }

    public void relayStep04() {
        relayStep05();
    }

    public void relayStep05() {
        relayStep06();
    }

    public void relayStep06() {
        relayStep07();
    }

    public void relayStep07() {
        relayStep08();
    }

    public void relayStep08() {
        relayStep09();
    }

    public void relayStep09() {
        relayStep10();
    }

    /**
     * Calling any step directly still runs the rest of the chain through to showListView.
     */
    public void relayStep10() {
        relayStep11();
    }

    /**
     * Final forwarding step; the chain ends here.
     */
    public void relayStep11() {
        showListView();
    }

    /**
     * Constructs the ListView with this activity as its Context. The only reference is the local
     * variable.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
}
