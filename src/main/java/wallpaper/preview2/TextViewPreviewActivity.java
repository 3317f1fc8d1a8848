/*
 * Activity that inflates its layout, wires fifteen views to hide themselves when tapped, enters a
 * nineteen-method forwarding chain at chainStepC that ends in showTextView, fills a
 * NineValueBundle and shows a short toast. The chain steps share no state; each calls exactly one
 * other method, and together they form a single path through every step from A to S with no loop.
 */
package wallpaper.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TextViewPreviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_agehpcfsmj);
        // Fifteen lookups follow, all relying on setContentView above; a missing id returns null,
        // and the listener assignment would throw NullPointerException.
        View v1 = findViewById(R.id.dpgzwgybod);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener captures its own effectively final view, so tapping one view hides
                // only that view; INVISIBLE keeps its space in the layout.
                v1.setVisibility(View.INVISIBLE);
            }
        });

        View v2 = findViewById(R.id.mirocgtwvd);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.rkoyysekhg);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        View v4 = findViewById(R.id.szfsfiajzs);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        View v5 = findViewById(R.id.aurmksbmqq);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        View v6 = findViewById(R.id.tjrqemkjvy);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        View v7 = findViewById(R.id.mddwfqvkdm);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        View v8 = findViewById(R.id.clbtopxiqk);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        View v9 = findViewById(R.id.snfqdfszfe);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        View v10 = findViewById(R.id.zygixyzvjo);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        View v11 = findViewById(R.id.misjaofdmk);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        View v12 = findViewById(R.id.adonczlpau);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        View v13 = findViewById(R.id.pigbqyrdyr);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        View v14 = findViewById(R.id.njrcggllab);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

        View v15 = findViewById(R.id.pmwqazowkh);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v15.setVisibility(View.INVISIBLE);
            }
        });

        // Path from C: E, R, A, N, H, J, S, Q, K, M, O, B, G, I, F, L, P, D, then showTextView,
        // nineteen nested calls before the new TextView is built.
        chainStepC();
        // The nine fields are set in mixed order; since each assignment targets a distinct field,
        // reordering them changes nothing.
        NineValueBundle nineValueBundle = new NineValueBundle();
        nineValueBundle.valueTwo = "WdYsaF9enZLFJOtiyFvy";
        nineValueBundle.valueThree = "vZ2JPeGpgyDL9JsC";
        nineValueBundle.valueSeven = "jv0BT5mwcynnCoFRQVC5RdYTaTAD7KWF87xpKFfYp6g9HU";
        nineValueBundle.valueSix = "RTbKGkU4bGKvK0p27qJ6IkePwpbjo94N5CfN8pGpH1I128quTtMYM5gSZ2bCUZsBcvkgcziNja47PQGcrY9";
        nineValueBundle.valueOne = "M1p4T4dzAvhJfLNnzrJ8kbeBql25";
        nineValueBundle.valueEight = "YIkwzQEijtK753vujWyUjNjZUGxUJOT65qRsu1bZiV";
        nineValueBundle.valueFour = "YzEWiJMmOOnctMudCq2xaFVnqzxBiGqnsdvLxi5xETMpIF9";
        nineValueBundle.valueNine = "9nUmBtqjIsgcbfeWqWqN6qTAtaNDnk";
        nineValueBundle.valueFive = "6ZFicayiSghsk0CBLsRFQ5HRqS65VtstLy9LNelJPOS5dzbolHbkf58kYTaqmQfPm1ZtQBCKlOl";

        // Runs after all setup; the text comes from a string resource.
        Toast.makeText(this, getString(R.string.lykjrzxjdj), Toast.LENGTH_SHORT).show();
    }


    /** Each step forwards to another; starting at chainStepC the chain ends in showTextView(). */
    public void chainStepA() { chainStepN(); }
    /**
     * B forwards to G; from here the path runs G, I, F, L, P, D and then showTextView, six hops.
     */
    public void chainStepB() { chainStepG(); }
    public void chainStepC() { chainStepE(); }
    /**
     * Last link: the only step that leaves the chain.
     */
    public void chainStepD() { showTextView(); }
    public void chainStepE() { chainStepR(); }
    public void chainStepF() { chainStepL(); }
    public void chainStepG() { chainStepI(); }
    public void chainStepH() { chainStepJ(); }
    public void chainStepI() { chainStepF(); }
    public void chainStepJ() { chainStepS(); }
    public void chainStepK() { chainStepM(); }
    public void chainStepL() { chainStepP(); }
    public void chainStepM() { chainStepO(); }
    public void chainStepN() { chainStepH(); }
    public void chainStepO() { chainStepB(); }
    public void chainStepP() { chainStepD(); }
    public void chainStepQ() { chainStepK(); }
    public void chainStepR() { chainStepA(); }
    /**
     * S is reached from J and forwards to Q; every letter from A to S appears once on the path
     * from C, so entering at any step also ends in showTextView.
     */
    public void chainStepS() { chainStepQ(); }

    /**
     * Builds a TextView with this activity as context and marks it VISIBLE; it is not added to the
     * view tree here.
     */
    public void showTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }
}
