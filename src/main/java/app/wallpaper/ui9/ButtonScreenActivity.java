/*
 * Shows a layout in which eleven views each make themselves invisible when tapped, then runs a
 * fixed chain of forwarding calls that ends by constructing a Button, fills a text holder and
 * shows a short toast. onCreate is the only entry point the framework calls, and everything else
 * runs from it in order. The content view must be set before the lookups, since findViewById
 * searches only the current content view. If the activity is recreated, onCreate runs again, so
 * the views come back visible from the fresh layout and the toast repeats.
 */
package app.wallpaper.ui9;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without a content view they return null
        // and setOnClickListener would throw.
        setContentView(R.layout.layout_rtxupjebki);

       // Each of these views hides itself when tapped.
       final android.view.View view0 = findViewById(R.id.lubrxblouq);
       // findViewById returns null if this id is not in the inflated layout, and this line would
       // then throw a NullPointerException.
       view0.setOnClickListener(new android.view.View.OnClickListener() {
           @Override
           public void onClick(android.view.View view) {
               // 4 is View.INVISIBLE: the view keeps its space in the layout but is not drawn, and
               // a non-visible view stops receiving taps, so each handler in effect runs once per
               // layout.
               view0.setVisibility(4);
           }
       });
       final android.view.View view1 = findViewById(R.id.czubshojgk);
       // The listener hides the captured final view1, not its parameter; when copying a block, the
       // captured name must match the view the listener is attached to.
       view1.setOnClickListener(new android.view.View.OnClickListener() {
           @Override
           public void onClick(android.view.View view) {
               view1.setVisibility(4);
           }
       });
        final android.view.View view2 = findViewById(R.id.wflqevfsuu);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                view2.setVisibility(4);
            }
        });
        final android.view.View view3 = findViewById(R.id.xocvxcjmpp);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                view3.setVisibility(4);
            }
        });
        final android.view.View view4 = findViewById(R.id.hfsmcnzose);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                view4.setVisibility(4);
            }
        });
        final android.view.View view5 = findViewById(R.id.ahwxhpzuvo);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                view5.setVisibility(4);
            }
        });
        final android.view.View view6 = findViewById(R.id.qsrwrekvsx);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                view6.setVisibility(4);
            }
        });
        final android.view.View view7 = findViewById(R.id.ypsxkufjug);
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                view7.setVisibility(4);
            }
        });
        final android.view.View view8 = findViewById(R.id.fipoqbnjtz);
        view8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                view8.setVisibility(4);
            }
        });
        final android.view.View view9 = findViewById(R.id.ztmrvhswwr);
        view9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                view9.setVisibility(4);
            }
        });
        final android.view.View view10 = findViewById(R.id.cqwucknzfy);
        view10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                view10.setVisibility(4);
            }
        });

        // Forwards through the relay methods down to createButton().
        relaySix();

        // Built after the relay chain has returned; the fields are public and set one by one, so
        // their order (first, third, second) has no effect.
        TripleTextHolder textHolder = new TripleTextHolder();

        textHolder.firstText = "BBtkstNbgiCPqyfORtvsmS1ZBpZJVivkWTQeSEdnnAH8mky99ly25";
        textHolder.thirdText = "UiPkZ2FRKN9MOuqZ2noz";
        textHolder.secondText = "wa8FgesFT7n6V0NUBsNumFbAISotfluuPVG3RRwtltjoPH43HvCvZo";


        // getString resolves the resource for the current locale and throws
        // Resources.NotFoundException if the id is missing; show() queues the toast and returns at
        // once.
        Toast.makeText(this, this.getString(R.string.qxijajqwkk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sixth link in the chain started by relaySix; continues to relayNine.
     */
    public void relayOne() {
        relayNine();
    }

    public void relayTwo() {
        relayFour();
    }

    // The view is created but never added to the layout.
    public void createButton() {
        // The activity is passed as the Context, so the Button is themed by this activity.
        Button button = new Button(this);
        // 0 is View.VISIBLE, which is already a new view's default.
        button.setVisibility(0);
    }

    public void relayThree() {
        relayTwelve();
    }

    /**
     * Last link before createButton; reached only through relayTwo.
     */
    public void relayFour() {
        createButton();
    }

    public void relayFive() {
        relayOne();
    }

    /**
     * Head of the chain: Six, Three, Twelve, Ten, Five, One, Nine, Seven, Eleven, Eight, Two,
     * Four, then createButton. That is twelve relay calls with no loop, and calling any relay in
     * the middle starts partway down the same path.
     */
    public void relaySix() {
        relayThree();
    }

    public void relaySeven() {
        relayEleven();
    }

    public void relayEight() {
        relayTwo();
    }

    public void relayNine() {
        relaySeven();
    }

    public void relayTen() {
        relayFive();
    }

    public void relayEleven() {
        relayEight();
    }

    public void relayTwelve() {
        relayTen();
    }
}
