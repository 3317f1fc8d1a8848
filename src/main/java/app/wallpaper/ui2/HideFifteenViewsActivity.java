/*
 * Builds a screen of fifteen views that each hide themselves when tapped, then runs a short chain
 * of forwarding calls, fills a PayloadRecordL and shows a toast. onCreate drives all of it. It
 * sets the content view first, because every findViewById lookup depends on that layout, and then
 * wires one listener per view. The relay methods only forward to one another: hopToRelayC calls
 * hopToRelayA, which calls hopToRelayB, which calls showScrollView. Hidden views are set
 * INVISIBLE, so they keep their space in the layout, and nothing in this class makes them visible
 * again.
 */
package app.wallpaper.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class HideFifteenViewsActivity extends Activity {

    public void hopToRelayA() {
        hopToRelayB();
    }

    public void hopToRelayB() {
        showScrollView();
    }

    /**
     * Head of the relay chain that onCreate calls; it reaches showScrollView after three hops,
     * with no branching and no return value.
     */
    public void hopToRelayC() {
        hopToRelayA();
    }

    /**
     * Last step of the relay chain; the ScrollView lives only in a local variable, so its VISIBLE
     * setting is not kept once the method returns.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }




    /**
     * super.onCreate must run first, as Activity requires, and setContentView must come before the
     * lookups. findViewById returns null for an id that is not in the inflated layout, and the
     * following setOnClickListener call on that null would throw a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qmrrhqjutn);


        // Each view is held in a final local so its anonymous listener can refer to it, and each
        // listener hides only the view it is attached to. INVISIBLE, unlike GONE, leaves the
        // view's space in place, so neighbouring views do not shift when one is hidden.
        final View firstView = findViewById(R.id.xadcjreegy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.cilfotghje);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.bnawicdfox);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.llkehswoku);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ttufzeucfj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.qfdowfohlp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.sdopxesuzx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.sjlamsxkib);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.lpxafwukfl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.nwoyokutqm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.zsrfkxangc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.ojjnfdaxxy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.lzsrmnchap);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.fssiyjuxef);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Fifteenth and last tap-to-hide view. Adding another one takes a new id in the layout
        // plus one more block in this pattern.
        final View fifteenthView = findViewById(R.id.snwriiputd);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through the relay chain down to showScrollView().
        hopToRelayC();
        // The two field assignments are independent plain writes, so their order does not matter.
        PayloadRecordL payloadRecordL = new PayloadRecordL();
        payloadRecordL.second = "a7cp2jYn1uZoyiLeZsQKhIoMoVlpTUT4";
        payloadRecordL.first = "lZLmz23qH7mheFy8BVZhro6ivOYbK8bxdk9yip";
        // Runs on each onCreate, so the short toast appears again every time the activity is
        // created anew.
        Toast.makeText(this, getString(R.string.hokoptpmxn), Toast.LENGTH_SHORT).show();


    }
}
