/*
 * On creation, this activity inflates its layout and makes seven views hide themselves when
 * tapped. It then calls startChain, which walks chainStepA through chainStepH in letter order and
 * ends in createSwitch. Last, it sets one field of an AuthToken and shows a short Toast. The chain
 * methods hold no state and work only by calling one another.
 */
package app.gallery.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SwitchScreenActivity extends Activity {

    public void chainStepA(){
        chainStepB();
    }

    /**
     * Builds a Switch on this activity's context and marks it VISIBLE; within this class it is
     * reached only from chainStepH.
     */
    public void createSwitch(){
        Switch objSwitch = new Switch(this);
        objSwitch.setVisibility(View.VISIBLE);
    }

    public void chainStepH(){
        createSwitch();
    }

    public void chainStepC(){
        chainStepD();
    }

    /**
     * Entry called from onCreate, running A, B, C, D, E, F, G and H, then createSwitch. chainStepE
     * is declared after onCreate, but in Java the order of declaration does not affect this call
     * order.
     */
    public void startChain(){
        chainStepA();
    }

    public void chainStepB(){
        chainStepC();
    }

    public void chainStepG(){
        chainStepH();
    }

    public void chainStepF(){
        chainStepG();
    }

    public void chainStepD(){
        chainStepE();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wfwesqkbyb);

        // Each id must exist in the layout set above, or findViewById returns null and
        // setOnClickListener throws; a tap hides the tapped view, which keeps its space.
        final View view0 = findViewById(R.id.zddovokrzb);view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.oghvawzzli);view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.irqligscmo);view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ilmnatukfm);view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ymneqnhqnn);view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.iltyzgydbw);view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.vlykhyqojs);view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so the Switch is built before the AuthToken below.
        startChain();

        // Only text01 is assigned on the new AuthToken.
        AuthToken authToken = new AuthToken();
        authToken.text01 = "tTjKGMahIUwfgkJKRaxEgab7lP";

        Toast.makeText(this, getString(R.string.fmbkffqkid), Toast.LENGTH_SHORT).show();
    }

    public void chainStepE(){
        chainStepF();
    }
}
