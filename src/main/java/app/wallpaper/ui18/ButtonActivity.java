/*
 * Builds one screen in onCreate and does everything there in a fixed order. It inflates a layout
 * and gives each of eight views a tap listener that hides that view. It then runs a chain of
 * single-call methods that ends by constructing a Button, fills a ListHolder with string literals,
 * and shows a short toast. The layout must be set before any lookup, and the method chain fully
 * returns before the holder and toast steps run. Each listener acts only on the view it captured,
 * so the listeners share no state.
 */
package app.wallpaper.ui18;

import android.app.Activity;
import android.view.View;
import android.widget.Button;

import com.belneno.mywallpaper.R;

public class ButtonActivity extends Activity {

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches only the inflated
        // hierarchy. Before this call a lookup would return null, and the setOnClickListener call
        // after it would throw.
        setContentView(R.layout.layout_uogolkzsrj);

        // The view is kept in a final local so the anonymous listener can capture it. A tap sets
        // it INVISIBLE, which keeps its space in the layout, and nothing in this class sets it
        // back, so each view can be hidden only once.
        final View view0 = findViewById(R.id.ddssnqpsqh);
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Uses the captured view0 rather than the argument v; both are the same view,
                // because this listener is registered only on view0.
                view0.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.iaxuqdfrmq);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view1.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.yekkgleesg);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view2.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ghchtkiuqx);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view3.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ldnzbrqgqy);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view4.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.rjftquqhlk);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view5.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.igrrjdtpsq);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view6.setVisibility(android.view.View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.nuhmhwyjej);
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view7.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Enters a straight chain of nine methods, showButton through initButton into showButton2.
        // Each method only calls the next, with no branches, so the call always ends in
        // showButton2 and unwinds back here before the holder is filled.
        showButton();

        // The filled holder is not used afterwards.
        ListHolder holder = new ListHolder();
        holder.value07 = "tIyGf0NADKeRL1QPiaWCEPGF1oRUOlMBMrT8rsc5dHkDoY1QjcWcJUxK8s1aZi";
        holder.value19 = "UYrfDHBynUGMqoqoBc6THHzHjDUzwsmwFefA";
        holder.value15 = "5U8p09iI8U3YmFKAap0kOeU4TKJMzxYnrVtKZwMz";
        holder.value18 = "chxrKecxE5bG8ZxClhM5HKRsiuFT27G1";
        holder.value16 = "QcT6OBhw0zbcap7WSnGvotfQTZCm";
        holder.value05 = "PcMJZkNgg0eGVBMdkPpfLei8qLOOp3T81VlJgq5Q8sHc55eZK7";
        holder.value03 = "wKeMMeDCPdmBHk21rYN0OmYmjNtVZj1qTWbUoBxP4wHYLM9wo0kjuwhtTIjsdR2ZnRl";
        holder.value01 = "2hW34hYUW6g0H4MoxCJEYFwTQMMH";
        holder.value10 = "tKJ9p";
        holder.value13 = "8lcZLe4oZoABb";
        holder.value02 = "rgLxhokRO1JGjzUW5peOaKhZTmIdPBzRjjcae8Z9IjgL";
        holder.value08 = "Ag0WYjfOs3eYKfO6gmU6yGpYqyJbgm8";
        holder.value04 = "5vU";
        holder.value12 = "vZMNZBkIuNo5gWnsczNLyktEiyniwn7Zv3HUkEHrV";
        holder.value14 = "HDqsj1A07gsVVnrZuRygNzQZ1Eqn84gOZZB8a1VNr";
        holder.value17 = "lmnb";
        holder.value11 = "4lzBsZPFavNutOOgiENSQ350QkoUeyJ9dfO6iT56T8dVwNvQgCfoUZhfgUHgac";
        holder.value06 = "EAeyhzgHTY8SH16QcjllPmzgYz2uUqxaJiYUnZ25SVik9HNOcN4KkuexwjK5t";
        holder.value09 = "q41HKqZumZLYR9e0SfUfPetUswuq88I4mZxL9G58ThFzg9SnkS";

        // The toast text is read from a string resource at runtime. show() queues the toast and
        // returns at once, so onCreate finishes without waiting for it.
        android.widget.Toast.makeText(this, getString(R.string.byllfghitx), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the chain. Because every link is public, calling any of them directly runs only the
     * rest of the chain from that point down.
     */
    public void showButton() {
        syncButton();
    }

    public void syncButton() {
        ensureButton();
    }

    public void ensureButton() {
        bindButton();
    }

    public void bindButton() {
        loopButton();
    }

    public void loopButton() {
        triggerButton();
    }

    public void triggerButton() {
        prepareButton();
    }

    public void prepareButton() {
        initButton();
    }

    public void initButton() {
        showButton2();
    }

    // Creates a widget that is never added to the layout.
    public void showButton2() {
        // Passing this activity as the Context gives the Button the activity's theme. A new view
        // is already VISIBLE by default, so the next line leaves its state unchanged.
        Button widget = new Button(this);
        widget.setVisibility(android.view.View.VISIBLE);
    }
}
