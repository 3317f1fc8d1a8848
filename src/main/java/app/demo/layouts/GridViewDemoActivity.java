/*
 * Sets up the layout_grid_demo screen, where each of seven views hides itself when tapped. It then
 * runs an eight-method relay chain, relayGridA through relayGridH, that ends in showGridView,
 * fills a LabelRecord with fixed strings and shows a short toast. The relays share no state and
 * each only calls the next letter, so the order they are declared in has no effect on the call
 * order. onCreate must call setContentView before its findViewById lookups, because the ids
 * resolve only in that inflated layout.
 */
package app.demo.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridViewDemoActivity extends Activity {


    public void relayGridF() {
        relayGridG();
    }

    public void relayGridE() {
        relayGridF();
    }

    /**
     * Final relay: relayGridA reaches it after seven forwarding calls, B through G, and it hands
     * off to showGridView.
     */
    public void relayGridH() {
        showGridView();
    }

    public void relayGridB() {
        relayGridC();
    }

    /**
     * Creates a GridView with this activity as its Context and marks it VISIBLE; nothing in this
     * method adds it to a parent view.
     */
    public void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    public void relayGridD() {
        relayGridE();
    }

    public void relayGridA() {
        relayGridB();
    }

    public void relayGridG() {
        relayGridH();
    }

    public void relayGridC() {
        relayGridD();
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; the platform throws if onCreate returns without
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_grid_demo);
        // If grid_first_view is absent from the layout, findViewById returns null and
        // setOnClickListener throws; the six views below depend on the layout in the same way.
        View view1 = findViewById(R.id.grid_first_view);
        view1.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space, so neighbouring grid cells do
                    // not shift; the captured view1 is the same object as v.
                    view1.setVisibility(View.INVISIBLE);
                }
            }
        );
        View view2 = findViewById(R.id.grid_second_view);
        view2.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            }
        );
        View view3 = findViewById(R.id.grid_third_view);
        view3.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            }
        );
        View view4 = findViewById(R.id.grid_fourth_view);
        view4.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            }
        );
        View view5 = findViewById(R.id.grid_fifth_view);
        view5.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            }
        );
        View view6 = findViewById(R.id.grid_sixth_view);
        view6.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            }
        );
        View view7 = findViewById(R.id.grid_seventh_view);
        view7.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            }
        );
        // Runs the relay chain that ends in showGridView()
        relayGridA();
        // Sets fifteen text fields, firstText through fifteenthText, of a new LabelRecord to fixed
        // strings.
        LabelRecord labelRecord = new LabelRecord();
		labelRecord.firstText = "i7fkFOYmZHwkyZAQQlk8eR4OjfjVdpA1pYZyxPB0jBPVm";
		labelRecord.secondText = "yfS6kbI9jyGimAnbdEnEhUDIOmlgABA";
		labelRecord.thirdText = "Q2L3fmVOKzxojLioh3ARuKwDdAkGF0M1FPYuQW2zk";
		labelRecord.fourthText = "nqx2KryEIE8K2N1ZUZT3RxG4wN6oJO3EYF27E1sHNP2EuAsy";
		labelRecord.fifthText = "tWdKjb58C3CtZmP05GWDoZpl41blWvkWdJeSE6CiVFMnnBgn5ZPHs5";
		labelRecord.sixthText = "e1QSQ0UQyUe";
		labelRecord.seventhText = "4KwjbQIOkB4woE8mcVZyuWHmKUa12xPY4Dchbdlt2pJ7foi";
		labelRecord.eighthText = "63wZdv3NZyChWTtFESm28jZDyOND";
		labelRecord.ninthText = "E2WnycaET2jaznqjOMpVM7QyZETN8tqRqDCfnmwY";
		labelRecord.tenthText = "HLifz8RvSzjwcizEzu2xVyoG1pDgSJUjDnO5OGcvyx9Zz5Z";
		labelRecord.eleventhText = "56N23rSLoTxrF8sFJcgg73s285xRKyUQO2";
		labelRecord.twelfthText = "Ab1sM5T0Zw4RhOAa2mIlYDVkLjWesK5WInZvI6G7dNDcf8MT0hjQt4b";
		labelRecord.thirteenthText = "YFfmbMWbs2S";
		labelRecord.fourteenthText = "0MSPaQlRdaQbB2rctuZqAxbTtJZTqFqvKoF7VNLCyuak";
		labelRecord.fifteenthText = "Zyt97PsUU0QFCJTxZ";
        // Reads the grid_demo_toast string resource and shows it briefly once the setup above is
        // done.
        Toast.makeText(this, this.getString(R.string.grid_demo_toast), Toast.LENGTH_SHORT).show();
    }
}
