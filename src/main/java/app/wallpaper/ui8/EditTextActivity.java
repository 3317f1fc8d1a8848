/*
 * Inflates one layout, makes nine of its views hide themselves when tapped, then runs a
 * thirteen-link chain of one-line methods ending in hideEditText. Afterwards onCreate fills every
 * field of a local BetaConfigBlock with a fixed string and shows a short toast. No fields hold
 * state, so the methods share nothing but the activity itself.
 */
package app.wallpaper.ui8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EditTextActivity extends Activity
{
    /**
     * Links are declared out of call order, so follow each body: every link calls exactly the
     * next, and this one hands off to editChainThirteen.
     */
    public void editChainTwelve()
    {
        editChainThirteen();
    }

    public void editChainSeven()
    {
        editChainEight();
    }

    public void editChainNine()
    {
        editChainTen();
    }

    public void editChainFive()
    {
        editChainSix();
    }

    public void editChainTen()
    {
        editChainEleven();
    }

    public void editChainTwo()
    {
        editChainThree();
    }

    /**
     * Chain entry: runs startEdit, editChainOne to editChainThirteen and hideEditText in that
     * order, with no arguments, branches or return values.
     */
    public void startEdit()
    {
        editChainOne();
    }

    public void editChainThree()
    {
        editChainFour();
    }

    /**
     * The new EditText uses this activity as its context but is never added to a layout, so
     * nothing on screen changes.
     */
    public void hideEditText()
    {
        EditText e = new EditText(this);
        e.setVisibility(0);
    }

    public void editChainEleven()
    {
        editChainTwelve();
    }

    public void editChainEight()
    {
        editChainNine();
    }

    public void editChainSix()
    {
        editChainSeven();
    }

    public void editChainFour()
    {
        editChainFive();
    }

    public void editChainOne()
    {
        editChainTwo();
    }

    public void editChainThirteen()
    {
        hideEditText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls: each of the nine ids has to exist in this
        // layout, or findViewById returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_cllsgouabl);
        findViewById(R.id.nlkzukhemj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE: the view keeps its layout space but is no longer drawn or
                // tappable, and nothing in this class shows it again.
                v.setVisibility(4);
            }
        });
        // Each listener acts on the view it receives, so every tap hides only the view that was
        // tapped.
        findViewById(R.id.fhliusbmrm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        findViewById(R.id.ebuelmzrnx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        findViewById(R.id.gtyoyxyvqg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        findViewById(R.id.zsvjrmjrtt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        findViewById(R.id.jmnkbdllbw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        findViewById(R.id.pozfnevnfk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        findViewById(R.id.jfkoyszpgv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        findViewById(R.id.fbvazkmjom).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        // Runs the whole chain synchronously on the main thread before the config object is built.
        startEdit();
        BetaConfigBlock config = new BetaConfigBlock();
        config.betaSlot19 = "W01JGJH5gBdk8U2uMsZ5uc";
        config.betaSlot02 = "nMcHAcOwdDZS8n3OCbtZj8yOUFJQTi6";
        config.betaSlot06 = "NeA85mH5QBjdNaQqiZThzAjtwekRgARCWH4d6zsK80rCgA4ufr";
        config.betaSlot16 = "dGxsTYmCy5sIlIp1Ko2n5vz4ykMNhfHRrsUvF4ZvMP5QZJSYOZveT7slE9d7l456sLE";
        config.betaSlot05 = "uEMzGw9h6RYxkRbQvnMCHj5IgQppwZFNzHywOyHBG7Bs";
        config.betaSlot15 = "1hV8DmeczuZJMpIwfPZJWvL7IT6gUW38utnOUOLcRz6SytkIS";
        config.betaSlot18 = "qAUG0mB0l6SMQ7WlNmVt0wSWpcbGb5SMbsOaHaRdtFruIVCqii8q2086wjUqktVjaPOBEGO";
        config.betaSlot03 = "3KuYC4pHcBYE8k";
        config.betaSlot07 = "1u3vLmjKZ5cZ";
        config.betaSlot09 = "tJ72ETKxJK3mABnxnzYZtBeKbHzOiZytismCECD";
        config.betaSlot14 = "xMfGttGjIg8WoiEzRsa6VoUcPPuMn1Dhb7YYu9Sns5PLPF7Sw7eJdx2q392bek9";
        config.betaSlot11 = "TSo6HHpZNNQCfIU5WhAoOdzzsOQlTERRxGD4cFOKBmdCoPIheRbZPQiFKs5TU7";
        config.betaSlot04 = "N1nWbmBh6KpAN0iSIsEUDKoUjs9MW8ywbd0SZlYGFdPaovZHNV";
        config.betaSlot17 = "faG6gxoVCeDb98KiLlxwAOBpRMKQ";
        config.betaSlot12 = "UrF";
        config.betaSlot08 = "WQwEZonFxSDKA1RVp7CEfRNC8kzeUKrNYq0ZHSbelAYCMq8eEqpjFijTWHaGbZIpny2";
        config.betaSlot13 = "rwrhdodV0p6D9Bd0gPvi8gYiAorLCxZHBWTeWFQrEGWfBIbnV2F96qVxBR2Rq7";
        config.betaSlot01 = "myVVsdoVmiG4fUmFZq3UfZbpZRm86GZW3ulps5fBJDW6Zhm2wqA0y";
        config.betaSlot10 = "YlJqk80Mb2s5N3OvpmZNB9IREzjhzCqwIZZSDo0qa4w3CQx5b5ai6RwPo7mGyTgHAP6GCw28hjnjacRWL";
        // The message is looked up from a string resource at run time; show() queues the toast
        // rather than drawing it at once.
        Toast.makeText(this, getString(R.string.wvsplxtbxt), Toast.LENGTH_SHORT).show();
    }
}
