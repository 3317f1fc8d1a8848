/*
 * Sets up one screen when the system creates the activity. onCreate inflates a layout, looks up
 * eleven views by id and gives each a click listener that hides that same view. It then calls
 * advanceFirst, which passes control through eight advance methods in a fixed line, First to
 * Eighth, ending in showListView. Last, onCreate fills thirteen fields of a local StringBundleA
 * and shows a short toast from a string resource. No fields hold state between calls.
 */
package wallpaper.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity that inflates its layout, makes eleven views hide themselves on tap, runs a call chain
 * ending in showListView, fills a local StringBundleA holder and shows a toast.
 */
public class ListViewActivity extends Activity {
    /**
     * Each advance method only forwards to the next one, so calling any of them runs the rest of
     * the chain down to showListView.
     */
    public void advanceSixth() {
        advanceSeventh();
    }

    public void advanceFirst() {
        advanceSecond();
    }

    public void advanceFourth() {
        advanceFifth();
    }

    public void advanceSecond() {
        advanceThird();
    }

    public void advanceSeventh() {
        advanceEighth();
    }

    /**
     * Builds a ListView with this activity as its Context and marks it VISIBLE; this method does
     * not add the widget to the content view.
     */
    public void showListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }

    public void advanceFifth() {
        advanceSixth();
    }

    /**
     * Final link of the chain and the only caller of showListView in this class.
     */
    public void advanceEighth() {
        showListView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before any other setup.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, since the lookups search the
        // inflated content view.
        setContentView(R.layout.layout_yfjakjswpq);

        // If this id is absent from the layout, findViewById returns null and the next line throws
        // a NullPointerException; the same holds for every lookup below.
        View view0 = findViewById(R.id.szirofxvol);
        // The listener hides its own view through the captured local, which Java requires to be
        // effectively final; INVISIBLE keeps the view's space in the layout, unlike GONE.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.zgtaazihwv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.hupplbrldf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.oztoewgalm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.zfqrdetsry);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.jfdfqeavzc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.yrppbrkety);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.lbjksjpgsn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.tainondbat);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.qvjgiljmkq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.rpoltdjsjg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole eight-step chain synchronously on the main thread, before the holder is
        // filled and before the toast.
        advanceFirst();

        // The holder is a local variable, so its values are dropped when onCreate returns; the
        // order of the assignments below has no effect.
        StringBundleA strings = new StringBundleA();
        strings.valueTwelve = "oJPRGgKu6ih3JgpGE5ZgLOTt3I4mhToKvJla";
        strings.valueNine = "jPUG9WuOgOqkDJEO6hte5VLMty5";
        strings.valueThirteen = "JVZmr6G81vEhpzPI2Urad";
        strings.valueTwo = "UgZlymJTi24J4KFWpTZlWUraD";
        strings.valueTen = "BjjunO1JlHcag6j";
        strings.valueSeven = "pxHMTTluhOv0U5AIQSENCFwsxgdCmoVMApZUlpJqMssl9pZCT";
        strings.valueFour = "xjfZwHxpkfP2z7qPSccY1KgvY";
        strings.valueEleven = "tHV5ZnSWuir1DDCL3A5vdwHIMuzRdB84YK";
        strings.valueOne = "fwiYly3nemKusI9nk5cSaBQxHwO";
        strings.valueSix = "oW4bAyoH2Gwz21gduSi2VibTLO8wcYgt6zvSOZMy7Sa3";
        strings.valueEight = "poNmEE3Q64Cu";
        strings.valueFive = "yfqc";
        strings.valueThree = "sJpCjzv5WZSYBuVBqihYiCsh";

        // The text comes from a string resource, and LENGTH_SHORT picks the shorter standard
        // display time.
        Toast.makeText(this, getString(R.string.hlrzjfknrw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from advanceSecond; forwards to advanceFourth.
     */
    public void advanceThird() {
        advanceFourth();
    }
}
