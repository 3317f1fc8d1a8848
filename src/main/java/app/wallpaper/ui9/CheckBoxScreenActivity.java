/*
 * Shows a layout in which three views each make themselves invisible when tapped, then runs a
 * nineteen-step forwarding chain that ends by constructing a CheckBox, fills a text holder and
 * shows a short toast. onCreate is the only entry point, and the steps run in that order on the
 * main thread. The content view has to be set before the lookups, or they return null.
 */
package app.wallpaper.ui9;

import android.app.Activity;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls; they search only this inflated layout.
        setContentView(R.layout.layout_xivyiitido);

        // Each of these views hides itself when tapped.
        final android.view.View view0 = findViewById(R.id.vdamynpgyt);
        // findViewById returns null for an id missing from the layout, which makes this line
        // throw.
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // 4 is View.INVISIBLE: the view keeps its layout space and, being non-visible,
                // stops receiving further taps.
                view0.setVisibility(4);
            }
        });
        final android.view.View view1 = findViewById(R.id.pouvfywbrp);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                view1.setVisibility(4);
            }
        });
        final android.view.View view2 = findViewById(R.id.xfuldxoylf);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                view2.setVisibility(4);
            }
        });


        // Forwards through the relay methods down to createCheckBox().
        relayFour();

        // Fields are public and assigned directly; the shuffled order (04, 07, 11, …) does not
        // matter because each assignment is independent.
        FifteenTextHolder textHolder = new FifteenTextHolder();

        textHolder.itemText04 = "o3HNbsBtcUQcwkZCzIxbTP1hL0NQZWd9h9u";
        textHolder.itemText07 = "xj86NiI";
        textHolder.itemText11 = "nGsWi7oy68xt7TxCHDlItkrtHLhRWUECGY4pqONQ";
        textHolder.itemText12 = "rH4kdb8NGHeUcwe0SO574tQFZMT7pqsSy";
        textHolder.itemText06 = "aa3oCpJVGP51yNqTNav";
        textHolder.itemText14 = "EqssnVvtqjx5O7pbH2obkzizFsi5PJuKyeycTqbujp";
        textHolder.itemText13 = "N8Grv6KRZ7ZYgRlE20IxkJ5";
        textHolder.itemText05 = "fqZAzZGNgzR4lmaJLteCwfodUKuxKG1";
        textHolder.itemText03 = "xoRuFQqwqkVPHt1DVT0ifcE8DYtHLIL";
        textHolder.itemText10 = "9ZacbUuIZ68IrfnptAF";
        textHolder.itemText02 = "IYpadQE9Qj7IT6tDFBZq5pxE1unRibvVyn";
        textHolder.itemText15 = "ySjIIeucL2eFPVBZa2l";
        textHolder.itemText09 = "5HMRFe1K3pqCbSjL7ZP7t3O4zd885GJkD";
        textHolder.itemText08 = "4tmtql9ZKJpneg3ugMStnMQ2ismvuzJFxAqV9BZxl0fv1uvM";
        textHolder.itemText01 = "mKHgKUcgwUzlUlCsV0KHGjpkdFND89Qcsp";



        // A missing string id makes getString throw Resources.NotFoundException; show() queues the
        // toast without blocking.
        Toast.makeText(this, this.getString(R.string.ngisfbzytb), Toast.LENGTH_SHORT).show();
    }

    public void relayOne() {
        relaySeven();
    }

    public void relayTwo() {
        relayEleven();
    }

    public void relayThree() {
        relayFourteen();
    }

    /**
     * Head of the chain: Four, Nine, Ten, Three, Fourteen, One, Seven, Fifteen, Seventeen, Five,
     * Nineteen, Two, Eleven, Sixteen, Thirteen, Twelve, Eight, Eighteen, Six, then createCheckBox.
     * All nineteen relays lie on this single path, with no loop.
     */
    public void relayFour() {
        relayNine();
    }

    public void relayFive() {
        relayNineteen();
    }

    public void relaySix() {
        // Last relay before createCheckBox; reached only from relayEighteen.
        createCheckBox();
    }

    public void relaySeven() {
        relayFifteen();
    }

    public void relayEight() {
        relayEighteen();
    }

    // The view is created but never added to the layout.
    public void createCheckBox() {
        // Uses the activity as its Context, so the CheckBox picks up this activity's theme.
        CheckBox checkBox = new CheckBox(this);
        // 0 is View.VISIBLE, already the default for a new view.
        checkBox.setVisibility(0);
    }

    public void relayNine() {
        relayTen();
    }

    public void relayTen() {
        relayThree();
    }

    public void relayEleven() {
        relaySixteen();
    }

    public void relayTwelve() {
        relayEight();
    }

    public void relayThirteen() {
        relayTwelve();
    }

    public void relayFourteen() {
        // Midway link: relayFourteen hands on to relayOne, which leads on to relaySeven.
        relayOne();
    }

    public void relayFifteen() {
        relaySeventeen();
    }

    public void relaySixteen() {
        relayThirteen();
    }

    public void relaySeventeen() {
        relayFive();
    }

    public void relayEighteen() {
        relaySix();
    }

    public void relayNineteen() {
        // Links the first half of the chain to the second: relayNineteen leads to relayTwo, then
        // relayEleven.
        relayTwo();
    }
}
