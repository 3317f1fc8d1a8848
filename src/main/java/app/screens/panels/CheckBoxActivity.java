/*
 * Sets up a screen that inflates its layout and makes each of nine views hide itself when tapped.
 * It then runs a three-method call chain that builds a CheckBox, fills a local
 * WallpaperConfigThree with literal strings, and shows a short Toast. All of this runs once, in
 * that order, inside onCreate. The class has no fields, so no state passes between its methods.
 * Each listener captures only its own view, so hiding one view leaves the other eight unchanged.
 */
package app.screens.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before every findViewById below. Until the layout is inflated
        // those lookups return null, and the following setOnClickListener call would throw a
        // NullPointerException.
        setContentView(R.layout.layout_dxpzimcuap);

        // Each id must belong to the layout set above. INVISIBLE keeps the view's space in the
        // layout, so a tap leaves a blank area instead of shifting its neighbours. No listener
        // sets a view visible again, so a hidden view stays hidden until the Activity is
        // recreated.
        View firstView = findViewById(R.id.daurwfivym);
        // The anonymous listener can refer to firstView only because that local is never
        // reassigned (effectively final). The same holds for the eight views that follow.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.wptssfoxlf);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.grttomrbqq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.uidphaejox);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.doffddirdf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.dhtsgbimmh);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.kslikjobqa);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.iwoyxbkitf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.juodqdgknv);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs dispatchCheckBox, which calls delegateCheckBox, which calls showCheckBox, before
        // the config object is built.
        dispatchCheckBox();
        // The local variable has the same name as its class, so for the rest of onCreate that name
        // means this instance. The object is not passed anywhere and is dropped when onCreate
        // returns.
        WallpaperConfigThree WallpaperConfigThree = new WallpaperConfigThree();
        WallpaperConfigThree.textOne = "JC9SPgjBvYNqhO";
        WallpaperConfigThree.textTwo = "E8M0P5VvMR";
        WallpaperConfigThree.textThree = "sroLDnbU1eM5qE9jmaZ7F";
        WallpaperConfigThree.textFour = "iTcVZo1aoxLtxCpNzLLUnAesLIEGPe";
        WallpaperConfigThree.textFive = "ZGy2IaINLnQjG7FETsEHqYb2ilizqyjzPbVewq0CngJ6ZM1Z2GEncTMAq7oFpSo";
        WallpaperConfigThree.textSix = "EsFZPcy0gtFuOxzwakcH9hcz";
        WallpaperConfigThree.textSeven = "lam7BTs";
        WallpaperConfigThree.textEight = "KYbUVwU0tOtDCmo2YpJYdlZEv4FWylby0l0SvYoFhmxbKdwZqgPloZQyJZ3YNKEuRV26y5";
        WallpaperConfigThree.textNine = "9ZI2tvSOVDioISSYEiVfNuCHSwPTEWjg1FkN0n";
        WallpaperConfigThree.textTen = "QnVHBIpyh0NFyl2irdhEG5hOPD4uxojo0wepK6qD5";
        WallpaperConfigThree.textEleven = "oSVAZOx5SIBsPPL2hzBM2oZCko7H4ZIH6";
        WallpaperConfigThree.textTwelve = "dzOkkJGuUS8MeYTQ4MqW6dJGjQV6BgVcZbhW6vmWmdQ";
        WallpaperConfigThree.textThirteen = "2PDI6VpfwdL9Gn5SNHIil0O";
        WallpaperConfigThree.textFourteen = "f78WuqgeGz8NJqtPPdoHk5pO5JMiydaRws";
        WallpaperConfigThree.textFifteen = "nzEQCOR8MIe3b4BzDxM8hL9ZaxmV8FMS6o1FZrbMlvZzY6hksJlt8zNcaD08";
        WallpaperConfigThree.textSixteen = "qYdEZUtSTxKAVz8R4Ncewf50";
        WallpaperConfigThree.textSeventeen = "KwE8KcBCaM7KobNTeT1zxHsVUJGYO";
        WallpaperConfigThree.textEighteen = "GkZLJI8L6Zjl60f6mkZxZ92ZWf7SPKMbBfeigs6iiPzRMpdGsef9g8BzKSo0";
        // The Toast text is resolved from a string resource for the current configuration, with
        // this Activity as the context. LENGTH_SHORT keeps the message up only briefly.
        Toast.makeText(this,getString(R.string.vmgbeycbeh), Toast.LENGTH_SHORT).show();
    }
    /**
     * Creates a CheckBox with this Activity as its context and sets it VISIBLE. The widget lives
     * only in a local variable of this method.
     */
    public void showCheckBox(){
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
    /**
     * Start of the chain dispatchCheckBox → delegateCheckBox → showCheckBox. All three methods are
     * public, so a caller can enter at any of them and still end in showCheckBox.
     */
    public void dispatchCheckBox(){
        delegateCheckBox();
    }
    public void delegateCheckBox(){
        showCheckBox();
    }
}
