/*
 * Inflates a layout, gives seven of its views click listeners that hide them, and runs a
 * seven-step forwarding chain ending in showTableLayout. The route methods share no state; each
 * forwards to exactly one other. onCreate sets the order: content view, listeners, chain, a
 * ConnectionSettings filled with ten string literals, then a short toast built from a string
 * resource.
 */
package app.ui.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableLayoutPanelActivity extends Activity {
    public void routeOne() {
         routeFour();
    }

    /**
     * Entry point used by onCreate: routeTwo → routeThree → routeSeven → routeOne → routeFour →
     * routeFive → routeSix → showTableLayout, covering all seven route methods once.
     */
    public void routeTwo() {
         routeThree();
    }

    public void routeThree() {
         routeSeven();
    }

    public void routeFour() {
         routeFive();
    }

    public void routeFive() {
         routeSix();
    }

    /**
     * The new TableLayout has no parent view, so making it VISIBLE does not alter the inflated
     * screen.
     */
    public void showTableLayout() {
            new TableLayout(this).setVisibility(View.VISIBLE);
    }

    public void routeSix() {
            showTableLayout();
    }

    public void routeSeven() {
         routeOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the lookups so findViewById can find these ids; a missing id yields null and
        // the listener setup throws.
        setContentView(R.layout.layout_oxhtdvbifc);
        View view0 = findViewById(R.id.cqsmytqfre);
        // Each of view0 through view6 hides only itself with INVISIBLE, keeping its space in the
        // layout.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.wntzznlzpm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.pqpeedhtyd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.qivbhgtwve);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.cwxrzovwjn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.mhpuemwmvl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.iyozfzqegx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the call chain that ends in showTableLayout().
        routeTwo();
        // Assigns ten fixed string literals to the ConnectionSettings fields, first through tenth.
        ConnectionSettings dconnectionsettings = new ConnectionSettings();
        dconnectionsettings.firstValue = "7ApK226HqFdM";
        dconnectionsettings.secondValue = "H7y16pewaMhhDRMNMHa1K6Ww8nywsA6B5ABg4d";
        dconnectionsettings.thirdValue = "fNIYZyqtILzBBh8NvjKRjfENO57H3umEJc3GFQ0FAnB7kgA496Nv";
        dconnectionsettings.fourthValue = "YHvuC0wqdK4Pg39zthFpxUIOkB9NJTq1hHaJ8eGHxLfvUg4Vbc6tqJCjSAf6HMpfZ1J1FxJ1I9ZEAjCQsugJEQ3Z";
        dconnectionsettings.fifthValue = "2nMOJf1VucnzPWcMwYtWs2uCFHPns3Q";
        dconnectionsettings.sixthValue = "DnGrErmCWvdKwutyPZ5cH27ZNZ8am0So5L50YBUYT";
        dconnectionsettings.seventhValue = "AFfN32quPBt0a5xVExaDJPBWRzhtYxR497Y3ZsWIzHOEexN7QBI1MB9yNuHztkpy";
        dconnectionsettings.eighthValue = "aTWekGZsQjZ63gtPRmdvF7lyqisBjL4bf2rkHfej";
        dconnectionsettings.ninthValue = "unEg76fcBHAcTb5NLGBdg6ZAW6ezPn3FsZ1QOsS";
        dconnectionsettings.tenthValue = "xuZ0SZTjZTnOsLDdWn9jatslsCbTADya0Va";
        // The toast comes last, with its text resolved from a string resource.
        Toast.makeText(this, getString(R.string.zahcrtnvqx), Toast.LENGTH_SHORT).show();
    }
}
