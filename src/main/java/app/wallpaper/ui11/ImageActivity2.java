package app.wallpaper.ui11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity with nineteen tap-to-hide views, a twelve-step call chain ending in showImage, a local
 * ApiKeyBundle and a toast.
 */
public class ImageActivity2 extends Activity {
    public void dispatchThird() {
        dispatchFourth();
    }

    /**
     * The ImageView is never added to a parent, so VISIBLE has no effect on the screen. It is
     * dropped when the method returns.
     */
    public void showImage() {
        final ImageView imageView01 = new ImageView(this);
        imageView01.setVisibility(View.VISIBLE);
    }

    public void dispatchTwelfth() {
        showImage();
    }

    public void dispatchFourth() {
        dispatchFifth();
    }

    public void dispatchSecond() {
        dispatchThird();
    }

    public void dispatchFifth() {
        dispatchSixth();
    }

    public void dispatchEighth() {
        dispatchNinth();
    }

    public void dispatchSeventh() {
        dispatchEighth();
    }

    public void dispatchTenth() {
        dispatchEleventh();
    }

    /**
     * Chain entry. It runs dispatchStart, then Second, Third and on through Twelfth, then
     * showImage. Each step calls exactly one other, so a cycle would recurse until
     * StackOverflowError.
     */
    public void dispatchStart() {
        dispatchSecond();
    }

    public void dispatchEleventh() {
        dispatchTwelfth();
    }

    public void dispatchNinth() {
        dispatchTenth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, which search only this layout.
        setContentView(R.layout.layout_fmpmhhcnru);
        // findViewById returns null if the id is absent from this layout, and setOnClickListener
        // would then throw.
        final View view0 = findViewById(R.id.uhzzemckhe);
        // The listener captures its own final local, so each tap hides only that view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, and nothing here makes it
                // visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.xecafcqllh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.lublnyxtgy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.buoxmxgmtg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.pjikyvyfka);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.aknnutrrgc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.dfqobdkoas);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.vbhggvspoc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.hkmqqwbzlt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.ogphdfjboy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.slwpbydzht);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.tcavyffcam);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.zkcgakwqvm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.rlpakesdcv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.isdpwricoh);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.hkkvfemfyu);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.tycxgkmcqh);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.bzcxiviaad);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.lvmyvsqrpd);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all nineteen listeners are set. The chain touches no view from the
        // layout.
        dispatchStart();

        // Nine fields are assigned out of order. Each assignment is independent, and the bundle is
        // local to onCreate.
        ApiKeyBundle apiKeyBundle = new ApiKeyBundle();
        apiKeyBundle.keyTwo = "UsQGBvHWIDiUD4Kag0FqSHIJcdTKqHopkHJtjUXMc5kaWIP3tlCU7kb1EJ9moF87bk9u2y1MgR7uTFnkbuXZ";
        apiKeyBundle.keyOne = "HmxGh3OVTJPhLR3EGkc";
        apiKeyBundle.keySeven = "nMgRu49gIXNTssbNf08QnIswo9P5LNcbooNtERd1qgsWWvLjoDYLpDzsm3zKnoPVXhOt919QjjKemPNvn";
        apiKeyBundle.keyThree = "NvkZ2hH3NsjZ7Asl";
        apiKeyBundle.keyFour = "Z4l6NyIVAIDXHNvvZ2";
        apiKeyBundle.keyNine = "TYJiUR7eVkyQTJkzTCSdKbNSncfqv4LpWZ6AjVipp2AMiOIeVJtJ";
        apiKeyBundle.keySix = "DQLWYotwfdfiFwGP8MD7ySwfP6i7";
        apiKeyBundle.keyFive = "aTNj4wDCKHWAnxhgSv3yEgkIG6B5KdTbvHHeU0mswVgrO";
        apiKeyBundle.keyEight = "rWup0GQ71uQk8ID8zhboREwmAxjfz0fRj";
        // getString throws Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this, getString(R.string.kpddsbmonc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared after onCreate, but in the chain it sits between dispatchFifth and dispatchSeventh.
     */
    public void dispatchSixth() {
        dispatchSeventh();
    }
}
