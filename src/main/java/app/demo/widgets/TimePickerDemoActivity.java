/*
 * Activity whose onCreate inflates a layout and makes nineteen views hide themselves when tapped.
 * It then runs a long relay chain ending in showTimePicker, fills a TwoFieldSettings and shows a
 * short toast. Each relay method forwards to exactly one other with no branch or shared state.
 * Every one of the nineteen relay steps, plus startRelayChain, lies on the one path to
 * showTimePicker, so calling any of them builds exactly one TimePicker.
 */
package app.demo.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TimePickerDemoActivity extends Activity {
    /**
     * relayStep10 is reached from relayStep15 and hands on to relayStep8, about halfway along the
     * path.
     */
    public void relayStep10() {
        relayStep8();
    }
    public void relayStep8() {
        relayStep2();
    }
    /**
     * onCreate enters here, so relayStep9 runs before startRelayChain despite its name.
     */
    public void relayStep9() {
        startRelayChain();
    }
    public void relayStep4() {
        relayStep14();
    }
    public void relayStep5() {
        relayStep18();
    }
    /**
     * relayStep6 is the final relay hop and the only one that calls showTimePicker.
     */
    public void relayStep6() {
        showTimePicker();
    }
    /**
     * The TimePicker uses this activity as its Context and is held only in a local with no parent
     * view. Setting VISIBLE therefore changes only this detached instance.
     */
    public void showTimePicker() {
        TimePicker stamp = new TimePicker(TimePickerDemoActivity.this);
        stamp.setVisibility(View.VISIBLE);
    }
    public void relayStep7() {
        relayStep19();
    }
    /**
     * startRelayChain is the second call in the onCreate path, reached from relayStep9, and
     * continues to relayStep1.
     */
    public void startRelayChain() {
        relayStep1();
    }
    public void relayStep19() {
        relayStep16();
    }
    public void relayStep11() {
        relayStep6();
    }
    public void relayStep12() {
        relayStep15();
    }
    public void relayStep13() {
        relayStep17();
    }
    public void relayStep14() {
        relayStep13();
    }
    public void relayStep15() {
        relayStep10();
    }
    /**
     * relayStep1 begins the jump between steps 7, 19, 16, 5 and 18, so renumbering steps would not
     * change the traversal order. The calls themselves define the order.
     */
    public void relayStep1() {
        relayStep7();
    }
    public void relayStep3() {
        relayStep4();
    }
    public void relayStep16() {
        relayStep5();
    }
    public void relayStep17() {
        relayStep11();
    }
    public void relayStep18() {
        relayStep12();
    }
    public void relayStep2() {
        relayStep3();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    // Activity requires the super call and throws if onCreate skips it.
    super.onCreate(savedInstanceState);
    // Inflating first is required; findViewById below searches only this content view.
    setContentView(R.layout.layout_pdecshiagm);

        // If this id, or any of the eighteen that follow, is absent from the layout, findViewById
        // returns null and setOnClickListener throws.
        View tab1 = findViewById(R.id.rbpfyahtwy);
        // The listener captures tab1, which must stay effectively final to compile.
        tab1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout slot, so the remaining views do
                // not move. No code here shows it again.
                tab1.setVisibility(View.INVISIBLE);
            }
        });
        View tab2 = findViewById(R.id.nsjsbgcroj);
        tab2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tab2.setVisibility(View.INVISIBLE);
            }
        });
        View tab3 = findViewById(R.id.qrxdknsqtd);
        tab3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tab3.setVisibility(View.INVISIBLE);
            }
        });
        View tab4 = findViewById(R.id.pjqyxniozj);
        tab4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tab4.setVisibility(View.INVISIBLE);
            }
        });
        View tab5 = findViewById(R.id.uzefkhqzok);
        tab5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tab5.setVisibility(View.INVISIBLE);
            }
        });
        View tab6 = findViewById(R.id.hrnbybqvlv);
        tab6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tab6.setVisibility(View.INVISIBLE);
            }
        });
        View tab7 = findViewById(R.id.gxqjvwmzgw);
        tab7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tab7.setVisibility(View.INVISIBLE);
            }
        });
        View tab8 = findViewById(R.id.lmhqqyouen);
        tab8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tab8.setVisibility(View.INVISIBLE);
            }
        });
        View tab9 = findViewById(R.id.xebbwbeejg);
        tab9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tab9.setVisibility(View.INVISIBLE);
            }
        });
        View tab10 = findViewById(R.id.ysspazqfgu);
        tab10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tab10.setVisibility(View.INVISIBLE);
            }
        });
        View tab11 = findViewById(R.id.yofuenhper);
        tab11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tab11.setVisibility(View.INVISIBLE);
            }
        });
        View tab12 = findViewById(R.id.ueyvnxdqhm);
        tab12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tab12.setVisibility(View.INVISIBLE);
            }
        });
        View tab13 = findViewById(R.id.wtevqlorwz);
        tab13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tab13.setVisibility(View.INVISIBLE);
            }
        });
        View tab14 = findViewById(R.id.svzulcbwls);
        tab14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tab14.setVisibility(View.INVISIBLE);
            }
        });
        View tab15 = findViewById(R.id.hcwgwgwekj);
        tab15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tab15.setVisibility(View.INVISIBLE);
            }
        });
        View tab16 = findViewById(R.id.zrjaasmdcf);
        tab16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tab16.setVisibility(View.INVISIBLE);
            }
        });
        View tab17 = findViewById(R.id.xplirhylot);
        tab17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tab17.setVisibility(View.INVISIBLE);
            }
        });
        View tab18 = findViewById(R.id.kbavuzaqcj);
        tab18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tab18.setVisibility(View.INVISIBLE);
            }
        });
        View tab19 = findViewById(R.id.kiukqwqagg);
        tab19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tab19.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: relayStep9, startRelayChain, 1, 7, 19, 16, 5, 18, 12, 15, 10, 8, 2, 3, 4, 14, 13,
        // 17, 11, 6, showTimePicker. That is twenty-one nested calls on the UI thread, all
        // finished before the settings object is built.
        relayStep9();
        TwoFieldSettings settings = new TwoFieldSettings();

        // The two assignments write distinct fields, so swapping their order changes nothing.
        settings.value02="5DP3JNUYe20eVdAiLp4Hsapt4mTlnykmznjNtTRjM0yQYa";

        settings.value01="Hx9PuNt975eNNM";


        // The toast text is resolved from a string resource and shown for the short duration.
        Toast.makeText(TimePickerDemoActivity.this, getString(R.string.jxddhjnopn), Toast.LENGTH_SHORT).show();
    }
}
