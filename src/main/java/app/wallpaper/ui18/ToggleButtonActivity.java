/*
 * Builds the toggle-button screen: onCreate inflates its layout, makes each of twelve views hide
 * itself on tap, runs a twenty-link forwarding chain that ends by creating a ToggleButton, fills a
 * one-string holder and shows a short toast. From onCreate the path is relays 8, 1, 10, 3, 6, 2,
 * 17, 11, 19, 5, 4, 9, 16, 7, 12, 15, 20, 13, 14, 18 and then createToggleButton, each passed
 * once. The chain has no cycle; any relay redirected to an earlier link would recurse until a
 * StackOverflowError.
 */
package app.wallpaper.ui18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleButtonActivity extends Activity {

    /**
     * Second link after relayStep8; from here eighteen more relays run before the button is
     * created.
     */
    public void relayStep1() {
        relayStep10();
    }

    public void relayStep2() {
        relayStep17();
    }

    public void relayStep3() {
        relayStep6();
    }

    public void relayStep4() {
        relayStep9();
    }

    public void relayStep5() {
        relayStep4();
    }

    public void relayStep6() {
        relayStep2();
    }

    public void relayStep7() {
        relayStep12();
    }

    /**
     * Creates a ToggleButton with this activity as context and sets it visible; relayStep18 is the
     * caller within this class.
     */
    public void createToggleButton() {
        ToggleButton view = new ToggleButton(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayStep8() {
        relayStep1();
    }

    public void relayStep9() {
        relayStep16();
    }

    public void relayStep10() {
        relayStep3();
    }

    public void relayStep11() {
        relayStep19();
    }

    public void relayStep12() {
        relayStep15();
    }

    public void relayStep13() {
        relayStep14();
    }

    public void relayStep14() {
        relayStep18();
    }

    public void relayStep15() {
        relayStep20();
    }

    public void relayStep16() {
        relayStep7();
    }

    public void relayStep17() {
        relayStep11();
    }

    /**
     * Final link: relayStep14 calls this, and it calls the creator directly.
     */
    public void relayStep18() {
        createToggleButton();
    }

    public void relayStep19() {
        relayStep5();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the twelve lookups, which search the inflated views; an id absent from the
        // layout yields null and a NullPointerException on the next line.
        setContentView(R.layout.layout_toggle_button);
        // Each local is final so its anonymous listener can capture it; tapping hides only that
        // view, and INVISIBLE keeps its space so the others keep their places.
        final View view0 = findViewById(R.id.toggle_first_view);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.toggle_second_view);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.toggle_third_view);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.toggle_fourth_view);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.toggle_fifth_view);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.toggle_sixth_view);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.toggle_seventh_view);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.toggle_eighth_view);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.toggle_ninth_view);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.toggle_tenth_view);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.toggle_eleventh_view);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.toggle_twelfth_view);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // The chain is started once, after every listener is attached and before the holder and
        // toast.
        relayStep8();
        // The holder receives a single text field.
        TextHolder textHolder25372 = new TextHolder();
        textHolder25372.text = "R5WE4nMhJ9YJ4fPt00bJMIt";
        // Shown last with a short duration and text from a string resource.
        Toast.makeText(this, getString(R.string.toggle_button_toast),Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from relayStep15 and forwards to relayStep13, so the numbering does not follow the
     * call order.
     */
    public void relayStep20() {
        relayStep13();
    }
}
