/*
 * Shows a screen of twelve clickable views, each of which hides itself when tapped. During
 * onCreate it also runs a three-method chain ending in showSpinnerView, sets seven fields of a
 * ProfileData and shows a short toast. onCreate is the only framework entry point.
 * prepareSpinnerView calls prepareSpinnerStage, which calls showSpinnerView, so starting at any of
 * the three still ends at showSpinnerView. The class declares no fields, and the listeners hold
 * their views through captured final locals.
 */
package app.wallpaper.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerActivity extends Activity {

    /**
     * Head of the chain, called once from onCreate after all twelve listeners are set.
     */
    public void prepareSpinnerView() {
        prepareSpinnerStage();
    }

    /**
     * Middle link of the chain; it only forwards, so it adds one stack frame and nothing else.
     */
    public void prepareSpinnerStage() {
        showSpinnerView();
    }

    /**
     * Creates a Spinner on this activity's context and sets it visible, which a new view already
     * is by default. The Spinner stays a local, is not added to the content view, and gets no
     * adapter.
     */
    public void showSpinnerView() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define all twelve ids looked up below. A missing id makes findViewById
        // return null, and the following setOnClickListener call then throws a
        // NullPointerException.
        setContentView(R.layout.layout_nnmveortie);
        {
            // A final local lets the anonymous listener capture the view. Each block scopes its
            // own local.
            final View firstView = this.findViewById(R.id.xwofznhysw);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's space in the layout, so the other views don't
                    // move. Nothing in this class sets it visible again.
                    firstView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View secondView = this.findViewById(R.id.juurdeewtb);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    secondView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View thirdView = this.findViewById(R.id.flniyojsqi);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View fourthView = this.findViewById(R.id.djmzritotf);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View fifthView = this.findViewById(R.id.ejnfpnznii);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View sixthView = this.findViewById(R.id.zloryxcgtk);
            sixthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    sixthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View seventhView = this.findViewById(R.id.wpsemyowpz);
            seventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    seventhView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View eighthView = this.findViewById(R.id.fkwdpwkfak);
            eighthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    eighthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View ninthView = this.findViewById(R.id.qfycfocmxt);
            ninthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ninthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View tenthView = this.findViewById(R.id.qccyetcvkl);
            tenthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tenthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View eleventhView = this.findViewById(R.id.ytaehmudas);
            eleventhView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    eleventhView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View twelfthView = this.findViewById(R.id.xbyrwqctyr);
            twelfthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    twelfthView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Call chain that ends in showSpinnerView()
        prepareSpinnerView();
        // Sets item1 through item7 to fixed literals in no particular order. The assignments are
        // independent, and the object stays local to onCreate.
        ProfileData profileData = new ProfileData();
        profileData.item4 = "V9Q57OAUGMDryptxgtkuPSFBNVf5USHZPY2IaSiovtSVJ2aLK1MgYJZ5CQevTxg";
        profileData.item1 = "xloGuukMeJ9PucPl75yiunEQ8LqBav9bKoudx48vWwAQRf";
        profileData.item5 = "ZPQCIvDMFxuSfG6ckMKd3mv9UVnB8GYtOnulz7QH1VbgLTKG6wCcVN";
        profileData.item2 = "zv4eddq1BMcblWcOe1BIdcTqnBZkij16L0E3Qh2dFiwpVVfQsx3nBKk1qB";
        profileData.item6 = "KFbT0";
        profileData.item3 = "rFcsWCQss9AdSU5Z9Sag5yxOY8Ph0yk9AdPFo";
        profileData.item7 = "uHhudbkAO2xiI3VZnIbTeI93lUf8sAS67FZEbKv";
        // The final step of onCreate. getString throws Resources.NotFoundException if the id is
        // not in the app's resources.
        Toast.makeText(this, getString(R.string.xjhlshwtqq), Toast.LENGTH_SHORT).show();
    }
}
