/*
 * Sets up a screen of nine views that each hide themselves when tapped. On creation it then runs a
 * four-step forwarding chain that ends by building a ScrollView and setting it visible. Each
 * forwardScrollStepN calls step N+1 and step 4 calls showScrollView, so entering at step 1 reaches
 * showScrollView after four calls. onCreate then fills fourteen fields of a local KeyBundleFive
 * and shows a short toast.
 */
package app.ui.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollViewActivity extends Activity {
    public void forwardScrollStep2() {
        forwardScrollStep3();
    }

    public void forwardScrollStep3() {
        forwardScrollStep4();
    }

    public void forwardScrollStep4() {
        // The final step, and the only one that does more than call the next step.
        showScrollView();
    }

    public void forwardScrollStep1() {
        forwardScrollStep2();
    }

    public void showScrollView() {
        // Creates a ScrollView with this activity as its Context and sets it VISIBLE; the new
        // instance is not kept anywhere.
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before anything else, or the framework throws when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the nine findViewById lookups below search; without it each
        // lookup returns null.
        setContentView(R.layout.layout_faywjltktu);

        // This id must be present in the layout, or findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        View view1 = findViewById(R.id.vhedxmazxs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures view1, which therefore must stay effectively final;
                // INVISIBLE hides the view while keeping its layout space.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern repeats through view9: each block looks up one id and gives it a listener
        // that hides only that view.
        View view2 = findViewById(R.id.qpzbcqfkdd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.gnivvkgxsk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.wddjkxczxp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.lphdgxusmy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.yeoqgkqknu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.glrlykeppg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.hwvqemxlwd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.kcmknusebl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the four-step chain synchronously after all listeners are attached, so
        // showScrollView has finished before the fields below are set.
        forwardScrollStep1();
        // KeyBundleFive is a local whose fields are assigned out of letter order; since these are
        // plain field writes, their order has no effect.
        KeyBundleFive keyBundleFive = new KeyBundleFive();
        keyBundleFive.valueC = "KG0OFjna3fDMIsaekeH931pQnvh4yt3G8ZDe";
        keyBundleFive.valueK = "yE178qAWV9udFnzH9mTHwPip96kKP8PQlwGyorgtckhHjUrZKGmL837ZHzREeV";
        keyBundleFive.valueF = "qKcOZkquDuFw6b2W9aucQp8ZVB9CPbJ7Qxj";
        keyBundleFive.valueL = "GOZttZHsA2fbAnrrcetM0BhxYNky";
        keyBundleFive.valueJ = "uNW9UK8eHOVCqcFmd2K1hIr1ArUOTfPRr7pj8hFn44mBincoZVOjjehDj";
        keyBundleFive.valueD = "QNAfpwztbiaU7PgahNCvPBwY293wHvsheZbB7UJkdff8knbs2rfPOnwEOr2wblHkez";
        keyBundleFive.valueN = "q1ZL24CY7ras206nOYk13EVmxOgBCEQZT80nWuyMlEQtJ4Q98oP";
        keyBundleFive.valueA = "CxZ8fKV7HeuDPJHq71eJaCHTRdazYR0";
        keyBundleFive.valueM = "ZEuMxWrG7iNrxcd12YzDPmU";
        keyBundleFive.valueE = "swq7qgO4clgpnisSdYT6NCAcnB4cPtS";
        keyBundleFive.valueB = "AHUAoBCvf5IAAKczc6jSqJdP9g9odsnOgczDOB3QHOz5B";
        keyBundleFive.valueH = "oPPq1Ud7EoGtcoBj94QL0ss1I8CME1a";
        keyBundleFive.valueI = "Jor0k9MDDTgOzeBTwE";
        keyBundleFive.valueG = "zZEaYMKJTvJGHWf7mxdGAGoUg60cJwFNLLAwFZw5SqhgaQov1HkL8O7qL6gWnvW7He11G06RG";
        // getString throws if this string resource is absent; the toast comes last, after the
        // layout, listeners and chain.
        Toast.makeText(this, this.getString(R.string.lqqhdbawtw), Toast.LENGTH_SHORT).show();
    }
}
