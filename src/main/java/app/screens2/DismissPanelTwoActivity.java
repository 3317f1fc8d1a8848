/*
 * Inflates a screen of seventeen views that each hide themselves when tapped, then runs a chain of
 * ten relay methods ending in showLinearLayout. It then fills a SettingsGroupOne with fixed text
 * and shows a short toast. Each relay takes no arguments and calls exactly one other method, so
 * the fixed call sites decide the order, not the numbers in the names. The listeners share no
 * fields; each one acts only on the view it captured.
 */
package app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DismissPanelTwoActivity extends Activity {
    public void relayOne() {
        relayEight();
    }
    public void relayTwo() {
        relayTen();
    }
    public void relayThree() {
        relaySeven();
    }
    public void relayFour() {
        relayThree();
    }
    /**
     * The only caller of showLinearLayout, and the last relay on the path. Any relay call ends in
     * a single showLinearLayout call, because no relay branches.
     */
    public void relayFive() {
        showLinearLayout();
    }
    public void relaySix() {
        relayOne();
    }
    public void relaySeven() {
        relaySix();
    }
    public void relayEight() {
        relayTwo();
    }
    /**
     * Builds a new LinearLayout on each call, with this activity as its Context, and sets it
     * VISIBLE. It stays a local and is not attached to the content view set in onCreate.
     */
    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
    /**
     * Entry point called from onCreate. Traced path: relayNine, relayFour, relayThree, relaySeven,
     * relaySix, relayOne, relayEight, relayTwo, relayTen, relayFive, showLinearLayout. All ten
     * relays appear once. Retargeting any relay to one already on this path would recurse until a
     * StackOverflowError.
     */
    public void relayNine() {
        relayFour();
    }
    public void relayTen() {
        relayFive();
    }
    /**
     * super.onCreate must run first, and setContentView must run before the lookups, because
     * findViewById returns null until the layout is inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All seventeen ids below must be present in layout_qhohvkwuue. A missing id gives a null
        // view, and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_qhohvkwuue);
        // The captured final view and the listener's parameter are the same object here. INVISIBLE
        // hides the view but keeps its space in the layout, and no code in this class restores it.
        final View view0 = findViewById(R.id.hlizqjbjiy);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // view1 through view16 follow the same pattern, each hiding only itself when tapped.
        final View view1 = findViewById(R.id.wganweeqss);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.pvylrqzgqa);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.tesmcvlgch);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ycezspabeq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.hrbittzmzm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.bsyloiratd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.bvbwgikkst);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.chihlrslhl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.eadgenaggd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.iuwpulpdaz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.dkgxyommer);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.cdfyehfhos);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.gsbktpyqps);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.oehqbxcxyq);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.mjzitnttua);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.molgaatwec);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in showLinearLayout().
        relayNine();
        // Assigns seven fields of a new SettingsGroupOne with fixed literals, in no particular
        // order: field7, field6, field1, thirdField, field4, field5, field2.
        SettingsGroupOne settingsGroupOne = new SettingsGroupOne();
        settingsGroupOne.field7 = "W4me55i8R92TtkdD85iZF9dSJE";
        settingsGroupOne.field6 = "ZglSAgdy7ZUjpPJRZyEMipaKWsa9kZMFCQaTf5cLVICx";
        settingsGroupOne.field1 = "2GlcaoY4SCNzg5zi8ryJEjHPOnZSZCSDr4iOMxnHO1hHRtSmmiJNmz0f8WZtE5U2eERpZIZTglBKNE0a1D2l76GB";
        settingsGroupOne.thirdField = "qtuLZ3nEmnjrHzFPv1q0eKhTgTvyF2LPyaxcPSU84";
        settingsGroupOne.field4 = "DPnyd4xrNqjN1RcsfHkj";
        settingsGroupOne.field5 = "oUsuhEJ8MMY";
        settingsGroupOne.field2 = "3tCloc1rRxaUQMr5mvwZkYRKeeAskJqmYP7ZTIGFhf2oj";
        // Shown last, after the relay chain and the field setup. A missing string resource makes
        // getString throw Resources.NotFoundException before the toast appears.
        Toast.makeText(DismissPanelTwoActivity.this, getString(R.string.kxsdbwipew), Toast.LENGTH_SHORT).show();
    }
}
