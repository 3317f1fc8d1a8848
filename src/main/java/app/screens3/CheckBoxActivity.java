/*
 * Builds a screen whose fifteen tappable views each hide themselves when clicked. It then runs a
 * relay chain that ends by building a CheckBox, fills a CheckBoxStrings with fixed text and shows
 * a short toast. All of this runs inside onCreate, in that order. Each listener captures only its
 * own view, so the tiles share no state and can be hidden in any order.
 */
package app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout; an id absent from it returns
        // null, and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_xyrbjqdwjn);

        // The view is declared final so the anonymous listener can capture it; the v passed to
        // onClick is this same view.
        final View tile0 = findViewById(R.id.zbfgouhrvw);
        tile0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other tiles do not shift, and an
                // invisible view gets no further touches; nothing in this file shows it again, so
                // each tile hides once.
                tile0.setVisibility(View.INVISIBLE);
            }
        });

        final View tile1 = findViewById(R.id.hwgtxakybc);
        tile1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile1.setVisibility(View.INVISIBLE);
            }
        });

        final View tile2 = findViewById(R.id.cmepdpdllb);
        tile2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile2.setVisibility(View.INVISIBLE);
            }
        });

        final View tile3 = findViewById(R.id.usxzyqwvej);
        tile3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile3.setVisibility(View.INVISIBLE);
            }
        });

        final View tile4 = findViewById(R.id.mefejskcpw);
        tile4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile4.setVisibility(View.INVISIBLE);
            }
        });

        final View tile5 = findViewById(R.id.xlkndvaadc);
        tile5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile5.setVisibility(View.INVISIBLE);
            }
        });

        final View tile6 = findViewById(R.id.adidujpsuq);
        tile6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile6.setVisibility(View.INVISIBLE);
            }
        });

        final View tile7 = findViewById(R.id.xttukndqmz);
        tile7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile7.setVisibility(View.INVISIBLE);
            }
        });

        final View tile8 = findViewById(R.id.oukuibobuo);
        tile8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile8.setVisibility(View.INVISIBLE);
            }
        });

        final View tile9 = findViewById(R.id.kqgxewxcsd);
        tile9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile9.setVisibility(View.INVISIBLE);
            }
        });

        final View tile10 = findViewById(R.id.ijmpnpffhq);
        tile10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile10.setVisibility(View.INVISIBLE);
            }
        });

        final View tile11 = findViewById(R.id.syasiqbwrp);
        tile11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile11.setVisibility(View.INVISIBLE);
            }
        });

        final View tile12 = findViewById(R.id.zkwulbdquo);
        tile12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile12.setVisibility(View.INVISIBLE);
            }
        });

        final View tile13 = findViewById(R.id.ufdyqninns);
        tile13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile13.setVisibility(View.INVISIBLE);
            }
        });

        final View tile14 = findViewById(R.id.kljyydaglv);
        tile14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tile14.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously on the main thread before the strings are filled.
        checkRelayFour();

        // Sets all six CheckBoxStrings fields from literals; only this local refers to the object,
        // so it becomes unreachable when onCreate returns.
        CheckBoxStrings data = new CheckBoxStrings();
        data.echo = "dsOZ4JRmMIs7FeWLC6cxm6HLrxMNVhoBz4vMSjZ";
        data.delta = "SJiwKZ0AmrPNIcYOQra6TiTvI99U2VwcWVrQWIhJYtlvsAiYzS2mnJglFyAotwGSM0VV8nAm";
        data.bravo = "WyMVzekyfe6FZo726madeKQtTPn32kA2m5C8MrfE5QATnA8Bimredr5MV";
        data.alpha = "HoLgNCA96GFKxUvvWNUFbzcVGw7ihWLVdccHgH";
        data.foxtrot = "r89UD0PNJeJk31NdhVQdzkZ4uxemLZITR45qgLasb0";
        data.charlie = "p9bNmE9Zllx1S9gQNWZVoYnFE4ENyA8if6R6uiQi88sZ";

        // The text is resolved from string resources for the current locale; it appears on every
        // creation, including recreation after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.jpxtgmmjzk), Toast.LENGTH_SHORT).show();
    }

    /**
     * The order is not numeric: Four calls Five, Five calls Two, Two calls Three, Three calls One,
     * and One calls showCheckBox, with no data passed.
     */
    public void checkRelayFour() { checkRelayFive(); }

    public void checkRelayFive() { checkRelayTwo(); }

    public void checkRelayTwo() { checkRelayThree(); }

    public void checkRelayThree() { checkRelayOne(); }

    public void checkRelayOne() { showCheckBox(); }

    /**
     * The CheckBox gets this activity as context but no parent, so VISIBLE has no on-screen effect
     * and the box is dropped on return.
     */
    public void showCheckBox() {
        CheckBox box = new CheckBox(this);
        box.setVisibility(View.VISIBLE);
    }
}
