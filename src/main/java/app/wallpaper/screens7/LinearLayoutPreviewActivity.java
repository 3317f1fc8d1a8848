/*
 * Inflates a layout and makes sixteen views hide themselves when tapped. It then runs an
 * eight-step relay chain that ends in showLinearLayout, fills a SettingsRecordA with literal
 * strings and shows a short toast. The relays hold no state. The path from onCreate is Echo, Golf,
 * Foxtrot, Delta, Hotel, Bravo, Alpha, Charlie, then showLinearLayout. The order of the methods in
 * the class differs from the order of the calls, so follow the calls.
 */
package app.wallpaper.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class LinearLayoutPreviewActivity extends Activity {
    /**
     * relayBravo calls it near the end of the chain; from here two more calls, through
     * relayCharlie, reach showLinearLayout.
     */
    public void relayAlpha(){
        relayCharlie();
    }

    /**
     * Creates a LinearLayout with this activity as its Context and makes it VISIBLE. No parent is
     * given, so the layout on screen does not change.
     */
    public void showLinearLayout(){
        android.widget.LinearLayout hiddenView = new android.widget.LinearLayout(LinearLayoutPreviewActivity.this);
        hiddenView.setVisibility(android.view.View.VISIBLE);
    }

    public void relayBravo(){
        relayAlpha();
    }

    /**
     * relayCharlie is the only caller of showLinearLayout, so every relay path ends here.
     */
    public void relayCharlie(){
        showLinearLayout();
    }

    public void relayDelta(){
        relayHotel();
    }

    /**
     * onCreate enters the chain here. The chain has no branch, so whichever relay is called first,
     * the result is one call to showLinearLayout.
     */
    public void relayEcho(){
        relayGolf();
    }

    public void relayFoxtrot(){
        relayDelta();
    }

    public void relayGolf(){
        relayFoxtrot();
    }

    /**
     * Links the first half of the chain (Echo, Golf, Foxtrot, Delta) to the second half (Bravo,
     * Alpha, Charlie).
     */
    public void relayHotel(){
        relayBravo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below. Each of the sixteen ids must exist in
        // layout_ffciqtykvs, or the matching setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_ffciqtykvs);

        // Declared final so the anonymous listener can refer to it. The listener hides this
        // captured view rather than the view argument, and here both are the same object.
        final android.view.View targetView0 = findViewById(R.id.ejlniryxhu);
        targetView0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // INVISIBLE keeps the view's space and stops it taking touches. Each view can
                // therefore be hidden only once, and none is shown again by this class.
                targetView0.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View targetView1 = findViewById(R.id.lighqhwxxo);
        targetView1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                targetView1.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View targetView2 = findViewById(R.id.sifchffwkb);
        targetView2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                targetView2.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View targetView3 = findViewById(R.id.zjylwbluae);
        targetView3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                targetView3.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View targetView4 = findViewById(R.id.ifcatplcos);
        targetView4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                targetView4.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View targetView5 = findViewById(R.id.ckatkkhimm);
        targetView5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                targetView5.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View targetView6 = findViewById(R.id.lsdlcmpjdd);
        targetView6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                targetView6.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View targetView7 = findViewById(R.id.ehalhhijmn);
        targetView7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                targetView7.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View targetView8 = findViewById(R.id.anuvhiloqw);
        targetView8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                targetView8.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View targetView9 = findViewById(R.id.fjpndbobvo);
        targetView9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                targetView9.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View targetView10 = findViewById(R.id.wpmoyronov);
        targetView10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                targetView10.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View targetView11 = findViewById(R.id.wcvwstmkrh);
        targetView11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                targetView11.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View targetView12 = findViewById(R.id.clfvmmapkz);
        targetView12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                targetView12.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View targetView13 = findViewById(R.id.odxfmkgetv);
        targetView13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                targetView13.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View targetView14 = findViewById(R.id.prfymfamgb);
        targetView14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                targetView14.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View targetView15 = findViewById(R.id.whztdfbbhx);
        targetView15.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                targetView15.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Runs the relay chain synchronously; showLinearLayout has returned before the record
        // below is built.
        relayEcho();

        // A local SettingsRecordA receives five literal strings, and nothing else in onCreate
        // reads it.
        SettingsRecordA config3= new SettingsRecordA();
        config3.text03 = "2kY72uss5IENQl1gKSvw3tme9Pxd1Lws6bQ1";
        config3.text02 = "GSDhlzQirhirtKAtcp5ayyQs1TlaLgPVulGBBxaYJrOb4yns1bqWFUj3oy9VH1zpr70FISbF";
        config3.text01 = "yfdHq9lqDWJ61AiaoRzgIvwTyGa76moZb";
        config3.text04 = "enfzT2ZSAG1h";
        config3.text05 = "yWxLHGvFBQSsr3cMWZxjxK3aw9if29Cw2zZbSlVUe6UDT6Ifcm5KUBztd2BYs2SrIbVFRooTsB8DSl0QiFtB";
        // Shown last, once the listeners are set; the message is a string resource looked up at
        // call time.
        Toast.makeText(LinearLayoutPreviewActivity.this, getString(R.string.vlfctfgnnt), Toast.LENGTH_SHORT).show();
    }
}
