/*
 * Inflates a layout and gives six of its views a click handler that sets that same view INVISIBLE,
 * which keeps its space in the layout. onCreate then walks a twelve-method relay chain ending in
 * showFrameLayout, assigns ten fixed strings to a FrameConfig and shows a short toast. The relay
 * methods hold no fields, so calling any one of them just runs the rest of the chain from that
 * point.
 */
package app.demo.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FrameLayoutActivity extends Activity {

    public void relayOne() {
        relaySeven();
    }

    public void relayTwo() {
        showFrameLayout();
    }

    public void relayThree() {
        relayFive();
    }

    public void relayFour() {
        relayNine();
    }

    public void relayFive() {
        relayTen();
    }

    public void relaySix() {
        relayFour();
    }

    public void relaySeven() {
        relayTwo();
    }

    public void relayEight() {
        relayOne();
    }

    public void relayNine() {
        relayEleven();
    }

    public void relayTen() {
        relaySix();
    }

    public void relayEleven() {
        relayEight();
    }

    /**
     * Builds a FrameLayout with this Activity as Context and sets it VISIBLE. It is not added to
     * any parent or passed to setContentView in this method.
     */
    public void showFrameLayout() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to come first, since findViewById searches only the content view. An id
        // missing from this layout returns null, and the next setOnClickListener throws.
        setContentView(R.layout.layout_uicojuavbs);

        View animOne = findViewById(R.id.fbjeinnfys);
        // Each anonymous listener hides the view through its own captured local, not through the
        // view argument. This compiles because the local is never reassigned.
        animOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                animOne.setVisibility(View.INVISIBLE);
            }
        });

        View animTwo = findViewById(R.id.hidwjkkuyp);
        animTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                animTwo.setVisibility(View.INVISIBLE);
            }
        });

        View animThree = findViewById(R.id.phluulacev);
        animThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                animThree.setVisibility(View.INVISIBLE);
            }
        });

        View animFour = findViewById(R.id.qcbakulfdy);
        animFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                animFour.setVisibility(View.INVISIBLE);
            }
        });

        View animFive = findViewById(R.id.mpmpmvcyjc);
        animFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                animFive.setVisibility(View.INVISIBLE);
            }
        });

        View animSix = findViewById(R.id.xyijoeucxm);
        animSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                animSix.setVisibility(View.INVISIBLE);
            }
        });

        // The full path is relayTwelve, relayThree, relayFive, relayTen, relaySix, relayFour,
        // relayNine, relayEleven, relayEight, relayOne, relaySeven, relayTwo, then
        // showFrameLayout. Each relay appears once, and one that pointed back into the chain would
        // recurse until StackOverflowError.
        relayTwelve();

        FrameConfig frameConfig = new FrameConfig();
        frameConfig.textOne = "ZrQv8rH2HyJJqk0ItZ3ZGDwBqQL3YmDGbWZlrgL4NCteo7j4GPl9xrl";
        frameConfig.textTwo = "q9lZAN9qSlgBOlMLDZvO8aTpRC3Rk9NSL";
        frameConfig.textThree = "dW2nQbWjV5UFDVCs6DG7xeiQKDy1yORmsNdhwQ48N5";
        frameConfig.textFour = "iyYgF0YcbgdjuUqpiB406A";
        frameConfig.textFive = "TQlEmtWyeu";
        frameConfig.textSix = "kWBqVjgZZwGuO9J0Zznd0m8rIxqvAabJzdK";
        frameConfig.textSeven = "7YiPl2KztUC5oa7EdClQHITEcEo7ATOmxU3YHhgnOBLJqB3Ds3sqcZZU66UbK9cyATrUBhR6HonLUmbxlj";
        frameConfig.textEight = "Kl4r0xEyK8yPLaTkY5FTaZ5YOGVJRt77ZAJJLw";
        frameConfig.textNine = "kkEjqasiAxHR2";
        frameConfig.textTen = "2dc37YEdDENzQ5VWm5n8MltIDAnWM";

        // Runs last, after the relay chain returns, with text read from a string resource.
        Toast.makeText(this, getString(R.string.iibncpzdmk), Toast.LENGTH_SHORT).show();
    }

    public void relayTwelve() {
        relayThree();
    }
}
