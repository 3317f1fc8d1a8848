/*
 * On creation, inflates a layout, runs a five-method relay chain ending in showGridView, fills a
 * local ConfigValues record with seven literals and shows a short toast. relayStepFive leads
 * through Three, One and Two to Four, which builds the grid.
 */
package app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridViewActivity extends Activity {

    public void relayStepOne() { relayStepTwo(); }

    public void relayStepTwo() { relayStepFour(); }

    public void relayStepThree() { relayStepOne(); }

    /**
     * Creates a GridView on this activity's context and sets it visible without adding it to the
     * layout.
     */
    public void showGridView() {
        GridView _gridView = new GridView(this);
        _gridView.setVisibility(View.VISIBLE);
    }

    public void relayStepFour() { showGridView(); }

    public void relayStepFive() { relayStepThree(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dicvemjzwy);

        relayStepFive();

        // Fields are assigned out of numeric order; this has no effect, since each line is a
        // separate assignment.
        ConfigValues _textRecord = new ConfigValues();
        _textRecord.value2 = "CNP27nzPqDHlDcktTq2KP4pOgHWi2woH7oCIQPQgNT7728JsY120HoI6ipd6Peinw9py6hYd";
        _textRecord.value4 = "6Vn70riEcBVYzbRqG3ghNFzySS1U0gDqvfCLjOnCUZGPmdK";
        _textRecord.value3 = "pq1xSCyf5ldOvZjiOryWAHuOjiM6UGmgJmvgECFDKASa9rEv7jfwYFnonZK";
        _textRecord.value7 = "uBu0nZhxBMKUjiKOHNWBCaD1wj6G";
        _textRecord.value6 = "KbO8TLMVQMkCvn5sHpuMZHVhMW4Syudfp9R";
        _textRecord.value5 = "Q4mL2oVjKwUMNqrC55kcyqj";
        _textRecord.value1 = "0ZEPfSEpTH1DRP4KETR0FuHh35ywKuW5xqYPPErulfO";

        Toast.makeText(this, this.getString(R.string.gbgrvnjhry), Toast.LENGTH_SHORT).show();
    }
}
