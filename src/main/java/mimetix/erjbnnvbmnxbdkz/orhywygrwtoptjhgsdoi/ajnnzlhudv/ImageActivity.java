/*
 * Sets up a screen from a layout in which each of fourteen views hides itself when tapped. It then
 * runs a twenty-hop forwarding chain that ends by creating an ImageView, fills a local
 * StringBundleSmall with four strings, and shows a short toast. The step methods jump around by
 * number instead of running in sequence, and they share no state. A call anywhere in the chain
 * runs only the links after that point.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageActivity extends Activity {
    
    /**
     * Forwards to stepOneImageView, which continues the chain toward stepNineImageView2 and the
     * second half.
     */
    public void triggerImageView() {
        stepOneImageView();
    }
    
    /**
     * Calls stepNineImageView2, not stepNineImageView. stepNineImageView is the entry onCreate
     * uses and leads back here through stepTwoImageView, so calling it would recurse until
     * StackOverflowError.
     */
    public void stepOneImageView() {
        stepNineImageView2();
    }
    
    public void stepTwoImageView() {
        triggerImageView();
    }
    
    public void stepThreeImageView() {
        stepSevenImageView();
    }
    
    public void stepFourImageView() {
        stepThirteenImageView();
    }
    
    public void stepFiveImageView() {
        stepFourteenImageView();
    }
    
    /**
     * Creates an ImageView with this activity as its context and marks it VISIBLE. It is held only
     * in a local and is not added to the layout, so nothing on screen changes.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
    
    public void stepSixImageView() {
        stepElevenImageView();
    }
    
    public void stepSevenImageView() {
        stepFiveImageView();
    }
    
    public void stepEightImageView() {
        stepSixteenImageView();
    }
    
    /**
     * Entry point of the chain. The full order is 9, 6, 11, 10, 12, 4, 13, 2, trigger, 1, 9-2, 3,
     * 7, 5, 14, 15, 8, 16, relay, reveal, then showImageView.
     */
    public void stepNineImageView() {
        stepSixImageView();
    }
    
    /**
     * Last hop before showImageView. Starting from stepEightImageView, for example, runs only
     * stepSixteen, relay, reveal and show.
     */
    public void revealImageView() {
        showImageView();
    }
    
    public void stepTenImageView() {
        stepTwelveImageView();
    }
    
    public void stepElevenImageView() {
        stepTenImageView();
    }
    
    public void stepTwelveImageView() {
        stepFourImageView();
    }
    
    public void stepThirteenImageView() {
        stepTwoImageView();
    }
    
    public void stepFourteenImageView() {
        stepFifteenImageView();
    }
    
    public void stepFifteenImageView() {
        stepEightImageView();
    }
    
    public void stepSixteenImageView() {
        relayImageView();
    }
    
    public void relayImageView() {
        revealImageView();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must precede the lookups, because findViewById returns null until the content view is
        // set.
        setContentView(R.layout.layout_lenmbtudvr);
        
        // A missing id gives null here, and the next line then throws NullPointerException. The
        // same applies to each of the fourteen lookups.
        final View view_0 = (View) this.findViewById(R.id.oirygcgkre);
        view_0.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    // Hides without removing, so the layout keeps the gap. The hidden view gets no
                    // further clicks, and nothing restores it.
                    view_0.setVisibility(View.INVISIBLE);
                }
            });
        final View view_1 = (View) this.findViewById(R.id.xrlhlajdte);
        view_1.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    view_1.setVisibility(View.INVISIBLE);
                }
            });
        final View view_2 = (View) this.findViewById(R.id.dwmjgegqiq);
        view_2.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    view_2.setVisibility(View.INVISIBLE);
                }
            });
        final View view_3 = (View) this.findViewById(R.id.zrsxjbwocb);
        view_3.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    view_3.setVisibility(View.INVISIBLE);
                }
            });
        final View view_4 = (View) this.findViewById(R.id.yzdkzwasjp);
        view_4.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    view_4.setVisibility(View.INVISIBLE);
                }
            });
        final View view_5 = (View) this.findViewById(R.id.xliguywbfr);
        view_5.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    view_5.setVisibility(View.INVISIBLE);
                }
            });
        final View view_6 = (View) this.findViewById(R.id.ptlccwtmpt);
        view_6.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    view_6.setVisibility(View.INVISIBLE);
                }
            });
        final View view_7 = (View) this.findViewById(R.id.rgcrkmxbbf);
        view_7.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    view_7.setVisibility(View.INVISIBLE);
                }
            });
        final View view_8 = (View) this.findViewById(R.id.lnnbsanezo);
        view_8.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    view_8.setVisibility(View.INVISIBLE);
                }
            });
        final View view_9 = (View) this.findViewById(R.id.zkvheggrzg);
        view_9.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    view_9.setVisibility(View.INVISIBLE);
                }
            });
        final View view_10 = (View) this.findViewById(R.id.ehznedbryt);
        view_10.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    view_10.setVisibility(View.INVISIBLE);
                }
            });
        final View view_11 = (View) this.findViewById(R.id.rzhvdbtjdm);
        view_11.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    view_11.setVisibility(View.INVISIBLE);
                }
            });
        final View view_12 = (View) this.findViewById(R.id.eqkqfamfyd);
        view_12.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    view_12.setVisibility(View.INVISIBLE);
                }
            });
        final View view_13 = (View) this.findViewById(R.id.zpcbctovjg);
        view_13.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    view_13.setVisibility(View.INVISIBLE);
                }
            });
        
        
        
        // Runs the chain from its entry, so exactly one ImageView is created per onCreate.
        stepNineImageView();
        
        
        // Four fields are set out of numeric order. They are independent assignments, so the order
        // has no effect. The object stays local to onCreate.
        StringBundleSmall stringBundle = new StringBundleSmall();
        stringBundle.value04 = "KkYH0CBPC4f9wq3fgLVImLYE3lNxAyrW4b4rqhIMZPexdYllVi1l";
        stringBundle.value02 = "ZE9KdkfCYp6da449";
        stringBundle.value03 = "1KW4609RSOZ4rBaSiomBd3";
        stringBundle.value01 = "IeLnW9Vh";
        
        // Shows a localized resource message for the short duration. It appears again whenever the
        // activity is recreated.
        Toast toast = Toast.makeText(this, getString(R.string.oxlhzbvudi), Toast.LENGTH_SHORT);
        toast.show();

    }
    
    /**
     * Bridges the first half of the chain to the second by calling stepThreeImageView. Its
     * distinct name is what keeps the chain from looping back into stepNineImageView.
     */
    public void stepNineImageView2() {
        stepThreeImageView();
    }
}
