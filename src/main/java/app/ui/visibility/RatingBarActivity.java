/*
 * Sets up a screen with one view that hides itself when tapped, then runs a twelve-step forwarding
 * chain that ends by making a RatingBar visible. Each forwardRatingStepN only calls step N+1 and
 * step 12 calls showRatingBar, so starting at step 1 passes through all twelve. onCreate then
 * fills both fields of a local StringPair and shows a short toast.
 */
package app.ui.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingBarActivity extends Activity {
    public void forwardRatingStep10() {
        forwardRatingStep11();
    }

    public void forwardRatingStep3() {
        forwardRatingStep4();
    }

    public void forwardRatingStep12() {
        showRatingBar();
    }

    public void forwardRatingStep8() {
        forwardRatingStep9();
    }

    public void forwardRatingStep1() {
        forwardRatingStep2();
    }

    public void forwardRatingStep7() {
        forwardRatingStep8();
    }

    public void forwardRatingStep11() {
        forwardRatingStep12();
    }

    public void forwardRatingStep6() {
        forwardRatingStep7();
    }

    public void forwardRatingStep5() {
        forwardRatingStep6();
    }

    public void forwardRatingStep9() {
        forwardRatingStep10();
    }

    public void showRatingBar() {
        // Builds a new RatingBar on this activity's Context and sets it VISIBLE, keeping no
        // reference to it.
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    public void forwardRatingStep4() {
        forwardRatingStep5();
    }

    public void forwardRatingStep2() {
        forwardRatingStep3();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, since the framework throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eafzyyezhf);

        // Requires the layout set just above; a missing id gives null and makes the next line
        // throw.
        View view1 = findViewById(R.id.iuryvwbpjq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and no code here makes it
                // visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        forwardRatingStep1();
        StringPair stringPair = new StringPair();
        stringPair.secondValue = "43E9b8ykjrECIuzKD437Bfs2lJYJY6HbYs1FVZo0TIKD";
        stringPair.firstValue = "0oEJ7YArGO7ZgyWpxTc0coc";
        Toast.makeText(this, this.getString(R.string.pbdpzksphm), Toast.LENGTH_SHORT).show();
    }
}
