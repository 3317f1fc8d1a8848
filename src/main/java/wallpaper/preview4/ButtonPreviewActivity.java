/*
 * Activity that, on creation, inflates a layout, makes each of nineteen views in it hide itself
 * when tapped, runs a chain of forwarding methods that ends in a newly built Button, fills an
 * AccountRecord with fixed strings and shows a short toast. The route methods only call one
 * another. Starting from startButtonFlow, control passes through nine calls before reaching
 * addButton. No method in that chain is visited twice, so it returns after one pass.
 */
package wallpaper.preview4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonPreviewActivity extends Activity {
    /**
     * Sits in the middle of the chain: routeToToast reaches it, and it forwards to routeToButton.
     * Calling it directly skips the first six hops but still ends in addButton.
     */
    public void runToastFlow() {
        routeToButton();
    }

    public void startButtonFlow() {
        routeToDismiss();
    }

    /**
     * Builds a Button with this activity as its context and marks it VISIBLE. The button lives
     * only in this local variable and is not added to any layout here.
     */
    public void addButton() {
        Button initial = new Button(this);
        initial.setVisibility(View.VISIBLE);
    }

    /**
     * Each route method forwards to exactly one other. The full order from startButtonFlow is
     * routeToDismiss, routeToHide, routeToTapAlt, routeToTap, routeToSetup, routeToToast,
     * runToastFlow, routeToButton, addButton. Pointing any of these calls back at an earlier
     * method would form a cycle and end in a StackOverflowError.
     */
    public void routeToDismiss() {
        routeToHide();
    }

    public void routeToTap() {
        routeToSetup();
    }

    public void routeToButton() {
        addButton();
    }

    public void routeToSetup() {
        routeToToast();
    }

    public void routeToHide() {
        routeToTapAlt();
    }

    public void routeToTapAlt() {
        routeToTap();
    }

    public void routeToToast() {
        runToastFlow();
    }

    /**
     * Order matters here: super.onCreate runs first, then setContentView, then the lookups.
     * findViewById returns null before the layout is set, or when an id is absent from it, and the
     * following setOnClickListener would then throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kwzvafnbzv);
        View trinity = findViewById(R.id.bjxqjhomdm);
        // The listener captures the effectively final local view and hides it on click. INVISIBLE
        // keeps the view's space in the layout, so its siblings do not shift, and nothing in this
        // class makes it visible again.
        trinity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                trinity.setVisibility(View.INVISIBLE);
            }
        });
        // Each remaining id follows the same pattern: look the view up, then attach a listener
        // that hides only that one view.
        View drat = findViewById(R.id.mobphjldpk);
        drat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                drat.setVisibility(View.INVISIBLE);
            }
        });
        View backdoor = findViewById(R.id.ixzojqwnhz);
        backdoor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backdoor.setVisibility(View.INVISIBLE);
            }
        });
        View normal = findViewById(R.id.auhcgpwjst);
        normal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                normal.setVisibility(View.INVISIBLE);
            }
        });
        View shake = findViewById(R.id.smogsudyml);
        shake.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shake.setVisibility(View.INVISIBLE);
            }
        });
        View rename = findViewById(R.id.fojvoluamw);
        rename.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rename.setVisibility(View.INVISIBLE);
            }
        });
        View skip = findViewById(R.id.hmziwveswi);
        skip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                skip.setVisibility(View.INVISIBLE);
            }
        });
        View modern = findViewById(R.id.goiyatscvv);
        modern.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                modern.setVisibility(View.INVISIBLE);
            }
        });
        View autoShutdown = findViewById(R.id.parhdbthou);
        autoShutdown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                autoShutdown.setVisibility(View.INVISIBLE);
            }
        });
        View battery = findViewById(R.id.cugzywjjxx);
        battery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                battery.setVisibility(View.INVISIBLE);
            }
        });
        View weathering = findViewById(R.id.rirrzcxqgb);
        weathering.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                weathering.setVisibility(View.INVISIBLE);
            }
        });
        View wobble = findViewById(R.id.sedutlqyjj);
        wobble.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wobble.setVisibility(View.INVISIBLE);
            }
        });
        View colorful = findViewById(R.id.jljdunmaxw);
        colorful.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                colorful.setVisibility(View.INVISIBLE);
            }
        });
        View flatUi = findViewById(R.id.jvxdivsfkl);
        flatUi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                flatUi.setVisibility(View.INVISIBLE);
            }
        });
        View initial = findViewById(R.id.fnvcwdvybq);
        initial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initial.setVisibility(View.INVISIBLE);
            }
        });
        View scan = findViewById(R.id.vianauhmyi);
        scan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scan.setVisibility(View.INVISIBLE);
            }
        });
        View hibernate = findViewById(R.id.nloorkxtww);
        hibernate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hibernate.setVisibility(View.INVISIBLE);
            }
        });
        View hide = findViewById(R.id.kepqvjvyrc);
        hide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hide.setVisibility(View.INVISIBLE);
            }
        });
        View delete = findViewById(R.id.llqdkbylnc);
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                delete.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain once after every listener is attached, so one Button object is
        // built each time onCreate runs, including when the activity is recreated.
        startButtonFlow();
        // Fills all ten AccountRecord fields with fixed literals. The record is held in a local
        // variable, so its values last only for this method.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.accountField3 = "9j5JSfoWuwOQmGzdRou04sBc9eHfNqquxGGiqa41P6VYE4llb";
        accountRecord.accountField1 = "SxuZWcnhawKSnZVUGdZM9ta2YWOJWZ7";
        accountRecord.accountField7 = "Y8ELbRBnmWujFZ5qwRZxnEe4qbbscr6tgb3IMEnlWHoyZj1V3JO5GMOZ9d6eLBnpfdvekA0ayU7Dnc";
        accountRecord.accountField2 = "lriArdfg3cgmATyp7ePcjZI";
        accountRecord.accountField9 = "dmknvGGuviYv31mq2VdvJJ09By5NivpS2";
        accountRecord.accountField4 = "jMVEWjZiQpvpssl";
        accountRecord.accountField8 = "";
        accountRecord.accountField6 = "jgZY2TQAaAD5e0e6OvnnpjmGJtFSwpDHgOloEhjIqmqfVVWkKn";
        accountRecord.accountField5 = "OjlinZdlb74Cal0EaF2Q9CJY";
        accountRecord.accountField10 = "3crxBu9xJyNmw5rjG6fpHZPWwy50t1nR0ytbfFOdFDrqj5yY20DFjx6SnGuRCvGdh1rhD9";
        // The toast text is read from a string resource and shown for the short duration once all
        // setup has finished.
        Toast.makeText(this, getString(R.string.euzyvuisir), Toast.LENGTH_SHORT).show();
    }
}
