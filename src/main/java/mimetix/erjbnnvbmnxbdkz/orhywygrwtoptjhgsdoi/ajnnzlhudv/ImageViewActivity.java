/*
 * Activity screen that inflates its layout, makes three views hide on tap, runs a chain of
 * forwarding methods ending in hideImageView, fills a ParamSet and shows a short toast. onCreate
 * fixes the order: layout first, then click listeners, then routeJ, then the toast. The route
 * methods share no state and each calls exactly one other. From routeJ the chain passes through
 * all eighteen route methods once before reaching hideImageView, so it has no cycle and always
 * returns.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageViewActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The layout must be set before any findViewById call, or the lookups return null and
        // setOnClickListener below throws a NullPointerException.
        setContentView(R.layout.layout_kuaanjpezu);

        // Each view hides itself when tapped.
        View dynamicPawnImageView = findViewById(R.id.aocpuyhdlz);
        dynamicPawnImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dynamicPawnImageView.setVisibility(View.INVISIBLE);
            }
        });

        View carInsuranceImageView = findViewById(R.id.lepghaowwp);
        carInsuranceImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                carInsuranceImageView.setVisibility(View.INVISIBLE);
            }
        });

        View lotteryImageView = findViewById(R.id.bvvfihxrwp);
        lotteryImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lotteryImageView.setVisibility(View.INVISIBLE);
            }
        });

        // Traced order: J, F, I, M, O, K, P, L, Q, R, A, B, H, D, E, C, G, N, then hideImageView.
        // Re-pointing any link to a method earlier in that order would recurse without end and
        // overflow the stack.
        routeJ();

        // Filled in here and not read afterwards.
        ParamSet set = new ParamSet();
        set.firstParam = "NzbZ9yNz8MYdayFWI198UZiRiuwNg22E";
        set.secondParam = "7QgKjhRhqTQspF1oJagJndjiQnAvb6bJHRpj4G";
        set.thirdParam = "JyGsJZM01RCpHG";
        set.fourthParam = "enM8LAZTGCV2xMjwBEk0hJ6AijFvC4xnRtk92";
        set.fifthParam = "xeYJvIW19zFx1U8Ze5uCM";
        set.sixthParam = "W3O3ySLtHTAN";
        set.seventhParam = "oFTRq6WoMo88dY6fl28lTRBYx1vrxR97gvcshubYvmP3U";
        set.eighthParam = "3eEfZLZpacYQFmAzWRlshnCm5FoCtQCjdHs9qS3fuCziusdHwdojoThnmpSKAsm1DzGeCE";
        set.ninthParam = "kbaqkoAlOZ5A3Ob71UAbGcyleMecrUg6GjZv1GZ1ErO823PF3NS5emTgc3wrFfLdMFDZHmFclA5KDqZv29hI8ubUMw7";
        set.tenthParam = "ovdgzYkyRenkKrQ6GoJv0DZdvOZ";
        set.eleventhParam = "FuM4AITT3DUFuuiehAdhe6RLpxmDyKpSYA1FbeUtuVaNMPqA";
        set.twelfthParam = "otYIptxZeyfFb1doKCGlm";
        set.thirteenthParam = "a5ffVPFDBodgsiHRwA2LNqwl9sAilanpiNKuVlK1b1qkAZSEmQa2yiGf0F1vQO7UfgAMBz";
        set.fourteenthParam = "gk8ikMAFPmsYZkneLNuho5Z6IZFwOPhqZ2PlqEfeznFEzVEpVIYH9Ql5Z719aVlZjV9MQQpKjnLN";
        set.fifteenthParam = "EB7jnJiCatZzYv0AmFexm6dQbrJuZLOtyyZQgP8CocZWDbd1qOQqhreKzyEYCb8yRtVVioy4";
        set.sixteenthParam = "gCAv2PQurKr0ZOwtpKS";
        set.seventeenthParam = "VjBdGKoFv2DfO1EQvHV161WKCS8KTrxh3Ik1pja7piR23jMTTA9JT9E2nO7dHGMvFfzLpH504CIwF2OJM";
        // The text comes from a string resource and shows for the short duration each time
        // onCreate runs, so it appears again whenever the activity is created anew.
        Toast.makeText(this, getString(R.string.cgavfgafmq), Toast.LENGTH_SHORT).show();
    }

    public void routeR() {
        routeA();
    }

    public void routeA() {
        routeB();
    }

    public void routeB() {
        routeH();
    }

    public void routeC() {
        routeG();
    }

    public void routeD() {
        routeE();
    }

    public void routeE() {
        routeC();
    }

    public void routeF() {
        routeI();
    }

    public void routeG() {
        routeN();
    }

    public void routeH() {
        routeD();
    }

    public void routeI() {
        routeM();
    }

    public void routeJ() {
        routeF();
    }

    public void routeK() {
        routeP();
    }

    public void routeL() {
        routeQ();
    }

    public void routeM() {
        routeO();
    }

    /**
     * routeN is the last link and the only route method that calls hideImageView.
     */
    public void routeN() {
        hideImageView();
    }

    public void routeO() {
        routeK();
    }

    public void routeP() {
        routeL();
    }

    public void routeQ() {
        routeR();
    }

    /**
     * Builds an ImageView with this activity as its Context and sets its visibility to 0, which is
     * View.VISIBLE. The view is not added to any layout and is dropped when the method returns, so
     * the screen does not change.
     */
    public void hideImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(0);
    }

}
