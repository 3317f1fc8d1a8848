/*
 * Inflates its layout and then runs a relay chain that ends in showProgressBar. It also fills the
 * seventeen textSlot fields of a local SettingsBundle with fixed strings and shows a short toast;
 * there are no tap handlers. The chain passes through initProgress midway: steps 01 to 04, then
 * initProgress, then steps 05 to 18, then showProgressBar.
 */
package app.wallpaper.ui17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tsdbpxrkhc);

        // Enters at step01 rather than initProgress, so the whole chain runs: four steps,
        // initProgress, fourteen more steps and showProgressBar, twenty calls in all.
        relayProgressStep01();

        SettingsBundle settingsBundle = new SettingsBundle();

        // Seventeen fields, textSlot01 to textSlot17, assigned out of numeric order; the bundle is
        // reachable only from this method.
        settingsBundle.textSlot03 = "90TzK0GApCZLuEVO6EjGkDxCRUDOKk0RMG5b38HW3hxPcCRfC";
        settingsBundle.textSlot15 = "0esErhAulpNgxtAvHNwwVor0";
        settingsBundle.textSlot17 = "3JkTF083aaah1r5Hyfg1";
        settingsBundle.textSlot02 = "9hceKKNfuLZV8TiTHnBVT3";
        settingsBundle.textSlot09 = "TGyWoOb2NGwZpE1VtdICQoZhgTTTbjfDCtjEqBgpDDoGGbOEWk7ibM";
        settingsBundle.textSlot04 = "mAY2Mcs0PV2DgcblivjOAdN5rm8Awr";
        settingsBundle.textSlot16 = "JU9Y6RPb8Qi2Odh36UwYcjyugGtVjW21iUtzBuIZ1LqSetx6R2V9qZxOPNfl5A0yTHKPG7kAa2BUallEWUquFu7hSMBCTYf";
        settingsBundle.textSlot10 = "5wxZj7ajiH5umC4ecYIy9fBhiuSeLP1YbEepgYxY5bC";
        settingsBundle.textSlot14 = "cG2hNdL3yH8UOL57v3SqbnpajFDOEYEVLNBz9Y2ZnzIOT0V8SD1jedJK1Gkr5QMgTeWJ";
        settingsBundle.textSlot05 = "25TuqaFoVVuSa3bqC";
        settingsBundle.textSlot13 = "UBVyHOPB5KtBc2mywduH32liFnY4iUGUsYd5WPZTNLxrSZx2Yx2tF2f2R3wBOsa0VI";
        settingsBundle.textSlot08 = "plbJJY7BVwnTe1KDPrsSW6NDr7cxRycZlb0dyhYrVUReiOTy38rn4YW88btxwaESvMqwiAeoPtJ8f";
        settingsBundle.textSlot11 = "Abbx5VRmrCPLlsuQZSB5wEZAah0fO2mcf";
        settingsBundle.textSlot07 = "U5Jzqj3xWkbl0xPDodByWszrwVIc6ujveNP6Ov142fDe98ipCUKv24qRN6DIB3a";
        settingsBundle.textSlot06 = "pwHrsLc72TRSFd4HoBcTgaHI0vnfjVEjcNYJb48";
        settingsBundle.textSlot12 = "Aoh4QELzxMGSSx9xCnsg5U6JlhdPsWhgjT";
        settingsBundle.textSlot01 = "EUIrwAU1nGy5tdG5spQww5sHju3t4I";

        Toast.makeText(this, getString(R.string.dlmotymujz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ProgressBar with this activity as its Context and sets it VISIBLE; the bar is
     * local to this method.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    // Pass-through chain: relayProgressStep01() leads step by step to showProgressBar()
    public void initProgress() {
        // Within this class only relayProgressStep04 calls this, so calling initProgress directly
        // would skip steps 01 to 04 but still reach showProgressBar.
        relayProgressStep05();
    }
    public void relayProgressStep09() {
        relayProgressStep10();
    }
    public void relayProgressStep03() {
        relayProgressStep04();
    }
    public void relayProgressStep06() {
        relayProgressStep07();
    }
    public void relayProgressStep02() {
        relayProgressStep03();
    }
    public void relayProgressStep01() {
        relayProgressStep02();
    }
    public void relayProgressStep10() {
        relayProgressStep11();
    }
    public void relayProgressStep12() {
        relayProgressStep13();
    }
    public void relayProgressStep13() {
        relayProgressStep14();
    }
    public void relayProgressStep14() {
        relayProgressStep15();
    }
    public void relayProgressStep15() {
        relayProgressStep16();
    }
    public void relayProgressStep17() {
        relayProgressStep18();
    }
    public void relayProgressStep08() {
        relayProgressStep09();
    }
    public void relayProgressStep05() {
        relayProgressStep06();
    }
    public void relayProgressStep07() {
        relayProgressStep08();
    }
    public void relayProgressStep04() {
        // Hands off to initProgress instead of step05; initProgress then resumes the numbered
        // chain at step05.
        initProgress();
    }
    public void relayProgressStep11() {
        relayProgressStep12();
    }
    public void relayProgressStep18() {
        // End of the chain and the only step that calls something other than a relay method.
        showProgressBar();
    }
    public void relayProgressStep16() {
        relayProgressStep17();
    }
}
