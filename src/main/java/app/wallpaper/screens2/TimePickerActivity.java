/*
 * Builds a screen from a layout, makes twelve of its views hide themselves when tapped, then runs
 * a seventeen-step forwardStep chain ending in showTimePicker. It then fills a RecordB with five
 * literals and shows a short toast. All of it runs in onCreate in that order, and no fields are
 * kept. The chain does not follow its numbering: it starts at step 09, counts down to 01, jumps to
 * 10 and counts up to 17, visiting each step once without looping.
 */
package app.wallpaper.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TimePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All twelve ids must be in this layout; otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_rxidapoegx);
        // Each listener hides only its own view. INVISIBLE keeps the view's layout space, and
        // nothing in this class shows the view again.
        View btn1 = findViewById(R.id.jiprqakdgi);
        btn1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btn2 = findViewById(R.id.jpbptooapb);
        btn2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btn3 = findViewById(R.id.vmbkpyspfm);
        btn3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btn4 = findViewById(R.id.perusquivi);
        btn4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btn5 = findViewById(R.id.sfmmcaiqag);
        btn5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btn6 = findViewById(R.id.xgjptyfciu);
        btn6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btn7 = findViewById(R.id.ujwbwralev);
        btn7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btn8 = findViewById(R.id.lmstpqjmch);
        btn8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btn9 = findViewById(R.id.ezkwivsqww);
        btn9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btn10 = findViewById(R.id.quxgxjunhg);
        btn10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btn11 = findViewById(R.id.jcdpzoxast);
        btn11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View btn12 = findViewById(R.id.nvmtanxtqf);
        btn12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        // Entry is step 09, not 01. The path runs 09 down to 01, then jumps from 01 to 10 and
        // climbs through 17 to showTimePicker. Re-linking a step can skip steps or create a cycle
        // that overflows the stack.
        forwardStep09();
        // Fills a RecordB with five literal values, value1 to value5, assigned in shuffled order.
        RecordB recordB = new RecordB();
        recordB.value2 = "dwi2NLIltwSKKRZce9t4RbEi";
        recordB.value5 = "kEdZJpr30dWStGc3QehHWz8thIOgWazo18v";
        recordB.value1 = "Kke4HQV6VKoxtVqJ5A49ZOkyP8OfNldImA3mv6jM4VJea8Zgl8dnPzAm5";
        recordB.value4 = "d5geBmVMpMVZ0xK30eEEJTZQ7ZZ5ISTEdjzA";
        recordB.value3 = "BxuFNFra9OnSsvPSWkbJPFlNh";
        Toast.makeText(this, getString(R.string.nehkunkdsh), Toast.LENGTH_SHORT).show();;
    }

    public void forwardStep15() {
        forwardStep16();
    }

    public void forwardStep06() {
        forwardStep05();
    }

    public void forwardStep14() {
        forwardStep15();
    }

    /**
     * Counting-down part of the chain: each step from 09 to 02 calls the step numbered one lower.
     */
    public void forwardStep02() {
        forwardStep01();
    }

    public void forwardStep11() {
        forwardStep12();
    }

    public void forwardStep08() {
        forwardStep07();
    }

    public void forwardStep10() {
        forwardStep11();
    }

    public void forwardStep07() {
        forwardStep06();
    }

    public void forwardStep16() {
        forwardStep17();
    }

    /**
     * Turning point of the chain: after the countdown from 09 reaches 01, control jumps forward to
     * 10.
     */
    public void forwardStep01() {
        forwardStep10();
    }

    public void forwardStep12() {
        forwardStep13();
    }

    public void forwardStep09() {
        forwardStep08();
    }

    public void forwardStep13() {
        forwardStep14();
    }

    public void forwardStep04() {
        forwardStep03();
    }

    public void forwardStep03() {
        forwardStep02();
    }

    /**
     * Last link, reached after sixteen earlier steps.
     */
    public void forwardStep17() {
        showTimePicker();
    }

    /**
     * Constructs a TimePicker on this activity's context and sets it VISIBLE. It is not added to
     * the layout, so the screen is unchanged.
     */
    public void showTimePicker() {
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

    public void forwardStep05() {
        forwardStep04();
    }
}
