/*
 * Builds a screen from one layout and wires eight views so that each hides itself when clicked. It
 * then runs a forwarding chain that ends by creating a LinearLayout, fills an ItemData object with
 * fixed strings, and shows a short toast. All of this happens inside onCreate, in that order, so
 * it repeats each time the activity is created. The chain methods share no state; each one only
 * calls the next, from chainStartLinear through chainStepA to chainStepP and then
 * showNewLinearLayout.
 */
package app.wallpaper.ui13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class LinearLayoutPanelActivity extends Activity {

    /**
     * Entry to a seventeen-call forwarding chain. Because every step is public, calling a later
     * step runs only the remainder of the chain. Each step adds one stack frame before the widget
     * is made.
     */
    public void chainStartLinear() {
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

    public void chainStepL() {
        chainStepM();
    }

    public void chainStepM() {
        chainStepN();
    }

    public void chainStepN() {
        chainStepO();
    }

    public void chainStepO() {
        chainStepP();
    }

    /**
     * Last link of the chain, which hands control to the method that creates the widget.
     */
    public void chainStepP() {
        showNewLinearLayout();
    }

    /**
     * Creates a LinearLayout with this activity as its Context and marks it VISIBLE. It is not
     * added to any parent here, so the setting applies only to that new object.
     */
    public void showNewLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. savedInstanceState goes only to super, and nothing below
        // reads it.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById, which searches only the view hierarchy inflated here.
        setContentView(R.layout.layout_dkbktgeknz);

        // findViewById returns null when an id is missing from this layout, and setOnClickListener
        // would then throw NullPointerException. Every id below must therefore exist in the
        // layout.
        View btn = findViewById(R.id.xvgstirpxf);
        btn.setOnClickListener(new View.OnClickListener() {
            // The listener captures btn, which is allowed because the local is never reassigned.
            // INVISIBLE hides the view but keeps its space in the layout.
            @Override public void onClick(View v) { btn.setVisibility(View.INVISIBLE); }
        });
        View btn2 = findViewById(R.id.oggdhjdpww);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn2.setVisibility(View.INVISIBLE); }
        });
        View btn3 = findViewById(R.id.wsskkpbonf);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn3.setVisibility(View.INVISIBLE); }
        });
        View btn4 = findViewById(R.id.yditfxrhei);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn4.setVisibility(View.INVISIBLE); }
        });
        View btn5 = findViewById(R.id.zltomdbgzv);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn5.setVisibility(View.INVISIBLE); }
        });
        View btn6 = findViewById(R.id.hycthqcaej);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn6.setVisibility(View.INVISIBLE); }
        });
        View btn7 = findViewById(R.id.yokiajmktk);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn7.setVisibility(View.INVISIBLE); }
        });
        View btn8 = findViewById(R.id.qbyyqshntd);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn8.setVisibility(View.INVISIBLE); }
        });

        // Runs the whole chain synchronously on the main thread, before the toast.
        chainStartLinear();

        ItemData ex = new ItemData();
        ex.text01 = "GrnOWmr0rcNWhZ4FZrnZLjtQfjGWW";
        ex.text07 = "CZInjDvbBBmWA";
        ex.text12 = "HsPgGSmw3AmGsZ2R96PxgzqDRf";
        ex.text08 = "Ajxk512BxHnVy0kpN0JwxqUBEPcxHHTJhOsckHATNxBZcelu75";
        ex.text15 = "idrP4jYidBZCeqVocJx3fPFjNw";
        ex.text09 = "ay4hIE9Ruf6vFwSffVTKZA1lVbTFtPhYb";
        ex.text18 = "D1pbwCzPYgaBCvVY8toNgJnNtHta0YlL0ZmVxJKb0qiWxv14w4tRZwJzfbeh";
        ex.text02 = "FTswleNbRl94JUoLUEkMYrnuejSfPe";
        ex.text04 = "irDF0AaxAiQmHyTajDJ8aeJkhLOUCpkMOqydtPyjF7h8CQ8Jot94oE1eQZtfQ0OBoeJFc7zc9rUwu3AkSw7yQaN8PcqW7veButu";
        ex.text17 = "FYAULpB38s5q0vmCIlFwqIJjUfVZ1JNUONBm3RPTQLvz61ul9C8w6zJ";
        ex.text03 = "u5mDTGiZdj9JuNztR92yshfW33rtxQhmHAHdvHqjdMsAIaOPL3FSptFGUu8J2kLNn";
        ex.text10 = "w7d65iquD1emSCNcZzpwOrR1NMKriP8brhk3vbZEGi7o1";
        ex.text14 = "6T97ffWlN6vcsu9ZCy527";
        ex.text13 = "PnZMenVgg7vWaiRPhijPocgA4LpCYCG";
        ex.text11 = "2fWrDBEoEleZLKrgnl0yr4U23EZKqgQnSFiGdevaQRY6iabm0OIj2GcOJZ7JnVq56KtrbhmZ";
        ex.text06 = "837BkSKZQflpn5ZgZi";
        ex.text05 = "lWUHpAFVDiZs9ZkRyfyvVeVZOHiEw2vIbwc4QNZqnZKHjQGRshTKE8ABfk";
        ex.text16 = "TacJPekfH8ZOILsZMrFa4ZpVPfIOyOrZQLBa8ia9DeDqny9lYlHLB";
    // getString resolves the string resource at this point, and LENGTH_SHORT picks the shorter
    // standard toast duration.
    Toast.makeText(this, getString(R.string.hgciyprpja), Toast.LENGTH_SHORT).show();
    }
}
