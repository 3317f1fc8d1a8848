/*
 * Inflates a layout whose three clickable views each hide themselves when tapped, then runs a
 * chain of single-call methods that ends in building a Button, fills a ParamsBean with fixed
 * strings, and shows a short toast. Every method except createButton and onCreate only calls one
 * other method. Entering at enableButton, as onCreate does, takes eleven hops before createButton
 * runs.
 */
package wallpaper.preview3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonOverlayActivity extends Activity {

    /**
     * Calls wrapButton; createButton follows two calls later.
     */
    public void finishButton() {
        wrapButton();
    }

    /**
     * Entry point that onCreate uses. It passes through prepare, attach, configure, setup, init,
     * make, build, assemble, finish and wrap before createButton.
     */
    public void enableButton() {
        prepareButton();
    }

    public void initButton() {
        makeButton();
    }

    public void buildButton() {
        assembleButton();
    }

    /**
     * Second link after enableButton; ten calls remain before createButton.
     */
    public void prepareButton() {
        attachButton();
    }

    public void attachButton() {
        configureButton();
    }

    /**
     * Only method in the chain that does work: it builds a Button with this activity as its
     * Context and marks it VISIBLE.
     */
    public void createButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    public void setupButton() {
        initButton();
    }

    public void configureButton() {
        setupButton();
    }

    public void assembleButton() {
        finishButton();
    }

    public void wrapButton() {
        createButton();
    }

    public void makeButton() {
        buildButton();
    }

    /**
     * super.onCreate runs first, as Activity requires. setContentView must come before any
     * findViewById, which searches only the inflated content. Each id looked up here must exist in
     * that layout, or findViewById returns null and the following setOnClickListener throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_poqepugsis);
        // Declared final so the anonymous listener can capture it; the listener hides this same
        // view rather than using its own view parameter.
        final View targetView = findViewById(R.id.fnlwmupzxf);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's measured space, so neighbouring views do not shift
                // the way they would with GONE.
                targetView.setVisibility(View.INVISIBLE);
            }
        });
        final View target1 = findViewById(R.id.jzphzcrgxq);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.btyfbranlp);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all three listeners are attached.
        enableButton();
        // Seventeen fields get fixed strings. The assignments are independent, so their
        // out-of-numeric order has no effect on the result.
        ParamsBean paramsBean = new ParamsBean();
        paramsBean.value13 = "JJLbhttDd3TGIR9ZaO9POsEA75zRjliu0TFkakEYMlH2RGBcJ0m7rCWrBV2yLFRWF";
        paramsBean.value06 = "0BFJlQ690x4185Rg5SKKHW6EYkDDCWlbN4ScpgWQ";
        paramsBean.value09 = "vkeJQA9wwzGv8RHmoZohL";
        paramsBean.value07 = "tt7fWZutsqA7cZYA9iZ4qZ4EdGwjrnToUcy6WpzGRiSeWZxW4E3eQwfWet";
        paramsBean.value08 = "7nZWhZz0k4URDjMofTVZb7E2KulraznpzMV5EZxVBLVefkhvO";
        paramsBean.value14 = "DxcjS768VtqiaV4G1Rgec";
        paramsBean.value04 = "oKRG1DrwMFHrxxLPL9bZQQULCxKx2TqUlO1NqVgPoNdGzcGZExuJxj";
        paramsBean.value01 = "htZSNOouQf2lJLHiaZFsJWVYYfviomT3pq7lEG";
        paramsBean.value17 = "IVAcreu2rTZ7WTNozQOODYyTJZ2KWvoVqop0h2ZElwL3crnGIzc36v3U7Exl6iftOJdjR3EdSOEltW";
        paramsBean.value02 = "dRKai8VZ8U3ly8x0su2adFARJZd89DU2wYDZeYqCjCkGVV7ir";
        paramsBean.value03 = "IZ0nHmMJTYtPuf0NiRE0Vn9isb0TorABTZnrGD";
        paramsBean.value15 = "kH9hQEDG5fD8B6Z58b2";
        paramsBean.value12 = "UiFVDfjcCM8OAZ91Jyy4QDHU";
        paramsBean.value10 = "TfvKED0qeVgI9nyzRH7qFHbYeO";
        paramsBean.value16 = "pjTyivNubDgOh2SJwnPYVQNavsdrP7FRo5ycj";
        paramsBean.value05 = "5394vfxbLudg6JdSfYZblcAQPeULs0dffeW0a3jsWb8b0am7ldM8ZhNgRMWb";
        paramsBean.value11 = "jKuMzsGyb3w5ewHmRhJzNY43Ys7vPQKWeuqsHmsut2Wk691gCw905Yzny2eMf";
        // Reads the message from a string resource and shows it for the short toast duration.
        Toast.makeText(this, getString(R.string.ggaqamzuci), Toast.LENGTH_SHORT).show();
    }
}
