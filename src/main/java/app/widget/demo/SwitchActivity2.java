package app.widget.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * This has the shortest relay chain: Setup, Hide, Enter, Check, then showSwitch(). It also sets up
 * two self-hiding views, a ThemeValues filled in place, and a toast.
 */
public class SwitchActivity2 extends Activity {
    public void relayToHide() {
        relayToEnter();
    }

    /**
     * onCreate enters here. Each relay forwards exactly once, so the calls end at showSwitch().
     */
    public void relayToSetup() {
        relayToHide();
    }

    /**
     * The Switch is created but never attached, so its visibility change is not seen on screen.
     */
    public void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    public void relayToEnter() {
        relayToCheck();
    }

    public void relayToCheck() {
        showSwitch();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set and before views are looked up.
        super.onCreate(savedInstanceState);

        // Both findViewById calls below search this layout, so this call has to come before them.
        setContentView(R.layout.layout_cbvgymvugx);

        // A missing id in this layout makes findViewById return null, and the next line then
        // throws. Each tapped view becomes INVISIBLE and keeps its space.
        View view0 =  (View) findViewById(R.id.etfzsdieus);
        // view0 is captured by the listener, so it must stay assigned only once (effectively
        // final). Reassigning it would not compile.
        view0.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        // If view0's lookup threw, this line and everything after it in onCreate would not run.
        View view1 =  (View) findViewById(R.id.oqazvyfwyk);
        view1.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });

        // Walks the relay chain down to showSwitch().
        relayToSetup();

        // Colors and font are stored as raw Strings. Nothing here parses or checks them.
        ThemeValues themeValues = new ThemeValues();

        // Each line replaces only its own field. themeValues is not passed on, so the values are
        // dropped when onCreate returns.
        themeValues.primaryColor = "tyVoOpIiwLFIaIJ6ECNZipnZIsOmTs";
        themeValues.accentColor = "MTwRHzw307QTIdzyZ5HUGaK78PiPsHPM8iDqc7Y1UVsQJtfd6Ulp62nD90Bq1mIoLm3vk8";
        themeValues.backgroundColor = "vvb5yrPqvnO6JKYaKy74OwurnUhL1LfZ";
        themeValues.textColor = "kxnans3PPhff98H8oyRZTps2HTZBQmLrKSYNcvMK06ZNfh2";
        themeValues.fontName = "PAIlalfBeOeFPa8xwbPDlNgwAbcs";
        themeValues.iconStyle = "AL64Wi7VcqRdxxTHvfz4Q1bOExYWwkl";
        themeValues.shadowColor = "aSYp9znH760iRtQETbAtvGf9HWQF73V8u";
        themeValues.borderColor = "ZkWtCNk956EFc";
        themeValues.highlightColor = "eMWJa8PNswzBaSRQ08NrQjcp5zNfKJGyLktqzZDN5f4D0sM";

        // getString throws Resources.NotFoundException if the string id is missing.
        Toast.makeText(this, getString(R.string.ppdfjdygyr), Toast.LENGTH_SHORT).show();
    }
}
