/*
 * Inflates a layout and makes ten views hide themselves on tap. It then runs a six-step relay
 * chain from relayDelta that ends by building a FrameLayout, fills a TextRecordWide with literal
 * strings and shows a short toast. Everything runs once inside onCreate. The relays share no state
 * and pass no values, so the order of calls is their only effect.
 */
package app.wallpaper.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FrameLayoutPreviewActivity extends Activity {
    /**
     * Last relay before the view is built; calling it directly skips the other five relays.
     */
    public void relayAlpha(){
        showFrameLayout();
    }

    /**
     * Chain order from onCreate is Delta, Bravo, Foxtrot, Echo, Charlie, Alpha, then
     * showFrameLayout. Each relay appears once, so making any of them call an earlier one would
     * recurse without end.
     */
    public void relayBravo(){
        relayFoxtrot();
    }

    public void relayCharlie(){
        relayAlpha();
    }

    public void relayDelta(){
        relayBravo();
    }

    public void relayEcho(){
        relayCharlie();
    }

    public void relayFoxtrot(){
        relayEcho();
    }

    /**
     * Creates a FrameLayout bound to this activity's Context and sets it VISIBLE; it is not
     * attached to the window here.
     */
    public void showFrameLayout(){
        android.widget.FrameLayout hiddenView = new android.widget.FrameLayout(FrameLayoutPreviewActivity.this);
        hiddenView.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only the hierarchy inflated from
        // layout_oiaqkqiqoy. Each of the ten ids must be in that layout, or setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_oiaqkqiqoy);

        final android.view.View targetView0 = findViewById(R.id.tucbvcstbc);
        targetView0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // The view is hidden with INVISIBLE rather than GONE, so its slot stays reserved
                // and the rest of the layout does not reflow. The tapped view stays hidden for the
                // life of this view hierarchy.
                targetView0.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View targetView1 = findViewById(R.id.xgdfrqxzre);
        targetView1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                targetView1.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View targetView2 = findViewById(R.id.blorehqhor);
        targetView2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                targetView2.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View targetView3 = findViewById(R.id.tdnjntuesm);
        targetView3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                targetView3.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View targetView4 = findViewById(R.id.rkhabudmym);
        targetView4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                targetView4.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View targetView5 = findViewById(R.id.evhfrzyzpc);
        targetView5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                targetView5.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View targetView6 = findViewById(R.id.znqmelazfh);
        targetView6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                targetView6.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View targetView7 = findViewById(R.id.exzylikudy);
        targetView7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                targetView7.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View targetView8 = findViewById(R.id.uqlzneuhth);
        targetView8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                targetView8.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View targetView9 = findViewById(R.id.scggwexuxk);
        targetView9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                targetView9.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Runs the relay chain to completion before the record is filled.
        relayDelta();

        // Fourteen fields of a local TextRecordWide are set from literal strings. Each line writes
        // a different field, so their order does not matter.
        TextRecordWide config4= new TextRecordWide();
        config4.valueSix = "EBBTG4YjYBvZLWKjZCe0UBw80ZteaF16hBaPsw6zWKWbL8OPKkEsNtlrSQLn82E";
        config4.valueTwelve = "7paYbNaAvxkyDpt8Ee2TrbfIsy15CZQhsqAcpzRFJgA0n49";
        config4.valueFive = "BNl5HSDP6OZSu";
        config4.valueThree = "jvOezVORn40Qhjeq6oHlVHLxzyda39AdF";
        config4.valueThirteen = "QG1itsZ7Tt6NpU3dQyZYiLqxnFdJBPsUEyS7c";
        config4.valueTwo = "nSBVl7BClCP06dlK1L1T1BACvEQv4wDTTZfCVg";
        config4.valueEleven = "mHrhCBckuK7DNfiJBTYz1d9pkcrTnnM5oUBAmgu1aWd48KT1OH";
        config4.valueFourteen = "nSwSNfwwv3b0JhkifkZkdW88RvnxCjBLZzY7B9nltt2xIytp5dygii";
        config4.valueOne = "0kCeI8bnQNT70iK3pM9aGYUHR1L";
        config4.valueEight = "ExTxKdop612mC50OSanYQ1yE4NIFZODfPPC7qH1mzrJl";
        config4.valueNine = "NEcZi9D9akx5Kf7WWCeV65clS8tZbt2zLfNT1hJHvObka";
        config4.valueTen = "kwhvgvWlGFdcJ7tVcaLTnehFRnh2MlqIQtrZuCN5Akg47QLZPZ5kNcgdLu4LRwk";
        config4.valueFour = "FdY87a4JKWLz8kZdoLhYHjujbeK6BtwFVklyZT4";
        config4.valueSeven = "JxAotSIUiWY2uT6xTJrtVhszpqV3tTQElZSVW9P2H9RRlIE4tzEkUyoEqbV";
        // Shown after setup; the text is resolved from a string resource.
        Toast.makeText(FrameLayoutPreviewActivity.this, getString(R.string.uvaroeemys), Toast.LENGTH_SHORT).show();
    }
}
