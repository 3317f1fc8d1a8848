/*
 * Inflates one layout, gives fifteen views click listeners that make each one invisible, and then
 * runs a thirteen-call forwarding chain that ends by creating a ListView. It then fills a
 * WallpaperInfo object's seven fields with fixed strings and shows a short toast. Everything runs
 * inside onCreate in this order, so it repeats on each creation of the activity, including
 * recreation. The chain methods hold no shared state; control passes from chainStartListView
 * through chainStepA to chainStepL and then to showNewListView.
 */
package app.wallpaper.ui13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListViewPanelActivity extends Activity {

    /**
     * Starts the chain. Each public step only calls the next, so entering at a later step skips
     * the earlier ones, and every step adds one frame to the stack.
     */
    public void chainStartListView() {
        chainStepA();
    }

    public void chainStepA() {
        chainStepB();
    }

    public void chainStepB() {
        chainStepC();
    }

    public void chainStepC() {
        chainStepD();
    }

    public void chainStepD() {
        chainStepE();
    }

    public void chainStepE() {
        chainStepF();
    }

    public void chainStepF() {
        chainStepG();
    }

    public void chainStepG() {
        chainStepH();
    }

    public void chainStepH() {
        chainStepI();
    }

    public void chainStepI() {
        chainStepJ();
    }

    public void chainStepJ() {
        chainStepK();
    }

    public void chainStepK() {
        chainStepL();
    }

    /**
     * Final forwarding step, which hands off to the method that builds the widget.
     */
    public void chainStepL() {
        showNewListView();
    }

    /**
     * Creates a ListView bound to this activity as its Context and sets it VISIBLE. It has no
     * adapter and no parent here, so the call affects only that new object.
     */
    public void showNewListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. The saved state is passed only to super and is not read
        // elsewhere in this method.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches, so it must precede them.
        setContentView(R.layout.layout_xicglgaqtr);

        // A null result for an id that is not in this layout would make the next call throw
        // NullPointerException. Each of the fifteen ids must be present.
        View btn = findViewById(R.id.hmoatgudas);
        btn.setOnClickListener(new View.OnClickListener() {
            // Hiding uses the captured local rather than the v parameter; both refer to the same
            // clicked view. INVISIBLE keeps the view's space in the layout, and nothing here makes
            // the view visible again.
            @Override public void onClick(View v) { btn.setVisibility(View.INVISIBLE); }
        });
        View btn2 = findViewById(R.id.xyfateeeam);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn2.setVisibility(View.INVISIBLE); }
        });
        View btn3 = findViewById(R.id.hdsgdzmgyn);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn3.setVisibility(View.INVISIBLE); }
        });
        View btn4 = findViewById(R.id.gsziesxogg);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn4.setVisibility(View.INVISIBLE); }
        });
        View btn5 = findViewById(R.id.ohjgcjsgvd);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn5.setVisibility(View.INVISIBLE); }
        });
        View btn6 = findViewById(R.id.rzouhhpjdz);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn6.setVisibility(View.INVISIBLE); }
        });
        View btn7 = findViewById(R.id.tbfokknptb);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn7.setVisibility(View.INVISIBLE); }
        });
        View btn8 = findViewById(R.id.afudfxmdcz);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn8.setVisibility(View.INVISIBLE); }
        });
        View btn9 = findViewById(R.id.nuebggrluu);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn9.setVisibility(View.INVISIBLE); }
        });
        View btn10 = findViewById(R.id.swinywnitb);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn10.setVisibility(View.INVISIBLE); }
        });
        View btn11 = findViewById(R.id.tqibapeujp);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn11.setVisibility(View.INVISIBLE); }
        });
        View btn12 = findViewById(R.id.nnvilwypyd);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn12.setVisibility(View.INVISIBLE); }
        });
        View btn13 = findViewById(R.id.cxkrroodhx);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn13.setVisibility(View.INVISIBLE); }
        });
        View btn14 = findViewById(R.id.oielytbnxo);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn14.setVisibility(View.INVISIBLE); }
        });
        View btn15 = findViewById(R.id.hpyyveumdr);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn15.setVisibility(View.INVISIBLE); }
        });

        // Runs the chain synchronously before the object setup and the toast.
        chainStartListView();

        // Each field gets a literal, in an order that has no effect, since no assignment depends
        // on another.
        WallpaperInfo ex = new WallpaperInfo();
        ex.title = "ypcbMCZwDF";
        ex.author = "0DlZC53p55vZeBq04vzQ";
        ex.category = "ZcJTirV368OtUhzZHAmoHnvCSdHfzBKnTUAsj";
        ex.subtitle = "I8Iddyipxsf8riWRJcD77i35Dr8IHeOjKeaNc5afzfrsZl5jO6sLF";
        ex.description = "H9cwsDb4SgSvPvshGxkrkGPhULnsQS1jxGj36hjrxp";
        ex.iconUrl = "DlPVno2loGxK59QU3YkiWsra6SVZEvAtxSIqY4B0zUq";
        ex.url = "ZNRJqUUF101dE";
    // The message comes from a string resource resolved here, and it is shown for the short
    // standard duration.
    Toast.makeText(this, getString(R.string.lxeafftcad), Toast.LENGTH_SHORT).show();
    }
}
