/*
 * Activity screen that inflates its layout, makes each of seventeen views hide itself when tapped,
 * then sends control through a chain of twelve public relay methods ending in showRelativeLayout.
 * Each relay forwards to exactly one other, so the path is fixed and runs on the main thread
 * inside onCreate. After it returns, a local ValueBundle has text1 through text19 set from
 * literals and a short Toast shows a string resource.
 */
package app.ui.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RelativeLayoutScreen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only this layout's view tree. A
        // missing id gives null, and the next setOnClickListener throws NullPointerException,
        // ending onCreate.
        setContentView(R.layout.layout_zveuydkwdn);

        // The listener hides v, the view it is attached to, with INVISIBLE, which keeps its layout
        // space. The listener can read v because v is effectively final.
        View v = findViewById(R.id.ejdippyffu);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v.setVisibility(View.INVISIBLE);
            }
        });


        // From here on the click parameter is named v and shadows the first local. Each body still
        // hides its own numbered variable, which is the view that was clicked.
        View v2 = findViewById(R.id.vrecsthpuz);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });


        View v3 = findViewById(R.id.gxqrnzpaox);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });


        View v4 = findViewById(R.id.utwbajavko);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });


        View v5 = findViewById(R.id.tzajzvfmyf);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });


        View v6 = findViewById(R.id.yaztkpjyyx);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });


        View v7 = findViewById(R.id.fjobucvjjh);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });


        View v8 = findViewById(R.id.jneddvfnwb);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });


        View v9 = findViewById(R.id.mqfstvjhmy);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });


        View v10 = findViewById(R.id.pfvhghqxpu);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });


        View v11 = findViewById(R.id.msydtdycfh);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });


        View v12 = findViewById(R.id.fabvclafzd);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });


        View v13 = findViewById(R.id.vfydgeuhcp);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });


        View v14 = findViewById(R.id.evdaotdohr);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });


        View v15 = findViewById(R.id.bhznagcxtw);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });


        View v16 = findViewById(R.id.pheiojqkus);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v16.setVisibility(View.INVISIBLE);
            }
        });


        // Last of the seventeen hide-on-tap views; no code in this class makes any of them visible
        // again.
        View v17 = findViewById(R.id.eabbnhjazj);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs Two, Four, Six, Seven, Eleven, One, Eight, Twelve, Five, Three, Ten and Nine, then
        // showRelativeLayout, touching each of the twelve relays once. Only after all of them
        // return does the ValueBundle setup start.
        relayTwo();


        // All nineteen fields from text1 to text19 are assigned below, out of numeric order, each
        // with a fixed literal. The object is held only in the local l.
        ValueBundle l = new ValueBundle();

        l.text19 = "LMIoJBIpRg1O7qvQbJCRc7cgkbOLxaR2Ft";

        l.text15 = "PynVEAIeG50vos6at3YMoe7IDcO3S";

        l.text16 = "uS9e37p6swd";

        l.text9 = "PZe3mjZR4dhzM8okspbode7JO3mmBnawsoZk6bUr";

        l.text10 = "bnwrbGHtgEuYPZI";

        l.text17 = "waWdks8Jrdk3UjA7FDYeYWZ";

        l.text18 = "WJQNeQjT4qPVxbZDy5nYquCNgchVfHH6ud3JuDhE";

        l.text11 = "5zqkZONYTEF9tkEL3kJYZGH85WKa2FwLgOo53whzFtI";

        l.text7 = "IDGkQ";

        l.text12 = "F3E7L3CKLe5CfCHgehE7vA61nic";

        l.text13 = "EEqMIwLsEFHY4P3tqSQvGpKHiT3xzZ41eLUBz72o8UoI5SCn8W6W";

        l.text2 = "ZauZURS2R5PQSwAnxM4D4GlzB3tMxNYKhOQ0NDcQP5vB";

        l.text14 = "Z5dgylAjMlL1m5Np10xPG72C1STz9Gi0d2LZvLv";

        l.text1 = "4QGgn6rx9Wk";

        l.text3 = "6jRprtDQsD6puBLZC3M0qSnySfda7ZSGp2z1";


        l.text5 = "SGn1cY2H";

        l.text8 = "vgUVgTUBcE2a4yccGrn5URAFvnkZrJHduHbY9VY2JZcI";

        l.text6 = "sbFdRH9t4gjZAggz9dp0ufhtq";

        l.text4 = "8I84xVLc12jErw6l37psRpzKDc9D5g";

        // Last step of onCreate, after the relay chain and the field setup.
        Toast.makeText(this, getString(R.string.oupbbmdehn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Relays hold no state and each calls one method. If a target were changed to an earlier link,
     * the calls would cycle until StackOverflowError.
     */
    public void relayOne() {
        relayEight();
    }
    /**
     * End of the chain, called in this class only from relayNine. It builds a RelativeLayout on
     * this activity's context and sets it VISIBLE, keeping it only in the local c.
     */
    public void showRelativeLayout() {
        RelativeLayout c = new RelativeLayout(this);
        c.setVisibility(View.VISIBLE);
    }

    public void relayTwo() {
     relayFour();
    }
    public void relayThree() {
        relayTen();
    }
    public void relayFour() {
        relaySix();
    }
    public void relayFive() {
        relayThree();
    }
    public void relaySix() {
        relaySeven();
    }
    public void relaySeven() {
        relayEleven();
    }
    public void relayEight() {
        relayTwelve();
    }
    /**
     * Entering at relayNine takes one hop to showRelativeLayout, whereas onCreate enters at
     * relayTwo and passes through all twelve relays.
     */
    public void relayNine() {
        showRelativeLayout();
    }
    public void relayTen() {
        relayNine();
    }
    public void relayEleven() {
        relayOne();
    }
    public void relayTwelve() {
     relayFive();
    }
}
