/*
 * Builds a screen from a layout resource and makes each of eighteen views hide itself when tapped.
 * It then runs a four-step chain of helper calls that ends in creating a RelativeLayout, fills a
 * ProfileBundle with fixed strings, and shows a short toast. All of the work happens in onCreate;
 * the helpers only forward to one another and keep no state. Each click listener closes over the
 * one view it was attached to.
 */
package app.wallpaper.ui13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * The helpers form a single path from relayLayoutTwo to relayLayoutFour, then relayLayoutThree,
 * then relayLayoutOne, and finally showLayout. No helper returns a value.
 */
public class RelativeLayoutActivity extends Activity {
    /**
     * Final relay, which goes straight to showLayout; entering the chain here does the same work
     * as entering at relayLayoutTwo.
     */
    public void relayLayoutOne() {
        showLayout();
    }

    /**
     * Entry point used by onCreate. It reaches showLayout after passing through relayLayoutFour,
     * relayLayoutThree and relayLayoutOne, four calls deep.
     */
    public void relayLayoutTwo() {
        relayLayoutFour();
    }

    /**
     * Forwards to relayLayoutOne, the last step before showLayout.
     */
    public void relayLayoutThree() {
        relayLayoutOne();
    }

    /**
     * Creates a RelativeLayout with this activity as its Context and sets it VISIBLE. It stays in
     * a local variable and is not attached to the content view, so nothing new is drawn.
     */
    public void showLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    /**
     * Second step of the chain, called from relayLayoutTwo.
     */
    public void relayLayoutFour() {
        relayLayoutThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because the platform throws if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout. Every findViewById below depends on this having run
        // first, since it searches only the attached hierarchy.
        setContentView(R.layout.layout_mchhfiwwmp);

        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line throws NullPointerException. The same holds for each lookup through view17.
        View view0 = this.findViewById(R.id.xdrtqjwgym);
        // The listener captures view0 from onCreate, which compiles because the local is
        // effectively final.
        view0.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE keeps the view's layout space while hiding it, so sibling
                        // views do not shift. Repeated taps leave it hidden, since nothing here
                        // makes it visible again.
                        view0.setVisibility(View.INVISIBLE);
                    }
                });

        // Same self-hiding pattern, repeated for each id through view17. The v argument is this
        // same view, so either reference would hide it.
        View view1 = this.findViewById(R.id.ztxpqrufvp);
        view1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view1.setVisibility(View.INVISIBLE);
                    }
                });

        View view2 = this.findViewById(R.id.ghaoxoofed);
        view2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view2.setVisibility(View.INVISIBLE);
                    }
                });

        View view3 = this.findViewById(R.id.bzfsqfzgbx);
        view3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view3.setVisibility(View.INVISIBLE);
                    }
                });

        View view4 = this.findViewById(R.id.trzyazmzel);
        view4.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view4.setVisibility(View.INVISIBLE);
                    }
                });

        View view5 = this.findViewById(R.id.uikykfcagk);
        view5.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view5.setVisibility(View.INVISIBLE);
                    }
                });

        View view6 = this.findViewById(R.id.nwhxabhyap);
        view6.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view6.setVisibility(View.INVISIBLE);
                    }
                });

        View view7 = this.findViewById(R.id.xayrxwoslj);
        view7.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view7.setVisibility(View.INVISIBLE);
                    }
                });

        View view8 = this.findViewById(R.id.nahtejsrrt);
        view8.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view8.setVisibility(View.INVISIBLE);
                    }
                });

        View view9 = this.findViewById(R.id.voloamhczq);
        view9.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view9.setVisibility(View.INVISIBLE);
                    }
                });

        View view10 = this.findViewById(R.id.xouluknmqm);
        view10.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view10.setVisibility(View.INVISIBLE);
                    }
                });

        View view11 = this.findViewById(R.id.iyxzjphplk);
        view11.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view11.setVisibility(View.INVISIBLE);
                    }
                });

        View view12 = this.findViewById(R.id.czjrruaaek);
        view12.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view12.setVisibility(View.INVISIBLE);
                    }
                });

        View view13 = this.findViewById(R.id.ksocqdrvnt);
        view13.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view13.setVisibility(View.INVISIBLE);
                    }
                });

        View view14 = this.findViewById(R.id.ihagbdzvut);
        view14.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view14.setVisibility(View.INVISIBLE);
                    }
                });

        View view15 = this.findViewById(R.id.mkcqynrzcy);
        view15.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view15.setVisibility(View.INVISIBLE);
                    }
                });

        View view16 = this.findViewById(R.id.kqhjcqpufq);
        view16.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view16.setVisibility(View.INVISIBLE);
                    }
                });

        View view17 = this.findViewById(R.id.dfdypdwelt);
        view17.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view17.setVisibility(View.INVISIBLE);
                    }
                });

        // Runs the helper chain only after all eighteen listeners are wired, ending in showLayout.
        relayLayoutTwo();
        // Fills fourteen string fields of a new ProfileBundle in no numeric order; the object is
        // referenced only by this local.
        ProfileBundle bundle3 = new ProfileBundle();
        bundle3.value6 = "vDjWepb2uLqBfOm0I7Ka0G4ZK8ZD8vbhwZ8IbptWzb1qBYnEnMLwlsKUopBFowVRNNq5Hxni1PzziJo2chRq";
        bundle3.value9 = "UVawdJLuZ05t5oFICHG5P39oa3ZAAAUoMc6533Rw8irzMbzCMVRgn9uCBchjtSaSKQGtUm";
        bundle3.value5 = "JmsROejI8UaGE72GbjgUZTFExTNQe9SRSQQk2SsEyJyde1HyG0x0lmUqtUqKH";
        bundle3.value1 = "6DJbtbTaBaFzqZajZisxZwlHNwMfAZbcmP66OkaR";
        bundle3.value7 = "TUult9cK5o83I4WLy";
        bundle3.value8 = "qjZ8FF8SIjRffkjSt3IT5YD8ZunMA7ITyGwqve8o8BSHhD4VmJDZdtq6O5";
        bundle3.value10 = "dqsOUdZxZYZ1DNFUwc8fwyzicStJQrniBeksxV9vIGnUj5WBmZiYhig8xRq1cKGSrfiCJ6sIQdlOI";
        bundle3.value4 = "fPqlLgJub4HuBz4Yd";
        bundle3.value11 = "SzVqAnnTqh3HBqNQU2QpqLAsHrf6dNnRUp6jmTuoPmq3ZZrpJs09";
        bundle3.value14 = "5JIJx0pCWkVYLi7soMDMx";
        bundle3.value13 = "u4BVa2OrV2zc8b9myrHeUZ1mCYzMU4zqighRABKseGuopr3RUOkbBw";
        bundle3.value3 = "Pni8DK4eneZuddHIQ6OPurmjRWjm8Z5vlPsNvcp8pVZDJwuQkNbn75k";
        bundle3.value12 = "FhH4A0ACParp5Dm8bzM5mN21jUuNaR";
        bundle3.value2 = "SH1OO";
        // getString looks up the resource text for the current configuration, and LENGTH_SHORT
        // picks the brief duration.
        Toast text = Toast.makeText(this, getString(R.string.doaqixfeao),
                Toast.LENGTH_SHORT);
        // show() queues the toast and returns right away, so onCreate ends without waiting for it.
        text.show();
    }

}
