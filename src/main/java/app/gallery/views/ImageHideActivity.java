/*
 * Sets up a screen whose five tapped views hide themselves, then runs a long relay chain ending in
 * showImage, fills an AccountStore with string literals and shows a toast. Each click listener
 * captures its own final view and sets it INVISIBLE, which keeps its layout space. The relay
 * methods form one path that visits every relay once before reaching showImage.
 */
package app.gallery.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageHideActivity extends Activity {

    public void relay01() {
        relay16();
    }

    public void relay02() {
        relay01();
    }

    /**
     * Creates an ImageView with this activity as its Context and sets it VISIBLE. The view is held
     * only in a local variable.
     */
    public void showImage() {
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relay03() {
        relay04();
    }

    public void relay04() {
        relay06();
    }

    public void relay05() {
        relay12();
    }

    public void relay06() {
        relay17();
    }

    /**
     * Entry point used by onCreate. Control passes relay07 -> 09 -> 02 -> 01 -> 16 -> 14 -> 11 ->
     * 05 -> 12 -> 15 -> 10 -> 08 -> 13 -> 03 -> 04 -> 06 -> 17 -> showImage, visiting all
     * seventeen relays once. Rewiring any link into a loop would recurse until a
     * StackOverflowError.
     */
    public void relay07() {
        relay09();
    }

    public void relay08() {
        relay13();
    }

    public void relay09() {
        relay02();
    }

    public void relay10() {
        relay08();
    }

    public void relay11() {
        relay05();
    }

    public void relay12() {
        relay15();
    }

    public void relay13() {
        relay03();
    }

    public void relay14() {
        relay11();
    }

    public void relay15() {
        relay10();
    }

    public void relay16() {
        relay14();
    }

    public void relay17() {
        showImage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below. A missing id makes findViewById return null and the next
        // setOnClickListener call throw.
        setContentView(R.layout.layout_byzbwbnrlg);

        final View image_03 = findViewById(R.id.svqsumpyxr);
        image_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                image_03.setVisibility(View.INVISIBLE);
            }
        });

        final View image_12 = findViewById(R.id.abhussijcl);
        image_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                image_12.setVisibility(View.INVISIBLE);
            }
        });

        final View image_11 = findViewById(R.id.labeczzapc);
        image_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                image_11.setVisibility(View.INVISIBLE);
            }
        });

        final View image_02 = findViewById(R.id.tequrzcwwy);
        image_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                image_02.setVisibility(View.INVISIBLE);
            }
        });

        final View image_05 = findViewById(R.id.psbrmyjlym);
        image_05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                image_05.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all listeners are attached.
        relay07();

        AccountStore store = new AccountStore();
        store.entryFive = "td4AZ9rQnQbZxZIIrdRG4BDrhfts1Hq98I4LRUfIarhpkgrh01x42eIj03moEE";
        store.entryOne = "Wl5koN8Ul1IZFvaaJJTSkzH1UgOfBLKfHRLr7W5N4SFACkEZ0HIpGvLr3ZZu";
        store.entryTwo = "vJcqGGN6SHU2";
        store.entryThree = "cmntbjaMVCvFl279PRWM4WvIV2gZbEUxrLZ1hF8ioKvdGpqvTGpwqp6IFteC0RM4ElGphzpIY3b";
        store.entryFour = "ejoYtS94DINo7Hh2tST9KTRTm9BqsRk8DZ0GavDa94f0baRG26JV";

        Toast.makeText(this, getString(R.string.onfjodsgep), Toast.LENGTH_SHORT).show();
    }
}
