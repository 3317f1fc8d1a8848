/*
 * Activity that inflates its layout, runs a nineteen-method forwarding chain ending in the
 * creation of an EditText, fills a ThemeConfig with fixed strings and shows a short toast. Each
 * relay method only calls one other, and onCreate enters the chain at relay10.
 */
package app.wallpaper.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EditTextRelayActivity extends Activity {

    public void relay01() {
        relay17();
    }

    public void relay02() {
        relay13();
    }

    public void relay03() {
        relay15();
    }

    public void relay04() {
        relay02();
    }

    public void relay05() {
        relay01();
    }

    public void relay06() {
        createEditText();
    }

    public void relay07() {
        relay06();
    }

    public void relay08() {
        relay03();
    }

    public void relay09() {
        relay08();
    }

    /**
     * Entry point used by onCreate. The calls run relay10, 09, 08, 03, 15, 12, 18, 19, 16, 05, 01,
     * 17, 11, 04, 02, 13, 14, 07 and 06, then createEditText, so the chain passes through all
     * nineteen relays. Retargeting any one call cuts the chain or can loop back and recurse until
     * StackOverflowError.
     */
    public void relay10() {
        relay09();
    }

    public void relay11() {
        relay04();
    }

    public void relay12() {
        relay18();
    }

    public void relay13() {
        relay14();
    }

    public void relay14() {
        relay07();
    }

    public void relay15() {
        relay12();
    }

    public void relay16() {
        relay05();
    }

    /**
     * Builds the EditText with this activity as its Context and keeps it only in a local; no view
     * group is given it here.
     */
    public void createEditText() {
        EditText editText = new EditText(this);

        editText.setVisibility(View.VISIBLE);
    }

    public void relay17() {
        relay11();
    }

    public void relay18() {
        relay19();
    }

    public void relay19() {
        relay16();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_cnkthbcruw);

        // Runs the relay chain that ends in createEditText()
        relay10();

        // Fields are written in no numeric order, which is harmless because these are independent
        // field writes; the object is held only in this local.
        ThemeConfig themeConfig = new ThemeConfig();

        themeConfig.stringThree = "FAwL1YlTxcxe4rdIieooMUje4ISwqLBsoJPF5";
        themeConfig.stringSeven = "QVCiDK4R1gWY3lBpH6pNZNj95Tv7FtcVa4wmHZP2d5W";
        themeConfig.stringTwo = "qLZ5e2m9hK1zxwBi3kjoD3PgbhJDGGTBNvHWTwLfzP1ADNO2";
        themeConfig.stringTen = "dJopQukOsAfjGxg5NgLZ0dqDwRlNgLhtc2p";
        themeConfig.stringEight = "ctKZZ17UgjVY5UDZC4P86hPMpbFTR8YNscbDYOUTLZGs6JOyEK0HeiDOwuw8vi9M2i";
        themeConfig.stringFive = "qgfFvP";
        themeConfig.stringFour = "zApVSThBIbBeeL9ofRQyW9aytYzHt3VmjTngoZ875yWifJKCUi6a80c7gtEu9B4wfe5lIIQrsqM";
        themeConfig.stringEleven = "dz7HhkpL2EbIJMDLfRRfScs0ZyNZHUZdomrwv";
        themeConfig.stringSix = "Z7jI4U6Sn";
        themeConfig.stringTwelve = "mSwhKTwN25eWouzl9";
        themeConfig.stringNine = "jgRmWlZ4BjWqA3v7WwvPirm";

        // Shown once per onCreate call, so the toast appears again whenever the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.stringRes2131886656), Toast.LENGTH_SHORT).show();

    }
}
