/*
 * Sets up the scroll screen in onCreate: it inflates the layout, makes each of seven scroll views
 * hide itself when tapped, runs a twelve-method forwarding chain that ends in showScrollView,
 * fills a ValueHolderA and shows a toast. The scrollStep methods keep no state, and each one lies
 * on the single path to showScrollView.
 */
package app.wallpaper.ui9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollViewActivity extends Activity {
    // 以下方法逐个转调，最终创建一个 ScrollView 并设为可见
    public void scrollStep1() {
        scrollStep10();
    }

    public void scrollStep2() {
        scrollStep6();
    }

    public void scrollStep3() {
        scrollStep1();
    }

    public void scrollStep4() {
        scrollStep12();
    }

    public void scrollStep5() {
        scrollStep11();
    }

    public void scrollStep6() {
        scrollStep3();
    }

    public void scrollStep7() {
        scrollStep9();
    }

    public void scrollStep8() {
        scrollStep5();
    }

    public void scrollStep9() {
        showScrollView();
    }

    public void scrollStep10() {
        scrollStep4();
    }

    public void scrollStep11() {
        scrollStep7();
    }

    public void scrollStep12() {
        scrollStep8();
    }

    public void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; a missing one makes findViewById
        // return null, and the following setOnClickListener throws.
        setContentView(R.layout.layout_scroll_view);

        View imageScrollView = findViewById(R.id.image_scroll_view);
        imageScrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passing 4 (View.INVISIBLE) hides the view but keeps its layout space, unlike
                // GONE; each listener only ever hides the view it is attached to.
                imageScrollView.setVisibility(4);
            }
        });
        View videoScrollView = findViewById(R.id.video_scroll_view);
        videoScrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                videoScrollView.setVisibility(4);
            }
        });
        View jsonScrollView = findViewById(R.id.json_scroll_view);
        jsonScrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jsonScrollView.setVisibility(4);
            }
        });
        View dataScrollView = findViewById(R.id.data_scroll_view);
        dataScrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing in this class sets a view back to visible, so once tapped, a view stays
                // hidden until the layout is inflated again.
                dataScrollView.setVisibility(4);
            }
        });
        View zipScrollView = findViewById(R.id.zip_scroll_view);
        zipScrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zipScrollView.setVisibility(4);
            }
        });
        View txtScrollView = findViewById(R.id.txt_scroll_view);
        txtScrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                txtScrollView.setVisibility(4);
            }
        });
        View musicScrollView = findViewById(R.id.music_scroll_view);
        musicScrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                musicScrollView.setVisibility(4);
            }
        });

        // From step 2 the calls go 2, 6, 3, 1, 10, 4, 12, 8, 5, 11, 7, 9 and then showScrollView,
        // covering all twelve steps once.
        scrollStep2();
        ValueHolderA valueHolderA = new ValueHolderA();
        valueHolderA.text = "WpwBpWEbRFyCfNJIlDyVNo2FGZW9zCPyBunDIMEqDCNo";
        // The qualified ScrollViewActivity.this is the same object as plain this here, because the
        // call is in onCreate and not inside a listener.
        Toast.makeText(ScrollViewActivity.this, getString(R.string.scroll_view_message), Toast.LENGTH_SHORT).show();
    }
}
