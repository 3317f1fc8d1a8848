package app.wallpaper.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity whose onCreate sets up a layout of tap-to-hide views, runs a chain of relay methods
 * that ends in showDatePicker(), fills a local TextHolderL and shows a toast.
 */
public class DatePickerActivity3 extends Activity {

    /**
     * Last link of the relay chain. Every relay hands off to exactly one other, and the chain
     * started by relay04() visits all twenty before reaching showDatePicker(). Relinking any relay
     * back into the chain would recurse until StackOverflowError.
     */
    public void relay01() {
        showDatePicker();
    }

    /**
     * Fifth link of the chain started by relay04. It is reached from relay13 and hands on to
     * relay03.
     */
    public void relay02() {
        relay03();
    }

    public void relay03() {
        relay07();
    }

    /**
     * Entry of the chain called from onCreate. The full order is relay04, 06, 05, 13, 02, 03, 07,
     * 18, 14, 16, 10, 20, 11, 19, 12, 17, 15, 08, 09, 01, then showDatePicker(), so all twenty
     * relay frames are on the stack at the deepest point.
     */
    public void relay04() {
        relay06();
    }

    public void relay05() {
        relay13();
    }

    public void relay06() {
        relay05();
    }

    public void relay07() {
        relay18();
    }

    public void relay08() {
        relay09();
    }

    public void relay09() {
        relay01();
    }

    public void relay10() {
        relay20();
    }

    public void relay11() {
        relay19();
    }

    public void relay12() {
        relay17();
    }

    public void relay13() {
        relay02();
    }

    public void relay14() {
        relay16();
    }

    public void relay15() {
        relay08();
    }

    public void relay16() {
        relay10();
    }

    public void relay17() {
        relay15();
    }

    public void relay18() {
        relay14();
    }

    public void relay19() {
        relay12();
    }

    public void relay20() {
        relay11();
    }

    /**
     * The picker is built with this activity as its context and is not attached to any parent in
     * this method, so it lives only as long as this call holds it.
     */
    public void showDatePicker() {
        DatePicker obj = new DatePicker(this);
        obj.setVisibility(View.VISIBLE);
    }

    /**
     * Android calls this again whenever the activity is recreated, for example after a
     * configuration change, so the listeners, the chain and the toast are set up anew each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and findViewById, since Activity requires super.onCreate
        // first.
        super.onCreate(savedInstanceState);
        // The lookups below search only the hierarchy inflated here, so the ids must belong to
        // this layout and not to any other.
        setContentView(R.layout.layout_ecwumhvgqh);
        // findViewById returns null when the id is absent from this layout, and the next line
        // would then throw NullPointerException. Each id must exist in the layout passed to
        // setContentView.
        final View overlay0 = findViewById(R.id.qwormsnqsg);
        // The view is final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // space in the layout, unlike GONE, so siblings do not shift. Nothing here sets it visible
        // again, so it stays hidden until the activity is recreated.
        overlay0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is attached only to overlay0, so the v argument is always that same
                // view, and hiding either reference has the same effect.
                overlay0.setVisibility(View.INVISIBLE);
            }
        });

        // Overlays 1 to 6 follow the overlay0 pattern. Each id must be in this layout, and each
        // listener hides only its own view.
        final View overlay1 = findViewById(R.id.iygjkyjmux);
        overlay1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay1.setVisibility(View.INVISIBLE);
            }
        });

        final View overlay2 = findViewById(R.id.lbbjdyzeoc);
        overlay2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay2.setVisibility(View.INVISIBLE);
            }
        });

        final View overlay3 = findViewById(R.id.xultoivxkj);
        overlay3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay3.setVisibility(View.INVISIBLE);
            }
        });

        final View overlay4 = findViewById(R.id.ctrorxmgrs);
        overlay4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay4.setVisibility(View.INVISIBLE);
            }
        });

        final View overlay5 = findViewById(R.id.xrsitgyveo);
        overlay5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay5.setVisibility(View.INVISIBLE);
            }
        });

        final View overlay6 = findViewById(R.id.nkmolmqism);
        overlay6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                overlay6.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showDatePicker()
        relay04();

        // The holder is local and not passed on, so it becomes unreachable once onCreate returns.
        TextHolderL textHolder = new TextHolderL();
        // Each of the sixteen fields is assigned exactly once, and none is read again before
        // onCreate returns.
        textHolder.firstText = "qf1j1bUcLPxph1NLk5Tj0EZHk7fHz4P3OxYvKjOB3wLIuPYhIeU1YeTZteTCBI01bG7ifb0TUK67Hqna";
        textHolder.secondText = "I8M1WMtOU9QK4aqZpfusBptbyWHrh0ZcBJpeP";
        textHolder.thirdText = "osx0AHOWMxLEATLxWhIMtH";
        textHolder.fourthText = "2";
        textHolder.fifthText = "R3lfVoB5WEavE2pJH2CUv5YxOpDn94";
        textHolder.sixthText = "i4pSIeoWok4hGSV4LI2OflHHttfaGISMzZzJz";
        textHolder.seventhText = "9IVxlzNZOE8LY3KJraWnpnJaYsE83xaSEEaD1Ui9w51cYfzp6T53CfSSKM3ePN0jT";
        textHolder.eighthText = "eadZg2Q9pBROzl4RJHrcmlg2tMU3s9lZNA1x65AOe";
        textHolder.ninthText = "upUTIOQZIIM1JU88d6wm8AkF1blrTtwRZJHlWfyE0ZW6yetAHlYQGM9jllv6isqZQcRbV1Jb4974ybwpZy";
        textHolder.tenthText = "6uEtdsY3rqBqIxbuqtvaAm6Qm3N6ZhxBTFq1DtdJO7yy0sn7JCtoP9Ecqi0BJzIlUtZ";
        textHolder.eleventhText = "8DhZj5N30NKIWdAx9JoQVe6f5G6bJT1UfSxstR";
        textHolder.twelfthText = "wj1YTAaaUMoaGPNDd5RVWoMdcYp0DGFaI1yAr6VB1PuSzwEED9ZSFxiw3EcjK";
        textHolder.thirteenthText = "ALDJi88lIgxsS7gWnU4ZZps";
        textHolder.fourteenthText = "RqkFYAWYO7Gv9r08pd8fYuw9mvA1l5kzP";
        textHolder.fifteenthText = "rMYEJQlCwHagnvc10b";
        textHolder.sixteenthText = "sa88HvBWxgdpZe3Ifdckk1EegJAt0mQmCLaNsSExsFiJmjwtbbKbdnTopye";

        // getString throws Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this, getString(R.string.hmxtfbazsm), Toast.LENGTH_SHORT).show();
    }
}
