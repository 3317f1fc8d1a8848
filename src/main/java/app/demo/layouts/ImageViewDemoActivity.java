/*
 * Inflates a layout resource, makes five views hide themselves when tapped, and runs a twenty-step
 * chain of calls that ends in showImageView. It then fills fifteen string fields of a data object
 * and shows a short toast. setContentView must precede the findViewById lookups, because they
 * search only the inflated content and an id missing from that layout returns null, failing at
 * setOnClickListener. Each click listener captures its own view through a final local.
 */
package app.demo.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageViewDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pilioleeje);

        // INVISIBLE rather than GONE keeps the view's space reserved, so hiding one view leaves a
        // gap instead of shifting the others.
        final View v1 = findViewById(R.id.wjsuebtssk);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.pjfozlykwd);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.eulixqtmve);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.sswshftgre);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.fdjjinmplb);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        // step1 to step20 each only call the next, so this one call goes twenty frames deep before
        // showImageView runs. It then returns with no other effect.
        step1();

        ImageViewDemoData data = new ImageViewDemoData();
        data.value1 = "VicBvgjvqsAcsh2VaJ";
        data.value2 = "tTT7EOHxDcauZfqtdqOVf5F4RwJHZLiUZJnLz0e2";
        data.value3 = "1UwnVr2A9V6";
        data.value4 = "mec3FfHNrdCllbINhGIdjhRvLaMQzySm28RwfOEIgfbLhqOmrt";
        data.value5 = "gHDj32IUYr4281c4RxG";
        data.value6 = "cNKp3n";
        data.value7 = "aoAbhJHDeKYv";
        data.value8 = "Ls7Kg16Oho6CBKuJkRdiA";
        data.value9 = "GmD3UpigRudu1KHRvhDntjdzmYUTZKDzP";
        data.value10 = "oax0Bq0ZkZUtm10i5Zhwzrg3DeqJy5ZhRBA1";
        data.value11 = "t7UHn7TZi2JlxEbtD1NS60HEZHlrsZ0qGsZYOs";
        data.value12 = "iQ0ceEcDtPF9Sv8BO20djbizeZY";
        data.value13 = "tIUNbN2Y5Cy62y7fVGjZVldq7rVIF6SVVPxjHOc46GpE1jG12nU8kivuRPEnt5QcCSmwPCENFZRYKQ";
        data.value14 = "tTWz9vN2pP7dQEO0RE3NK4";
        data.value15 = "EL4hF0zVzb0cCRgz7EAQlSyVmGieIGiiZhjS5StWO8aZeZdpZiCdEWpL8Cgz0GWPHGnAhyeMZNkWDb7CJf5NwpxVHWfxbaf";

        // The toast message is read from string resources at run time, and LENGTH_SHORT keeps it
        // up only briefly.
        Toast.makeText(this, getString(R.string.pzpgwhfggg), Toast.LENGTH_SHORT).show();

    }

    public void step1() {
        step2();
    }

    public void step2() {
        step3();
    }

    public void step3() {
        step4();
    }

    public void step4() {
        step5();
    }

    public void step5() {
        step6();
    }

    public void step6() {
        step7();
    }

    public void step7() {
        step8();
    }

    public void step8() {
        step9();
    }

    public void step9() {
        step10();
    }

    public void step10() {
        step11();
    }

    public void step11() {
        step12();
    }

    public void step12() {
        step13();
    }

    public void step13() {
        step14();
    }

    public void step14() {
        step15();
    }

    public void step15() {
        step16();
    }

    public void step16() {
        step17();
    }

    public void step17() {
        step18();
    }

    public void step18() {
        step19();
    }

    public void step19() {
        step20();
    }

    public void step20() {
        showImageView();
    }

    /**
     * The ImageView gets this activity as context but no drawable and no parent, so setting it
     * visible leaves nothing on screen.
     */
    public void showImageView() {
        ImageView img = new ImageView(this);
        img.setVisibility(View.VISIBLE);
    }
}
