/*
 * Inflates its layout and wires fifteen views so that each hides itself when tapped. It then runs
 * a sixteen-method forwarding chain ending in a new ScrollView, fills a local holder and shows a
 * short toast. All of this happens in that order on the main thread inside onCreate. The listeners
 * run later, one per tap, and share no state with each other or with the chain, which has no
 * branches or loops and so ends after a fixed number of calls.
 */
package app.visibility.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollFlowActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since the lookups search the hierarchy this call
        // inflates and would otherwise return null.
        setContentView(R.layout.layout_kyapgfgtly);

        // Each block repeats one pattern: look up a view by id, then attach a listener that sets
        // that same view INVISIBLE. The local is final so the anonymous listener can capture it;
        // it is the same object the click passes in as view.
        final View cluster_detection_switch_one = findViewById(R.id.dufechisxn);
        // If the id is absent from this layout, findViewById yields null and this call throws a
        // NullPointerException, ending onCreate before the chain and toast run.
        cluster_detection_switch_one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbours do not move;
                // nothing in this class sets it back to VISIBLE.
                cluster_detection_switch_one.setVisibility(View.INVISIBLE);
            }
        });

        final View cluster_detection_switch_two = findViewById(R.id.kopktwwgnf);
        cluster_detection_switch_two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cluster_detection_switch_two.setVisibility(View.INVISIBLE);
            }
        });

        final View params_offtime_detection_switch = findViewById(R.id.gmgojmwlci);
        params_offtime_detection_switch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                params_offtime_detection_switch.setVisibility(View.INVISIBLE);
            }
        });

        final View cluster_detection_butget_one = findViewById(R.id.mgkbehvdds);
        cluster_detection_butget_one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cluster_detection_butget_one.setVisibility(View.INVISIBLE);
            }
        });

        final View cluster_detection_data_one = findViewById(R.id.jetbofkrrb);
        cluster_detection_data_one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cluster_detection_data_one.setVisibility(View.INVISIBLE);
            }
        });

        final View cluster_detection_data_two = findViewById(R.id.qvogfhaasu);
        cluster_detection_data_two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cluster_detection_data_two.setVisibility(View.INVISIBLE);
            }
        });

        // Block order only decides the order listeners are attached; taps can arrive in any order
        // since the listeners are independent.
        final View cluster_detection_data_threetwo = findViewById(R.id.bfexrrnkko);
        cluster_detection_data_threetwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cluster_detection_data_threetwo.setVisibility(View.INVISIBLE);
            }
        });

        final View cluster_detection_data_three = findViewById(R.id.npgsleaito);
        cluster_detection_data_three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cluster_detection_data_three.setVisibility(View.INVISIBLE);
            }
        });

        final View cluster_detection_butget_two = findViewById(R.id.qvgpbwtqow);
        cluster_detection_butget_two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cluster_detection_butget_two.setVisibility(View.INVISIBLE);
            }
        });

        // No listener touches another's view, so hiding one of the fifteen leaves the other
        // fourteen unchanged.
        final View traffic_remind_quality_one = findViewById(R.id.kcegcfbuse);
        traffic_remind_quality_one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                traffic_remind_quality_one.setVisibility(View.INVISIBLE);
            }
        });

        final View traffic_group_detection_switch_one = findViewById(R.id.jmvvqpelds);
        traffic_group_detection_switch_one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                traffic_group_detection_switch_one.setVisibility(View.INVISIBLE);
            }
        });

        final View traffic_group_detection_switch_three = findViewById(R.id.mwmraqjaht);
        traffic_group_detection_switch_three.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                traffic_group_detection_switch_three.setVisibility(View.INVISIBLE);
            }
        });

        final View traffic_group_detection_switch_six = findViewById(R.id.xbjacfhimw);
        traffic_group_detection_switch_six.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                traffic_group_detection_switch_six.setVisibility(View.INVISIBLE);
            }
        });

        final View traffic_group_detection_switch_four = findViewById(R.id.ghtlifqfvc);
        traffic_group_detection_switch_four.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                traffic_group_detection_switch_four.setVisibility(View.INVISIBLE);
            }
        });

        final View traffic_group_detection_switch_two = findViewById(R.id.ixbfcyzigm);
        traffic_group_detection_switch_two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                traffic_group_detection_switch_two.setVisibility(View.INVISIBLE);
            }
        });


        // relayScrollFlow is the head of the chain: fifteen nested calls lead from it to
        // showScrollView, and all of them return before the holder and toast lines run.
        relayScrollFlow();

        // The holder is filled here and not used afterwards.
        SecretBundle secretBundle = new SecretBundle();
        secretBundle.secretValue01 = "7pxelXaJT6UUNgORM";
        secretBundle.secretValue02 = "7l7KDmc0c99uSrCb2eJ0uIMe2uuCpL";
        secretBundle.secretValue03 = "psqwfWvEuzLRhFmvQnYb02rNwstWTsm";
        secretBundle.secretValue04 = "M0mhF8mS8XcRacxXBQXUToY8H3jI9AoIppm2YlhvqgIN85JmlOR";
        secretBundle.secretValue05 = "MI0JE3yE8nKuowLPSVGeGdtpTb7To8id5XFIWdl0zS";
        secretBundle.secretValue06 = "0cm9QdUKFvwlH3tYHKw2ITPndFgYx1xeGybr6cMoFm0h4123PCTroi";
        secretBundle.secretValue07 = "ipt7LU7S1c7ievZspHQmjdjr3zy4Xhbdu4NrOEwW";
        secretBundle.secretValue08 = "gJ8XBhnJpwJoo0cyG6bYMw";
        secretBundle.secretValue09 = "fq0fogscAVSXEPGsGu7yEqt";
        secretBundle.secretValue10 = "0eJHQ3VCiRRprTkfnx11iwiHT9";
        secretBundle.secretValue11 = "ZtKZh5NzEDOth4GIaxStzng0AW0arJ9AqI5QkKmnjKjgcpbwgob5eF2";
        secretBundle.secretValue12 = "PfKbq8XJal05MWExTGfl0nCO0XyzJ7QNUUab6mGBKZg78W9UPiWUL6v";
        secretBundle.secretValue13 = "8I5j4jn7f9mUDO68b";
        secretBundle.secretValue14 = "4tAuV2cQcI1aPmKr";
        secretBundle.secretValue15 = "A8t9mgtXsFhVNu64gb";
        secretBundle.secretValue16 = "JsAF41x2w675nuGa7zzvAJEbLdH2ZitbMuWfSA6m1o2W1";
        secretBundle.secretValue17 = "K5RpKYdNhX5RDDb8D1p5cN2KA4vgcbrbRdBNP0ARs";
        secretBundle.secretValue18 = "TwuxgSnJTrfDLw9HhmIepOva86";

        // Shown once per onCreate, so recreating the activity, as on a configuration change, shows
        // it again and reruns the chain.
        Toast.makeText(this, getString(R.string.zoeivaknyq), Toast.LENGTH_SHORT).show();

    }

    /**
     * Tenth link, called from wrapScrollFlow. Entering here runs seven methods in all: this one,
     * echo, forward, double, loop, review and showScrollView.
     */
    public void openScrollFlow() {
        echoScrollFlow();
    }

    /**
     * Thirteenth link, reached from forwardScrollFlow; three more calls reach showScrollView.
     */
    public void doubleScrollFlow() {
        loopScrollFlow();
    }

    public void forwardScrollFlow() {
        doubleScrollFlow();
    }

    // Each step forwards to the next one; the chain ends in showScrollView().
    public void relayScrollFlow() {
        pumpScrollFlow();
    }

    public void bounceScrollFlow() {
        chainScrollFlow();
    }

    /**
     * Fifteenth link and the only caller of showScrollView.
     */
    public void reviewScrollFlow() {
        showScrollView();
    }

    /**
     * Second link; only relayScrollFlow calls it.
     */
    public void pumpScrollFlow() {
        drainScrollFlow();
    }

    /**
     * Tail of the chain: it builds a ScrollView with this activity as context and sets it VISIBLE,
     * then control returns up through all fifteen callers.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void chainScrollFlow() {
        spinScrollFlow();
    }

    /**
     * Fourth link; methods in this file are not in call order, so follow the calls, not their
     * position, when tracing.
     */
    public void cycleScrollFlow() {
        pivotScrollFlow();
    }

    public void echoScrollFlow() {
        forwardScrollFlow();
    }

    public void loopScrollFlow() {
        reviewScrollFlow();
    }

    /**
     * Ninth link, called by spinScrollFlow. A call from any link back to an earlier one would make
     * the chain recurse without end and overflow the stack.
     */
    public void wrapScrollFlow() {
        openScrollFlow();
    }

    public void spinScrollFlow() {
        wrapScrollFlow();
    }

    public void drainScrollFlow() {
        cycleScrollFlow();
    }

    /**
     * Fifth link, reached only from cycleScrollFlow.
     */
    public void pivotScrollFlow() {
        bounceScrollFlow();
    }
}
