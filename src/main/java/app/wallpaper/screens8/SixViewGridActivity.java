/*
 * Inflates a layout, lets each of six views hide itself on tap, runs a four-method relay chain
 * that ends by creating a GridView, fills a DeviceInfo2 holder with nine fixed strings and shows a
 * toast. From onCreate the path is relayThree, relayFour, relayOne, relayTwo, then showGridView.
 */
package app.wallpaper.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SixViewGridActivity extends Activity {
    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        showGridView();
    }

    public void relayThree() {
        relayFour();
    }

    /**
     * Makes a GridView tied to this activity's Context and sets it VISIBLE; within this class only
     * relayTwo calls it.
     */
    public void showGridView() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Steps back to relayOne by name only. The chain still ends, since relayOne moves forward to
     * relayTwo and the grid step.
     */
    public void relayFour() {
        relayOne();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first and the layout second, so the six findViewById calls
        // below search the inflated views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rmshzzsipz);

        // If this id is not in the layout, findViewById returns null and setOnClickListener throws
        // NullPointerException.
        View view1 = findViewById(R.id.dlfgvhwcmf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, and the hidden view no longer
                // receives taps.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.egntpkdnex);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.lkztbkvakf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.criqzxcwsn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.ktgxqweakv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.vbdqioakpr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at relayThree and returns once showGridView has run.
        relayThree();

        // The nine fields are set out of numeric order; each is a separate assignment.
        DeviceInfo2 info = new DeviceInfo2();
        info.value8 = "hZZZxpgaZu9iWVxQu1VpjKGnnbyC5";
        info.value7 = "5QTq9cmMlCQGABJqkj7ont4waL7yuOrHaVOeYK8kZL4kFiuO9spjIDA95u8hobhqHyOGsUmpWErokfjn0f5AVGJd";
        info.value1 = "9Hnkhf89RJnT1DB";
        info.value6 = "5tVzxzel10FZCanTT8LaQFERR";
        info.value4 = "6Z7s14myYcHMqyPfZjEopBk4lCvBwNiP6ka3jn";
        info.value5 = "kcdaZuHoPnvZDRISfpuu03NnSpJGW6";
        info.value9 = "PBZtjS6EbZNMijPOjkbLOEVCQENezsnZ";
        info.value2 = "dWlKGSNm6Gawq";
        info.value3 = "klJQGtD5o6Ua";

        Toast.makeText(this, getString(R.string.cjknqfmvyl), Toast.LENGTH_SHORT).show();
    }
}
