/*
 * Shows a preview screen from a layout resource, wires eighteen of its views so each tap hides the
 * tapped view, then runs a thirteen-method chain and shows a short toast. Each GridPreview method
 * calls exactly one other. launchGridPreview, the entry onCreate uses, leads through start,
 * prepare, apply, init, sync, bind, ensure, render, load, update and refresh to showGridPreview.
 * No method calls back up the chain, so any entry ends after at most twelve calls. Listeners hold
 * only their own view and share no state.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.egaboirgii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridPreviewActivity extends Activity
{
    public void refreshGridPreview() { showGridPreview(); }
    /**
     * Terminal step of the chain: a new GridView built on this activity's context gets visibility
     * 0, equal to View.VISIBLE. Nothing stores it, so the call leaves no state in the activity.
     */
    public void showGridPreview() { new GridView(this).setVisibility(0); }
    public void renderGridPreview() { loadGridPreview(); }
    public void loadGridPreview() { updateGridPreview(); }
    public void initGridPreview() { syncGridPreview(); }
    public void startGridPreview() { prepareGridPreview(); }
    public void updateGridPreview() { refreshGridPreview(); }
    public void bindGridPreview() { ensureGridPreview(); }
    public void applyGridPreview() { initGridPreview(); }
    public void prepareGridPreview() { applyGridPreview(); }
    /**
     * Entry for the full chain. Calling a method lower down, such as loadGridPreview, skips the
     * steps above it and still reaches showGridPreview.
     */
    public void launchGridPreview() { startGridPreview(); }
    public void syncGridPreview() { bindGridPreview(); }
    /**
     * Middle of the chain: from here render, load, update and refresh run before the view is
     * created.
     */
    public void ensureGridPreview() { renderGridPreview(); }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since the lookups search the view hierarchy this
        // call inflates.
        setContentView(R.layout.layout_wxukeauezr);
        // Each of the eighteen lookups assumes the id exists in this layout. A missing id gives
        // null and an exception on the next line, stopping onCreate before the chain and toast
        // run.
        View view0=findViewById(R.id.mudazihhhz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's space, so hiding one view leaves the
                // others where they are.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1=findViewById(R.id.qfjmtoxrlq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2=findViewById(R.id.ombzxowuug);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3=findViewById(R.id.tpemfvufie);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4=findViewById(R.id.bksdmbfhbp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5=findViewById(R.id.netraccnkq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // From view6 onward the pattern repeats unchanged: one lookup, then one listener that
        // hides that same view and no other.
        View view6=findViewById(R.id.kgixfxfvjq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7=findViewById(R.id.ahycbmdhqz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8=findViewById(R.id.kllngzalxw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9=findViewById(R.id.crkqxvghdr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10=findViewById(R.id.rdnbatwlrq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11=findViewById(R.id.douotlzoqv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12=findViewById(R.id.agjxpfolyu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13=findViewById(R.id.vircpxzyhr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14=findViewById(R.id.jjeppztyzq);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15=findViewById(R.id.badydjhfhr);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16=findViewById(R.id.mqievwcojz);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eighteen. Its listener is only registered here, so the chain that follows
        // does not depend on any click.
        View view17=findViewById(R.id.eovpqjygxp);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once per onCreate, after all listeners. When the activity is recreated, such as
        // after rotation, it runs again on the new instance.
        launchGridPreview();RecordSeventeenA recordSeventeenA=new RecordSeventeenA();
        // Assigns seventeen textSlot fields from fixed literals, in an order unrelated to slot
        // numbers, then shows the string resource as a LENGTH_SHORT toast.
        recordSeventeenA.textSlot09="g0glGQ3ofTuUUk3Ebwn5";recordSeventeenA.textSlot08="LWcwtOHcZkHQ2M6B";recordSeventeenA.textSlot06="nExGfmQR0jrIMYsl";recordSeventeenA.textSlot16="MDLcujQf5ureRHAEvdb6gxOQ";recordSeventeenA.textSlot13="jiS3vG84";recordSeventeenA.textSlot07="2QbPFt6aUduChsYoVBxdEZOCDA4qZWkDTbs26Volc2Zmvk7iRmnZwrbCALCf6PVu3gRHyS";recordSeventeenA.textSlot11="1l9IV0MG8kGmYweG7r22KKFVUs3J6QvCUWOuLHY393J";recordSeventeenA.textSlot03="qnMiZjiIbAk5QoOpkxp8P6m1G";recordSeventeenA.textSlot15="ZBhwG273hkMWzS4r7DizvvHmEQtKoY4AZMLUdddm4hSpZHI3NvL";recordSeventeenA.textSlot02="LKiOSrD1rzEQ92ceTTM7wu";recordSeventeenA.textSlot14="kS1DqvpjW0RsSyJkY1Zc5zD";recordSeventeenA.textSlot10="qZvE8xTZlZzYYZwwhngmLKc5NJj6b0A4T";recordSeventeenA.textSlot05="YJi8127tNuYVnZ3cdxLrdCfekVhGrQDlboKNhu";recordSeventeenA.textSlot12="9UUCtDwE9U0FkDBoPT5Wn";recordSeventeenA.textSlot17="pMPQh1ogdFGnO70";recordSeventeenA.textSlot04="xp44g9Z6boaZOTD1RSm6jigLlngyqe";recordSeventeenA.textSlot01="aNxGN8KlEgZQijxOqssxdxhuRAlnyesVQgZK0jSFAzHmP5ZByr9i7LgloHWd2f";Toast.makeText(this,getString(R.string.piwjhpwvem), Toast.LENGTH_SHORT).show();
    }
}
