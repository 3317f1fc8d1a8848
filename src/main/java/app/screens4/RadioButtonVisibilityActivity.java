/*
 * Inflates a layout and makes sixteen of its views hide themselves on click. It then runs a
 * ten-method relay chain that ends in showRadioButton, fills a ConfigRecordE with fixed strings,
 * and requests a short toast. Each relay forwards to exactly one other method, so entering at
 * relayStep05 from onCreate visits every relay once before the RadioButton is built. The listeners
 * are independent and touch only their own view.
 */
package app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioButtonVisibilityActivity extends Activity {
    /**
     * The numbering does not match the call order. From onCreate the sequence is 05, 03, 04, 06,
     * 01, 08, 02, 07, 09, 10, then showRadioButton. Entering at another step runs only the
     * remainder of that sequence; for example, relayStep02 runs 02, 07, 09, 10 and then
     * showRadioButton.
     */
    public void relayStep01() {
        relayStep08();
    }

    public void relayStep02() {
        relayStep07();
    }

    public void relayStep04() {
        relayStep06();
    }

    public void relayStep05() {
        relayStep03();
    }

    public void relayStep06() {
        relayStep01();
    }

    public void relayStep03() {
        relayStep04();
    }

    public void relayStep07() {
        relayStep09();
    }

    public void relayStep08() {
        relayStep02();
    }

    public void relayStep09() {
        relayStep10();
    }

    /**
     * This is the final relay and the only one that calls showRadioButton.
     */
    public void relayStep10() {
        showRadioButton();
    }

    // Creates a RadioButton that is never added to the layout.
    public void showRadioButton() {
        final RadioButton radioButton;
        // The activity context supplies the button's theme and resources.
        radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory. The platform throws SuperNotCalledException if it is
        // missing.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. Otherwise findViewById returns
        // null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_kpfygcviof);
        // Each of the sixteen blocks stores its view in a final local for capture by its listener.
        // On click, the listener sets that view INVISIBLE, which keeps its layout space. No code
        // here restores visibility.
        final View view0 = findViewById(R.id.lqigwaamlu);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.vingbttgpn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.utxxyjhdbb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.wctnqzxjpm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.nrxdcdhdah);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.okdoeaiquf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.lkaxwzbuud);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.uclvjlnblz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.shilnvkxmf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.iypmistxbk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.peftefftfp);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.yqnjvkhtqb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.okdomqkund);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.fiwbsfhfox);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.wwvwnjdyau);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.gnkmojletp);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // This runs synchronously, so showRadioButton has completed before the record is filled.
        relayStep05();
        // The fields are written in arbitrary order. Because each assignment stands alone, the
        // final state is the same in any order.
        final ConfigRecordE configRecordE = new ConfigRecordE();
        configRecordE.textValue10 = "p93hqZ2Dv0rgJSYwk3AfnhLDKkFdNiU6vaMPxrwyMT4mZYNPLWNDPFVqhuDa";
        configRecordE.textValue09 = "PIyrYjMmKB";
        configRecordE.textValue08 = "H9zderVCxdHEDsb8IZnELKhF";
        configRecordE.textValue05 = "krYToMVwpf9SIRalBYqCbI1CCP5b2naBoCM95QlPzIxGWvg0ko2J2BIG6dbQ1pzOVEivA";
        configRecordE.textValue03 = "hOy5LGvDfV7s9iEIkpltZM0irSrMJw2MEYIMnMbr4ys3EQ1CMS3vzES7WUDLxNvksCA42GPjeu2KvqTJcZ80M2dk1Ayu";
        configRecordE.textValue04 = "ZYOCM5jKydxKQIOxdR9Osr2tlNjjmUf2rcKphu7VJa1NZo30YHdST5KIB";
        configRecordE.textValue02 = "KY7cZPi";
        configRecordE.textValue06 = "yp47W9pClEvCYwaUwxLDpUFYSiykhAqjiRlOgeNKe8J5NsBkI68VMHoAM2xy1";
        configRecordE.textValue01 = "PW";
        configRecordE.textValue07 = "2xv9egcCMwNYQeiL2w8";
        // The message text is resolved from string resources for the current locale.
        Toast.makeText(this, getString(R.string.mwdaocytyf), Toast.LENGTH_SHORT).show();
    }
}
