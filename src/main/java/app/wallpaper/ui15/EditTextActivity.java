/*
 * Sets up a screen from a layout, makes fourteen of its views hide themselves when tapped, then
 * runs a ten-step chain of one-line methods that ends by creating an EditText and marking it
 * visible. After the chain, onCreate fills a TextRecord with fixed strings and shows a short
 * toast. Each chain method only calls the next one, so entering at any link runs every later link
 * down to showEditText, and dispatchEditText is the head that onCreate uses.
 */
package app.wallpaper.ui15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EditTextActivity extends Activity {

    public void showEditText(){
        // A View constructor needs a Context, so the activity itself is passed in.
        EditText editText = new EditText( this);
        editText.setVisibility(View.VISIBLE);
    }

    public void revealEditText(){
        showEditText();
    }

    public void presentEditText(){
        revealEditText();
    }

    public void displayEditText(){
        prepareEditText();
    }

    public void renderEditText(){
        displayEditText();
    }

    public void initEditText(){
        routeEditText();
    }

    public void prepareEditText(){
        presentEditText();
    }

    public void forwardEditText(){
        initEditText();
    }

    /**
     * Head of the chain, which runs forward, init, route, render, display, prepare, present,
     * reveal and then show; no link calls back up, so one call runs each link once.
     */
    public void dispatchEditText(){
        forwardEditText();
    }

    public void routeEditText(){
        renderEditText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if onCreate returns without
        // calling through to it.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, which searches only the view tree this
        // layout inflates; an id missing from it yields null, and the setOnClickListener call on
        // that result then throws.
        setContentView(R.layout.layout_niuuznkoyk);

        // Each of the fourteen listeners hides the view that was tapped, and INVISIBLE keeps that
        // view's space in the layout so the others do not shift.
        findViewById (R.id.gjyyxclpmf).setOnClickListener((View v) ->
                ((View) v).setVisibility(View.INVISIBLE));

        findViewById (R.id.hehzuyvewy).setOnClickListener((v) ->
                ((View) v).setVisibility(View.INVISIBLE));

        findViewById (R.id.fosugobgwc).setOnClickListener((v) ->
                ((View) v).setVisibility(View.INVISIBLE));

        findViewById (R.id.duqktrsyof).setOnClickListener((v) ->
                ((View) v).setVisibility(View.INVISIBLE));

        findViewById (R.id.tbpwrdeoul).setOnClickListener((v) ->
                ((View) v).setVisibility(View.INVISIBLE));

        findViewById (R.id.kwbdvamkce).setOnClickListener((v) ->
                ((View) v).setVisibility(View.INVISIBLE));

        findViewById (R.id.elqclivquq).setOnClickListener((v) ->
                ((View) v).setVisibility(View.INVISIBLE));

        findViewById (R.id.lrcuowpwxz).setOnClickListener((v) ->
                ((View) v).setVisibility(View.INVISIBLE));

        findViewById (R.id.prkmjuylgr).setOnClickListener((v) ->
                ((View) v).setVisibility(View.INVISIBLE));

        findViewById (R.id.vabktrucwa).setOnClickListener((v) ->
                ((View) v).setVisibility(View.INVISIBLE));

        findViewById (R.id.wkiipwwxsw).setOnClickListener((v) ->
                ((View) v).setVisibility(View.INVISIBLE));

        findViewById (R.id.hsqzqunytu).setOnClickListener((v) ->
                ((View) v).setVisibility(View.INVISIBLE));

        findViewById (R.id.dsgcdcjfvo).setOnClickListener((v) ->
                ((View) v).setVisibility(View.INVISIBLE));

        findViewById (R.id.pwxtobrrvr).setOnClickListener((v) ->
                ((View) v).setVisibility(View.INVISIBLE));

        // Runs the whole creation chain once per onCreate, so a recreated activity, for example
        // after rotation, runs it again.
        dispatchEditText();

        // Each of the twelve assignments below stores a fixed literal; any field not assigned here
        // keeps its Java default.
        TextRecord configRecordA = new TextRecord();
        configRecordA.text08 = "Yuum6rQvE5C6Zbm9VAccHYcPKj9FwPjiUUMV8pHJS0MM7GEy4x3FKV0UiOYhvAx5";
        configRecordA.text01 = "AmNSQEWVYRMzgR6x";
        configRecordA.text11 = "TKUVDT0I11Q7CUxOjOcQhBqAiNjoZFVDS0x";
        configRecordA.text09 = "kK6DprCBem6yx1AGxZrcwl375QrgwTr2dsOHQvvEdf1Clj6joEi7yEyMMJKy59llhBrSCLeASgEwtBTfnj3ZZJlc4cf5U3";
        configRecordA.text10 = "dGPHM8IyBP";
        configRecordA.text07 = "ZavVvn2p8vxjIzebR0gjJDnTYo0RNvQVGNuCi42ftrFKBpwrGJ5D0hvhlWxIT";
        configRecordA.text12 = "Iahg5r6bJu6J2xAff9Hs9WLhMpkO";
        configRecordA.text06 = "JluUwTihSjQvZu4CiNmeA1mF94nma0W0L";
        configRecordA.text02 = "8cGYzVT7vyi3erZM5ucinmHGkb9LCIRgooab8RQi42YUAoOgzZ7";
        configRecordA.text05 = "LBYtLfFMFcDtdEHLjMbnd9mM9j8KNO0me50x2AqJqyyyQdWfbitdjxlDtzGxoevOjnqr";
        configRecordA.text03 = "7cn5ZQe7G";
        configRecordA.text04 = "U6JxUh3y9zaqu6o9n2Y9DYKUOs6YiH6FtO";

        // getString looks the message up in resources at call time, so it follows the device
        // locale, and LENGTH_SHORT picks the platform's short display time.
        Toast.makeText(EditTextActivity.this, getString(R.string.fxvbslpsao),
                Toast.LENGTH_SHORT).show();
    }
}
