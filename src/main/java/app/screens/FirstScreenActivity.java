/*
 * Inflates a layout and gives a root view and six item views click listeners that hide the tapped
 * view. It then runs a forwarding chain that builds a detached DatePicker, fills a local
 * KeyValueBundle with fixed strings, and shows a short toast from a string resource. All of this
 * runs inside onCreate; afterward only the hide-on-click listeners act.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FirstScreenActivity extends Activity {

    public void prepareDatePicker() {
        createDatePicker();
    }

    public void setupDatePicker() {
        prepareDatePicker();
    }

    /**
     * The picker gets this activity as its context but is not added to the content view, so
     * changing its visibility has no effect on what appears on screen.
     */
    public void createDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    /**
     * Starts the chain initDatePicker, setupDatePicker, prepareDatePicker, createDatePicker; each
     * step only forwards, so calling any of them runs the rest of the chain.
     */
    public void initDatePicker() {
        setupDatePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; without a content view each lookup returns null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_bobnzyvjlr);

        final View rootView = findViewById(R.id.jsxsowqsst);
        // The view is final so the anonymous listener can capture it. INVISIBLE keeps its layout
        // space, so neighbours do not move, and an invisible view no longer takes taps.
        rootView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                rootView.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView1 = findViewById(R.id.asrxuftiya);
        itemView1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                itemView1.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView2 = findViewById(R.id.qcyyfqvyll);
        itemView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                itemView2.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView3 = findViewById(R.id.iaxslazgix);
        itemView3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                itemView3.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView4 = findViewById(R.id.qnonyzdzfr);
        itemView4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                itemView4.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView5 = findViewById(R.id.bgiujbhskg);
        itemView5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                itemView5.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView6 = findViewById(R.id.msngmrevwj);
        itemView6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                itemView6.setVisibility(View.INVISIBLE);
            }
        });

        initDatePicker();

        // The bundle is local to onCreate, so its values are dropped when onCreate returns.
        KeyValueBundle bundle = new KeyValueBundle();
        bundle.itemFour = "4KhP0jmZVC2NLhNuHDDpFPCP01Huejd2KQNlVtjITFwT7dDvyD";
        bundle.itemEight = "kCxd6vvri5EyKzI8ZWmMZxQpD4Ib9Ao";
        bundle.itemTwo = "xf1na2wdUEiRyZlxemed5";
        bundle.itemOne = "put2ResG9WNvyYGzKQupGzDclGPY2JWG";
        bundle.itemNine = "T63gWOWRHcEeuqOR2T1c1KCl1rBgwlumUpocG84pVstfiAY7oasyKKJTsHuU";
        bundle.itemSix = "8bOoDFBRcQqmjH54HZBcBeKONiq6eTmvowlevE";
        bundle.itemFive = "fG26YowFyQSZLnd4E";
        bundle.itemSeven = "lgmgzB";
        bundle.itemThree = "DZQPYcEzuxGyZCPUtTYV0pHrWOi3fN9vuBxBZfc2WTnf7zgxHe";
        bundle.itemTen = "eUbdjarbcKexDT9xaet9x46okSZo43fLl55NilATzhhKJjWq";
        Toast.makeText(this, getString(R.string.vxpvmntefi), Toast.LENGTH_SHORT).show();
    }
}
