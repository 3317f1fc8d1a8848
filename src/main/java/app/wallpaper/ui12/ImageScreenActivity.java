/*
 * Builds a screen with one view that hides itself when tapped, then runs a long chain of
 * forwarding methods that ends by creating an ImageView, fills every field of a PayloadValues
 * object and shows a short toast. onCreate sets the layout before the lookup, and the chain and
 * the toast run once per creation.
 */
package app.wallpaper.ui12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageScreenActivity extends Activity {

    /**
     * Second to last hop, forwarding to relayImageStep4, which creates the view.
     */
    public void triggerImageView() {
        relayImageStep4();
    }

    public void relayImageStep1() {
        relayImageStep9();
    }

    public void relayImageStep3() {
        relayImageStep11();
    }

    /**
     * Creates an ImageView with this activity as its Context and sets it VISIBLE; the view is a
     * local and is not added to the content view here.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void relayImageStep4() {
        showImageView();
    }

    public void relayImageStep2() {
        relayImageStep6();
    }

    public void relayImageStep5() {
        relayImageStep8();
    }

    public void relayImageStep6() {
        relayImageStep3();
    }

    public void relayImageStep7() {
        relayImageStep2();
    }

    public void relayImageStep8() {
        relayImageStep1();
    }

    public void relayImageStep9() {
        relayImageStep7();
    }

    public void relayImageStep10() {
        relayImageStep5();
    }

    /**
     * Joins the numbered steps to triggerImageView; changing any target in the chain changes where
     * the call ends.
     */
    public void relayImageStep11() {
        triggerImageView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede findViewById, which returns null until a layout is set, and the listener
        // setup would then throw.
        setContentView(R.layout.layout_cujsbealuu);

        // The final local lets the listener reach the view; a tap makes it INVISIBLE, keeping its
        // layout space, and nothing here shows it again.
        final View view0 = findViewById(R.id.hvfcoqqcze);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs step10, step5, step8, step1, step9, step7, step2, step6, step3, step11,
        // triggerImageView, step4 and then showImageView, so twelve forwarding calls come before
        // the single ImageView is created.
        relayImageStep10();

        // All eighteen fields, payloadValue01 to payloadValue18, get fixed strings, in no numeric
        // order. The object stays local to onCreate.
        PayloadValues payloadValues = new PayloadValues();
        payloadValues.payloadValue13 = "ZPm9Dzkxmh3myl1M88q6EcNdBmQZynelOnNOB0ZAFzMy";
        payloadValues.payloadValue08 = "NPC5iZOtHOr";
        payloadValues.payloadValue15 = "Qa0odnGZuIpFnC72nMQSLqb3re0Uxor8TR0sVPjlwlxc934qvPSN6ikmzpjcFmaS0rtP83MBPQVAr9QyiR68";
        payloadValues.payloadValue12 = "5W5R8KiZQblECMtG0yEIHz5DAZuaKNAqr1DGOOslSkN1JyNmTZao1BDg7i7FaEkOiCBnexHBxMNmOGZDWgWt1y73yMucxoUrZZuGNu406fjMxDpN1moAPiH";
        payloadValues.payloadValue09 = "Zsa5UDvi6fe2gxiWOi4MiBuE2BeK";
        payloadValues.payloadValue05 = "0VHSr0U6nVaMEAbY3vMpJs5HlSJRqu";
        payloadValues.payloadValue07 = "msYH9VjNnTLUNZZZvxQJToiU8kaQZJHVLZ3nh6bV7cVxQttrfeps2ifj3mZaf4i4a17QZB21o4CP9sWm0sURw40WcSeDRJ5OqpN1By";
        payloadValues.payloadValue01 = "xeTI9mj4C0uxkOoicCqVZuin9qv04AZWrKB4O9rcKrQ2erFqvMBM";
        payloadValues.payloadValue02 = "GMkxW9AhH05g09uhd2ergCJqWdnByZBpfn2Pm";
        payloadValues.payloadValue03 = "KungPIGffP9LCawLGLboHuDWE2mqAsDsdyNn4MQSLmQfMnuUg9ramVHRljTp57Ezg";
        payloadValues.payloadValue06 = "ayhVAydbQp3HT";
        payloadValues.payloadValue16 = "f45TpuYV3yzsfkCCsoHdt8rtw1fOqGHhDCy0RN652gLtTsQqG9Wm4npbqa5FTzVModv0vdIn66V";
        payloadValues.payloadValue04 = "1gRxQaJZZBpJksUtvYZ3TdWxzv6Hte0vj1lpf8ao5V8x2CKfzgWJ3ySEJSPbH8L";
        payloadValues.payloadValue11 = "tFZ9NYgbhO0V2zipizsJi";
        payloadValues.payloadValue10 = "lCm13rc1O9PqVFADfiuKG1jUqh";
        payloadValues.payloadValue17 = "bEmq4j1GCcDDgfBSIzfo6xzeqnvpUA2r";
        payloadValues.payloadValue14 = "QtSoZkP1sPuv8veUv82LdOP65qvsrUPmpGfR2brwBL";
        payloadValues.payloadValue18 = "Bt6lurE1GZVQLu5ACIIEPR19LZVYYScRkfOMR63";

        // Resolves the string resource and shows it briefly, once per creation of the activity.
        Toast.makeText(this, getString(R.string.ghmnrsvrpw), Toast.LENGTH_SHORT).show();
    }
}
