/*
 * Sets up a screen whose five layout views each hide themselves when tapped. It then runs a
 * forwarding chain that builds an EditText, fills a local ThemeColors with fixed strings and shows
 * a toast. The editor methods hold no state, and each calls exactly one other. Calling bindEditor,
 * or any later method in the chain, therefore runs through to createEditorField and stops there.
 */
package app.wallpaper.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EditorScreenActivity extends Activity {

    public void restoreEditor() {
        initEditor();
    }

    public void initEditor() {
        rebuildEditor();
    }

    public void rebuildEditor() {
        createEditorField();
    }

    public void clearEditor() {
        showEditorField();
    }

    public void updateEditor() {
        hideEditor();
    }

    public void showEditorField() {
        setupEditor();
    }

    public void hideEditor() {
        restoreEditor();
    }

    /**
     * Entry point of the chain, called by onCreate: ten calls pass through the forwarders before
     * createEditorField does the only real work, and there is no loop, so the call returns
     * normally.
     */
    public void bindEditor() {
        resetEditor();
    }

    public void setupEditor() {
        updateEditor();
    }

    public void createEditorField() {
        // Uses this activity as its Context, and the new widget is not stored, so each call builds
        // a fresh one.
        new EditText(EditorScreenActivity.this).setVisibility(View.VISIBLE);
    }

    public void resetEditor() {
        clearEditor();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Setting the layout first is what lets findViewById below find the five views.
        setContentView(R.layout.layout_jvrijjkqhg);

        // 点击后隐藏该视图
        final View firstView = (View) findViewById(R.id.zydxjpblcr);
        // The view is final so the anonymous listener can capture it; if the layout had no such
        // id, findViewById would return null and this line would throw NullPointerException.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout so siblings do not move; nothing
                // here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = (View) findViewById(R.id.ldaypnumvy);
        // The other four views follow the same pattern, and each listener hides only the view it
        // is attached to.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = (View) findViewById(R.id.lvhjmztqny);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = (View) findViewById(R.id.rfnwkbcnss);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = (View) findViewById(R.id.mhtaeznjut);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the editor chain once per onCreate, after all listeners are attached.
        bindEditor();

        // Each field gets a fixed literal; the object is local, so it is released when onCreate
        // returns.
        ThemeColors themeColors = new ThemeColors();
        themeColors.dividerColor = "KZptslNe1YLvR1g4hvFhIqUDlL7JdJY";
        themeColors.surfaceColor = "1fv5aSInIiYjBIV6pbgrxKMlvskqAIcHYLHH9ryuEAo6Cb9aTwH4RaFCmymW";
        themeColors.primaryColor = "s8TUtsybG2zbup1vkw8H2LQhc9G61wB4JjMYrtemF2MpCSApWA2";
        themeColors.highlightColor = "F1fYLUKW4py20KaOMMj";
        themeColors.errorColor = "9k1GJsCWLZgiCygDEihO3tUp";
        themeColors.disabledColor = "iYdPeZjP9ojkZh7YQCmOAFZu6uNsorhZdL";
        themeColors.accentColor = "95GdkSV4Ko";
        themeColors.borderColor = "tuVy1jgJLO4FYi";
        themeColors.hintColor = "gs3euUHR2oVBJ2hJZDBTQNm2IWuAbEN2BwSi4gfFsaekV1YRmsJ3oL0rEYhpos3";
        themeColors.selectedColor = "ZpANiuZQy5LkoNzhI67NWzw0tA3JI8NB9JUBuNb";
        themeColors.shadowColor = "kyZ1L1itSuWiUCGy008hT7xKu1T8JoUCBrzjuqAZxwnqYI9E5J6lZvtdpawjK";
        themeColors.backgroundColor = "jKnUCijwTKO4s0ic2mCN139oclACWEGOwG1GRJSGvoRSJjMql5KdKoVrN";
        themeColors.iconColor = "nDRm0Rdo1ktEF9MhVA0dZt4DEu9lZOmGzopRZsNHkL5FJJbL";
        themeColors.pressedColor = "n5WopWot4vmg9Nq2Q9cfqhb";
        themeColors.outlineColor = "mkaUPrCzJuxOrHWUbQPSN0a0T8pYU41Csh6HiRqjeqcwyAASDOnSHTe1d2TMw";
        themeColors.linkColor = "BZ9Ta4upht6hAJGiJO6YWyofs2svFndSIjZhasJGIBgtAscbb5I4qWZEGK";
        themeColors.textColor = "I3C5IrepiM08YrybO";
        themeColors.successColor = "ltdjDWCYWstEfLQle65ZNM5lzA43zrEqkGhT";
        themeColors.subtitle = "FPGDKw4PhOVRtxtKsmbbCl";
        // Shown on every creation, including recreation after a configuration change such as
        // rotation.
        Toast.makeText(EditorScreenActivity.this, getString(R.string.sndbsumooe), Toast.LENGTH_SHORT).show();
    }

}
