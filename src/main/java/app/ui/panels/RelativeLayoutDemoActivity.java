/*
 * Inflates a layout and attaches a self-hiding click listener to each of nineteen views. It then
 * runs a fourteen-step call chain into showRelativeLayout, fills thirteen text fields of a
 * ConfigData object and shows a Toast. All work happens in onCreate in that order. The activity
 * holds no fields, so each creation repeats every step.
 */
package app.ui.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * No fields are kept; state lives only in the inflated views and their listeners, so recreation by
 * the system resets every view to visible.
 */
public class RelativeLayoutDemoActivity extends Activity {

    // Forwarding chain that ends in a widget which is never attached
    public void step1() { step2(); }
    /**
     * Each step calls the next and nothing else: step1 runs fourteen nested calls before
     * showRelativeLayout. Entering at step12, for example, runs three steps.
     */
    public void step2() { step3(); }
    public void step3() { step4(); }
    public void step4() { step5(); }
    public void step5() { step6(); }
    public void step6() { step7(); }
    public void step7() { step8(); }
    public void step8() { step9(); }
    public void step9() { step10(); }
    public void step10() { step11(); }
    public void step11() { step12(); }
    public void step12() { step13(); }
    public void step13() { step14(); }
    public void step14() { showRelativeLayout(); }

    /**
     * Creates a RelativeLayout container with this activity as Context and sets it VISIBLE, which
     * is a new view's default, so nothing about it changes before the method returns.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required before any other Activity work; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; swapping the layout id
        // requires all nineteen ids to exist in the new one.
        setContentView(R.layout.layout_hgvgqvpjjq);
        
        // Each view hides itself when tapped
        final View v1 = findViewById(R.id.clzomijdgy);
        // If findViewById returned null for an id missing from the layout, this line throws
        // NullPointerException and the remaining views stay unwired. Capturing the final v1 lets
        // the listener reach its own view.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE keeps the view's measured space, so siblings positioned relative to it
                // do not move. An invisible view takes no taps, so only re-inflation shows it
                // again.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.abgvrbwnnb);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.cbzlgtezta);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.rnmidoporr);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.pychugssxs);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.kidxbvkivc);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.smfwxfhmkp);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.gnqpnnmcst);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        final View v9 = findViewById(R.id.ixyjjznzwv);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        final View v10 = findViewById(R.id.awgdacofcd);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        final View v11 = findViewById(R.id.mzcaltehbk);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        final View v12 = findViewById(R.id.htmtdaltpv);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        final View v13 = findViewById(R.id.zwsxoykjbh);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        final View v14 = findViewById(R.id.ybdknhznni);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        final View v15 = findViewById(R.id.ofsoppgefa);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });
        final View v16 = findViewById(R.id.nfyleohmhy);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v16.setVisibility(View.INVISIBLE);
            }
        });
        final View v17 = findViewById(R.id.ywwjordism);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v17.setVisibility(View.INVISIBLE);
            }
        });
        final View v18 = findViewById(R.id.jwdphwvfzg);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v18.setVisibility(View.INVISIBLE);
            }
        });
        final View v19 = findViewById(R.id.ffxszaqqvz);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously after all nineteen listeners are attached and before ConfigData is
        // filled.
        step1();
        
        // Filled but never read
        ConfigData config = new ConfigData();
        // ConfigData must expose textFieldA through textFieldM to this package as fields that
        // accept a String; each one gets a fixed literal.
        config.textFieldA = "U0LoiwlEZxE61tVxFD2PN4TNw3";
        config.textFieldB = "Oblgs7VZ71ZcCr2uWWZVxZa3zfB6r20VuiZe7bpCLJQK0xg";
        config.textFieldC = "dlHmOKHPzSWpqVmpgG5vbVkQp100ZQaMAeuNj3l53";
        config.textFieldD = "g7qDELIImOng8GAiPdKYDzU18lZantNxBWjLCo0GO8mHzc5PGkhdJqTQODI";
        config.textFieldE = "Vl7VYR5ZCG3zQk589ObifM48Q16jcwUZfkB57pFktlpG";
        config.textFieldF = "s5raU1lIbcxBLVINc3u2AwBNMWZYQeA3dgGvW3R2sJ2DCj7RloBk0ZfdR3owU";
        config.textFieldG = "yOWtDCaafv7rrbZzmU19F9f4he2f1";
        config.textFieldH = "6HIZ8h2yfstE57ZpKxa5cLF5RUS9a4IYYxxeDnqkZ6oJpCE9DiKrYfc8d0jh8NvFKcTxcBN7Ll3YM35hbq6mpgeGK7ldBT9w0GCyx0KkBB8GlTQ8ZVeA";
        config.textFieldI = "NylUu6ZrtPY4IGo59QgimhKuLaJnQCfkTJohfTC2J0yapltJbZFbLobONP5hs3jQfyFd";
        config.textFieldJ = "K7QlHr1WciF4CJygCESEKCixoMuhpMe6pZkRsvnYVbQrUq7mrlRcq";
        config.textFieldK = "10ytoxMqaTrPFudKAjl0OHWiq4rpTeiCK8BbUMGp50KJmUKh2sM9stYPQz76Z6LYlJY6Rs8lG";
        config.textFieldL = "o9M8wM";
        config.textFieldM = "tCYzwRNcWwQG1TE3BtZP2JuYYjE1mpS2fs4SG";
        
        // Resolves the message from string resources and queues a short toast; an unknown id
        // throws Resources.NotFoundException before anything shows.
        Toast.makeText(this, getString(R.string.mujfqrpfis), Toast.LENGTH_SHORT).show();
    }
}
