/*
 * Sets up a screen from a layout resource and makes one view hide itself when tapped. It then runs
 * a fifteen-step relay chain ending in showFrameLayout, fills a PresetConfig with seventeen fixed
 * strings and shows a short toast. Each relay method calls exactly one other, so relayStepA leads
 * through L, I, C, F, K, N, M, G, O, J, D, B, H and E to showFrameLayout. The chain holds no
 * state; only the order of calls links the methods.
 */
package app.wallpaper.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class PresetPanelActivity extends Activity {

    public void relayStepA() {
        relayStepL();
    }

    public void relayStepB() {
        relayStepH();
    }

    public void relayStepC() {
        relayStepF();
    }

    public void relayStepD() {
        relayStepB();
    }

    /**
     * Only relay that leaves the chain; all fifteen lettered relays reach it, so changing its
     * target changes what every relay ends in.
     */
    public void relayStepE() {
        showFrameLayout();
    }

    public void relayStepF() {
        relayStepK();
    }

    public void relayStepG() {
        relayStepO();
    }

    public void relayStepH() {
        relayStepE();
    }

    public void relayStepI() {
        relayStepC();
    }

    public void relayStepJ() {
        relayStepD();
    }

    public void relayStepK() {
        relayStepN();
    }

    public void relayStepL() {
        relayStepI();
    }

    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(PresetPanelActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void relayStepM() {
        relayStepG();
    }

    public void relayStepN() {
        relayStepM();
    }

    public void relayStepO() {
        relayStepJ();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below searches this layout, so it has to be in place first; a missing id
        // would give null and fail on setOnClickListener.
        setContentView(R.layout.layout_indfmeoqmy);
        final View closeView = findViewById(R.id.rkuwdothtk);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously inside onCreate, before the config is filled
        // and the toast shown.
        relayStepA();
        PresetConfig config = new PresetConfig();
        config.firstValue = "9GZod8htIjyuwFMMJaPjQVrB6CbBbZ3QoppvmsIATTy2lKyf2nM9i";
        config.secondValue = "l0fvtQzMPH8nYZB2PUZ";
        config.thirdValue = "9rwZ0oYSqkdwnhoFAgpdzQUD5tiu";
        config.fourthValue = "yefZAnAqZ5fHD0d0k6FC5";
        config.fifthValue = "9YdP1Ru4nF02wFe1i6xug2yeHfKa6CnumAP1";
        config.sixthValue = "r2GTmG7cUTmZZBigkZPjn3bxe7zCZGvjLilUyab";
        config.seventhValue = "mf1nWrJgPQ27TOd7iKeZnZ3DCkjYpLG";
        config.eighthValue = "En6JK6Z5go98AhUCKZ";
        config.ninthValue = "ZFQiZcsK7CULKH6cuNyLY";
        config.tenthValue = "30INlOEOhZ6PtDC8gEGgaO5RGadsE1DrfvZecvowwZwSTQCZdOJIWtbd";
        config.eleventhValue = "Id95lEHgedrVeJtwT5tTJFWwki0DVJvT5uZQlisdZm5Qk3vtayLP46Iy";
        config.twelfthValue = "l9ENQNj0JroKIZqzuEQeeybFtLVpOG";
        config.thirteenthValue = "FBYIBjkPgRMGdNqLSS3i65ik57nRzm8dPECAFUMGwaVRHNLcGlMsvDB";
        config.fourteenthValue = "UwqEOZzrZag8duHQfZuf6PVzQcO29RI47b";
        config.fifteenthValue = "QvwOT9Ov8ehISi6Q0qibTBEAHfA";
        config.sixteenthValue = "kx0yDeHH60MsSL04P2ZOzbhiMv4Z2KZFVq7gyK36wsq9c2PkbjCHTHj8UhhYFx7zLnSqTS7kNbPG";
        config.seventeenthValue = "o0ZC2kBlVIBBYyiUear2VZvi8hNJ";
        Toast.makeText(this, this.getString(R.string.zbckheodys), Toast.LENGTH_SHORT).show();
    }
}
