/*
 * Sets a layout and runs a forwarding chain that ends by creating a SeekBar. It then assigns
 * eleven fields on a FieldBundleOne instance and shows a short toast. The twelve public methods
 * form a single linear chain from beginSeekBarView to showSeekBarView, eleven hops long, with no
 * branches or cycles. No click listeners are registered on this screen.
 */
package app.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekBarScreenActivity extends Activity {
    public void chainSeekBarView() {
        wrapSeekBarView();
    }

    public void wrapSeekBarView() {
        completeSeekBarView();
    }

    public void beginSeekBarView() {
        startSeekBarView();
    }

    public void setupSeekBarView() {
        loadSeekBarView();
    }

    public void loadSeekBarView() {
        prepareSeekBarView();
    }

    public void initSeekBarView() {
        showSeekBarView();
    }

    public void prepareSeekBarView() {
        initSeekBarView();
    }

    public void startSeekBarView() {
        chainSeekBarView();
    }

    /**
     * The SeekBar lives only in a local variable and is not added to any parent view, so setting
     * it VISIBLE does not change what is displayed.
     */
    public void showSeekBarView() {
        SeekBar seekBar_navigator = new SeekBar(this);
        seekBar_navigator.setVisibility(View.VISIBLE);
    }

    public void completeSeekBarView() {
        finishSeekBarView();
    }

    public void configureSeekBarView() {
        setupSeekBarView();
    }

    public void finishSeekBarView() {
        configureSeekBarView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cbwhzmzlug);
        // The chain runs synchronously; keeping it acyclic matters, since any loop back would
        // overflow the stack.
        beginSeekBarView();

        // Only the eleven fields valueOne through valueEleven are assigned here, in no particular
        // order.
        FieldBundleOne fieldBundleOne = new FieldBundleOne();
        fieldBundleOne.valueTwo = "4w0Y4oPIbAZPb";
        fieldBundleOne.valueSix = "7uIUMACvzxcwt3P6qm0scbM4Q";
        fieldBundleOne.valueNine = "j8VDOyDMmMYOvZRt01kZzifQHR6bEWaB";
        fieldBundleOne.valueThree = "wfyAwPx1gbllIhsRCp4UAmbpnEMek0JeM2p3747CFo6F";
        fieldBundleOne.valueEleven = "mysKtJLa4ADAKyIp0CYi1MNkD7OWkGZlg";
        fieldBundleOne.valueSeven = "OoflZTgNxmYRZvpyB2ZJbzlZF37HgI6hIODyxRxG8BK2JJNViokWy0TJIrvQuOO";
        fieldBundleOne.valueFive = "aK3rr";
        fieldBundleOne.valueFour = "y0hn6Zzz2FAEHgnZDuak9HuC341Cer9";
        fieldBundleOne.valueEight = "VKUYPu1EZjadaN7WLI0lY3L1iuu7Ds8";
        fieldBundleOne.valueOne = "b1jQayPc7rdFJc7YO6h61YkBbzLNfB";
        fieldBundleOne.valueTen = "zyVMEJrq9EOvqxVLYkQabeR5o4DZnQmKnpHr";
        Toast.makeText(this, getString(R.string.agtmvpkdhm), Toast.LENGTH_SHORT).show();
    }

}
