package app.wallpaper.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Shares its simple name with app.wallpaper.preview.EditTextActivity2, so imports and manifest
 * entries must use the full package name to pick the right class.
 */
public class EditTextActivity2 extends Activity {

    /**
     * Each relay method only forwards to the next one. The full order is startEditTextHide, then
     * steps 02, 18, 04, 05 and on through 17, then hideEditText. Step numbers do not match call
     * order, so renaming or removing any step breaks the chain at that point.
     */
    public void relayEditTextStep15() { relayEditTextStep16(); }
    /**
     * Methods are declared out of call order. Follow the callee names, not their position in the
     * file.
     */
    public void relayEditTextStep11() { relayEditTextStep12(); }
    public void relayEditTextStep05() { relayEditTextStep06(); }
    public void relayEditTextStep10() { relayEditTextStep11(); }
    public void relayEditTextStep07() { relayEditTextStep08(); }
    /**
     * Step 02 jumps to 18, and 18 jumps back to 04. Steps 01 and 03 are not part of the chain, so
     * 04 is reached only through 18.
     */
    public void relayEditTextStep02() { relayEditTextStep18(); }
    public void relayEditTextStep12() { relayEditTextStep13(); }
    public void relayEditTextStep14() { relayEditTextStep15(); }
    public void relayEditTextStep13() { relayEditTextStep14(); }
    public void relayEditTextStep08() { relayEditTextStep09(); }
    public void relayEditTextStep04() { relayEditTextStep05(); }
    /**
     * This is the last link and the only one that reaches hideEditText. Every other step ends by
     * calling another step.
     */
    public void relayEditTextStep17() { hideEditText(); }
    public void relayEditTextStep09() { relayEditTextStep10(); }
    public void relayEditTextStep16() { relayEditTextStep17(); }
    public void relayEditTextStep18() { relayEditTextStep04(); }
    // Runs the relay chain down to hideEditText
    public void startEditTextHide() { relayEditTextStep02(); }
    /**
     * Declared last among the relays but sits mid-chain, between steps 05 and 07.
     */
    public void relayEditTextStep06() { relayEditTextStep07(); }

    /**
     * Builds a fresh EditText from this activity as its context and sets its visibility to 0, the
     * value of View.VISIBLE. The widget is never added to a layout, so nothing on screen changes.
     */
    public void hideEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(0);
    }

    /**
     * Order: super call, layout, nineteen listeners, relay chain, record fields, toast. A missing
     * id throws and skips every later step.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must precede setContentView; the platform throws if it is missing.
        super.onCreate(savedInstanceState);
        // All nineteen lookups below resolve against this layout only.
        setContentView(R.layout.layout_aotvyczzax);

        // Each of the nineteen views follows the same pattern: the first click makes that view
        // INVISIBLE. It keeps its space in the layout, and no handler shown here makes it visible
        // again. Each view must be final so the anonymous listener can capture it.
        final View view_0 = findViewById(R.id.fsoqetldup);
        // setOnClickListener also makes the view clickable, so non-button views in the layout
        // respond too.
        view_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An INVISIBLE view receives no touches, so this runs at most once per view.
                view_0.setVisibility(View.INVISIBLE);
            }
        });
        final View view_1 = findViewById(R.id.jnoebysxqh);
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_1.setVisibility(View.INVISIBLE);
            }
        });
        final View view_2 = findViewById(R.id.xibkwkbzqb);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_2.setVisibility(View.INVISIBLE);
            }
        });
        final View view_3 = findViewById(R.id.lyhrfxagec);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_3.setVisibility(View.INVISIBLE);
            }
        });
        final View view_4 = findViewById(R.id.oomtdgzrhd);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_4.setVisibility(View.INVISIBLE);
            }
        });
        final View view_5 = findViewById(R.id.odlxowgerp);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_5.setVisibility(View.INVISIBLE);
            }
        });
        final View view_6 = findViewById(R.id.edaxaexwfy);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_6.setVisibility(View.INVISIBLE);
            }
        });
        final View view_7 = findViewById(R.id.jbnkluhawo);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_7.setVisibility(View.INVISIBLE);
            }
        });
        final View view_8 = findViewById(R.id.lyjneaazgl);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_8.setVisibility(View.INVISIBLE);
            }
        });
        final View view_9 = findViewById(R.id.byizcbwpmn);
        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_9.setVisibility(View.INVISIBLE);
            }
        });
        final View view_10 = findViewById(R.id.zitywcztkx);
        view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_10.setVisibility(View.INVISIBLE);
            }
        });
        final View view_11 = findViewById(R.id.vfkjxhqcwv);
        view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_11.setVisibility(View.INVISIBLE);
            }
        });
        final View view_12 = findViewById(R.id.eilvzcmlmh);
        view_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_12.setVisibility(View.INVISIBLE);
            }
        });
        final View view_13 = findViewById(R.id.temqxyvcdq);
        view_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_13.setVisibility(View.INVISIBLE);
            }
        });
        final View view_14 = findViewById(R.id.tjlaniglxy);
        view_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_14.setVisibility(View.INVISIBLE);
            }
        });
        final View view_15 = findViewById(R.id.eghgfoegtm);
        view_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_15.setVisibility(View.INVISIBLE);
            }
        });
        final View view_16 = findViewById(R.id.shlqjwntbn);
        view_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_16.setVisibility(View.INVISIBLE);
            }
        });
        final View view_17 = findViewById(R.id.bmvbcoiboq);
        view_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_17.setVisibility(View.INVISIBLE);
            }
        });
        final View view_18 = findViewById(R.id.dpgiqqfzjt);
        view_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are attached. The chain is synchronous, so hideEditText has
        // finished before the record below is filled.
        startEditTextHide();

        // Fields are written out of numeric order. They are independent field writes, and the
        // object is dropped when onCreate returns.
        ConfigRecord state = new ConfigRecord();
        state.text3 = "9ALybguyGtMv1nUYe2";
        state.text6 = "725EvJbEU9H0IpmZI1JOSm6fLRendLY82WJ0RWCxH4RPFnxE9jpZEPERUJTsqiTZFrFxZFvZe0dIYrRBiZYAqV";
        state.text1 = "jVQuZ2H8hEZbWA9pg3Ee60EbhCSDSWkcsQfZmdgxRe";
        state.text4 = "CVJtB50VClkeIUmjpFnyo56EvqT0UFvRLqxJIvrCkye3nlxusi1CJ";
        state.text5 = "WlhZzVJa0CJtaURDK8uO4zv";
        state.text2 = "Ija3gojQgLM8me8Z7VK3LseRKJrDSkmolJCKfE9DOaZ9GG0D5MGbJwZlvZ3kjLu3lk7OxOe2RkHd1dIE";
        state.text7 = "ePRPJlUFiUmQik5q5ILJ3PvurYcfMqG4jABpOOrCcdIi7J2ks4zFyuRKlVqjeWUliZuxfKeseFJ7ulY2hDOp";
        // Passing 0 as the duration is the same value as Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.rsjpazcysu), 0).show();
    }
}
