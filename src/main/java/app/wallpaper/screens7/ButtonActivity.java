/*
 * Sets up a screen of nine views that each hide themselves when tapped, then runs a chain of
 * one-line methods, fills a MediaRecord and shows a short toast. onCreate drives everything. It
 * inflates the layout and wires the listeners. It then calls startButton, which passes control
 * link by link until showButton builds a Button. Last, it sets the record's fields. The activity
 * holds no fields of its own, and each listener changes only the view it was registered on.
 */
package app.wallpaper.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonActivity extends Activity {
    /**
     * One link of the chain, between queueButton and forwardButton. No link branches or loops, so
     * every method of the chain ends in showButton.
     */
    public void dispatchButton() {
        forwardButton();
    }

    public void beginButton() {
        callButton();
    }

    public void startButton() {
        prepareButton();
    }

    public void queueButton() {
        dispatchButton();
    }

    public void triggerButton() {
        showButton();
    }

    public void forwardButton() {
        passButton();
    }

    public void invokeButton() {
        processButton();
    }

    public void reloadButton() {
        beginButton();
    }

    /**
     * Second link, entered from startButton. The full order is start, prepare, refresh, reload,
     * begin, call, invoke, process, route, queue, dispatch, forward, pass, relay, trigger, show,
     * and each link makes exactly one direct call.
     */
    public void prepareButton() {
        refreshButton();
    }

    public void refreshButton() {
        reloadButton();
    }

    public void processButton() {
        routeButton();
    }

    public void routeButton() {
        queueButton();
    }

    /**
     * Creates a new Button with this activity as its context and marks it VISIBLE. Nothing here
     * adds it to the content view, so the layout's own views are not touched.
     */
    public void showButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    public void passButton() {
        relayButton();
    }

    public void relayButton() {
        triggerButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this super call; if it is left out, the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search this
        // content view and return null until it exists.
        setContentView(R.layout.layout_quhqormmiz);


        // If the layout lacks this id, findViewById returns null and setOnClickListener throws a
        // NullPointerException, so every id used here must exist in the layout.
        View view0 = findViewById(R.id.lfjuldvgme);
        // The anonymous listener can use view0 because it is never reassigned. The v passed to
        // onClick is this same view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift. Nothing in this class sets it visible again.
                view0.setVisibility(View.INVISIBLE);

            }
        });

        View view1 = findViewById(R.id.mgzunwbjzp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);

            }
        });

        View view2 = findViewById(R.id.tougdcuszy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);

            }
        });

        View view3 = findViewById(R.id.onurbjqfun);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);

            }
        });

        View view4 = findViewById(R.id.xumimqfisy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);

            }
        });

        View view5 = findViewById(R.id.ofywrblmfm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);

            }
        });

        View view6 = findViewById(R.id.nxqaejfbmy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);

            }
        });

        View view7 = findViewById(R.id.vtisnjvrgq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);

            }
        });

        View view8 = findViewById(R.id.wemeqsulio);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);

            }
        });
        // Starts the chain only after all nine listeners are registered. Every link is a
        // synchronous call, so this returns only after showButton has run.
        startButton();
        // A local record whose fields text1 through text17 are each assigned once from a string
        // literal, in shuffled order.
        MediaRecord mediaRecord = new MediaRecord();
        mediaRecord.text12 = "m2kC3SdYzZZrl4t6Me8nzNx49Y8zaDuKNhNaBTHCl";
        mediaRecord.text3 = "Q611M2cMtGoSJeglCfwBiLKMIGbUYbOY7";
        mediaRecord.text8 = "HzZVAUgpms0ZwZ9CQK72VbA47Rj9bLoiMRZl4ucfiqji4YHvEp";
        mediaRecord.text17 = "96lFKLbh6V5FSgzo9D7mMpkNetlUxAiuzvgpwUo5yhgAVv0jcjzAOtdlCbIh";
        mediaRecord.text2 = "rPYmyeWrmJPWZUjUQT6e01TzMfNWmeapOj0LTWvIfRhLRgh";
        mediaRecord.text10 = "d07";
        mediaRecord.text13 = "Ej8RbAJEyWMhZRiZZo9Zt6Wv";
        mediaRecord.text6 = "rHwv9Of5lMWtMuYD0zoyqQMJ8Y34ZVpkt1JRSZOdpNjQnzsQMRZN";
        mediaRecord.text15 = "8gsPERlS90cjtPNuzxRwcweYcLDfFIQwN6Nx";
        mediaRecord.text9 = "SC6ZYR513sxFJ8Wcia7d3";
        mediaRecord.text16 = "ZIYZGeaNcZP4";
        mediaRecord.text7 = "yPZdJdhnBviOl8";
        mediaRecord.text11 = "jgsf0amEd3E9mkZyfhgWZKnEBBhFgW";
        mediaRecord.text4 = "ewb16ffr0Or4BOxDg0wZSOaJqHRwfFotai1eH2fqGBp0qPsyxImWvq8y1eenpVY";
        mediaRecord.text5 = "W9Uz2gGuKMiZ";
        mediaRecord.text14 = "e6O9cY27pIVvP0is6Y0N8xnEUv8Kx15hFnk2lq6U74ubQGx3k10GrpzOpFv4ByzLaVoZLw";
        mediaRecord.text1 = "G1JzfZVwU4a2Z7fvHvOzUxiqZrsPU2FFFywvvo02iKBc7xqKpV";
        // getString resolves the resource text for the current locale. show() queues the toast, so
        // it appears briefly after onCreate returns.
        Toast.makeText(this, getString(R.string.chuidfocfd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sixth link of the chain, between beginButton and invokeButton.
     */
    public void callButton() {
        invokeButton();
    }
}
