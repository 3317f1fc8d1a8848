/*
 * Sets up a screen of seventeen layout views that each hide themselves when tapped, then shows one
 * short toast. onCreate inflates the layout first and gives each view its own click listener. It
 * then starts a chain of eleven forwarding methods that ends in showCheckBox, which builds a
 * CheckBox on this activity and marks it visible. The forwarding methods share no fields and pass
 * no arguments. Their only effect is the path control takes to reach showCheckBox, all run
 * synchronously inside onCreate before the toast.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.wmyafsbmlv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * note：点击后隐藏的视图及Toast
 */
public class CheckBoxActivity extends Activity {

    /**
     * Fifth hop of the chain that onCreate starts. It runs after routeToO and continues into
     * routeToD.
     */
    public void routeToQ() {
        routeToD();
    }

    public void routeToD() {
        routeToA();
    }

    public void routeToO() {
        routeToQ();
    }

    /**
     * Second hop. It is called from routeToDunderO and moves on to routeTo4.
     */
    public void routeToDunder() {
        routeTo4();
    }

    /**
     * Ninth hop. It passes control to routeToSmallA, which is two steps from showCheckBox.
     */
    public void routeToSmallO() {
        routeToSmallA();
    }

    public void routeTo4() {
        routeToO();
    }

    public void routeToSmallQ() {
        routeToSmallO();
    }

    /**
     * Last step of the chain. It constructs a CheckBox with this activity as its Context and sets
     * its visibility to VISIBLE. The widget is held in a local variable of this method.
     */
    public void showCheckBox() {
        CheckBox showCheckBox = new CheckBox(CheckBoxActivity.this);
        showCheckBox.setVisibility(View.VISIBLE);
    }

    /**
     * Eleventh hop. It is the one method in this class that calls showCheckBox.
     */
    public void routeToCheckBox() {
        showCheckBox();
    }

    public void routeToA() {
        routeToSmallQ();
    }

    public void routeToSmallA() {
        routeToCheckBox();
    }

    /**
     * The framework calls this when the activity is created, and again each time it is recreated.
     * Every listener, the chain and the toast therefore run again on each recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to super.onCreate. Without it the framework throws
        // when this method returns.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Without a content view each lookup
        // returns null, and the setOnClickListener call after it throws NullPointerException.
        setContentView(R.layout.layout_check_box);
        // Each block finds one numbered view and captures it in an anonymous listener. The local
        // is effectively final, which is what lets the inner class read it.
        View btk1 = findViewById(R.id.check_box_view_1);
        btk1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both btk1 and v refer to the tapped view. INVISIBLE keeps the view's layout
                // space, so its neighbours do not move. Nothing in this class makes the view
                // visible again, so it stays hidden until onCreate inflates the layout anew.
                btk1.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining blocks repeat the same pattern for check_box_view_2 through
        // check_box_view_17. If any id is missing from layout_check_box, its block throws.
        View btk2 = findViewById(R.id.check_box_view_2);
        btk2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btk2.setVisibility(View.INVISIBLE);
            }
        });
        View btk3 = findViewById(R.id.check_box_view_3);
        btk3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btk3.setVisibility(View.INVISIBLE);
            }
        });
        View btk4 = findViewById(R.id.check_box_view_4);
        btk4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btk4.setVisibility(View.INVISIBLE);
            }
        });
        View btk5 = findViewById(R.id.check_box_view_5);
        btk5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btk5.setVisibility(View.INVISIBLE);
            }
        });
        View btk6 = findViewById(R.id.check_box_view_6);
        btk6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btk6.setVisibility(View.INVISIBLE);
            }
        });
        View btk7 = findViewById(R.id.check_box_view_7);
        btk7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btk7.setVisibility(View.INVISIBLE);
            }
        });
        View btk8 = findViewById(R.id.check_box_view_8);
        btk8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btk8.setVisibility(View.INVISIBLE);
            }
        });
        View btk9 = findViewById(R.id.check_box_view_9);
        btk9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btk9.setVisibility(View.INVISIBLE);
            }
        });
        View btk10 = findViewById(R.id.check_box_view_10);
        btk10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btk10.setVisibility(View.INVISIBLE);
            }
        });
        View btk11 = findViewById(R.id.check_box_view_11);
        btk11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btk11.setVisibility(View.INVISIBLE);
            }
        });
        View btk12 = findViewById(R.id.check_box_view_12);
        btk12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btk12.setVisibility(View.INVISIBLE);
            }
        });
        View btk13 = findViewById(R.id.check_box_view_13);
        btk13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btk13.setVisibility(View.INVISIBLE);
            }
        });
        View btk14 = findViewById(R.id.check_box_view_14);
        btk14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btk14.setVisibility(View.INVISIBLE);
            }
        });
        View btk15 = findViewById(R.id.check_box_view_15);
        btk15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btk15.setVisibility(View.INVISIBLE);
            }
        });
        View btk16 = findViewById(R.id.check_box_view_16);
        btk16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btk16.setVisibility(View.INVISIBLE);
            }
        });
        View btk17 = findViewById(R.id.check_box_view_17);
        btk17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btk17.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain in this order: routeToDunderO, routeToDunder, routeTo4, routeToO,
        // routeToQ, routeToD, routeToA, routeToSmallQ, routeToSmallO, routeToSmallA,
        // routeToCheckBox, then showCheckBox.
        routeToDunderO();
        HistoryData historyData = new HistoryData();
        historyData.textOne = "3h7nJGK4fZieWu0asb0OsO3Yh";
        historyData.textThree = "IB9HoVOiq";
        historyData.textFive = "IcCKMruCNdnu0abeH8GMSRxEfTZwdMssYhY97wk7PhcygNjEFvisG12deAGxQI94SJWSsBA6GH1hZ9SAm";
        historyData.textSix = "VWKxu";
        historyData.textTwo = "a2GEmvNa611QrHn3bYSVgiwpcj3igyC7a";
        historyData.textFour = "yUM436bTsYZsS5xEwiUMMqdePQWHSEZ9Utktb2fbDLZ8";
        // The text comes from the check_box_toast resource. The toast is shown once per onCreate,
        // after all listeners are set.
        Toast.makeText(CheckBoxActivity.this, getString(R.string.check_box_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * First hop of the chain, even though it is declared last. It forwards to routeToDunder.
     */
    public void routeToDunderO() {
        routeToDunder();
    }
}
