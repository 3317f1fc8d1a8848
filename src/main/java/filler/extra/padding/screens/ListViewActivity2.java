package filler.extra.padding.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Each of the ten views found here hides itself on its first tap. The layout must contain every
 * listed id, or findViewById returns null and onCreate fails.
 */
public class ListViewActivity2 extends Activity {

    /**
     * The override is public, widening the protected Activity method, which Java permits.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Leaving this call out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because the lookups only search the content
        // view set here.
        setContentView(R.layout.layout_glxnnllxoa);


                // Each view local is effectively final, so its anonymous listener can capture it.
                // INVISIBLE keeps the view's layout space, so nothing around it shifts when it
                // hides. An invisible view gets no further clicks, so each handler acts only once.
                View view1 = findViewById(R.id.wdtfjcdouv);
                // The listener captures view1, so that local must stay effectively final.
                view1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        view1.setVisibility(View.INVISIBLE);
                    }
                });
                // This view and the rest follow view1's pattern: a missing id throws on the next
                // line, and the view hides only once.
                View view2 = findViewById(R.id.pzxorvluff);
                view2.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        view2.setVisibility(View.INVISIBLE);
                    }
                });
                View view3 = findViewById(R.id.maefctrxmk);
                view3.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        view3.setVisibility(View.INVISIBLE);
                    }
                });
                View view4 = findViewById(R.id.kuqsmpasbo);
                view4.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        view4.setVisibility(View.INVISIBLE);
                    }
                });
                View view5 = findViewById(R.id.ikoqrugeei);
                view5.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        view5.setVisibility(View.INVISIBLE);
                    }
                });
                View view6 = findViewById(R.id.varlpbmxfz);
                view6.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        view6.setVisibility(View.INVISIBLE);
                    }
                });
                View view7 = findViewById(R.id.xyjexwrpnc);
                view7.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        view7.setVisibility(View.INVISIBLE);
                    }
                });
                View view8 = findViewById(R.id.ctgsowhaom);
                view8.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        view8.setVisibility(View.INVISIBLE);
                    }
                });
                View view9 = findViewById(R.id.jegyqarjph);
                view9.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        view9.setVisibility(View.INVISIBLE);
                    }
                });
                // This is the last lookup, so showListViewL runs only after all ten listeners
                // exist.
                View view10 = findViewById(R.id.mipitecxfh);
                view10.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        view10.setVisibility(View.INVISIBLE);
                    }
                });
        // This starts a chain of twenty-one calls (L, D, H, B, S, P, N, R, I, K, O, T, F, U, Q, G,
        // E, M, C, J, A) that ends in showListView. The chain has no cycle. Any edit that makes
        // one link point back into the chain would recurse until the stack overflows.
        showListViewL();

        // This holder is local and nothing reads it, so its values are dropped when onCreate
        // returns.
        StringHolder stringholder = new StringHolder();
        // Assignment order differs from the field numbers. Each field is set once, so the order
        // has no effect.
        stringholder.value14 = "lmVdwAZ86UBCO3eKWJngikrtzyNiIAUOT6SKj";
        stringholder.value08 = "NknI1x8HVgFvez0";
        stringholder.value12 = "D5kWFofsk8L";
        stringholder.value09 = "wW2RgGrzFWMFs6UYiG7MO757OtDPN0ikTmF5EgaON";
        stringholder.value02 = "SZpGpDPrnCPoE3jHLRpyTZq";
        stringholder.value13 = "xMTeEOOS5ejCYllljvd0vtNiqDcHoQhxDo3Z";
        stringholder.value04 = "WDDOgCF5t6VmY8iSURzIv8Eh";
        stringholder.value03 = "MfnzsKJAsChUC1gqvklVJwyThsEi2S6ujsSz3Iio0pwZQ9uxP50HjzQQvOFVEjsmIsVt2jOoY4Bd";
        stringholder.value01 = "MqimKDHc5SEkYPzVBa8qRE603ELajyjEi3QQ0E";
        stringholder.value07 = "JgTbLZ5imOCetJeQ1s1wIsL5VMmxkbL04L7Z1GZizn6jIGJO";
        stringholder.value05 = "fjBiRmjFJwSYasVKxW12aVFp";
        stringholder.value11 = "IT9MpynhBV7DGaaUwRQCqh0zz5vnibskAvO2W";
        stringholder.value10 = "I9C0rFI3D9zc79Kuvi";
        stringholder.value06 = "8OSoGVwqWB8Bgpyaq6WBhKJIiMfGWURzdILxmCqsErb6Uc3";
        // The toast shows after all listeners are attached and the call chain has returned.
        Toast.makeText(this, getString(R.string.mjjijcxqxs), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the final link of the chain, and the only caller of showListView in this class.
     */
    public void showListViewA() {
        showListView();
    }

    /**
     * Methods here are declared in a different order from the call chain. Follow the calls, not
     * the letters, to trace it.
     */
    public void showListViewB() {
        showListViewS();
    }

    /**
     * The ListView built here is never added to the view hierarchy. Setting it VISIBLE has no
     * effect on screen, and the view can be collected when the method returns.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        // A new view is already VISIBLE by default, so this call changes nothing.
        listView.setVisibility(View.VISIBLE);
    }

    public void showListViewC() {
        showListViewJ();
    }

    public void showListViewD() {
        showListViewH();
    }

    public void showListViewE() {
        showListViewM();
    }

    public void showListViewF() {
        showListViewU();
    }

    public void showListViewG() {
        showListViewE();
    }

    public void showListViewH() {
        showListViewB();
    }

    public void showListViewI() {
        showListViewK();
    }

    public void showListViewJ() {
        showListViewA();
    }

    public void showListViewK() {
        showListViewO();
    }

    /**
     * This is the entry link called from onCreate; no other method here calls it.
     */
    public void showListViewL() {
        showListViewD();
    }

    public void showListViewM() {
        showListViewC();
    }

    public void showListViewN() {
        showListViewR();
    }

    public void showListViewO() {
        showListViewT();
    }

    public void showListViewP() {
        showListViewN();
    }

    public void showListViewQ() {
        showListViewG();
    }

    public void showListViewR() {
        showListViewI();
    }

    public void showListViewS() {
        showListViewP();
    }

    public void showListViewT() {
        showListViewF();
    }

    public void showListViewU() {
        showListViewQ();
    }

}
