package app.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

// 输入框Activity
public class EditTextActivity3 extends Activity {
    /**
     * The EditText is never attached to a view hierarchy, so nothing visible changes.
     */
    public void makeEditTextVisible() {
        // A new EditText is created per call, with this activity as its context.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    /**
     * chainEditG calls forwardEdit, which links the chainEdit methods to the relayEdit methods.
     */
    public void forwardEdit() {
        relayEditA();
    }

    public void relayEditB() {
        makeEditTextVisible();
    }

    public void relayEditA() {
        relayEditB();
    }

    /**
     * C forwards to H, not D. The letters do not give the order; only the calls do.
     */
    public void chainEditC() {
        chainEditH();
    }

    public void chainEditD() {
        chainEditC();
    }

    /**
     * Entry of the chain: E, F, D, C, H, I, G, forwardEdit, relayEditA, relayEditB,
     * makeEditTextVisible.
     */
    public void chainEditE() {
        chainEditF();
    }

    public void chainEditF() {
        chainEditD();
    }

    public void chainEditG() {
        forwardEdit();
    }

    /**
     * The order runs H, then I, then G, and G leaves the chainEdit group.
     */
    public void chainEditH() {
        chainEditI();
    }

    public void chainEditI() {
        chainEditG();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before findViewById, which returns null until the layout is set.
        setContentView(R.layout.layout_stfvefsitx);

        // Only one tappable view here; a missing id makes findViewById return null and the
        // listener call throw.
        final View tappableView = findViewById(R.id.ggsfvvjdzl);
        tappableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView.setVisibility(View.INVISIBLE);
            }
        });

        // Called after the listener is set, so the chain runs once per onCreate, including after
        // recreation.
        chainEditE();

        // Parts are assigned out of numeric order; order does not matter because the object is not
        // read afterwards.
        DevicePayload devicePayload = new DevicePayload();
        devicePayload.part05 = "hMUaqs8vzmkEfhuAkBd7b";
        devicePayload.part03 = "fj76gq1fk3SaQJ7JHr85P9N2LZr0CMTU";
        devicePayload.part01 = "oyotbzzWComn70Z77la269UzLid6l";
        devicePayload.part06 = "vPGC3KM8KwKwdmbHgPuercKZaSKZzOW5rKj";
        devicePayload.part02 = "9N6wMu6jKuqvTxBSu8sIsjk7QD9ut1uii8wd3HHMuN6Ay";
        devicePayload.part07 = "6o1Y2J8WGk75Z5qGpZRt8nxOllBPJiEStRth6L7ykIHbC7xHvBZwef";
        devicePayload.part08 = "07FUA8FrPbGKOM1Ywp0uyuZxZxVaGwlOgUazVne01SpDhgrD";
        devicePayload.part10 = "M37rCuAG2jS5SWCKT2FL";
        devicePayload.part04 = "Z6xKzxs5q6dfSY";
        devicePayload.part11 = "hxrLzG9U1uI9Sj1nkdcZaRDkaYIi1Jmm5L8eUOfTr4m3GiLZmELbxZ";
        devicePayload.part09 = "nAcCFiaOBmA4OYVn3daB6VEH86KiRruIEBLyft3HnhCn";

        // 用户提示
        Toast.makeText(this, getString(R.string.eorkiosgzj), Toast.LENGTH_SHORT).show();
    }
}
