/*
 * Builds one screen from a layout and makes sixteen of its views hide themselves when tapped. It
 * then walks a straight chain of eighteen relay methods that ends in createTextView, fills an
 * AccountRecord with constant strings, and shows a short toast. All of this runs inside onCreate,
 * and the activity keeps no fields. The only state that outlives the call is the view each click
 * listener has captured. The relay chain has no branch or loop, and onCreate enters it at relay16.
 */
package app.wallpaper.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class AccountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or every lookup comes back
        // null.
        setContentView(R.layout.layout_whgzhfqqrj);
        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw NullPointerException, so every id used here must exist in that layout.
        View next5 = findViewById(R.id.epkrqodnxj);
        next5.setOnClickListener(new View.OnClickListener() {
            // The listener reads next5, a local captured from onCreate, which Java allows only
            // because the variable is never reassigned.
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; no code here makes it visible again, so repeat taps do nothing more.
                next5.setVisibility(View.INVISIBLE);
            }
        });
        // The same hide-on-tap pattern repeats for each view below; the numbers in the local names
        // do not follow lookup order.
        View next11 = findViewById(R.id.slmycnrszb);
        next11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                next11.setVisibility(View.INVISIBLE);
            }
        });
        View next2 = findViewById(R.id.lkwudecaoc);
        next2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                next2.setVisibility(View.INVISIBLE);
            }
        });
        View next14 = findViewById(R.id.tntozimuce);
        next14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                next14.setVisibility(View.INVISIBLE);
            }
        });
        View next7 = findViewById(R.id.yxccohcgsc);
        next7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                next7.setVisibility(View.INVISIBLE);
            }
        });
        View next1 = findViewById(R.id.xsyolnnodu);
        next1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                next1.setVisibility(View.INVISIBLE);
            }
        });
        View next4 = findViewById(R.id.ypsshskirn);
        next4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                next4.setVisibility(View.INVISIBLE);
            }
        });
        View next13 = findViewById(R.id.jjfovprkqr);
        next13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                next13.setVisibility(View.INVISIBLE);
            }
        });
        View next6 = findViewById(R.id.ucwjymlzou);
        next6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                next6.setVisibility(View.INVISIBLE);
            }
        });
        View next3 = findViewById(R.id.anbgzspvox);
        next3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                next3.setVisibility(View.INVISIBLE);
            }
        });
        View next9 = findViewById(R.id.hpqbkgdiec);
        next9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                next9.setVisibility(View.INVISIBLE);
            }
        });
        View next16 = findViewById(R.id.ijouovqihl);
        next16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                next16.setVisibility(View.INVISIBLE);
            }
        });
        View next8 = findViewById(R.id.vdposbpgyf);
        next8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                next8.setVisibility(View.INVISIBLE);
            }
        });
        View next18 = findViewById(R.id.fvqnlwetqo);
        next18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                next18.setVisibility(View.INVISIBLE);
            }
        });
        View next15 = findViewById(R.id.pewuqvkosa);
        next15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                next15.setVisibility(View.INVISIBLE);
            }
        });
        View next12 = findViewById(R.id.fugeiymmuz);
        next12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                next12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relay16, 11, 15, 1, 14, 2, 5, 12, 6, 4, 17, 7, 18, 3, 10, 13, 9, 8 and then
        // createTextView; the chain has no cycle, so it ends, but pointing any relay back at an
        // earlier one would recurse until StackOverflowError.
        relay16();
        // The record is held only in this local and passed nowhere, so the values set below are
        // dropped when onCreate returns.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.textTwelve = "ijBCcs3ij03VERMMnQLITsT1KTfFHt43cDHI8Pw1IHLFDs3";
        accountRecord.textTwo = "61V1i9mi43kZR7";
        accountRecord.textTen = "Z1ZymnaTIr4HbCHu5D38y58Kh0LJv22crrxS";
        accountRecord.textSeven = "yfg8aV3oGzQYdCaUDI2OqC6ssvtWi00ylPRcdIdLZK74kSjhHjJq";
        accountRecord.textThree = "ZQZPqqNdg81bqaRCKFZFcn";
        accountRecord.textEleven = "6S3H4DkR0kg5LbmZaBgI3j";
        accountRecord.textOne = "Kxoi8nRQHUW6RUPM9iH5hCd";
        accountRecord.textEight = "VBvTpyPViucFkfw";
        accountRecord.textNine = "aa";
        accountRecord.textFive = "KGq9Kqj4MFjYud3s7FeY86VYW7y1ORc2fjIwmSTYDduSzG2";
        accountRecord.textFour = "x4h6xQkJPFTZ3vuThHIQT7";
        accountRecord.textSix = "ZMPanEfLf8DgFMG0Dv3Y8Ef37ylHoyd";
        // getString resolves the resource text through the activity, and LENGTH_SHORT selects the
        // shorter of the two standard toast durations.
        Toast.makeText(this, getString(R.string.byrajihzud), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay does nothing but forward one call, so the order of the whole chain lives in these
     * bodies rather than in onCreate.
     */
    public void relay18() {
        relay3();
    }

    public void relay17() {
        relay7();
    }

    public void relay12() {
        relay6();
    }

    public void relay4() {
        relay17();
    }

    /**
     * Creates a TextView on this activity's context and marks it visible, but keeps it only in a
     * local and adds it to no view group, so nothing appears on screen.
     */
    public void createTextView() { TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);}

    public void relay11() {
        relay15();
    }

    public void relay1() {
        relay14();
    }

    public void relay10() {
        relay13();
    }

    public void relay15() {
        relay1();
    }

    public void relay6() {
        relay4();
    }

    public void relay2() {
        relay5();
    }

    public void relay9() {
        relay8();
    }

    /**
     * Last link of the chain: only this relay leaves the relay set, by calling createTextView.
     */
    public void relay8() {
        createTextView();
    }

    public void relay13() {
        relay9();
    }

    /**
     * Entry point that onCreate uses; removing or redirecting it changes whether createTextView
     * runs at all.
     */
    public void relay16() {
        relay11();
    }

    public void relay7() {
        relay18();
    }

    public void relay5() {
        relay12();
    }

    public void relay14() {
        relay2();
    }

    public void relay3() {
        relay10();
    }


}
