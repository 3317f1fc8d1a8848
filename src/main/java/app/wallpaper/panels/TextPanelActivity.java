/*
 * Sets up a screen from a layout resource, then walks a three-call chain from relayToTextView to
 * relayTextView to showTextView. That last call builds a TextView with this activity as its
 * Context and marks it visible. Afterwards onCreate fills fourteen fields of a ConfigRecord with
 * fixed strings and shows a short toast from a string resource. Unlike the other panels, this
 * screen wires no views to hide on tap.
 */
package app.wallpaper.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TextPanelActivity extends Activity {

    public void showTextView() {
        TextView textView = new TextView(TextPanelActivity.this);
        textView.setVisibility(View.VISIBLE);
    }

    public void relayTextView() {
        showTextView();
    }

    public void relayToTextView() {
        relayTextView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uumerancmg);
        relayToTextView();
        ConfigRecord record = new ConfigRecord();
        record.firstValue = "ChpUaMZz6RZUNoCRGeIyFpUMqe";
        record.secondValue = "iHd0YavTKRkG97BdgZRcPTMkvO";
        record.thirdValue = "2eB01TMCkq1kLjhA8RHPMFpZAWRPaOioBgCMFUUZnrewIwYu";
        record.fourthValue = "PKNGm5tE0liVThBJBuo41zu8eavhftaZ0NVLgvcaxthrrA46ugKfNyv";
        record.fifthValue = "ZDgnSf1AxD6cATuqYhahLuQWJah";
        record.sixthValue = "t1TJZdbD2hb";
        record.seventhValue = "YhvJ0JQTrhs5h5WJtFwEutop";
        record.eighthValue = "oF9VDW9YTdm9HrnKhrFBEh8Kwi";
        record.ninthValue = "vD9west";
        record.tenthValue = "HZHKsMReVUEA";
        record.eleventhValue = "6P1BUUsv6QUhOMI5r2ZZDF4JdKWdkJ7oTbEbZzzP";
        record.twelfthValue = "fWwJVaJhsvorW8hfUT8jW3g2ILoGb535gAYyLe79F7cclkZ54TVCdPDVy";
        record.thirteenthValue = "vi74jMhsauW4GO53gIdWwNTl4BB4iilZmFLxAHOwnfS";
        record.fourteenthValue = "YmLBOqnHZkgVq3sYwWxfoYLwdPwpSyco1drJLJDu3elGjWQcndbj6HNfJLEJC9Ha6AiL50YFbsrLxWOUwSfM2GCbYPFr";
        // LENGTH_SHORT selects the platform's short display time; getString throws if the resource
        // id cannot be found.
        Toast.makeText(this, this.getString(R.string.qzpgpqmzoy), Toast.LENGTH_SHORT).show();
    }
}
