/*
 * Builds a screen from one layout in which each of fifteen views hides itself when tapped. It then
 * makes a three-call pass that creates a detached EditText, fills a TextBundle with eighteen
 * literal strings and shows a short toast. onCreate orders the work: layout first, then the view
 * lookups and listeners, then setupHiddenViews, then the bundle and the toast. Nothing is stored
 * in fields; each click listener captures only its own view.
 */
package app.wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TextInputActivity extends Activity {

    /**
     * Forwards to prepareViews, which forwards to applyHiddenVisibility. The end result sets a new
     * view VISIBLE, so nothing is hidden along this path despite the method names.
     */
    public void setupHiddenViews() {
        prepareViews();
    }
    public void prepareViews() {
        applyHiddenVisibility();
    }
    /**
     * The EditText is built with this activity as context and is not added to the layout; a fresh
     * view is already VISIBLE, so neither the screen nor any of the fifteen views is affected.
     */
    public void applyHiddenVisibility() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView; leaving out the super call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Apply layout
        setContentView(R.layout.layout_stkfanxmve);

        // Each view hides itself when clicked
        final View firstView = findViewById(R.id.bdnkypicil);
        // findViewById returns null for an ID not in the layout set just above, so all fifteen IDs
        // must exist there, or setOnClickListener throws NullPointerException.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so the layout does not reflow; no code in this
                // class makes it VISIBLE again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.rqpboetqhp);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.esdonyjpxs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.omhmnbsbij);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rvmmtwduwh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.tozimbljyi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.rkyxbgmlnu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.cbcdgzjsya);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.xlzdsdrxze);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.hzurarwsvu);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.gfofjeiyzs);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.eqdnqqdqzq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.rcutbsxweg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.lihxkfivjd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.kjzjbtijue);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after every listener is set; the three-step chain is synchronous, so it
        // finishes before the bundle is built.
        setupHiddenViews();

        // Eighteen fields receive fixed literals; the bundle stays in this local and is not handed
        // to any later call.
        TextBundle textBundle = new TextBundle();
        textBundle.note = ("qLJkKrExyt36JrTjcPo1c4L2vW0RkAFMnzmK0ImBMgs");
        textBundle.content = ("LvjLvWcCyt3TEGzCaYohlGoaWKujKcNen7NZKTFNueDSIyzZ");
        textBundle.subtitle = ("eT3UBTD9RJHHqquRbyr6ERosBhe");
        textBundle.message = ("bxYNRmEmv2bSjEv5gVP9K");
        textBundle.path = ("gZAbqn2aVS3eYiGH9plaJbsHaGnc8CnkoEZZq4P2T1itkr6lt23rGi8VW");
        textBundle.description = ("6MLeaI9TBTZgutzuFez9A0WHmavQRQz4c");
        textBundle.comment = ("sl4MTRzgEGMV0cTWj5TS7ilt5G5zAINiVdF7tG6HoINvnpMG9ZNrtfyD");
        textBundle.tag = ("MAWvxychuE4iH62UlzZZ6yjfGQQah3MJ");
        textBundle.code = ("hOjE1fIHEFMqVFEUzBZqqNzpRK1C1Cmk07PcIOxIJEOk5vg6");
        textBundle.summary = ("RZSZWiM2mZAG16tr9WFoZDkRkjfm9hwvKZQ8ytMMZf97kMUxHM1QG87fqvjDmYjW");
        textBundle.title = ("wTNfJidvj0R2t3cgqa0KFQMnEZdt2tEvqdfbs4");
        textBundle.hint = ("W1ZdsWV78HzaRIcmr3ZeZshsWhwZsQ7j7s8TiTy4fr03gaL0qU5QUP7JV5sNG");
        textBundle.caption = ("QZTyF6HjYmsQZvHE3S4M5T8");
        textBundle.detail = ("nLx0DB20KzSgB7H23eLTil6Emh58YfWtl");
        textBundle.label = ("UxQEJoHovx1rH9OzOpOCL5Z3rRb7EuJqfZrvxejerRlDrbM5BZvPgb");
        textBundle.extra = ("0y7hfwe6ZMqOOabY7W4gWHqgA1reYmNu");
        textBundle.remark = ("eZESpD6sQ7W55yZ0oRJUgTAbgs");
        textBundle.alias = ("BzqOGzW0OOQB7KEdSKQ9MYaGbtLKBqaBc");

        // getString throws Resources.NotFoundException if the ID is missing; the toast is queued
        // last, once all setup above has run.
        Toast.makeText(this, getString(R.string.yjwosrobxe), Toast.LENGTH_SHORT).show();
    }
}
