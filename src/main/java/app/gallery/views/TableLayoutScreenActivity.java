/*
 * On creation, this activity inflates its layout and makes three views hide themselves when
 * tapped. It then runs a seventeen-step forwarding chain ending in createTableLayout, fills a
 * TokenRecord with fixed strings and shows a short Toast. The chain methods keep no state, so
 * their order comes only from the call graph.
 */
package app.gallery.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableLayoutScreenActivity extends Activity {

    /**
     * Chain entry from onCreate, running A, M, I, F, B, L, N, G, C, O, P, K, H, E, J, Q, D, then
     * createTableLayout. All seventeen letters A to Q appear once, so the chain has no cycle and
     * ends.
     */
    public void chainStepA(){
        chainStepM();
    }

    /**
     * Builds a TableLayout on this activity's context and marks it VISIBLE; within this class it
     * is reached only from chainStepD.
     */
    public void createTableLayout(){
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    public void chainStepB(){
        chainStepL();
    }

    public void chainStepC(){
        chainStepO();
    }

    public void chainStepD(){
        createTableLayout();
    }

    public void chainStepE(){
        chainStepJ();
    }

    public void chainStepF(){
        chainStepB();
    }

    public void chainStepG(){
        chainStepC();
    }

    public void chainStepH(){
        chainStepE();
    }

    public void chainStepI(){
        chainStepF();
    }

    public void chainStepJ(){
        chainStepQ();
    }

    public void chainStepK(){
        chainStepH();
    }

    public void chainStepL(){
        chainStepN();
    }

    public void chainStepM(){
        chainStepI();
    }

    public void chainStepN(){
        chainStepG();
    }

    public void chainStepO(){
        chainStepP();
    }

    public void chainStepP(){
        chainStepK();
    }

    public void chainStepQ(){
        chainStepD();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eumhkilubh);

        // Each id must be in the layout set above, or the chained setOnClickListener throws on
        // null; a tap hides the tapped view.
        final View view0 = findViewById(R.id.wafqxflulm);view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.ripasxausc);view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.kpvtmkydjv);view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        chainStepA();

        // Assigns all four TokenRecord fields once each, so their order does not matter.
        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.value02 = "Wt1CpOzBqnGoKOHDZDc";
        tokenRecord.value04 = "TQmrKE9k54442mntR0LFmqzYIRQGxNxkc9j815EvFKxNQjqxZlKkIGF";
        tokenRecord.value01 = "vts0CQ3FFu7ZHHIPQb0Z4hwdHzMrxSRUfLZt7pORyIL0dzLhs0Iywx6IQ6uYC";
        tokenRecord.value03 = "1Ntss3014ZKPTu091f6L5vNhJjK4aaOPO4iP";

        Toast.makeText(this, getString(R.string.gtmopcfrqq), Toast.LENGTH_SHORT).show();
    }
}
