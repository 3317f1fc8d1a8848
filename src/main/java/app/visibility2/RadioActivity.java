/*
 * Inflates a layout, makes three of its views hide themselves when tapped, then walks a six-call
 * chain ending in showRadioButton, fills a text holder with eight fixed strings and shows a toast.
 * The chain runs startRadio, routeRadio, passRadio, handleRadio, relayRadio, forwardRadio,
 * showRadioButton, with each method only calling the next, so entering at any point finishes the
 * rest.
 */
package app.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioActivity extends Activity {

    public void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    public void relayRadio() {
        forwardRadio();
    }

    public void startRadio() {
        routeRadio();
    }

    public void routeRadio() {
        passRadio();
    }

    public void passRadio() {
        handleRadio();
    }

    public void forwardRadio() {
        showRadioButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bedaffhxqc);
        final View firstView = findViewById(R.id.exigzkmraj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and nothing in this class sets
                // it back to VISIBLE, so a second tap changes nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView1 = findViewById(R.id.vyavilaeha);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.qetlqmjlfx);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        startRadio();
        EightStringHolder textBundle = new EightStringHolder();
        textBundle.text06 = "ykRHg41Yiqb9Yal6MnhwU";
        textBundle.text08 = "ydGgI3BUO1mS26Pcvc7DvgHeM";
        textBundle.text02 = "DtdCYfU6gaJENZc8OIrn";
        textBundle.text05 = "2K3r40IZAOMsBhUOziiYr9Ifa8nzQoiuFUwIMYju2jCArv6lugiHZoTqsOvrqMxVk78";
        textBundle.text04 = "GUj8ZoszEKAgCrudBss0idmu2kc0fuH6KSwKyQreRsSII4jJSr5ZcYRinSOYSTz";
        textBundle.text01 = "f12MQnts8GQdxErrtjNQSx7fyNZZUHIt1ZtaEnbCde94v";
        textBundle.text07 = "qPUNOLcxJjTxgLJZ9qUbceZV0";
        textBundle.text03 = "GFqfFfA2O4Rc4SzHlRIKfFN8j2RKmejexelN63j6ti6sxIcRobDY";
        Toast.makeText(this, getString(R.string.asehuuefsf), Toast.LENGTH_SHORT).show();
    }

    public void handleRadio() {
        relayRadio();
    }
}
