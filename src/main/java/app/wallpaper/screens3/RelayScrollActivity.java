/*
 * Inflates a layout and attaches listeners so that each of five views hides itself on a tap. It
 * then calls a twenty-one-method forwarding chain ending in the creation of a ScrollView, fills a
 * local AccountRecord's eight slots with literals, and shows a short toast. All steps run once in
 * onCreate, in this order. The relay methods hold no state.
 */
package app.wallpaper.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RelayScrollActivity extends Activity {

    // Each step only forwards to the next; the chain ends in showScrollView.
    public void relayScrollA() {
        // The order is A, N, L, F, O, S, J, M, B, D, E, T, Q, I, P, G, R, K, H, C, V and then
        // showScrollView. That puts twenty-one frames on the stack before the view is made.
        relayScrollN();
    }

    public void relayScrollN() {
        relayScrollL();
    }

    public void relayScrollL() {
        relayScrollF();
    }

    public void relayScrollF() {
        relayScrollO();
    }

    public void relayScrollO() {
        relayScrollS();
    }

    public void relayScrollS() {
        relayScrollJ();
    }

    public void relayScrollJ() {
        relayScrollM();
    }

    public void relayScrollM() {
        relayScrollB();
    }

    public void relayScrollB() {
        relayScrollD();
    }

    public void relayScrollD() {
        relayScrollE();
    }

    public void relayScrollE() {
        relayScrollT();
    }

    public void relayScrollT() {
        relayScrollQ();
    }

    public void relayScrollQ() {
        relayScrollI();
    }

    public void relayScrollI() {
        relayScrollP();
    }

    public void relayScrollP() {
        relayScrollG();
    }

    public void relayScrollG() {
        relayScrollR();
    }

    public void relayScrollR() {
        relayScrollK();
    }

    public void relayScrollK() {
        relayScrollH();
    }

    public void relayScrollH() {
        relayScrollC();
    }

    public void relayScrollC() {
        relayScrollV();
    }

    public void relayScrollV() {
        showScrollView();
    }

    public void showScrollView() {
        // Creates a new ScrollView on every call and sets visibility 0, the value of View.VISIBLE.
        new ScrollView(this).setVisibility(0);
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the five lookups below, because before inflation they return null.
        setContentView(R.layout.layout_ryvohziava);
        // If this id is absent from the layout, the lookup yields null and the next line throws a
        // NullPointerException.
        View view0 = findViewById(R.id.iqckitrfjo);
        view0.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // INVISIBLE hides the tapped view but keeps its space in the layout, so other
                // views stay where they are.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.emwpkohmuf);
        view1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.jvifhubgkk);
        view2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.apodqavxme);
        view3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.jpduykjdmt);
        view4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all five listeners are attached.
        relayScrollA();
        // The slots are written in shuffled order. Since each is a separate field, the result is
        // the same whatever the order.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.slot6 = "25p5Zh";
        accountRecord.slot7 = "mAPFVMgZLWdaxMKupc40m3BKlTUrhHZAtL5kgAxoRST8NWHfLMkWIKhT5z";
        accountRecord.slot5 = "4rPUAa4EITyUl5PzJVxAGSgQvboAQDWsP9Rz85bOiIqplAyHK7IHiBGvK";
        accountRecord.slot3 = "w3dd9yjeJnH4AtIuWGDs4B8tlsI5AsGhZEryr6tOrDm3ooTnEGpl";
        accountRecord.slot2 = "ZdRWVVq1MAY1zmN2M1BiRAxGZA2sAWl8n8r4N4HZ3d7dO5HgFlvD1soGpgLqDaeydz";
        accountRecord.slot8 = "TaUArEZnQUgQYwUbnLs5TrPwzpoiEKP1NHkKPyJgk8ksh6Bfvf3QEj9tSpOQOU8axgENoSTZr90j";
        accountRecord.slot1 = "2eaqxtGKycu69H2Tg1E8sBGEftFszh8mVQQb5WDeW5rzHsysSbCRr2Ty3UJRFvn1HRvY";
        accountRecord.slot4 = "PYdMRWxhS5BvCiHnl4DAfeDtyK";
        // getString throws Resources.NotFoundException if the id does not exist in the resources.
        Toast.makeText(this, getString(R.string.opdugafcss), Toast.LENGTH_SHORT).show();
    }
}
