/*
 * Builds a screen of eight self-hiding views, then follows a fourteen-relay chain that creates a
 * RadioButton set visible, fills all sixteen fields of a text record and shows a short toast. The
 * relays are declared in numeric order but call one another in a different order, starting at
 * relayRadio14 near the end of the class. Each relay calls exactly one other and none is reached
 * twice, so the chain always ends at showRadioButton.
 */
package app.visibility.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioButtonActivity extends Activity {

    public void relayRadio02() {
        relayRadio07();
    }

    public void relayRadio01() {
        relayRadio13();
    }

    public void relayRadio03() {
        relayRadio08();
    }

    public void relayRadio04() {
        relayRadio06();
    }

    public void relayRadio05() {
        relayRadio03();
    }

    public void relayRadio06() {
        relayRadio11();
    }

    /**
     * Target of the chain: a new RadioButton with this activity as its Context, set VISIBLE and
     * not kept after the call returns.
     */
    public void showRadioButton() {
        new RadioButton(RadioButtonActivity.this).setVisibility(View.VISIBLE);
    }

    public void relayRadio07() {
        relayRadio05();
    }

    public void relayRadio08() {
        relayRadio10();
    }

    public void relayRadio09() {
        relayRadio12();
    }

    public void relayRadio10() {
        relayRadio01();
    }

    public void relayRadio11() {
        relayRadio09();
    }

    public void relayRadio12() {
        relayRadio02();
    }

    /**
     * The last relay before showRadioButton. Calling it directly skips the other thirteen relays
     * and gives the same end result.
     */
    public void relayRadio13() {
        showRadioButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uqqutffgbz);
        // The lookups must match ids in the layout inflated just above. Any missing id makes
        // findViewById return null and the listener call throw, which ends onCreate early.
        final View hideView0 = findViewById(R.id.tychilddal);
        // A tap hides this view with INVISIBLE, so its space stays reserved; no code in this class
        // restores it.
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView1 = findViewById(R.id.drkrlxszil);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.hjhxnlebwd);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.qfcduskcek);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.zzjjkavqql);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.torskzwnbo);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.zlvzodmnjt);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView7 = findViewById(R.id.cebcphfhwv);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through the relay chain down to showRadioButton().
        relayRadio14();
        // Sixteen independent field writes in shuffled order (Sixteen, Four, Twelve, ...). The
        // order has no effect, and every field from valueOne to valueSixteen is set exactly once.
        TextRecordSixteen textRecordSixteen = new TextRecordSixteen();
        textRecordSixteen.valueSixteen = "NACbhWHPJ";
        textRecordSixteen.valueFour = "4vgWu82mRmzuD8VG6dhayTlbBjVk6";
        textRecordSixteen.valueTwelve = "eaBYtpR";
        textRecordSixteen.valueEight = "UuLpHAk4CzQwHnmVYQxe3ctmnu0Sfe9DZc8RPWA";
        textRecordSixteen.valueFifteen = "HVJ2w4siiQvoPbABBVeDRuLgOaeSi706LOBawnkKSKEMn7p";
        textRecordSixteen.valueOne = "cQ17oQmKGEbFhrog65EexmIsNBNYhqWF5zAFpwmpDVYLPbBgllh";
        textRecordSixteen.valueTen = "9zq0xqFeP93qZ20qxVLrqBuxk4";
        textRecordSixteen.valueTwo = "vHLcntJrp73LZqrZODT8WBskZNEARgjxIOY7gP12tjh548p9STzb3n8";
        textRecordSixteen.valueFive = "nH59JD7IlNk9Q5JhqYrJvQ48ZDZp1bzp5GHUKxPrIox";
        textRecordSixteen.valueThirteen = "P4Nhhl06eLSlAwKco10vM0My00u1J";
        textRecordSixteen.valueEleven = "ThRCFhDlhF8p3dUeTR2KFjcWt8Bk3Zyz2Pik6GGvI";
        textRecordSixteen.valueFourteen = "cZWxZ3lAmd3oehsgGzZ7zTf0unjDMsUiMcUaMsT0aS55ZH3JM7pQtu7bGCoP6kEAGcqEg5gwS7Y2c1hCQDZpohubYQMUZrKSJrVY3pbneVcC5R";
        textRecordSixteen.valueSeven = "sL5nFM9HzlxxNReiBrmMYdiBayRVcQWAbQIHJ";
        textRecordSixteen.valueSix = "n5de8cUFQ94Z12vZLM";
        textRecordSixteen.valueNine = "sM3UVLUKmF";
        textRecordSixteen.valueThree = "CP0Z8ZYnkCYY8WfB2";
        // Runs after the record is built. The record is local and unused past this point, so the
        // toast text comes only from the string resource.
        Toast.makeText(RadioButtonActivity.this, getString(R.string.lkqjuzmtet), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry point of the chain. 14 calls 04, then 06, 11, 09, 12, 02, 07, 05, 03, 08, 10, 01 and
     * 13, and relayRadio13 calls showRadioButton, so one call here runs all fourteen relays once.
     */
    public void relayRadio14() {
        relayRadio04();
    }
}
