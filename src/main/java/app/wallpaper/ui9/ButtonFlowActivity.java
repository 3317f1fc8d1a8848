/*
 * Shows a content layout and then a short toast when the activity is created. Between the two,
 * onCreate enters a chain at loadButton in which each method calls exactly one other. The chain
 * ends at createButton, which builds a Button without adding it to that layout.
 */
package app.wallpaper.ui9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonFlowActivity extends Activity {
    public void startButtonFlow() {
        finishButtonSetup();
    }

    public void showButton() {
        presentButton();
    }

    /**
     * Last link of the chain, reached from loadButton through twelve forwarding methods. The
     * Button takes this activity as its context.
     */
    public void createButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void bindButton() {
        setupButton();
    }

    public void wireButton() {
        renderButton();
    }

    public void stageButton() {
        wireButton();
    }

    public void attachButton() {
        bindButton();
    }

    public void presentButton() {
        createButton();
    }

    public void prepareButton() {
        stageButton();
    }

    public void setupButton() {
        prepareButton();
    }

    public void finishButtonSetup() {
        showButton();
    }

    public void renderButton() {
        startButtonFlow();
    }

    public void loadButton() {
        initButtonView();
    }

    public void initButtonView() {
        attachButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ujnrypjzwg);
        loadButton();
        SingleTextHolder singleTextHolder = new SingleTextHolder();
        // Sets a fixed string on a holder that lives only inside onCreate.
        singleTextHolder.singleText = "Zjo8t6PaOoYPu0Hl62GbOIOffdR78uriI";
        Toast.makeText(this, getString(R.string.kipgxxqxni), Toast.LENGTH_SHORT).show();
    }
}
