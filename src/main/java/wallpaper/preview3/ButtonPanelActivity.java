/*
 * Inflates a layout with nine tappable views that each hide themselves when clicked, then follows
 * a forwarding chain from beginButtonPanel to createButton, fills an ImageMetadata with fixed
 * strings, and shows a short toast. The panel methods hold no state, and each makes exactly one
 * call, so calling any of them ends in createButton. Within onCreate, the only ordering that
 * matters is that the layout is set before any view lookup and that the listeners are wired before
 * the chain starts.
 */
package wallpaper.preview3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Calls buildButtonPanel; createButton is three calls further on, through assemble and finish.
     */
    public void ensureButtonPanel() {
        buildButtonPanel();
    }

    /**
     * Calls assembleButtonPanel; createButton runs two calls later.
     */
    public void buildButtonPanel() {
        assembleButtonPanel();
    }

    /**
     * Reached from beginButtonPanel; createButton is five calls away from here.
     */
    public void prepareButtonPanel() {
        ensureButtonPanel();
    }

    /**
     * Calls finishButtonPanel, which makes the final hop to createButton.
     */
    public void assembleButtonPanel() {
        finishButtonPanel();
    }

    /**
     * Entry used by onCreate. Begin, prepare, ensure, build, assemble and finish each forward
     * once, so six method frames are on the stack when createButton runs.
     */
    public void beginButtonPanel() {
        prepareButtonPanel();
    }

    /**
     * Last panel method in the chain and the only one that calls outside the panel group.
     */
    public void finishButtonPanel() {
        createButton();
    }

    /**
     * super.onCreate must run first. The content view must be set before findViewById, because
     * lookups only search the inflated layout. All nine ids must be present there, or findViewById
     * yields null and setOnClickListener throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cumslljxlj);
        // The same pattern repeats for target1 through target8. Each listener captures its own
        // final view and hides only that one, so tapping one view never affects the others.
        final View targetView = findViewById(R.id.wmtpgioico);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE, so the hidden view keeps its place and the rest of
                // the layout does not reflow.
                targetView.setVisibility(View.INVISIBLE);
            }
        });
        final View target1 = findViewById(R.id.kganfmdwhp);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.bgtizgpsvf);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.hbjxqvtyjs);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.iqwdxddlij);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.rpgzowylei);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.vrbrdxepiw);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.eomfndxrqa);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.mamlycaixm);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the forwarding chain only after every listener is in place.
        beginButtonPanel();
        // Twelve fields get fixed strings. Each assignment stands alone, so the shuffled field
        // order does not matter.
        ImageMetadata imageMetadata = new ImageMetadata();
        imageMetadata.fieldSix = "p0VfueQuo2W3v8YOrpecwxd0HBR46Iv4tRj";
        imageMetadata.fieldEleven = "AGk7R9Y5E5rsDdPz5ZHIRBujruQ1o5Evkfg";
        imageMetadata.fieldThree = "5PWsf1mCgvP8U6PkmZ";
        imageMetadata.fieldFive = "boov5kCyvGVmSuSHa3nag";
        imageMetadata.fieldSeven = "m71xuI5fKcAaY4Sz2CnnEcygL6hI94FvZIjtf4EMOVHql";
        imageMetadata.fieldEight = "2jSOV0FkNZ";
        imageMetadata.fieldFour = "Gd9kn5FRRRFevw0TNhCZPO7mF1dj8sJtS0QCdBbyZo1gLTLZjKSsS8Llce";
        imageMetadata.fieldTwelve = "FOYnZygTErzOGTGi5VePH4BA9Mm3";
        imageMetadata.fieldTwo = "ah0IWwqSplJZZcHFCBkCtVoAMq8F";
        imageMetadata.fieldOne = "oi9ITdQ7yNHla9qGgBQbcgFdxIrglUIleh02QsZ6ebd2";
        imageMetadata.fieldTen = "8a8mw13ZlaY8e6GuP8KojKjIBWwqwkpRwp6AZDO6U737kF3owOc6dL6QuPl2nGB1qL6su";
        imageMetadata.fieldNine = "0gTzh19Sm6PkBHo";
        // Shows the resource string for the short toast duration once setup is finished.
        Toast.makeText(this, getString(R.string.qulwsljuij), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Button with this activity as its Context and marks it VISIBLE. Because the method
     * is public, it can be called directly without going through the chain.
     */
    public void createButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
