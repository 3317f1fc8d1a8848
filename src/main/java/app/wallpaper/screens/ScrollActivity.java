/*
 * Sets up a screen from one layout whose five tappable views each hide themselves when tapped. It
 * then runs an eight-method forwarding chain that ends in showScrollView, fills ten fields of a
 * ContentRecord with fixed strings and shows a short toast. The listeners are independent, and all
 * other work runs once per onCreate in the written order.
 */
package app.wallpaper.screens;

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
        // All five ids below must exist in this layout; otherwise findViewById yields null and the
        // next setOnClickListener throws.
        setContentView(R.layout.layout_zskiaephxb);

        final View view0 = findViewById(R.id.thfvyjbdus);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the tapped view changes, and INVISIBLE keeps its layout space so nothing
                // around it moves.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.ygeurjnhhl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.qaysgzmjul);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.zkmlgmuzpo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.xwcunubwkt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Forwards through the hop chain down to showScrollView()
        hop5();

        ContentRecord contentRecord = new ContentRecord();

        // The ten assignments don't depend on each other, so reordering them changes nothing.
        contentRecord.fieldTen = "wkJBZaoCQWBVFykWw3huMo6nDAANsJ9UKRLiq";
        contentRecord.fieldFour = "gCyMWZ6JroVuGLA8ZTIw9C";
        contentRecord.fieldTwo = "MF36NPSC892m0N";
        contentRecord.fieldNine = "RlIzVdEC58KuBumcEhUpJTlFOc";
        contentRecord.fieldOne = "KBKLhYqoRpxVu9fJAxp1g9UnW3GphTafg3auhZpKlGMup2b3DeYkA1hfua";
        contentRecord.fieldThree = "kqlRbuPdEifdjGRI0VZZsnICiSrg338VEQWkN";
        contentRecord.fieldFive = "cP7AK2urxYROuZGZCqFHr3mCnMgzlLkOxPGEL26";
        contentRecord.fieldSix = "m2OF61TPY654E0wzvkcc7JIGTmdKST60M4dAbHI1Skaqu";
        contentRecord.fieldEight = "lgE5DAukmL8sUKKQEkUZW3Y2blu2lEyqWqS50Z0MmLmQVEpCMBIMsNrZVleNk9TdF";
        contentRecord.fieldSeven = "le";

        Toast.makeText(ScrollActivity.this, getString(R.string.zxkkxfrchd), Toast.LENGTH_SHORT).show();
    }

    /**
     * The full path from onCreate is hop5, hop2, hop3, hop6, hop7, hop1, hop4, hop8, then
     * showScrollView. Each hop appears once, so the chain has no cycle; redirecting one to a hop
     * already on the path would recurse until StackOverflowError.
     */
    public void hop4() { hop8(); }
    public void hop5() { hop2(); }
    public void hop6() { hop7(); }
    /**
     * Creates a ScrollView with this Activity as its Context and marks it VISIBLE; it is not
     * attached to the content view.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
    public void hop7() { hop1(); }
    public void hop1() { hop4(); }
    public void hop3() { hop6(); }
    public void hop2() { hop3(); }
    public void hop8() { showScrollView(); }
}
