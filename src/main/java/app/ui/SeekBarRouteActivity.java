/*
 * Inflates one layout, runs a call chain that ends by creating a SeekBar, fills sixteen fields of
 * a local RecordData with literals, and shows a short toast. Control passes from onCreate to
 * startSeekBar, delegateSeekBar, redirectSeekBar, forwardSeekBar, routeSeekBar and
 * showSeekBarView. Each link only calls the next.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekBarRouteActivity extends Activity {

    /**
     * Listed out of call order: delegateSeekBar calls redirectSeekBar, which calls forwardSeekBar,
     * which calls routeSeekBar.
     */
    public void delegateSeekBar() {
        redirectSeekBar();
    }

    public void forwardSeekBar() {
        routeSeekBar();
    }

    public void redirectSeekBar() {
        forwardSeekBar();
    }

    public void routeSeekBar() {
        showSeekBarView();
    }

    public void showSeekBarView() {
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No views are looked up or given listeners here, so the layout is only displayed.
        setContentView(R.layout.layout_wuvigftimt);
        startSeekBar();
        // All sixteen RecordData fields get literals; the object is local to onCreate.
        RecordData recordData = new RecordData();
        recordData.recordText13 = "OVI5w1kZAx5RPEiEvgni3BunWrApl10v";
        recordData.recordText16 = "3oW3cg6inW";
        recordData.recordText15 = "Iis5f4iOBbwhY6QGWBCFEbzKmx9cLH26UIuh8Shv6s";
        recordData.recordText06 = "NPZdfUcHWuZ4tRxf36E3LViYE0RTHpQPNtb";
        recordData.recordText01 = "HVd953fwVNFi6LHlaAm1";
        recordData.recordText10 = "Td2nWQaaqaB3lFr5YqZ";
        recordData.recordText12 = "f9iGyidZ";
        recordData.recordText08 = "9kov1ecq2jOqQovR16Y5vO1thPyB2qZ8Tuc0vnhyb8hhqOyMVsL";
        recordData.recordText03 = "SIxM1L6J1QhChzmuGFE";
        recordData.recordText14 = "MZJ1mQhGC7dNZibnkJc5ZUifdKliYP1aw";
        recordData.recordText04 = "5fb5irhPbuQbmOrpQ0IBBECE3yJFOjgNMoa4Ypf";
        recordData.recordText07 = "T3OGG0cWJTUsCEmRjh07Sju2FI";
        recordData.recordText02 = "2mD0TlnneeINHrxtourH3QrnJI";
        recordData.recordText05 = "2LZEk5zdSdRB6OLgks7gWwvtcLNBKuEZ43E1ex95Nd";
        recordData.recordText11 = "Rm3GtZCtSdhYLhvUY9mgKmQBVROfkpvcYPOzjV07vdliddUd7";
        recordData.recordText09 = "l37FjouwU7n7gCN2NWaGn";
        Toast.makeText(this, getString(R.string.phswkxldzq),
                Toast.LENGTH_SHORT).show();
    }

    public void startSeekBar() {
        delegateSeekBar();
    }
}
