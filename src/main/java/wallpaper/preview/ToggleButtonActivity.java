/*
 * Sets up one screen when the activity is created. onCreate inflates a layout, finds fifteen views
 * by id and attaches to each a click listener that hides that same view. It then calls
 * advanceFirst, which runs a short chain of five advance methods, First to Fifth, each only
 * calling the next, ending in showToggleButton. After that, onCreate sets all four fields of a
 * local StringQuadA and shows a short toast built from a string resource. No field state is shared
 * between the methods.
 */
package wallpaper.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

/**
 * Activity that inflates its layout, makes fifteen views hide themselves on tap, runs a five-step
 * chain ending in showToggleButton, fills a StringQuadA holder and shows a toast.
 */
public class ToggleButtonActivity extends Activity {
    /**
     * Reached from advanceSecond; forwards to advanceFourth, so the chain order is First, Second,
     * Third, Fourth, Fifth regardless of declaration order.
     */
    public void advanceThird() {
        advanceFourth();
    }

    /**
     * Final link and the only caller of showToggleButton.
     */
    public void advanceFifth() {
        showToggleButton();
    }

    public void advanceFourth() {
        advanceFifth();
    }

    public void advanceFirst() {
        advanceSecond();
    }

    /**
     * Constructs a ToggleButton with this activity as its Context and sets it VISIBLE; this method
     * does not add it to any layout.
     */
    public void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call has to run first, as Activity requires.
        super.onCreate(savedInstanceState);
        // This must precede findViewById, which searches the content view set here.
        setContentView(R.layout.layout_laqjsqjefs);

        // An id missing from this layout gives null here, and the next line would then throw a
        // NullPointerException; every lookup below shares this.
        View view0 = findViewById(R.id.ygefgxbotr);
        // The listener captures the effectively final local and hides only that view; INVISIBLE
        // leaves its space in the layout, whereas GONE would let other views take it.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.blnxbhanzq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.synskyoicx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.fjzfkdvmgs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.iavceqfarv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.jdnkdourfo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.amyskxmlnq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.kyuagfirmz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.eecuzvgyxu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.fobfsbzydt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.vysznctgyd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.httinsewfi);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.zcsrefotei);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.ffwrohtzze);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.zcizlvhtzl);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the five-step chain synchronously before the holder is filled and the toast is
        // shown.
        advanceFirst();

        // Exists only as a local, so the four values are discarded when onCreate returns, and the
        // order of the assignments does not matter.
        StringQuadA strings = new StringQuadA();
        strings.thirdValue = "b5LZUfLtw7NVEiKI7QTYeRcZjS";
        strings.firstValue = "4pWZAno8Qm3wPSNEwwWjPEUhSgI6sqYMWF17";
        strings.fourthValue = "JZL4uzStVxAqK8";
        strings.secondValue = "SRKZBuIMbjniao1MwoU6SRrRHBcJ48eFletU2hYnu";

        // The text comes from a string resource; LENGTH_SHORT selects the shorter standard display
        // time.
        Toast.makeText(this, getString(R.string.axjzyspkdy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entered from advanceFirst; forwards to advanceThird.
     */
    public void advanceSecond() {
        advanceThird();
    }
}
