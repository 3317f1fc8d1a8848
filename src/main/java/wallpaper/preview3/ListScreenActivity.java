/*
 * Sets up a list screen from its layout, makes seven views hide themselves when tapped, runs a
 * chain of forwarding methods, and then shows a short toast. onCreate drives these steps in that
 * order. setContentView comes first so that the findViewById calls can find their ids. The eight
 * route methods keep no state and pass control straight through to showListView.
 */
package wallpaper.preview3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Calling any route method from outside also ends in showListView, because no link in the chain
 * branches or returns early.
 */
public class ListScreenActivity extends Activity {
    public void routeA() {
        routeB();
    }
    /**
     * Each call builds a new ListView on this activity's context and sets it VISIBLE; the instance
     * lives only for the duration of the call.
     */
    public void showListView() {
        new android.widget.ListView(this).setVisibility(View.VISIBLE);
    }
    /**
     * This is the entry point used by onCreate. The path is C, A, B, E, G, D, H, F and then
     * showListView, so each of the eight route methods runs once per call.
     */
    public void routeC() {
        routeA();
    }
    public void routeB() {
        routeE();
    }
    public void routeD() {
        routeH();
    }
    public void routeE() {
        routeG();
    }
    public void routeF() {
        showListView();
    }
    public void routeG() {
        routeD();
    }
    public void routeH() {
        routeF();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this layout every findViewById below returns null, and registering the first
        // listener throws NullPointerException.
        setContentView(R.layout.layout_wlvgkezomx);


        View view1 = findViewById(R.id.cjpnpdmwny);

        // The anonymous listener captures view1, which works because the local is never
        // reassigned; a tap hides only this view, and views 2 to 7 follow the same pattern.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE is used rather than GONE, so the hidden view still takes up its space
                // and the layout does not reflow.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.qzjndfktfw);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.kkmpfqroxk);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.dbgkadrhvk);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.sdgfdeoyfv);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.iwunqfpdyj);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.ovovhlwncp);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });



        // The route methods forward to one another and end in showListView().
        routeC();


        NetworkConfig paramsBean = new NetworkConfig();

        paramsBean.value09 = "e9810egKxNtOdySRMxoPhpmiNnHgsr8lBjRz";
        paramsBean.value04 = "HSlKZbrACjZ1fo51DpnJMaKxPjeRHRM0D";
        paramsBean.value07 = "Fd9uNSGJOYOVBhwZmZZsZS8Kar0RZW3UNArRtV";
        paramsBean.value13 = "PTIB0LSQR5H2VTF9WVUZoQVmxuW6KULba5OZMa92Tm72Eph";
        paramsBean.value03 = "NQGJKoPgE5YeJ3zN1Q3p8NrnzCOiB5Gxo";
        paramsBean.value14 = "t43WEyTYsSIBH13ktfdkqFEpS8ecDHaW19rcWh1";
        paramsBean.value10 = "Iq2";
        paramsBean.value01 = "LtHVFzgejHDZsy31D9";
        paramsBean.value12 = "IZv5HJMCpWN7AGvVZvk1HQemh93cEM6panmipSShav";
        paramsBean.value05 = "GlQkVeybEPR16ZjWCgJ2zOozo4Nv5BqSc3";
        paramsBean.value02 = "AgkYqOMWRUJjWSc5qn91BjgNCOtaoP0RlK1";
        paramsBean.value11 = "KkwkBywSc6kMnib";
        paramsBean.value06 = "MPy8jiK6Qjt5u6yUE5FelIlFYOps4wxUSlLCFmbCBbGxexqdHw6D";
        paramsBean.value08 = "fd31xIIBIRCoYu4CrFYPb7BZ";


        // Comes last in onCreate, after the route chain has finished; its text is looked up from a
        // string resource.
        Toast.makeText(this, getString(R.string.ampdemroje), Toast.LENGTH_SHORT).show();

    }
}
