/*
 * Inflates a layout and makes seven of its views hide themselves when tapped, keeping their layout
 * space. onCreate then runs an eight-step delegate chain from delegateShowRatingI down to
 * showRatingBar. It fills sixteen string fields of a ContentBundle and shows a short Toast from a
 * string resource. Nothing is kept in fields; each listener reaches its view through a captured
 * final local.
 */
package app.wallpaper.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingRevealActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; if it is omitted, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.layout_xpjignxjbj);
    
        // The local is final so the listener can capture it. A missing id yields null here, and
        // the following call throws NullPointerException, which aborts the rest of onCreate.
        final View targetView = findViewById(R.id.ovpbmzdhbm);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, unlike GONE. Once hidden, the view takes no
                // further taps, and this class never shows it again.
                targetView.setVisibility(View.INVISIBLE);
            }
        });

    
        final View targetView1 = findViewById(R.id.wkasjakfax);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

    
        final View targetView2 = findViewById(R.id.ouxqabetue);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

    
        final View targetView3 = findViewById(R.id.cbwcxhrkrd);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

    
        final View targetView4 = findViewById(R.id.vvepzlnhjn);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

    
        final View targetView5 = findViewById(R.id.bcdykxfkht);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

    
        // This is the seventh and last listener block; views beyond these seven keep their default
        // click behaviour.
        final View targetView6 = findViewById(R.id.dsrrllsybf);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        delegateShowRatingI();
        // A new ContentBundle receives sixteen fields, valueA through valueP, each assigned once.
        // The lines are in no letter order, and reordering them changes nothing.
        ContentBundle contentBundle = new ContentBundle();
        contentBundle.valueF = "rGkCgY42cp6b1jplguS7vF6M9i24N";
        contentBundle.valueD = "j3SJdsPAK3pFwyxkIlBamNlVOO786C";
        contentBundle.valueO = "hpS7KtcIQNpICEZsMvfEmniT1zbBpx0Zgab2e";
        contentBundle.valueA = "IGSltzjoR49R7tfBapZeTnzFZpw9pDRslhOU4Mnflqa1ajwE1WYQMy3bFZSysn";
        contentBundle.valueP = "oSYIZazI8Lr65KLVuFDHR6LjUBbPdKrd";
        contentBundle.valueM = "P8lg";
        contentBundle.valueI = "IUnJfyTcdRruC4BhWHLyvQEenqsLG2ndizwd4UBZH";
        contentBundle.valueN = "Khv2o9wNDwm3skhI";
        contentBundle.valueJ = "jF0mxhMhU3hs1VBjCN0Vnpe6P0i6VjboZ2pMi0BlemilwbsJ4Kl";
        contentBundle.valueH = "iWAoZSbLaSgNRvuhh7cYH0CJBZfKNlt4iLPZf2p4QtGFoLnJSEgE";
        contentBundle.valueK = "haB3WjzqsdOb6jYlcznbGNnJofHcb6v5yCePxqwbmHvi9VRleD0s2VKyDh7P6hKdP08HMIZVHTSgQweouCNr7MHBxy";
        contentBundle.valueG = "WpZ88xxa8Knm45TLT4BV9z4i1o5MhPt";
        contentBundle.valueC = "VZHWkfcVVN8g6FCczANw34B5GwdnWbj7ISK2g9zQiBZY9N76LT8";
        contentBundle.valueB = "hZRlaLPYaRLNiojrzHZTINjJg7fiUKKovozwjrlskGGwHFwqV";
        contentBundle.valueE = "sz6Zb6wvsHtEyecCnVjZdzSJdGp4VAGcpqAE73SugSwZVs9kOpvyQnA";
        contentBundle.valueL = "rLvFLYKlLgFw2gJc1CO";
        // getString throws Resources.NotFoundException if the string id is missing; otherwise a
        // short Toast shows after setup.
        Toast.makeText(this, getString(R.string.wvkzkrovcj), Toast.LENGTH_SHORT).show();
    }
    // Each delegate forwards to the next; the chain ends in showRatingBar().
    public void delegateShowRatingB() {
        showRatingBar();
    }
    public void delegateShowRatingC() {
        delegateShowRatingB();
    }
    public void delegateShowRatingD() {
        delegateShowRatingC();
    }
    public void delegateShowRatingE() {
        delegateShowRatingD();
    }
    public void delegateShowRatingF() {
        delegateShowRatingE();
    }
    public void delegateShowRatingG() {
        delegateShowRatingF();
    }
    public void delegateShowRatingH() {
        delegateShowRatingG();
    }
    public void delegateShowRatingI() {
        delegateShowRatingH();
    }
    /**
     * Creates a RatingBar with this activity as Context and sets its visibility. It stays in a
     * local and is not attached to the content view.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
