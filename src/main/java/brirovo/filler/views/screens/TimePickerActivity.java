/*
 * Builds a screen in which each of sixteen listed views vanishes when tapped, runs a four-hop call
 * chain that creates a TimePicker, and shows a brief toast. onCreate does everything in one pass:
 * it inflates the layout, looks up each view by id, gives each one a listener that hides that same
 * view, then calls openTimePicker and shows the toast. openTimePicker passes control through
 * routeOTimePicker, routeToTimePicker and revealTimePicker to showTimePicker, which builds a
 * TimePicker with this activity as Context and sets its visibility. No fields are kept, so after
 * setup each view's visibility is the only state that changes.
 */
package brirovo.filler.views.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TimePickerActivity extends Activity {
    public void routeToTimePicker() {
        // The third hop of the chain; from here, only revealTimePicker remains before
        // showTimePicker.
        revealTimePicker();
    }
    public void openTimePicker() {
        // Entry point used by onCreate; the order runs routeOTimePicker, routeToTimePicker,
        // revealTimePicker, then showTimePicker.
        routeOTimePicker();
    }
    public void showTimePicker() {
        // The new TimePicker is not added to the inflated layout or stored, so this sets
        // visibility on that fresh instance alone.
        new TimePicker(this).setVisibility(View.VISIBLE);
    }
    public void revealTimePicker() {
        showTimePicker();
    }
    public void routeOTimePicker() {
        // None of the chain methods calls back to an earlier one, so the chain ends. A call that
        // closed a loop would recurse until the stack overflows.
        routeToTimePicker();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and the framework throws after onCreate if it is
        // missing.
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, because findViewById returns null until the content
        // view is set.
        setContentView(R.layout.layout_hicldujaus);
        // Each view hides itself when it is clicked.
        {
            // A missing id gives null here and a NullPointerException on the next line, so every
            // id in this method must belong to this layout.
            final View firstView = findViewById(R.id.ukhbjslipf);
            // The listener hides the captured view rather than using v; they are the same object,
            // because the listener is attached to this view only.
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space, so nothing else moves; the hidden
                    // view takes no more taps, and a recreated activity inflates it visible again.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Same pattern as the first block, and the braces give each captured final local its
            // own scope.
            final View itemView1 = findViewById(R.id.fvgplywchm);
            itemView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View itemView2 = findViewById(R.id.hssqnzlmpo);
            itemView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View itemView3 = findViewById(R.id.pjdczxecwo);
            itemView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View itemView4 = findViewById(R.id.srokmxdgob);
            itemView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View itemView5 = findViewById(R.id.tronymuews);
            itemView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View itemView6 = findViewById(R.id.xyhwhbdaod);
            itemView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View itemView7 = findViewById(R.id.aeoejkxkmw);
            itemView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View itemView8 = findViewById(R.id.joftrgkaec);
            itemView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View itemView9 = findViewById(R.id.scwwqzhzhe);
            itemView9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView9.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View itemView10 = findViewById(R.id.fvsudcgllw);
            itemView10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView10.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View itemView11 = findViewById(R.id.ipwngrugao);
            itemView11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView11.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View itemView12 = findViewById(R.id.yprpdxyaeh);
            itemView12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView12.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View itemView13 = findViewById(R.id.tkyytjrewk);
            itemView13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView13.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View itemView14 = findViewById(R.id.tzwjxuvbep);
            itemView14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView14.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View itemView15 = findViewById(R.id.wxoabowsmy);
            itemView15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    itemView15.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Called after all sixteen listeners are attached, and builds one TimePicker per onCreate.
        openTimePicker();
        // Filled with constant values and never read afterwards.
        ShareParams shareParams = new ShareParams();
        // Fourteen numbered fields and shareExtra are assigned, so changing a field in ShareParams
        // means updating this list.
        shareParams.firstValue = "yHwoMQhpTZjYn9TK5wLGJNEViHoqMqWAnd2z1cvM7f7EjS92VVkuT4YmZrdDWAZHv772tbqd";
        shareParams.secondValue = "83OrQvic9u8Z48YO42IEcNqwuSDlZY";
        shareParams.thirdValue = "EfzCrVzx1qxp0o6IQ9B6EyhRzSwCIPp8WFrJ7us6a7V7GuBvIUtw";
        shareParams.fourthValue = "M4jHDAoFpDnht8wpHgQ0oNtGwDS25s7";
        shareParams.fifthValue = "fHQp";
        shareParams.sixthValue = "ZgQQRq9j8wKbNqnAla";
        shareParams.seventhValue = "r7sj5FRt2FpO2SS900NshPGiAuTB";
        shareParams.eighthValue = "TTEJSzlZqZwdWmZF7peyLjdZrHxki1BbEHbwuGLL3Z0UTbPY6TjGrPvKKUvqgk";
        shareParams.ninthValue = "yqGPhtI1KP2p5SoUr0UtfbQkuuiP5aDSxqkcgG2bcMITaRd6mW4JI";
        shareParams.tenthValue = "Qz8uW7Um2ztw5M";
        shareParams.eleventhValue = "CA0mrJYFWBvoBOAOmCMVIjlvVTj4";
        shareParams.twelfthValue = "kRZPbTNA4lcldVOze0pdpeqbFYc";
        shareParams.thirteenthValue = "kz8bTilPKSqf";
        shareParams.fourteenthValue = "5t9";
        shareParams.shareExtra = "UPmRSmnALx1DiWgoC7Zt5Gn4Nx5";
        // getString throws Resources.NotFoundException for an id without a string resource, and
        // LENGTH_SHORT limits how long the toast stays up.
        Toast.makeText(this, getString(R.string.szlkfdahrt), Toast.LENGTH_SHORT).show();
    }
}
