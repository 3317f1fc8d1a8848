/*
 * Builds a screen of fifteen panels that each hide themselves when tapped, then runs a fixed relay
 * chain and shows a short toast. onCreate inflates layout_scroll_panels and binds a self-hiding
 * listener to scroll_panel_0 through scroll_panel_14. It then calls relayToScrollEleven, fills a
 * local SettingsBundle with literal text and shows the toast, in that order. The fourteen relay
 * methods hold no state, and each calls exactly one other. Control therefore passes through all of
 * them in a fixed sequence before it reaches showScrollView. The activity keeps no fields, so no
 * state outlives onCreate.
 */
package app.ui.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_scroll_panels);

        // The variable is final so the anonymous listener can capture it; it is the same view the
        // listener receives as v.
        final View panel0 = findViewById(R.id.scroll_panel_0);
        panel0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the panel but keeps its place, so the panels around it stay put.
                // No shown code undoes this, and an invisible view gets no touch events, so each
                // panel responds to one tap only.
                panel0.setVisibility(View.INVISIBLE);
            }
        });
        final View panel1 = findViewById(R.id.scroll_panel_1);
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel1.setVisibility(View.INVISIBLE);
            }
        });
        final View panel2 = findViewById(R.id.scroll_panel_2);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel2.setVisibility(View.INVISIBLE);
            }
        });
        final View panel3 = findViewById(R.id.scroll_panel_3);
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel3.setVisibility(View.INVISIBLE);
            }
        });
        final View panel4 = findViewById(R.id.scroll_panel_4);
        panel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel4.setVisibility(View.INVISIBLE);
            }
        });
        final View panel5 = findViewById(R.id.scroll_panel_5);
        panel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel5.setVisibility(View.INVISIBLE);
            }
        });
        final View panel6 = findViewById(R.id.scroll_panel_6);
        panel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel6.setVisibility(View.INVISIBLE);
            }
        });
        final View panel7 = findViewById(R.id.scroll_panel_7);
        panel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel7.setVisibility(View.INVISIBLE);
            }
        });
        final View panel8 = findViewById(R.id.scroll_panel_8);
        panel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel8.setVisibility(View.INVISIBLE);
            }
        });
        final View panel9 = findViewById(R.id.scroll_panel_9);
        panel9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel9.setVisibility(View.INVISIBLE);
            }
        });
        final View panel10 = findViewById(R.id.scroll_panel_10);
        panel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel10.setVisibility(View.INVISIBLE);
            }
        });
        final View panel11 = findViewById(R.id.scroll_panel_11);
        panel11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel11.setVisibility(View.INVISIBLE);
            }
        });
        final View panel12 = findViewById(R.id.scroll_panel_12);
        panel12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel12.setVisibility(View.INVISIBLE);
            }
        });
        final View panel13 = findViewById(R.id.scroll_panel_13);
        panel13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel13.setVisibility(View.INVISIBLE);
            }
        });
        // The last of the fifteen panels (ids 0 to 14).
        final View panel14 = findViewById(R.id.scroll_panel_14);
        panel14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showScrollView()
        relayToScrollEleven();

        // text1 to text16 are each assigned once from a literal. The mixed order has no effect
        // because every line sets a different field. The object stays local and reaches no other
        // code here.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.text1 = "z8A6BYbDGWFD3dx";
        settingsBundle.text8 = "lxswHkyclsB0RRdp91mHmo3o6AdfaHzJhYv40vEa3j";
        settingsBundle.text13 = "aMGcdbcGHqd2TfAJsm0cfppiL0NYnmhPdADGKTbL5xR1tQYAv99Ucj80";
        settingsBundle.text12 = "pv9JsKFvubBiYoRUDhRaAqx2KKl7tBAUbZUAf9Nbm1V2nhgzU0";
        settingsBundle.text15 = "DEgZkK2sJAHhvZZdcFtaz7ng";
        settingsBundle.text14 = "5UHP2tIgQQR4aYeW8EnEIVYAGBwI";
        settingsBundle.text11 = "Vb14zMQIUrvAfaSphSSDWj3gaJgMVxI9Erj2kSOHtol";
        settingsBundle.text3 = "6gWQZoTw8ngvyNL45GrwK2P7EQKy";
        settingsBundle.text7 = "ml53A6pG504TDoRJnzCrMCK5kF59CMqhhRM52cW4RNT9n";
        settingsBundle.text6 = "kdlu10mRBjji0ZItxCVHBxzlK";
        settingsBundle.text2 = "NZfZO7h9JxuCoI";
        settingsBundle.text4 = "n03f9nOeknm37ARjvMJZ7Czt4xUK";
        settingsBundle.text9 = "vqiFw2i0IS8IeBC9PrGlRGnIO3DVsB3FPLillTSB3H8AV99pNt";
        settingsBundle.text10 = "LcWTFJ61Eq3YYarf6c8bfqv2QFADUJJwNgo30PrjjVhuZNFcS9oL4";
        settingsBundle.text5 = "OZZwQAZLccCU9GAwpbDrGLVZDxo5cPdKON9BVPwtQV68sWqQoOmMybDHIzGyR8lxxffvZ71";
        settingsBundle.text16 = "4IPZY6HzxA9r7GlcpEfkFtq8T236W2iIcZd3zrB2JBhfvqPwqclI4bi";
        // Runs only after the relay chain returns; getString throws Resources.NotFoundException if
        // the id is not defined.
        Toast.makeText(this, getString(R.string.stringResId2131888351),Toast.LENGTH_SHORT).show();
    }

    public void relayToScrollOne() {
        relayToScrollTen();
    }

    public void relayToScrollTwo() {
        relayToScrollEight();
    }

    public void relayToScrollThree() {
        relayToScrollFour();
    }

    public void relayToScrollFour() {
        relayToScrollTwelve();
    }

    public void relayToScrollFive() {
        relayToScrollNine();
    }

    /**
     * The last relay, and the only one that calls showScrollView.
     */
    public void relayToScrollSix() {
        showScrollView();
    }

    public void relayToScrollSeven() {
        relayToScrollThirteen();
    }

    public void relayToScrollEight() {
        relayToScrollFourteen();
    }

    public void relayToScrollNine() {
        relayToScrollSix();
    }

    public void relayToScrollTen() {
        relayToScrollThree();
    }

    /**
     * The ScrollView is created with this activity as its context but is never added to the
     * content view, so VISIBLE only sets a flag on a detached object that is dropped on return.
     */
    public void showScrollView() {
        ScrollView scrollContainer = new ScrollView(this);
        scrollContainer.setVisibility(View.VISIBLE);
    }

    /**
     * The chain starts here and runs Eleven, Two, Eight, Fourteen, Seven, Thirteen, One, Ten,
     * Three, Four, Twelve, Five, Nine, Six, then showScrollView. That makes fifteen nested calls
     * on the UI thread. If any relay is redirected back into this sequence, the recursion never
     * stops and throws StackOverflowError.
     */
    public void relayToScrollEleven() {
        relayToScrollTwo();
    }

    public void relayToScrollTwelve() {
        relayToScrollFive();
    }

    public void relayToScrollThirteen() {
        relayToScrollOne();
    }

    public void relayToScrollFourteen() {
        relayToScrollSeven();
    }

}
