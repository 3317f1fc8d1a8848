/*
 * Displays a layout with two self-hiding views, runs a nineteen-step relay chain ending in
 * showCheckBox, sets nine fields on a CacheConfig and shows a toast. All of it happens in
 * onCreate, in that order. Unlike the other activities, this chain starts at relayStepG, and
 * relayStepF sits in the middle of it.
 */
package app.wallpaper.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ViewHiderTwoActivity extends Activity {
    public ViewHiderTwoActivity() {
    }

    /**
     * Last relay step, and the only one that calls showCheckBox.
     */
    public void relayStepD() {
        this.showCheckBox();
    }

    public void showCheckBox() {
        CheckBox cb = new CheckBox( this );
        cb.setVisibility( View.VISIBLE );
    }

    public void relayStepK() {
        this.relayStepA();
    }

    public void relayStepA() {
        this.relayStepB();
    }

    public void relayStepB() {
        this.relayStepC();
    }

    public void relayStepC() {
        this.relayStepP();
    }

    public void relayStepP() {
        this.relayStepE();
    }

    public void relayStepE() {
        this.relayStepJ();
    }

    public void relayStepJ() {
        this.relayStepQ();
    }

    public void relayStepQ() {
        this.relayStepR();
    }

    /**
     * The chain order from onCreate is G, O, S, M, K, A, B, C, P, E, J, Q, R, H, F, L, N, I, D,
     * then showCheckBox.
     */
    public void relayStepR() {
        this.relayStepH();
    }

    public void relayStepH() {
        this.relayStepF();
    }

    public void relayStepF() {
        this.relayStepL();
    }

    public void relayStepL() {
        this.relayStepN();
    }

    public void relayStepN() {
        this.relayStepI();
    }

    public void relayStepI() {
        this.relayStepD();
    }


    public void relayStepM() {
        this.relayStepK();
    }

    /**
     * Entry point called by onCreate. No relay method calls relayStepG, so the chain ends after
     * nineteen forwarding calls.
     */
    public void relayStepG() {
        this.relayStepO();
    }

    public void relayStepO() {
        this.relayStepS();
    }

    public void relayStepS() {
        this.relayStepM();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        //———————————————布局设置———————————————
        //1.设置Activity显示布局，并找到所有控件
        setContentView( R.layout.layout_fxbmgqfkyc );
        // findViewById must find this id in the layout, or the listener call would throw
        // NullPointerException. firstView is effectively final, so the listener can capture it.
        View firstView = findViewById( R.id.hrabodlmcv );
        firstView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides only the tapped view and keeps its space in the layout, and nothing here
                // restores it.
                firstView.setVisibility( View.INVISIBLE );
            }
        } );

        final View secondView = findViewById( R.id.ihpxscucpx );
        secondView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility( View.INVISIBLE );
            }
        } );

        // Walks the relayStep chain down to showCheckBox()
        this.relayStepG();


        // Assigns value01 through value09 on a new CacheConfig. The braces are a plain block, so
        // the assignments run in order.
        CacheConfig payload = new CacheConfig();
        {
            payload.value01 = "Cv6DZAzhcz";
            payload.value02 = "T4EkFtf1fkZ8tZj6grk55ly7Izzs7S";
            payload.value03 = "TbpfLaIESYR9MuYU1li340";
            payload.value04 = "uBPHIEkLL2mhWPeMvzhMivJVbFAZa";
            payload.value05 = "AkxBc3pT4CigbssLtFbybY9qZNoEv1naMaHdqmWu2JIFM6UFJ8";
            payload.value06 = "Pj9Eu87bprkUHDNgr1GUbMzsMJndZSCTy4js";
            payload.value07 = "b2Cg1fPZ6pTq1GNS8vNlD5mKtWEQJm7VcJsQjGQkD8Wo1CJYh3yfYf1RcVZKIxomgjy";
            payload.value08 = "0VuQcWlZWZZyzL86gyvC49Gp2VQZAiR1UZAwkJwYnSEQ4NZD4BaY0";

            payload.value09 = "bb9LrriKqWe8G8EgDm2zjI0pZxf";


        }

        // Shows the string resource as a short toast once every earlier step in onCreate has
        // finished.
        Toast.makeText( ViewHiderTwoActivity.this, getString( R.string.ymowfoushd ), Toast.LENGTH_SHORT ).show();
    }
}
