/*
 * Screen that inflates a layout, makes seven of its views hide themselves when tapped, runs a
 * ten-step call chain ending in a visible RadioButton, fills a local ThemeSettings and shows a
 * toast. finishRadio enters the chain, which runs applyRadio, refreshRadio, routeRadio,
 * forwardRadio, dispatchRadio, scheduleRadio, prepareRadio and relayRadio before reaching
 * showRadio. The methods are declared out of that call order, so read the calls, not the layout of
 * the file. No fields are shared, so each run starts from scratch.
 */
package app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioActivity extends Activity {

    /**
     * End of the chain and its only link with an effect: it creates a RadioButton with this
     * activity as its Context and sets it VISIBLE.
     */
    public void showRadio() {
        RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
    }
    public void forwardRadio() {
        dispatchRadio();
    }
    public void scheduleRadio() {
        prepareRadio();
    }
    public void dispatchRadio() {
        scheduleRadio();
    }
    public void routeRadio() {
        forwardRadio();
    }
    public void prepareRadio() {
        relayRadio();
    }
    public void relayRadio() {
        showRadio();
    }
    /**
     * Entry point used by onCreate; it passes through nine hops before showRadio, with no branch
     * that can stop early.
     */
    public void finishRadio() {
        applyRadio();
    }
    public void applyRadio() {
        refreshRadio();
    }
    public void refreshRadio() {
        routeRadio();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; until a layout is set, they find nothing
        // and return null.
        setContentView(R.layout.layout_ijdkohprxm);

        // If this id is missing from the inflated layout, findViewById returns null and
        // setOnClickListener throws, ending onCreate. The same holds for all seven lookups.
        View firstView = findViewById(R.id.xnfgklckvc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout does not
                // shift. Invisible views get no taps, and nothing here shows the view again, so
                // each handler fires once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.veizvwqiml);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.atgbdsjmts);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ryldsfjxoh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.bmhsdusuea);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.fohrzixclm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.sfgnehdxvc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all seven listeners are set, so the RadioButton chain runs once per onCreate,
        // independent of any tap.
        finishRadio();
        // All eighteen ThemeSettings fields are assigned here. The object is a local, so these
        // values live only for this call.
        ThemeSettings themeSettings = new ThemeSettings();
        themeSettings.primaryColor = "VY38K8fmBn5c20MLLsZC8DTiesRWAWkEcIxMGE8lmjMCBsGU25I8qoeb3RW6MRZfM";
        themeSettings.accentColor = "c4p4L1SWK6SCdE39teGMlKHU4e3BbnNtIdz";
        themeSettings.backgroundColor = "wdhCEfEduol4A7WUs6Vau9flKBZ6oPtDartzBlFzZhOTwweWW4fFnLqetEfAOFDbjJDyjGZbmZ4";
        themeSettings.textColor = "gjzW5HJ5UvSbnp";
        themeSettings.fontFamily = "YEqsp4qL8O";
        themeSettings.iconStyle = "Dt2pZVGD85dD9MbijVLRWSD";
        themeSettings.borderStyle = "tfNdA5hn";
        themeSettings.shadowColor = "FmoL2FPFLb0DpslDKZyM4DyIDl5hzFrjMIHZDJ5mVZIVxCPGEszMraw5Q04h";
        themeSettings.cornerRadius = "txliFapWEY0Oj2lqF";
        themeSettings.gradientStart = "ys7i7Zjr6PPTdxdH7MOsSMPpb4IWvdWAhll2ZzO";
        themeSettings.gradientEnd = "ElMaYtd88Ao9A0Zxwi";
        themeSettings.dividerColor = "PEUdfFQkfi9xODxhoTzIp525jm2C2ZR";
        themeSettings.hintColor = "sGGZlxAMx81ZFNAR2tDdKSBbInBwQ";
        themeSettings.linkColor = "JzObwCiBqYFl5kshW7x3Nk3Wv9J0bw7nyIhGBaAZpOQ";
        themeSettings.errorColor = "0RjlWYIBzVhnk3UQ1y5wxl8bZxyy6kIVfvRzeZqtgs1mv24guGR";
        themeSettings.successColor = "FNdqoMGqk4lJLcUsMwhVsQn9TzFCymIZys7U8k2FoYjvmt0RZlJwyMTuJ6cYJWWSoRolgARsZ2EzhwOG";
        themeSettings.warningColor = "MvnzN38gRahZOmkxVaAA9VVjxjQkeEHJtZb9479eLqiqEhGsUCnlCkTx7QlsfFGz3jR9q8x3";
        themeSettings.outlineColor = "kNgiA2cgafxcZVQ13ktU089hdakeyEWg78k";
        // Shown last, after the listeners and the chain; the text comes from a string resource.
        Toast.makeText(this, getString(R.string.gggqzcqjyq), Toast.LENGTH_SHORT).show();
    }
}
