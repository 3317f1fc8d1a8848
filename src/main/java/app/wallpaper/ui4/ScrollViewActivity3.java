package app.wallpaper.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity with one self-hiding view, a ten-step relay chain, a local TextConfig and a toast.
 */
public class ScrollViewActivity3 extends Activity {

    /**
     * The ScrollView is not added to any layout, so making it visible displays nothing.
     */
    public void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Last relay. It is the only caller of showScrollView.
     */
    public void relay10() {
        showScrollView();
    }

    public void relay9() {
        relay10();
    }

    public void relay8() {
        relay9();
    }

    public void relay7() {
        relay8();
    }

    public void relay6() {
        relay7();
    }

    public void relay5() {
        relay6();
    }

    public void relay4() {
        relay5();
    }

    public void relay3() {
        relay4();
    }

    public void relay2() {
        relay3();
    }

    /**
     * Entry of the chain. It is called once from onCreate, and ten relay calls pass before
     * showScrollView runs.
     */
    public void relay1() {
        relay2();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This super call is required by Activity, which throws SuperNotCalledException if it is
        // missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_erabjxozew);

        // Returns null if the id is absent from the layout set just above, and the next line then
        // throws.
        View view1 = findViewById(R.id.xzonaxhwch);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the layout space. Nothing shown here restores the view.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the listener is attached. The chain builds its own ScrollView and does not
        // touch the inflated layout.
        relay1();
        // The config lives only inside onCreate, and its values are lost once onCreate returns.
        TextConfig textConfig = new TextConfig();
        // Each assignment only replaces a null default. No field is read afterwards within
        // onCreate.
        textConfig.titleText = "kcZaVo421gfUbp3HFZ7EFqMO2sTVZSb0Zyy7Qtf4e9rFAF0up";
        textConfig.bodyText = "ssALl3Gp1PoK8Fx9MmCj4RbiE2WoAZmwyl0EYQmYZpJYE";
        textConfig.detailText = "AaBLTKfEQ6QB3y4x9P5eBlDesFlkYjeQL8zdZcJV3KI9VOMl57JqoGTLC8z9Zdhfqq";
        textConfig.noteText = "fZjomjju8uMZhlgAS0d3tQ8nqdU9pbr";
        Toast.makeText(this, getString(R.string.fhtxfxwppx), Toast.LENGTH_SHORT).show();
    }

}
