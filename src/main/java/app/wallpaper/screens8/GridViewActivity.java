/*
 * Sets up a screen whose layout holds nine clickable views, each of which hides itself when
 * tapped. onCreate inflates the layout and wires the click listeners. It then runs a sixteen-step
 * chain of relay methods that ends in showGridView, fills a local ConfigStrings object and shows a
 * short toast. All of this runs synchronously during onCreate, and the class keeps no fields.
 */
package app.wallpaper.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, because they look up ids
        // in this inflated layout; a missing id gives null and setOnClickListener then throws.
        setContentView(R.layout.layout_mfhzklzikm);
        {
            // Each of the nine blocks repeats this pattern with a different id; the braces scope
            // view and finalView so the names can be reused.
            View view = findViewById(R.id.ekqfugcuch);
            // The listener captures finalView, the same view it is registered on, so a tap hides
            // exactly the view that was tapped.
            final View finalView = view;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 4 is View.INVISIBLE: the view stops drawing and receiving taps but keeps its
                    // layout space, so neighbouring views do not shift; nothing in this class
                    // shows it again.
                    finalView.setVisibility(4);
                }
            });
        }
        {
            View view = findViewById(R.id.giqlvfsfer);
            final View finalView = view;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finalView.setVisibility(4);
                }
            });
        }
        {
            View view = findViewById(R.id.irzisdvcaw);
            final View finalView = view;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finalView.setVisibility(4);
                }
            });
        }
        {
            View view = findViewById(R.id.wrjubylwvx);
            final View finalView = view;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finalView.setVisibility(4);
                }
            });
        }
        {
            View view = findViewById(R.id.wnuhqqkpwo);
            final View finalView = view;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finalView.setVisibility(4);
                }
            });
        }
        {
            View view = findViewById(R.id.nxfsmnpyjm);
            final View finalView = view;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finalView.setVisibility(4);
                }
            });
        }
        {
            View view = findViewById(R.id.bssxskjpey);
            final View finalView = view;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finalView.setVisibility(4);
                }
            });
        }
        {
            View view = findViewById(R.id.njfzjlodyu);
            final View finalView = view;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finalView.setVisibility(4);
                }
            });
        }
        {
            View view = findViewById(R.id.icxutykfxs);
            final View finalView = view;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finalView.setVisibility(4);
                }
            });
        }
        // Runs relayStep02 through relayStep16 in turn and then showGridView, once per onCreate.
        relayStep01();
        // The nine fields are assigned out of numeric order; each assignment is independent, so
        // the order has no effect, and the object stays local to onCreate.
        ConfigStrings configstrings = new ConfigStrings();
        configstrings.configText8 = "TZOMDsvv6c6MvVqDAIz8TxdIvs3tPmi1ZQQqfr";
        configstrings.configText1 = "39oSWk";
        configstrings.configText2 = "mBYnjPElRZo8sAdZh56Foznd0KY77Y7T78Nke3Vi2mT7cv";
        configstrings.configText3 = "nMgZAUZAbzkJvnLbnqNfo";
        configstrings.configText5 = "0hrwcum6yOWtpcJjZwgp";
        configstrings.configText4 = "ks78rUPoBCOVgerLQP6fGTr5WNZAV89RoddBEhSZyA";
        configstrings.configText9 = "KgaiF0xqq3MJHyU3qMeWMzQUUuHwRYJuP7pApFcrkBa80VQuEKToP9dHKKxxVqD3Dk";
        configstrings.configText7 = "xavxCxZf32Aqf5ZGhHTvjlbI8L";
        configstrings.configText6 = "DGBZIzQzDr3kkVlHQfllu8SbGHcbh2JB9JGj45iN3xht39";
        // Shown only after all setup above completes, with this activity as context and the text
        // taken from a string resource.
        Toast.makeText(this, getString(R.string.mvgmubteje), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep method only calls the next one, so starting at any step runs the remaining
     * steps down to showGridView.
     */
    public void relayStep01() {
        relayStep02();
    }

    public void relayStep02() {
        relayStep03();
    }

    public void relayStep03() {
        relayStep04();
    }

    public void relayStep04() {
        relayStep05();
    }

    public void relayStep05() {
        relayStep06();
    }

    public void relayStep06() {
        relayStep07();
    }

    public void relayStep07() {
        relayStep08();
    }

    public void relayStep08() {
        relayStep09();
    }

    public void relayStep09() {
        relayStep10();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep11() {
        relayStep12();
    }

    public void relayStep12() {
        relayStep13();
    }

    public void relayStep13() {
        relayStep14();
    }

    public void relayStep14() {
        relayStep15();
    }

    public void relayStep15() {
        relayStep16();
    }

    public void relayStep16() {
        showGridView();
    }

    /**
     * Builds a new GridView with this activity as its context and marks it VISIBLE; it is held
     * only in a local variable.
     */
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
