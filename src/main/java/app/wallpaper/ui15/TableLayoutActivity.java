/*
 * Sets up a screen with fourteen views from one layout and gives each a click listener that hides
 * that view when tapped. After the listeners are wired, onCreate runs a chain of delegating
 * methods that ends by building a TableLayout. It then fills a local holder object with string
 * literals and shows a short toast. No state is kept in fields, so every view reference lives only
 * in onCreate's locals and in the listeners that capture them.
 */
package app.wallpaper.ui15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableLayoutActivity extends Activity {
    public void delegateTableA() {
        showTableLayout();
    }

    /**
     * Creates a TableLayout bound to this activity and marks it visible. The instance stays in a
     * local and is not added to any parent view, so the screen that setContentView built does not
     * change.
     */
    public void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    public void delegateTableB() {
        delegateTableA();
    }

    /**
     * Forms the top of a three-step chain, C to B to A to showTableLayout, so calling it has the
     * same effect as calling showTableLayout directly.
     */
    public void delegateTableC() {
        delegateTableB();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate before this one touches the window or
        // its views.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because lookups search the hierarchy inflated
        // here; without it each lookup returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_dkoliviqjr);
        // The view is declared final so the anonymous listener can capture it. INVISIBLE hides the
        // view but keeps its space in the layout, so the other rows do not shift.
        final View row1 = findViewById(R.id.igksmvwjzb);
        row1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                row1.setVisibility(View.INVISIBLE);
            }
        });
        // Repeats the pattern for the next id. Each listener hides only the view it captured, and
        // nothing in this class makes a hidden view visible again.
        final View row2 = findViewById(R.id.ngxriuqkwd);
        row2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                row2.setVisibility(View.INVISIBLE);
            }
        });
        final View row3 = findViewById(R.id.irmifqnhje);
        row3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                row3.setVisibility(View.INVISIBLE);
            }
        });
        final View row4 = findViewById(R.id.tdgypvcamt);
        row4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                row4.setVisibility(View.INVISIBLE);
            }
        });
        final View row5 = findViewById(R.id.whwiyuorju);
        row5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                row5.setVisibility(View.INVISIBLE);
            }
        });
        final View row6 = findViewById(R.id.apejkjniaz);
        row6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                row6.setVisibility(View.INVISIBLE);
            }
        });
        final View row7 = findViewById(R.id.ylrrljznjz);
        row7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                row7.setVisibility(View.INVISIBLE);
            }
        });
        final View row8 = findViewById(R.id.foatktrgow);
        row8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                row8.setVisibility(View.INVISIBLE);
            }
        });
        final View row9 = findViewById(R.id.wfnjzqchoe);
        row9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                row9.setVisibility(View.INVISIBLE);
            }
        });
        final View row10 = findViewById(R.id.ntmcenalck);
        row10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                row10.setVisibility(View.INVISIBLE);
            }
        });
        final View row11 = findViewById(R.id.qqgmijmltu);
        row11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                row11.setVisibility(View.INVISIBLE);
            }
        });
        final View row12 = findViewById(R.id.qnoayagrvr);
        row12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                row12.setVisibility(View.INVISIBLE);
            }
        });
        final View row13 = findViewById(R.id.tdctwwcija);
        row13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                row13.setVisibility(View.INVISIBLE);
            }
        });
        // This is the fourteenth and last view wired. Every id must exist in the layout, or the
        // lookup returns null and onCreate fails at this point.
        final View row14 = findViewById(R.id.lankjymlnb);
        row14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                row14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all fourteen listeners are attached, so the TableLayout it builds cannot
        // affect how those views were looked up.
        delegateTableC();
        // Assigns eleven fields, valueOne through valueEleven, out of numeric order; the holder is
        // a local that onCreate does not read again.
        StringElevenHolder stringElevenHolderA = new StringElevenHolder();
        stringElevenHolderA.valueTwo = "FPrmoeuqzwxCUGLblEK28itWlzq2ImePp6ovWrTMaUaSP";
        stringElevenHolderA.valueThree = "i26vJVniDDwcr";
        stringElevenHolderA.valueFour = "abEZuwbDZOkrJUqenamjqR9hBLkruafu0z2M7uFexbZS7Py4PcFryTmv";
        stringElevenHolderA.valueSeven = "Z1Gm4cyx0VcUgzI3bZmAu18OQY2os99ORlg0g0K0OyVOFxZeM1fax5";
        stringElevenHolderA.valueSix = "fWqEJULSFTpl6O";
        stringElevenHolderA.valueEleven = "mZTJZGyNZsuujxGNQwaYIpHYHmDH1Or8ePUwoTYE8v";
        stringElevenHolderA.valueEight = "QRvaQ8IrZZD5tlG69gpOE3JVj5SUGVqs0CAmq4wvD8eSQiZyZydr";
        stringElevenHolderA.valueTen = "0VhHc9oPnvqZ4Avj1JazVeiR1RcNQ2DYMWx2uC";
        stringElevenHolderA.valueOne = "kl6YPjI6zfDEK8kh0hYoA38HHmLfSepTYEtHRuVCNuBV6t3JWYugxo9hbRfHxfILWcG2S";
        stringElevenHolderA.valueNine = "eQL6IK6dbbFQ3Y";
        stringElevenHolderA.valueFive = "Zh5ZVbwQP7QOY7eCdfHKpGipPwJQkKYjNDNln";
        // Because the call sits in onCreate, the toast appears each time the activity is created
        // again, for example after a configuration change.
        Toast.makeText(this, getString(R.string.kmnfuihqhx), Toast.LENGTH_SHORT).show();
    }
}
