/*
 * Sets up an Activity screen from a layout resource and makes each of eighteen views in it hide
 * itself when tapped. onCreate inflates the layout, looks up the views by id and gives each one a
 * click listener. It then runs a chain of show methods that ends in showFrameLayout, fills a
 * ProfileData object with fixed strings and shows a short toast. Each show method except
 * showFrameLayout only calls the next link, and each listener touches only the view it captured.
 */
package filler.extra.padding.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FrameLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if a subclass's onCreate
        // returns without making it.
        super.onCreate(savedInstanceState);
        // This must run before every findViewById below, since those lookups search only the
        // hierarchy set here. An id missing from this layout makes findViewById return null, and
        // the following setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_kcrkryuxsm);


                // The listener can use view1 because the local is effectively final. INVISIBLE
                // hides the view but keeps its space, so its siblings do not shift. The same
                // pattern repeats for seventeen more ids.
                View view1 = findViewById(R.id.nhzsyskmvc);
                view1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // Nothing in this class sets the view back to VISIBLE.
                        view1.setVisibility(View.INVISIBLE);
                    }
                });
                View view2 = findViewById(R.id.cwdhdnevgp);
                view2.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        view2.setVisibility(View.INVISIBLE);
                    }
                });
                View view3 = findViewById(R.id.nfdyohrjez);
                view3.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        view3.setVisibility(View.INVISIBLE);
                    }
                });
                View view4 = findViewById(R.id.wcmqlzqfjb);
                view4.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        view4.setVisibility(View.INVISIBLE);
                    }
                });
                View view5 = findViewById(R.id.msuwesmlem);
                view5.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        view5.setVisibility(View.INVISIBLE);
                    }
                });
                View view6 = findViewById(R.id.xbqhikpual);
                view6.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        view6.setVisibility(View.INVISIBLE);
                    }
                });
                View view7 = findViewById(R.id.wifcsfkksg);
                view7.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        view7.setVisibility(View.INVISIBLE);
                    }
                });
                View view8 = findViewById(R.id.bvtvvlnmkf);
                view8.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        view8.setVisibility(View.INVISIBLE);
                    }
                });
                View view9 = findViewById(R.id.sivbfwzkvv);
                view9.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        view9.setVisibility(View.INVISIBLE);
                    }
                });
                View view10 = findViewById(R.id.szziqpvdro);
                view10.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        view10.setVisibility(View.INVISIBLE);
                    }
                });
                View view11 = findViewById(R.id.tgvrjororo);
                view11.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        view11.setVisibility(View.INVISIBLE);
                    }
                });
                View view12 = findViewById(R.id.dkbuzfvden);
                view12.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        view12.setVisibility(View.INVISIBLE);
                    }
                });
                View view13 = findViewById(R.id.gmbtvbfwnh);
                view13.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        view13.setVisibility(View.INVISIBLE);
                    }
                });
                View view14 = findViewById(R.id.ibqugsezzk);
                view14.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        view14.setVisibility(View.INVISIBLE);
                    }
                });
                View view15 = findViewById(R.id.slzeqlokvu);
                view15.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        view15.setVisibility(View.INVISIBLE);
                    }
                });
                View view16 = findViewById(R.id.mlotkuxrsd);
                view16.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        view16.setVisibility(View.INVISIBLE);
                    }
                });
                View view17 = findViewById(R.id.doxntfzrnd);
                view17.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        view17.setVisibility(View.INVISIBLE);
                    }
                });
                View view18 = findViewById(R.id.nselsbckxj);
                view18.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        view18.setVisibility(View.INVISIBLE);
                    }
                });
        // Runs the chain A, F, E, D, C, B, H, G and then showFrameLayout. The links are not in
        // alphabetical order, so editing one link reroutes everything after it.
        showFrameLayoutA();

        ProfileData profiledata = new ProfileData();
        // These are plain field writes with no side effects, so the out-of-order sequence value06,
        // value05, value07 and so on has no effect.
        profiledata.value06 = "wKYkyEfKrMxogAp3mmEPxrddZTFR1dLsSy3wqSim9vRSIRzV9F3ooYgqFJa8rDF650ZzJhnDdoIDNuPCn";
        profiledata.value05 = "KCNmEHcxebbyMzNvyjQd4WPz7OeVqgtkrNU8j0mS48oP";
        profiledata.value07 = "9CHO8lDsaG3UJvgtvPCchMmxR7vD5R1I1igluUBLY4";
        profiledata.value04 = "uq8w8J5nY8iA0YhJ0U319T6IMk8hZSBcj9C1hhmpyjOz";
        profiledata.value03 = "MkRznwtrfiQgykewHRwJabg3M0yWBrkCP4ljHwL7ZVjg";
        profiledata.value02 = "JQ9VJhEEv8kNFPzgm2dhhvYsZ0wWU6qxZt8lSRUj5CI";
        profiledata.value01 = "fLsbtnjyI8KxZLCIZnqvpov";
        // The toast text is a string resource resolved for the current locale. Because the call
        // sits in onCreate, a recreated Activity shows the toast again.
        Toast.makeText(this, getString(R.string.mjppniaafx), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link: work added here runs before the rest of the chain.
     */
    public void showFrameLayoutA() {
        showFrameLayoutF();
    }

    /**
     * End of the chain: this builds a FrameLayout with this Activity as its Context and sets it
     * VISIBLE.
     */
    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Sixth link, called from showFrameLayoutC; it jumps to H.
     */
    public void showFrameLayoutB() {
        showFrameLayoutH();
    }

    /**
     * Fifth link, called from showFrameLayoutD.
     */
    public void showFrameLayoutC() {
        showFrameLayoutB();
    }

    /**
     * Fourth link, called from showFrameLayoutE.
     */
    public void showFrameLayoutD() {
        showFrameLayoutC();
    }

    /**
     * Third link, called from showFrameLayoutF.
     */
    public void showFrameLayoutE() {
        showFrameLayoutD();
    }

    /**
     * Second link, called from showFrameLayoutA.
     */
    public void showFrameLayoutF() {
        showFrameLayoutE();
    }

    /**
     * Eighth link, which hands off to the method that builds the FrameLayout.
     */
    public void showFrameLayoutG() {
        showFrameLayout();
    }

    /**
     * Seventh link, called from showFrameLayoutB.
     */
    public void showFrameLayoutH() {
        showFrameLayoutG();
    }

}
