/*
 * Inflates a layout with five views that each hide themselves when tapped, then runs a forwarding
 * chain that ends by creating a Spinner. Next it assigns all eighteen ConfigStringsC fields and
 * shows a short toast. The nineteen public methods form one straight chain from revealSpinnerView
 * through beginSpinnerView, configureSpinnerView and the rest to showSpinnerView, eighteen hops,
 * with no branches. Because the chain has no cycles it always terminates; entering at a later link
 * simply skips the earlier ones.
 */
package app.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerScreenActivity extends Activity {
    public void relaySpinnerView() {
        delegateSpinnerView();
    }

    public void startSpinnerView() {
        prepareSpinnerView();
    }

    public void chainSpinnerView() {
        loadSpinnerView();
    }

    public void dispatchSpinnerView() {
        arrangeSpinnerView();
    }

    /**
     * Creates a Spinner bound to this activity and keeps it only locally. It is not attached to
     * the content view, so VISIBLE has no on-screen effect.
     */
    public void showSpinnerView() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void sequenceSpinnerView() {
        chainSpinnerView();
    }

    public void passSpinnerView() {
        linkSpinnerView();
    }

    public void revealSpinnerView() {
        beginSpinnerView();
    }

    public void delegateSpinnerView() {
        routeSpinnerView();
    }

    public void loadSpinnerView() {
        readySpinnerView();
    }

    public void routeSpinnerView() {
        showSpinnerView();
    }

    public void configureSpinnerView() {
        startSpinnerView();
    }

    public void readySpinnerView() {
        dispatchSpinnerView();
    }

    public void bindSpinnerView() {
        sequenceSpinnerView();
    }

    public void arrangeSpinnerView() {
        finishSpinnerView();
    }

    public void prepareSpinnerView() {
        bindSpinnerView();
    }

    public void linkSpinnerView() {
        relaySpinnerView();
    }

    public void finishSpinnerView() {
        passSpinnerView();
    }

    public void beginSpinnerView() {
        configureSpinnerView();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the five findViewById lookups; before a layout is set they return
        // null and the following setOnClickListener calls would throw.
        setContentView(R.layout.layout_dikklumvgs);

        View.OnClickListener onClickListener;
        View view_google = findViewById(R.id.pifycefzof);
        // Each listener captures its own effectively final view, so a tap hides only the view that
        // was tapped. INVISIBLE keeps the layout space reserved, and nothing here shows the view
        // again.
        onClickListener = view2 -> view_google.setVisibility(View.INVISIBLE);
        view_google.setOnClickListener(onClickListener);

        View view_facebook = findViewById(R.id.vxkfwccjbv);
        // The remaining four views repeat the same hide-on-tap pattern with inline lambdas instead
        // of the shared onClickListener variable.
        view_facebook.setOnClickListener(v -> view_facebook.setVisibility(View.INVISIBLE));

        View view_third = findViewById(R.id.zcmtzrpfqv);
        view_third.setOnClickListener(view12 -> view_third.setVisibility(View.INVISIBLE));

        View view_fourth = findViewById(R.id.kgoalbwtht);
        view_fourth.setOnClickListener(view1 -> view_fourth.setVisibility(View.INVISIBLE));

        View view_fifth = findViewById(R.id.yfazsobfau);
        view_fifth.setOnClickListener(view13 -> view_fifth.setVisibility(View.INVISIBLE));
        // Runs the full chain on the main thread, after all listeners are attached and before the
        // config strings are set.
        revealSpinnerView();

        // Assignments cover all eighteen fields, in an order with no meaning.
        ConfigStringsC configStringsC = new ConfigStringsC();
        configStringsC.value08 = "ZoWZpsvd789Cj6DEeKr6STZf3BZkwitwZk0sBigMiDqKic82AhWTwezOB2rOFeHSn";
        configStringsC.value14 = "2aslCggoNTIGxIjQjMnkmepoAeSCccNMotscPmWj3";
        configStringsC.value03 = "nli33MZ7M6BK1srvKSkpd6LIJQZVE0tIy";
        configStringsC.value12 = "J6dyhqxcxbU9a2KW3SjGNbIO6TiBCL9IjQG";
        configStringsC.value06 = "2zSTGlNghJ9MtjGr4zAYJDnpAHdNstd7dkKcsvZBB";
        configStringsC.value04 = "Z6K1qULVc4opUjkBAYA";
        configStringsC.value17 = "LyLtxfek8b4z7enKo5tcvDcrZ15eGJZYmBjeABzwaK0";
        configStringsC.value09 = "nOxjRhK4DuLG0PdU1Pj0THgnm";
        configStringsC.value13 = "OpL8YDGUCxeGJtnHFSr9EZRY51sfr3zOd";
        configStringsC.value15 = "ib0cWH3gYSyOGFQEvAbvqRDE6r6yyxHkeuM3UJ1lYaW6v";
        configStringsC.value10 = "oZGWEgUsgDdibsuBHZC4zYGKY7JTUqqHNoZtkjwmmqp2guJdLL9cWIu0ZI8PBdKteyfToyV6GxkrdHR5A";
        configStringsC.value18 = "cMcWcIMo";
        configStringsC.value11 = "TnEoxSD";
        configStringsC.value05 = "eGZVZCb8qlsbm3pLS69uz2YN15ht";
        configStringsC.value16 = "YVkHNPPmTDVeVjIZg8zeovJKf";
        configStringsC.value07 = "4rB49sKGS35P3K2uhp3PtpA";
        configStringsC.value01 = "yV9ZRDNByqx4H7yumscGPkZ7IiObNplefK9xRGxNZzx6Z";
        configStringsC.value02 = "vorZYKaiazNzvyLjJpkrPge6K6s6b";
        // getString throws Resources.NotFoundException if the id has no string value.
        Toast.makeText(this, getString(R.string.btodvuanrl), Toast.LENGTH_SHORT).show();
    }

}
