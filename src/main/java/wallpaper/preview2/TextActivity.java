/*
 * Builds the text screen: onCreate inflates layout_text, runs a short forwarding chain ending in a
 * new TextView, fills all ten fields of a TenStringRecord with fixed strings and shows a toast;
 * unlike the other screens it sets no click listeners.
 */
package wallpaper.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TextActivity extends Activity {

    public void routeToShowText() {
        showText();
    }

    /**
     * The TextView is set VISIBLE but not added to a parent, so it is not displayed.
     */
    public void createTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    public void showText() {
        createTextView();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_text);
        // Chain order: routeToShowText, showText, createTextView.
        routeToShowText();
        TenStringRecord tenStringRecord = new TenStringRecord();
        tenStringRecord.part08 = "BeHaB9rw2Q88lfCMd3f7pFTGghynb94geTuEevPZZ"; tenStringRecord.part07 = "DvSLau8bOQmyqkgx6AUe2OGaaa3M"; tenStringRecord.part09 = "k8knetkKRBGRH7L5qEqeDZn21w2nJKtFj"; tenStringRecord.part03 = "2ZCDZuIRpSoA2o3L338gSk1Ff"; tenStringRecord.part04 = "Z8a7dNxlqA2qfTa5IYB5575eHT9Q4cbvGcZZsLTkGCZ4le6ZyiQ1"; tenStringRecord.part05 = "lnYp0p7TtuUTn5nfEHvS1YO"; tenStringRecord.part01 = "TFT6Bj2s0rDLxzeamRroJPsvVia1KJKQfLzbZhdxqdVGp7"; tenStringRecord.part06 = "My7Jj6wd7VaVxkEGMLZegpLA1Ori0q49LP66OZRfaomT"; tenStringRecord.part10 = "KjlgnW5tqZa5sq4vYBFUKKNdljtSwwW66zCEr1VoBwhCiNfFA3wQ4OPbQ"; tenStringRecord.part02 = "xxce6QEMTuze";
        Toast.makeText(this, getString(R.string.text_toast), Toast.LENGTH_SHORT).show();
    }

}
