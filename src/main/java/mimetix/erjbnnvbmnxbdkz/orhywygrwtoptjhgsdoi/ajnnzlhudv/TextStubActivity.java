/*
 * Shows a screen inflated from activity_text_stub that has a single item, which hides itself when
 * tapped. onCreate runs the chain loadText, prepareText and createText, sets five literals on a
 * local StringBundleCompact, and shows a short toast.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TextStubActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_stub);

        // The view hides itself when tapped
        View item = findViewById(R.id.text_stub_item);
        item.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                item.setVisibility(View.INVISIBLE);
            }
        });

        loadText();

        StringBundleCompact stringBundleCompact = new StringBundleCompact();
        stringBundleCompact.value05 = "fOp0n73vqoZ6K7cTogYg8COvu03KEngir59UnqT4WfcESLo";
        stringBundleCompact.value04 = "T2Y2oid6ED5vS1hFc2p7orKeUF4r9ijJAKZYrD1N18VlJoPi";
        stringBundleCompact.value03 = "CWOnmVPa8BBkg1KE";
        stringBundleCompact.value02 = "sZEfdAfRIG3YCRQflYlx0P6KGpW";
        stringBundleCompact.value01 = "teUuckYzKZndZ";

        String tip = getString(R.string.text_stub_message);
        Toast.makeText(this, tip, Toast.LENGTH_SHORT).show();
    }
    /**
     * Creates a TextView that is not attached to any parent, so nothing is displayed.
     */
    public void createText() {
        TextView text = new TextView(this);
        text.setVisibility(View.VISIBLE);
    }
    public void prepareText() {createText();}
    public void loadText() {prepareText();}
}
