/*
 * Inflates a layout and makes two views hide themselves on tap. It then drives a twenty-one-step
 * relay chain that ends in showRadioButton, fills a RadioPreviewValues with thirteen fixed strings
 * and shows a short toast. Each relay forwards to exactly one other, and onCreate enters at
 * relayStepC rather than relayStepA. Traced from there, the order is C, I, U, A, K, O, D, J, M, B,
 * E, G, R, S, H, L, T, N, F, Q and P, then showRadioButton.
 */
package wallpaper.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioPreviewActivity extends Activity {

    public void relayStepA() {
        relayStepK();
    }

    public void relayStepB() {
        relayStepE();
    }

    public void relayStepC() {
        relayStepI();
    }

    public void relayStepD() {
        relayStepJ();
    }

    public void relayStepE() {
        relayStepG();
    }

    public void relayStepF() {
        relayStepQ();
    }

    public void relayStepG() {
        relayStepR();
    }

    public void relayStepH() {
        relayStepL();
    }

    public void relayStepI() {
        relayStepU();
    }

    /**
     * Reached only through relayStepP, the chain's last relay; builds a RadioButton with this
     * activity as its Context.
     */
    public void showRadioButton() {
        RadioButton button = new RadioButton(RadioPreviewActivity.this);
        button.setVisibility(View.VISIBLE);
    }

    public void relayStepJ() {
        relayStepM();
    }

    public void relayStepK() {
        relayStepO();
    }

    public void relayStepL() {
        relayStepT();
    }

    public void relayStepM() {
        relayStepB();
    }

    public void relayStepN() {
        relayStepF();
    }

    public void relayStepO() {
        relayStepD();
    }

    public void relayStepP() {
        showRadioButton();
    }

    public void relayStepQ() {
        relayStepP();
    }

    public void relayStepR() {
        relayStepS();
    }

    public void relayStepS() {
        relayStepH();
    }

    public void relayStepT() {
        relayStepN();
    }

    public void relayStepU() {
        relayStepA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede both findViewById calls; if either id is missing from this layout, the
        // lookup gives null and the setOnClickListener after it throws.
        setContentView(R.layout.layout_azdlsemvtb);
        final View closeView = findViewById(R.id.xwgiqprjyl);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener captures its own final view, so a tap hides only that view;
                // INVISIBLE keeps its space in the layout.
                closeView.setVisibility(View.INVISIBLE);
            }
        });
        final View closeView1 = findViewById(R.id.odssluiyax);
        closeView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView1.setVisibility(View.INVISIBLE);
            }
        });
        // All twenty-one relays lie on this one path, so one call here runs every one of them
        // once.
        relayStepC();
        RadioPreviewValues record = new RadioPreviewValues();
        record.firstValue = "mEZZjgTF863AQZ9iphdbGuVEm2p";
        record.secondValue = "IE9g6So7qjh9ikugzEdhITTRcM5UmHluU6lWSLEc5dGBpv8OtBSOj7A8gYVHU0DZ";
        record.thirdValue = "1f4kZn";
        record.fourthValue = "39aClQaEN1E3ySatpH";
        record.fifthValue = "gZi1vn8OUWTvRt6posaNAWI77nk5Nc7t8lRGr";
        record.sixthValue = "Nb0uhQbk6ChY9fOWQf8pd6Ox0k7FLQHWUGdBCus1cB1eyZSDbM8G07n2s9ahPzho44UT20dZR1wquvJFzu5lxC0QvEDKrQLMN";
        record.seventhValue = "i8uFEr33wZSFZKiLBwK6vlGLWi0pLrBYAYu2KT7y";
        record.eighthValue = "mZsMS3CVvSvCTg1cij0SgMpKABeUaWM4teZF9c72Pu";
        record.ninthValue = "n3QwHAioCFgg9EQiwPnw9LGRYT";
        record.tenthValue = "Ru0HKFn4CRCESt5kp2APt86eofa8CBiHWSpW2fjN";
        record.eleventhValue = "MNoQjMlAIugpG97tf4onQSrS5U4T6AqcEtwdFNIkW7aQ";
        record.twelfthValue = "iWdD78DcoM5heUAK4CNi7lZGTKGhzZJFw064mVrVhQpk3dSWAo";
        record.thirteenthValue = "aId810MYgdO4oadTuzz7PO0Zb7cDjvhR86N";
        Toast.makeText(this, this.getString(R.string.wdcmbitucy), Toast.LENGTH_SHORT).show();
    }
}
