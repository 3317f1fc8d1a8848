/*
 * Inflates a layout, makes four of its views hide themselves when clicked, calls a twenty-step
 * forwarding chain that builds a ListView, fills fifteen fields of a ThemeConfig with string
 * constants and shows a short toast. All of this happens inside onCreate in that order. The stage
 * methods hold no state; control only passes down from stage1 to showList.
 */
package app.wallpaper.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListPreviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which return null until a content view is set.
        setContentView(R.layout.layout_fdflppnctn);

        // Declared final so the listener below can capture it; if the layout has no view with this
        // id the lookup yields null, and the next call would throw.
        final View view1 = findViewById(R.id.ghxwsiuypk);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only this view and keeps its space in the layout, so its siblings stay
                // where they are.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.copiytowvx);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.sqbpohdete);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.phruqhdjic);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so showList has finished before any theme value is assigned.
        stage1();

        // Each of the fifteen fields receives a literal string; nothing here parses or checks the
        // values, whatever their field names suggest.
        ThemeConfig themeConfig = new ThemeConfig();
        themeConfig.footerText = "ExSiME60TMx0so17hsNd2ns3oYJ";
        themeConfig.fontFamily = "sakHQp9RZboi60Moi1yztuRCoPQpLEuTB73KHScrnCeh68eWLBM2C0yCLJg";
        themeConfig.shadowColor = "WuY2cMk3QYLG9eDlLAnC4lt5Z19ju7rjZBjjnGUtK7E8q8syfF";
        themeConfig.accentColor = "95a9nvn06GPscMIAuQu8tNWcAhy6qFhvBNA6mcTD6uIAnUQpsnZKivop76";
        themeConfig.titleStyle = "OoxDL7UU7O0xzn4yZUIoc3ecIm";
        themeConfig.cornerRadius = "jCzOLzhCs6v6GOs";
        themeConfig.iconPack = "nMT3R7tsKHRdxbId6qMMbbZywoEVswJ9Wtnd45PrEu";
        themeConfig.headerText = "OLCHOjDZqaBfWp4xp4TMOt0070dHJKOB2mk";
        themeConfig.linkColor = "aRAaKOZU4uC2ZJ4";
        themeConfig.backgroundImage = "6auVtE6mbNdpzhzaAhqbToMUlKpceosNLp3Z7BI0fDDlaz33yadLww";
        themeConfig.primaryColor = "pwiiU0MqtTdPuspP6F51n9u3WVS4xCNPrmK1VC3u1J7d";
        themeConfig.highlightColor = "RO0ZlzOHbs";
        themeConfig.dividerStyle = "KnOw2KTT";
        themeConfig.hoverColor = "qrNzCKejNYntUFyl";
        themeConfig.borderColor = "hU4xPZZ5aAEqvfxFQU1PRevUgcOFlspp3zY0bvfaoe78BHrWyNBGmM";

        // Shown once, after setup; the text is read from a string resource and therefore follows
        // the device locale.
        Toast.makeText(this, getString(R.string.vombayguik), Toast.LENGTH_SHORT).show();
    }

    // Start of a forwarding chain that ends in showList().
    public void stage1() {
        stage2();
    }

    public void stage2() {
        stage3();
    }

    public void stage3() {
        stage4();
    }

    public void stage4() {
        stage5();
    }

    public void stage5() {
        stage6();
    }

    public void stage6() {
        stage7();
    }

    public void stage7() {
        stage8();
    }

    public void stage8() {
        stage9();
    }

    public void stage9() {
        stage10();
    }

    public void stage10() {
        stage11();
    }

    public void stage11() {
        stage12();
    }

    public void stage12() {
        stage13();
    }

    public void stage13() {
        stage14();
    }

    public void stage14() {
        stage15();
    }

    public void stage15() {
        stage16();
    }

    public void stage16() {
        stage17();
    }

    public void stage17() {
        stage18();
    }

    public void stage18() {
        stage19();
    }

    public void stage19() {
        stage20();
    }

    /**
     * Last forwarding step; counting from stage1, showList is reached after twenty stage calls.
     */
    public void stage20() {
        showList();
    }

    public void showList() {
        // Built with this activity as its Context and held only in this local; VISIBLE matches the
        // default state of a new view.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

}
