/*
 * Inflates a layout, makes six views hide themselves when tapped, then runs a short call chain
 * that builds a DatePicker, fills a ThemeSettings and shows a short toast. Everything happens
 * synchronously inside onCreate: step01 calls step02, which calls showDatePicker, and that returns
 * before the ThemeSettings fields are written. The step methods keep no state and only call one
 * another.
 */
package app.wallpaper.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DatePickerActivity extends Activity
{
    /**
     * The only route from onCreate to showDatePicker runs through this method and then step02.
     */
    public void step01() {
        this.step02();
    }
    
    /**
     * Builds the picker with this activity as its Context; setVisibility(0) is View.VISIBLE.
     */
    public void showDatePicker() {
        final DatePicker ed = new DatePicker(this);
        ed.setVisibility(0);
    }
    
    public void step02() {
        this.showDatePicker();
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because they search the hierarchy inflated
        // here.
        this.setContentView(R.layout.layout_sbcpovrysk);
        final View view0 = this.findViewById(R.id.nhucpajbjr);
        // Each listener captures its own final view and sets it to 4 (View.INVISIBLE). The view
        // keeps its layout space rather than collapsing as it would with GONE, and nothing in this
        // class shows it again.
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                view0.setVisibility(4);
            }
        });
        final View view2 = this.findViewById(R.id.gdmsqvnscu);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                view2.setVisibility(4);
            }
        });
        final View view3 = this.findViewById(R.id.atqysatosu);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                view3.setVisibility(4);
            }
        });
        final View view4 = this.findViewById(R.id.rigycykfne);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                view4.setVisibility(4);
            }
        });
        final View view5 = this.findViewById(R.id.qrqntrxtms);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                view5.setVisibility(4);
            }
        });
        final View view6 = this.findViewById(R.id.smfstrvvnh);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                view6.setVisibility(4);
            }
        });
        // Runs the step chain synchronously, so showDatePicker has finished before any
        // ThemeSettings field is written.
        this.step01();
        // All seven ThemeSettings fields are assigned below, so none is left null.
        final ThemeSettings themeSettings = new ThemeSettings();
        themeSettings.value6 = "HCPwMgkOwNHukm4cl3jEhDnoAC";
        themeSettings.value4 = "9Ksbzdl7TVnEPUTu9fjHZfDe";
        themeSettings.value3 = "5ycm26ZN9CSWCJVhx";
        themeSettings.value2 = "EWG4ETJAPxkz88q4EiSAgF2wfwwSsLKJOWUEpqN1QIlKtZoLkzQK9td76jMdBTZYFkdSCnVqDuyh6";
        themeSettings.value5 = "v6W0sRRba900v0VOwZQRTLM2nwWls2zpHV68";
        themeSettings.value7 = "0gGZYaPAe3bwIrK64kabC7HoPzzzxVsItAW1";
        themeSettings.value1 = "A2u636mvFAlG6yfhRV6orfyPDGnuI";
        // Duration 0 is Toast.LENGTH_SHORT; the text is read from a string resource.
        Toast.makeText(this, this.getString(R.string.brqlazleqg), 0).show();
    }
}
