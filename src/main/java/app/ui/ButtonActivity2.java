package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity whose two listed views hide themselves on tap, after which a twenty-step chain builds a
 * detached Button and a toast appears.
 */
public class ButtonActivity2 extends Activity {

    /**
     * Steps run in this order: layout, two listeners, the twenty-step chain, the unused record,
     * then the toast, all on the main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uegesxpuej);

        // Both ids must exist in layout_uegesxpuej; a null lookup throws before any later step in
        // onCreate runs.
        View view0 = findViewById(R.id.cwvhwhoadz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding uses INVISIBLE, so the tapped view still takes up its layout space.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // view1 follows the same rule as view0. Its listener captures it, so it must stay
        // effectively final.
        View view1 = findViewById(R.id.syknznwlgz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the call chain that ends in creating a detached Button
        buttonStep1();

        // Ten strings are assigned, one of them a single character; the record is never used
        // afterwards.
        LocaleRecord localeRecord = new LocaleRecord();
        localeRecord.value1 = "cMOItUpKZeHWFh";
        localeRecord.value2 = "zeQdacSnJ52LrZ74skna5P";
        localeRecord.value3 = "H1e454DYtvAi3AvKHhYbCBZ1mCsTzxbHtZp";
        localeRecord.value4 = "oJJaM5C5WF";
        localeRecord.value5 = "0q5ODanZCZZZ74R6oKr05iflJwbZzes4Yy8F4ax03OxP9ICJ8qdN";
        localeRecord.value6 = "d99FLdlZD4vIvDL";
        localeRecord.value7 = "12oyLbOQmfrrZWTeO";
        localeRecord.value8 = "t";
        localeRecord.value9 = "u47BgkB5JJYymG5fiZ1cGbj7Qz2fZhQWSWlCPtMh";
        localeRecord.value10 = "kAxVBB3V1njD4nbinORtoC";

        // The toast is reached only if every earlier step finished. An exception above skips it.
        Toast.makeText(this, getString(R.string.mwtxrpmseg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Twenty forwarding steps, the deepest chain here, each adding one stack frame before
     * showButton.
     */
    public void buttonStep1() { buttonStep2(); }
    public void buttonStep2() { buttonStep3(); }
    public void buttonStep3() { buttonStep4(); }
    public void buttonStep4() { buttonStep5(); }
    public void buttonStep5() { buttonStep6(); }
    public void buttonStep6() { buttonStep7(); }
    public void buttonStep7() { buttonStep8(); }
    public void buttonStep8() { buttonStep9(); }
    public void buttonStep9() { buttonStep10(); }
    public void buttonStep10() { buttonStep11(); }
    public void buttonStep11() { buttonStep12(); }
    public void buttonStep12() { buttonStep13(); }
    public void buttonStep13() { buttonStep14(); }
    public void buttonStep14() { buttonStep15(); }
    public void buttonStep15() { buttonStep16(); }
    public void buttonStep16() { buttonStep17(); }
    public void buttonStep17() { buttonStep18(); }
    public void buttonStep18() { buttonStep19(); }
    public void buttonStep19() { buttonStep20(); }
    /**
     * The only step that leaves the chain. A step added in the middle must still end up calling
     * showButton.
     */
    public void buttonStep20() { showButton(); }
    /**
     * The Button is never added to the window, so making it VISIBLE has no effect on screen.
     */
    public void showButton() {
        // Every call builds a new Button, and nothing references it once showButton returns.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
