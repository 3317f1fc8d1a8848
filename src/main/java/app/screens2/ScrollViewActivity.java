/*
 * Activity that inflates its layout and lets each of ten views hide itself when tapped. It then
 * runs a four-step forwarding chain that creates a ScrollView outside the layout and marks it
 * visible. It finishes by assigning four fixed strings to a TextRecordOne and showing a short
 * toast. The route methods keep no state, and onCreate is where the chain starts.
 */
package app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollViewActivity extends Activity {

    public void routeScrollC() {
        // Order of the chain: onCreate calls D, D calls C, C calls A, A calls B, and B calls
        // showScrollView. The declaration order of these methods says nothing about their call
        // order.
        routeScrollA();
    }

    public void routeScrollD() {
        routeScrollC();
    }

    public void routeScrollB() {
        showScrollView();
    }

    public void routeScrollA() {
        routeScrollB();
    }

    public void showScrollView() {
        // The ScrollView has no parent and no child, so making it visible does not change what the
        // activity displays. It is discarded when this method returns.
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_axteawqxuc);
        View hidingView1 = findViewById(R.id.qxyqxfylow);
        // Each of the ten listeners captures its own view and sets it INVISIBLE. This leaves an
        // empty gap in the layout rather than collapsing it as GONE would.
        hidingView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView1.setVisibility(View.INVISIBLE);
            }
        });
        View hidingView2 = findViewById(R.id.xocyfiyjvj);
        hidingView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView2.setVisibility(View.INVISIBLE);
            }
        });
        View hidingView3 = findViewById(R.id.kiicacndum);
        hidingView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView3.setVisibility(View.INVISIBLE);
            }
        });
        View hidingView4 = findViewById(R.id.zmixcsyyyh);
        hidingView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView4.setVisibility(View.INVISIBLE);
            }
        });
        View hidingView5 = findViewById(R.id.buuhyyqojg);
        hidingView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView5.setVisibility(View.INVISIBLE);
            }
        });
        View hidingView6 = findViewById(R.id.coyulxtmdp);
        hidingView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView6.setVisibility(View.INVISIBLE);
            }
        });
        View hidingView7 = findViewById(R.id.saqhyjmaym);
        hidingView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView7.setVisibility(View.INVISIBLE);
            }
        });
        View hidingView8 = findViewById(R.id.pqwgumhaiz);
        hidingView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView8.setVisibility(View.INVISIBLE);
            }
        });
        View hidingView9 = findViewById(R.id.ruyblruoqq);
        hidingView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView9.setVisibility(View.INVISIBLE);
            }
        });
        View hidingView10 = findViewById(R.id.dpnznukqgf);
        hidingView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after the ten listeners are attached and before the record and toast, once for
        // every onCreate.
        routeScrollD();
        TextRecordOne textRecordOne = new TextRecordOne();
        textRecordOne.fourthText = "0fJ8ADhZEIbp9nrhIZ";
        textRecordOne.thirdText = "AYb2TutAZ8iqvpzzyWihtHkaBUtpZ2Q3NCBlv40u";
        textRecordOne.firstText = "SIPaPsZRp8aBbBQPQqxs";
        textRecordOne.secondText = "0wV0xN7bPSfl8pdHWtqekw6ZSV4HZOSMJa4Rp5djdBZ1cjAceY";
        // The toast text comes from a string resource and uses the short duration. show() enqueues
        // the toast, so onCreate continues without waiting.
        Toast.makeText(this, getString(R.string.nbfmsixphb), Toast.LENGTH_SHORT).show();
    }
}
