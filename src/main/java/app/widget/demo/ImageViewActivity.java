/*
 * Inflates a layout of nineteen views, each of which hides itself when tapped, then runs a chain
 * of forwarding methods that ends by creating an ImageView. After that it fills a local
 * TextHolderD with fixed strings and shows a toast. Control starts at beginImageReveal and passes
 * through all eight revealStep methods once, in an order unrelated to their numbers, before
 * reaching showImageView. The only state the click handlers change is the visibility of the view
 * each one was registered on, and no shown code makes a hidden view visible again.
 */
package app.widget.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageViewActivity extends Activity {

    /**
     * Third step reached, after revealStep7 and revealStep2; the numbering does not match call
     * order.
     */
    public void revealStep1() {
        revealStep3();
    }

    public void revealStep2() {
        revealStep1();
    }

    /**
     * Fourth step reached, between revealStep1 and revealStep5.
     */
    public void revealStep3() {
        revealStep5();
    }

    public void revealStep4() {
        revealStep6();
    }

    public void revealStep5() {
        revealStep8();
    }

    /**
     * Last step of the chain and the only one that reaches showImageView; every other step only
     * forwards.
     */
    public void revealStep6() {
        showImageView();
    }

    public void revealStep7() {
        revealStep2();
    }

    /**
     * Call order from here is revealStep7, 2, 1, 3, 5, 8, 4, 6, then showImageView, eight steps in
     * all.
     */
    public void beginImageReveal() {
        revealStep7();
    }

    /**
     * The ImageView lives only in this local variable and is attached to no parent, so its
     * visibility setting has no effect on the displayed layout.
     */
    public void showImageView() {
        ImageView instance = new ImageView(this);
        instance.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById call; if the layout lacks one of the ids below,
        // findViewById returns null and onCreate throws on setOnClickListener.
        setContentView(R.layout.layout_vbnrxfepzf);
        View view1 = findViewById(R.id.ggbrmmnphk);
        // The anonymous listener uses the captured view1 rather than its v argument; this compiles
        // because view1 is never reassigned, which makes it effectively final.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views stay where
                // they are after a tap.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.sbmwbpofwk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.iilntyijhb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.jaofmfxzsw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the views above: registration order does not matter, since no listener
        // depends on another view's state.
        View view5 = findViewById(R.id.dumvyipjao);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.mfkivxxsfm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.xyhmmlrwxp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.jaamjrqjzs);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.txrqhgwtsl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.bqsvyovqfo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.qtsuvofvhb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.rojufrfqec);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.xpjjqoaxck);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.ahrcbswejk);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.zihgcddarr);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.qxuueuorve);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.gsskwjfudu);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.omhklenhzx);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        View view19 = findViewById(R.id.yowbkxrwlw);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all nineteen listeners are set, so the chain cannot be affected by a tap that
        // has not happened yet.
        beginImageReveal();
        // The sixteen fields are set in no numeric order; since no assignment reads another field,
        // reordering them has no effect, and the holder is kept only for the rest of this call.
        TextHolderD config = new TextHolderD();
        config.text9 = "FK3";
        config.text12 = "p0eGliv";
        config.text10 = "UB8v1DB9CZoSgbv1iEEih3Ffb5aUJwZf3f1CrglUeg";
        config.text4 = "CTg2TU";
        config.text15 = "ZzOBnd78eI4ddeClfswNs6QQewGGMUJrz";
        config.text16 = "LCiIhCldZWcV5hBy6ZVZAYpviyZLBaPKFYK2xnTcUfeOfjQTDkaEs4SzlJzb2FgORaVRZ54nK2UGZnvQIQBdM";
        config.text5 = "10dymfY82I28ntTqhODpcQSjsA";
        config.text7 = "SBzrNSoFjVSym53Y7w5D4Pb9luci";
        config.text6 = "ZNShkNESUcU45zToLCdTf14NSjDNTGHsB3oGDOTQbtx7hF30zDPZZmrGJPkhFB6WQ7U";
        config.text8 = "YOis34jicfTx1ZWfEFpbfiyZf";
        config.text2 = "I49SAfejvYUYzn8s7pI5C0nhrnD29LPY3Wpn";
        config.text13 = "zhM3LTAh94YlyWz4CIGEeL";
        config.text1 = "Zz7KnktrfnwHP1GnVll5VKsRdsIekTsWVpmEep8y";
        config.text11 = "V8fdG9h4ePIWjAaPNQkMyYD9Y3CmIZ4rtJtKqofKNckUrc4Wk1WxZz4CZitThJ12n";
        config.text14 = "saEc8Bgm015zAumiVp7PRQ9B2ufwWrAK8JqjyKiON79NoV90AqCSfpyWzQQewum19UxBT";
        config.text3 = "o6ZoU6FY9HZ93fwPajU0Cf7LVZCxFWmFhV3ZpRHOv5";
        // getString throws if the resource id has no string, so the toast depends on that entry
        // existing in the resources.
        Toast.makeText(this, getString(R.string.qgfudrqmxm), Toast.LENGTH_SHORT).show();
    }

    public void revealStep8() {
        revealStep4();
    }
}
