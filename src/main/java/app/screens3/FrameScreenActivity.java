/*
 * Activity that inflates one layout, wires nineteen views so each hides itself when tapped, then
 * runs a twelve-step call chain that ends by creating a FrameLayout, fills a holder object with
 * fixed strings, and shows a short toast. All of this happens inside onCreate, in that order, on
 * the main thread. The relay methods share no state; each only calls the next, so entering at any
 * link runs the rest of the chain. Each click listener captures its own view local and acts only
 * on that view.
 */
package app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FrameScreenActivity extends Activity {

    /**
     * Entered from relay04; calling it directly runs relay06 through relay12 and then
     * showFrameLayout, eight further calls.
     */
    public void relay05() {
        relay06();
    }

    public void relay10() {
        relay11();
    }

    public void relay04() {
        relay05();
    }

    public void relay09() {
        relay10();
    }

    public void relay08() {
        relay09();
    }

    public void relay03() {
        relay04();
    }

    // Runs the chain relay01 -> relay02 -> ... -> relay12 -> showFrameLayout.
    public void relay01() {
        relay02();
    }

    public void relay02() {
        relay03();
    }

    public void relay07() {
        relay08();
    }

    public void relay06() {
        relay07();
    }

    /**
     * Last link of the chain and the only relay that calls something other than another relay.
     */
    public void relay12() {
        showFrameLayout();
    }

    /**
     * Builds a FrameLayout with this activity as its Context and sets it VISIBLE; each pass
     * through the chain makes a new instance and returns nothing to the caller.
     */
    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Runs when the activity instance is created; savedInstanceState is only handed to the
     * superclass, and nothing here restores earlier visibility changes, so views come back as the
     * layout defines them after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException if an override of onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup, since findViewById returns null for every id
        // until a content view is set.
        setContentView(R.layout.layout_plcmwvsfkv);

        // If this id is absent from the inflated layout, findViewById returns null and the next
        // line throws NullPointerException, aborting onCreate.
        View view1 = findViewById(R.id.ujgjapkfqa);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // view1 is effectively final, which lets the anonymous listener capture it;
                // reassigning view1 later in onCreate would stop this compiling.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.hmcenmevkv);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift the way they would with GONE.
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for views three through nineteen: look the view up by id, then
        // attach a listener that hides that same view and no other.
        View view3 = findViewById(R.id.qpnnccqlhe);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.izqkiiczws);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.guvnsiwkmv);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.zgeeoztyzv);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.ocgxxqvwsq);
        view7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.pnpjlofnxl);
        view8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.ctwrsmlshz);
        view9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.lckpafmwjx);
        view10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.cnodoycmib);
        view11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.ksfuocaoym);
        view12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.pzgxypipbc);
        view13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.ocrgzmzyqt);
        view14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.hpqasvdmkh);
        view15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.uleqjghosw);
        view16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.umfkpgnulo);
        view17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        View view18 = findViewById(R.id.guofoqzvhd);
        view18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        View view19 = findViewById(R.id.htoktnmiti);
        view19.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all nineteen listeners are attached; the chain touches no view from the
        // layout, so moving this call would not change what the listeners do.
        relay01();

        // Assigns eighteen fixed strings, one per numbered field; the holder is kept only in this
        // local variable.
        TextFieldsHolder holder = new TextFieldsHolder();
        holder.textField15 = "7dnQiFcbx8ZqiUofFnqMIZTGwhAabVVcCmnPA2vWZCZ";
        holder.textField09 = "xoyZmPZ3AYOkZNz0uJ93deLana3ij";
        holder.textField17 = "zEyzRiZU88iPk8BMZlr2rMRCZ9wYZu3QBeSJyH3fvBHHciroCQJutpPxqU6Q632JkuKFoh";
        holder.textField13 = "6F5uQMqOBZaBxuIaOKf5KziVeADmVI1S3Zz7w";
        holder.textField18 = "IahHb7JvH2SRz32upjTR";
        holder.textField02 = "m1iHGnJIJa92EqUHuwAylY8FqkbCJ98S3p4wjgTbiyuqjJBfFT7";
        holder.textField04 = "a8bdrmtJnfHhPG8qUPqY0h7RVyrHBx0S6bAsCDo";
        holder.textField11 = "jJlA4lk0IO80YmE8l33AL";
        holder.textField08 = "MDtmmIsDKlW1Aqy0JlutFu33tYO0DlWl";
        holder.textField05 = "hoGIjEj96ZJEiJpigvM52zisy1T03TTIIwYr8hjRh5TrDkbNqUQWLtrA";
        holder.textField06 = "gOmrvv5i7qgva234VBawEhd2ZHyirM5gQ";
        holder.textField03 = "HzUTGKc27KR4blLZ41hbwhsSij50Jy82eAaI9o1PY1rZq6OZViZQswEFo";
        holder.textField12 = "G0TiWrO8mqoeTomQuH8";
        holder.textField14 = "LLuAv6W92GZdNQBS1m";
        holder.textField01 = "ajO24AxVdI6dxfzkTqde8bnQL48iqDCUL7f";
        holder.textField16 = "gKqoFOYUggzgTdG4o5";
        holder.textField07 = "Gl";
        holder.textField10 = "QWvbHuixs4BI9PjILpiTxES92lchds6CEZAT7LNZuzM6Uq0iCsA3JESAWZs21ii0gzvxsS";

        // getString resolves the resource for the current locale, and show() queues the toast, so
        // it can appear after onCreate returns.
        Toast.makeText(this, getString(R.string.fdkmzadntv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Link eleven of the chain even though it sits after onCreate; call order follows only the
     * calls inside each relay, not their place in the source.
     */
    public void relay11() {
        relay12();
    }
}
