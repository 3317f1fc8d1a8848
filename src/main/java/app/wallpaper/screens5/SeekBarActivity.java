/*
 * Activity following the shared screen pattern. It inflates its layout, gives seventeen views a
 * listener that hides the tapped view, and runs an eleven-method forwarding chain from
 * applySeekBar to showSeekBar. It then fills a CacheSettings holder with fifteen fixed strings and
 * shows a short toast. The chain methods hold no state and can be called again, and each call
 * creates another SeekBar.
 */
package app.wallpaper.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekBarActivity extends Activity {

    /**
     * Each method in this run forwards to the next with no condition. A new link must keep calling
     * onward, or showSeekBar is never reached.
     */
    public void applySeekBar() { enableSeekBar(); }

    public void enableSeekBar() { beginSeekBar(); }

    public void beginSeekBar() { startSeekBar(); }

    public void startSeekBar() { loadSeekBar(); }

    public void loadSeekBar() { launchSeekBar(); }

    public void launchSeekBar() { setupSeekBar(); }

    public void setupSeekBar() { prepareSeekBar(); }

    public void prepareSeekBar() { configureSeekBar(); }

    public void configureSeekBar() { revealSeekBar(); }

    public void revealSeekBar() { showSeekBar(); }

    public void showSeekBar() {
        // The SeekBar is built with this activity as its Context and set VISIBLE, which is also
        // the default state of a new View.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes before the seventeen lookups. Each id must be in this layout, since a
        // null from findViewById makes the following setOnClickListener throw.
        setContentView(R.layout.layout_qsojiegqts);
        // Each view hides itself when tapped.
        View view1 = findViewById(R.id.sytpercspm);
        // Each listener hides only the view it was attached to. It uses INVISIBLE, so the layout
        // keeps the space. Further taps have no effect, because a view that is not VISIBLE
        // receives no touch events.
        view1.setOnClickListener((v) -> view1.setVisibility(View.INVISIBLE));
        View view2 = findViewById(R.id.mslmklqpwd);
        view2.setOnClickListener((v) -> view2.setVisibility(View.INVISIBLE));
        View view3 = findViewById(R.id.ckiszbibus);
        view3.setOnClickListener((v) -> view3.setVisibility(View.INVISIBLE));
        View view4 = findViewById(R.id.wpytqydvfo);
        view4.setOnClickListener((v) -> view4.setVisibility(View.INVISIBLE));
        View view5 = findViewById(R.id.hzbyxarman);
        view5.setOnClickListener((v) -> view5.setVisibility(View.INVISIBLE));
        View view6 = findViewById(R.id.qbreihpput);
        view6.setOnClickListener((v) -> view6.setVisibility(View.INVISIBLE));
        View view7 = findViewById(R.id.kkgbnrched);
        view7.setOnClickListener((v) -> view7.setVisibility(View.INVISIBLE));
        View view8 = findViewById(R.id.zawacyfpwu);
        view8.setOnClickListener((v) -> view8.setVisibility(View.INVISIBLE));
        View view9 = findViewById(R.id.jmqwffswzj);
        view9.setOnClickListener((v) -> view9.setVisibility(View.INVISIBLE));
        View view10 = findViewById(R.id.cjwtjxxvwu);
        view10.setOnClickListener((v) -> view10.setVisibility(View.INVISIBLE));
        View view11 = findViewById(R.id.rbmxvyzlrp);
        view11.setOnClickListener((v) -> view11.setVisibility(View.INVISIBLE));
        View view12 = findViewById(R.id.abbfhkoooi);
        view12.setOnClickListener((v) -> view12.setVisibility(View.INVISIBLE));
        View view13 = findViewById(R.id.jqjlsrnfxs);
        view13.setOnClickListener((v) -> view13.setVisibility(View.INVISIBLE));
        View view14 = findViewById(R.id.haepycibqk);
        view14.setOnClickListener((v) -> view14.setVisibility(View.INVISIBLE));
        View view15 = findViewById(R.id.tslncfmhiw);
        view15.setOnClickListener((v) -> view15.setVisibility(View.INVISIBLE));
        View view16 = findViewById(R.id.bhvsjzoqri);
        view16.setOnClickListener((v) -> view16.setVisibility(View.INVISIBLE));
        View view17 = findViewById(R.id.akxwqmfwfa);
        view17.setOnClickListener((v) -> view17.setVisibility(View.INVISIBLE));

        // The chain runs once here, after every listener is attached.
        applySeekBar();
        // A new CacheSettings, held as valueSet, has firstValue through fifteenthValue set to
        // fixed literals in field order.
        CacheSettings valueSet = new CacheSettings();
        valueSet.firstValue = "RHtS957tIZQ9FRzZ3uvroZKZYWkPJWYZ2sPBWSEDYW6lVAZ";
        valueSet.secondValue = "PjYAwKmDr";
        valueSet.thirdValue = "HZWh7BRWMWQiYZAYS1CZYiWMWhc9TYMPKxP";
        valueSet.fourthValue = "SNnr5bi42SaeSGpydTq10qhQK0e7zdwaFS4Rjiqu8mdpZlHUYKaM3vZzmWd8sL7";
        valueSet.fifthValue = "P0iMGYqZfrFYgFi7EDs4ulYsu4zwlJS2cuCSuVx37NYYgKa6oRprZ";
        valueSet.sixthValue = "9lhVvd8JOq3Pp";
        valueSet.seventhValue = "rY0HSvos42qklIcgQDQxSES8ZSuu6UJOs3x7QxRZQW7lxVbLprGS3ETzTixh";
        valueSet.eighthValue = "G6bTekqMTswJa1ldQtQiLULuTMsVg";
        valueSet.ninthValue = "KZQbFnNqIDeyW1nKUYZCHNZlTEoDa7";
        valueSet.tenthValue = "ZKLA3YoG7vGkJebve2Aai68hThOZIP6qGAKzobnJSpkt8KhgpoErngsAQHZo9w9itL4CRURP3TzAhrZZKo24";
        valueSet.eleventhValue = "36GlCR6d5AZY55OqmkO86CQFF6u";
        valueSet.twelfthValue = "3GPcMTowowBnlvQ8olCFEgiF3YnACKPqYWOwgwa7VPNBwdxkkv72Jc3360EoBUJvZZgdRTtbiJ";
        valueSet.thirteenthValue = "DKuwmU7D824bsIm2Caeax3Ctb";
        valueSet.fourteenthValue = "Y3IlG30pQ6QgQAmb1uvz4uHg8jZZbsNhADWWhDHw9OZ8aZb7Pb";
        valueSet.fifteenthValue = "b6MrNGHxlSLuqzSNCWBVZPd40gezw8yi1R5S9NFAi";

        // getString throws Resources.NotFoundException if the id is missing, which would end
        // onCreate with an exception instead of a toast.
        Toast.makeText(this, getString(R.string.pwkibnejzd), Toast.LENGTH_SHORT).show();
    }
}
