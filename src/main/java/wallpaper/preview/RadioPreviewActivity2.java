package wallpaper.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity whose validateRadio call runs through twenty one-line methods before createRadioButton.
 * The chain ends, because no method in it calls back into an earlier one.
 */
public class RadioPreviewActivity2 extends Activity {

    public void initRadio() {
        setupRadio();
    }

    public void processRadio() {
        handleRadio();
    }

    public void handleRadio() {
        applyRadio();
    }

    public void startRadio() {
        initRadio();
    }

    public void activateRadio() {
        enableRadio();
    }

    public void updateRadio() {
        processRadio();
    }

    /**
     * Start of the chain: refresh, paint, draw, render, update, process, handle, apply, activate,
     * enable, show, open, resume, begin, start, init, setup, configure, load, build, create.
     */
    public void validateRadio() {
        refreshRadio();
    }

    public void refreshRadio() {
        paintRadio();
    }

    public void setupRadio() {
        configureRadio();
    }

    public void openRadio() {
        resumeRadio();
    }

    public void resumeRadio() {
        beginRadio();
    }

    public void applyRadio() {
        activateRadio();
    }

    public void buildRadio() {
        // Last forwarding link. If any link between validateRadio and here is removed, the button
        // is never created.
        createRadioButton();
    }

    public void paintRadio() {
        drawRadio();
    }

    public void renderRadio() {
        updateRadio();
    }

    public void beginRadio() {
        startRadio();
    }

    public void drawRadio() {
        renderRadio();
    }

    public void loadRadio() {
        buildRadio();
    }

    public void showRadio() {
        openRadio();
    }

    /**
     * Only method in the chain that does work: it makes a RadioButton with this activity as
     * context and sets it visible.
     */
    public void createRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        // The button has no parent, so this flag has no effect on screen.
        radioButton.setVisibility(View.VISIBLE);
    }

    public void enableRadio() {
        showRadio();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate and before both findViewById calls.
        setContentView(R.layout.layout_allguwiquz);
        // Needs this id in the layout, or findViewById returns null and the next call throws.
        final View  view0 = findViewById(R.id.wvthlnixyu);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space. Nothing in this class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Same rule as view0: this id must be in layout_allguwiquz.
        final View  view1 = findViewById(R.id.eybqwzelef);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain once, after both listeners are set.
        validateRadio();
        // text6 is set before text5. Each assignment is independent, so the order does not matter.
        StyleInfo styleInfo = new StyleInfo();
        styleInfo.text1 = "U1zuxizJ1eMWiQ3Yv3YC7yUbfE39613jrdpc33OeWzo";
        styleInfo.text2 = "2dAj0dxBKrHCG7ZGwIUrjFeoAIZjAaEEsfLk6iv07RB4VKWySEZPjrBKDsyeZ6n1Y9VlW";
        styleInfo.text3 = "TnTZBGrRvMMxZmSKl2rcigL9uoxgWu36lds";
        styleInfo.text4 = "fHOCG9SGAySy33fSZj4xgjEraR8lqBjC3Zk5LZjJIxuzRPtdZvVb10Y2NDArI8FZ0AajY6juFvjf5qUatMsn3cO8UdkZKYiAGcsIJSUKpOwYQb1y6VwV";
        styleInfo.text6 = "uAKlmnfDWKItdFDUYbdbV9W7tw";
        styleInfo.text5 = "mbdFzNF9cSg2jzmHe49pV2STaLcqZ";
        // getString throws Resources.NotFoundException if this id is missing, and the toast is
        // then never shown.
        Toast.makeText(this, getString(R.string.bksklxsbgt), Toast.LENGTH_SHORT).show();
    }

    public void configureRadio() {
        loadRadio();
    }
}
