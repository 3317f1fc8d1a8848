/*
 * Inflates a screen, makes nine of its views hide themselves when tapped, runs a ten-method
 * delegation chain whose last link creates a visible EditText, fills a local StyleRecord with
 * fixed strings and shows a short toast. All of it runs once, synchronously, inside onCreate. The
 * chain methods share no state, and each only calls the next one down, so entering at any link
 * runs every link below it.
 */
package app.wallpaper.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FieldActivity extends Activity {

    /**
     * Last link of the chain: creates an EditText with this activity as its Context and sets it
     * VISIBLE, which a new view already is by default.
     */
    public void showEmptyField() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    public void renderField() {
        showEmptyField();
    }

    public void refreshField() {
        renderField();
    }

    public void prepareField() {
        refreshField();
    }

    public void bindField() {
        prepareField();
    }

    public void ensureField() {
        bindField();
    }

    public void updateField() {
        ensureField();
    }

    public void saveField() {
        updateField();
    }

    public void reloadField() {
        saveField();
    }

    /**
     * Chain entry, called from onCreate: initField → reloadField → saveField → updateField →
     * ensureField → bindField → prepareField → refreshField → renderField → showEmptyField;
     * despite names like save or reload, no link stores or reads anything.
     */
    public void initField() {
        reloadField();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires subclasses to call super.onCreate and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below; with no content view, or if the layout lacks
        // any of the nine ids, the lookup returns null and the next setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_eeczmxrbhh);
        View firstView = findViewById(R.id.qrejrbhqys);
        // The anonymous listener reads the effectively final local firstView; INVISIBLE hides the
        // view but keeps its layout space, and nothing in this class shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for each remaining view: every listener hides only its own view, so a tap
        // on one never changes another.
        View secondView = findViewById(R.id.hmdrgrghzu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.nrszclwwvj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ffhshuxheq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.maqpnkxdlk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.idohexsgjr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.iwtquoobfy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.xxrlggqupf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ijggfzsrjl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Placed after the listeners, though the order is free, since the chain never touches the
        // inflated views.
        initField();
        // Sets text1 through text12 of a new local StyleRecord to fixed literals; the writes are
        // independent, so their order has no effect.
        StyleRecord styleRecord = new StyleRecord();
        styleRecord.text3 = "Wkv5MEZ6yuR3E6A7FcPC";
        styleRecord.text10 = "ycWGVI5BcaK2u";
        styleRecord.text9 = "BR3dpql3zg9LbTFfRzGBTBGmGYGa2ZC5k22MQaaYCLmMR2hrx";
        styleRecord.text8 = "7qeFRM3PhWqwj9Hc8QSkJo1AMqKMnsM9NW";
        styleRecord.text1 = "T3mmpitxH6RxrfmOElYZUYulTYMuz7nR1gkSLjTdl6MRLAISHrdN9eeEqfTWS";
        styleRecord.text6 = "I1xMqyvwoKAjIBvZmfmfdvLbfDQk1V90ZIcYTBoD3VUKZRyBN8WZvJEfVdIdRmC6OeZQK7dvvtA6I5pymv";
        styleRecord.text4 = "bagdzPvhoawAqzpfF8Tn76xZdisAxjNcAcmImA5UZZVEZktFfCM6KGR8nRbMzZ4zhUbz0n9Bsn";
        styleRecord.text12 = "cKLlIAh1ZK59WEAPUH0IOk";
        styleRecord.text11 = "WF4RplIT6gEn4aabY5jyYOtGSthAKHpvQAomY";
        styleRecord.text5 = "44PWGbEf0oxj3BbWNUUK1elsLb310i6bNZP8O3K";
        styleRecord.text7 = "2P4TcQfTP8UQuZVYsZdssm8b1hSMIyGJ0biKaNB8B0EQV";
        styleRecord.text2 = "yYsO2FUkQgQONaERqiZZzMRclegVSfdhcg8suodukJwuBvf33DOT7T0iPO";
        // The message is looked up from a string resource when onCreate runs, so it follows the
        // current locale.
        Toast.makeText(this, getString(R.string.brgutqqafq), Toast.LENGTH_SHORT).show();
    }
}
