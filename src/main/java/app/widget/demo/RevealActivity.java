/*
 * Sets up a screen from one layout where clicking any of nine views hides that view. It then runs
 * a nineteen-method forwarding chain that ends in showButton, fills a RevealRecord with fixed
 * literals and shows a short toast. Each revealStep method only calls one other, so no data moves
 * along the chain; its sole effect is the Button created at the end. No fields are kept, and the
 * order inside onCreate (content view, listeners, chain, record, toast) is the only sequencing the
 * class relies on.
 */
package app.widget.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RevealActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the nine lookups below; an id absent from it makes
        // findViewById return null, and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_mdlnypzzgl);
        View view_gencbtcvfa = findViewById(R.id.gencbtcvfa);
        view_gencbtcvfa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // 4 is View.INVISIBLE: the view is hidden but still takes its space, and it gets
                // no more touch events, so each view reacts to one tap only. The listener reads
                // the effectively final local captured from onCreate.
                view_gencbtcvfa.setVisibility(4);
            }
        });
        View view_znnfhuisdx = findViewById(R.id.znnfhuisdx);
        view_znnfhuisdx.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_znnfhuisdx.setVisibility(4);
            }
        });
        View view_zlxurmbxfn = findViewById(R.id.zlxurmbxfn);
        view_zlxurmbxfn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_zlxurmbxfn.setVisibility(4);
            }
        });
        View view_lipefihmzu = findViewById(R.id.lipefihmzu);
        view_lipefihmzu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_lipefihmzu.setVisibility(4);
            }
        });
        View view_bjhzonfvru = findViewById(R.id.bjhzonfvru);
        view_bjhzonfvru.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_bjhzonfvru.setVisibility(4);
            }
        });
        View view_dlkajnqbda = findViewById(R.id.dlkajnqbda);
        view_dlkajnqbda.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_dlkajnqbda.setVisibility(4);
            }
        });
        View view_eyjruhaitd = findViewById(R.id.eyjruhaitd);
        view_eyjruhaitd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_eyjruhaitd.setVisibility(4);
            }
        });
        View view_snnwnzrnrg = findViewById(R.id.snnwnzrnrg);
        view_snnwnzrnrg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_snnwnzrnrg.setVisibility(4);
            }
        });
        View view_awuzsjrzbu = findViewById(R.id.awuzsjrzbu);
        view_awuzsjrzbu.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view_awuzsjrzbu.setVisibility(4);
            }
        });
        // Runs the step chain that ends in showButton().
        revealStep15();
        // Created after the chain returns; all nineteen fields, alpha through sierra, get fixed
        // literals, and the object is referenced only by this local.
        RevealRecord record = new RevealRecord();
        record.golf = "yiEtYPDEJeUqcs88efximV6KNLZpN7P8Rrj5h0uOj6Ei3GFeb9pW";
        record.bravo = "YsvJbGa0wC4CZ";
        record.oscar = "hoOznGIZbQTMc08OKPZMFxAYCrqGtbPdWrRmvy6LkcNlAYxAGdk5YqkSb8rsxs2wrUuv6P";
        record.delta = "rpo7L6ZQhyhGhnNRNnI6CrO3RiZNdj0R8IJdy06rI7YuqmQapqt0OF7k";
        record.echo = "c9uFhZmdqdgJ5LGDtWrIHhRmf3J3QCC0";
        record.alpha = "7MKTVoiyNowajPeiUwJ";
        record.charlie = "f2ta87tOxxdnkSnkNMyoK6";
        record.juliet = "3igOZZG7WZP0jp8GZaabWrIyYmZxUO7Lf179Y3xikswYm4MMZFzictP";
        record.kilo = "WhiZ2bVuSxOG2BYVvxmwb54buDk90joKU";
        record.quebec = "VyeWT0Y3CIy2sfbkzOCC1kSZf47GqKQoVRJIu2E6MybxjjihYkKPi";
        record.papa = "3uG7Yw1PGbsQjq7y9Mj";
        record.hotel = "hJDVBIlWMYnflN6GN4iB8ufgoG4kPP";
        record.romeo = "pWDqkHdJ6s2erdL6Fc8ln771b";
        record.mike = "yzac7qvPO76MQEbODRxE6385DJ3TAtwM3wRxkPGNrerpVQuCnm1xLd9SBWwcU6RZpfUgJBZPp9NW1ene3vBUxJWYotmABfqxL48HsBM";
        record.foxtrot = "eKFtee0BkUEDoKOjA23s6AZjpUrsxyesrNcraKCtbE";
        record.november = "fEtL8eM";
        record.lima = "s3pu1xFl9n5UmMxmukLjjMkArR7WYsM0Po28chmhqZwPu6QKv1upZm0ulrKgC7KDybb3wGqEkzxr8";
        record.india = "K54K8YQJfLF";
        record.sierra = "sZWBrBTe";
        // Uses Toast.LENGTH_SHORT; getString throws Resources.NotFoundException if the resource id
        // has no string.
        Toast.makeText(this, this.getString(R.string.ydxvfgzwxt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Third hop, reached through revealStep8. No step checks anything, so calling one directly
     * runs only the tail of the chain: revealStep2 goes to 6, 4, 9 and then showButton.
     */
    public void revealStep0() {
        revealStep1();
    }

    public void revealStep1() {
        revealStep13();
    }

    public void revealStep2() {
        revealStep6();
    }

    public void revealStep3() {
        revealStep10();
    }

    public void revealStep4() {
        revealStep9();
    }

    public void revealStep5() {
        revealStep16();
    }

    public void revealStep6() {
        revealStep4();
    }

    public void revealStep7() {
        revealStep17();
    }

    public void revealStep8() {
        revealStep0();
    }

    /**
     * Final hop, and the only caller of showButton.
     */
    public void revealStep9() {
        showButton();
    }

    public void revealStep10() {
        revealStep11();
    }

    public void revealStep11() {
        revealStep7();
    }

    /**
     * Builds a Button on this activity's context and sets visibility 0, View.VISIBLE; it is not
     * attached to the layout, so every call makes a new detached instance.
     */
    public void showButton() {
        new Button(this).setVisibility(0);
    }

    public void revealStep12() {
        revealStep5();
    }

    public void revealStep13() {
        revealStep18();
    }

    public void revealStep14() {
        revealStep3();
    }

    /**
     * Chain entry from onCreate. Rewiring any step to an earlier one would make the calls recurse
     * with no exit until StackOverflowError.
     */
    public void revealStep15() {
        revealStep8();
    }

    public void revealStep16() {
        revealStep2();
    }

    public void revealStep17() {
        revealStep12();
    }

    /**
     * Links revealStep13 to revealStep14, midway along the single path that all nineteen methods
     * lie on.
     */
    public void revealStep18() {
        revealStep14();
    }
}
