/*
 * Displays a layout, makes fourteen of its views hide themselves on tap, runs a twelve-method call
 * chain and shows a short toast, storing two fixed strings in a PromoParams along the way.
 * startLayout, the entry onCreate calls, leads through bind, update, reload, refresh, apply, init,
 * prepare, load, sync and render to showLayout. Each method makes one call and none loops back.
 * The listeners share no state beyond each holding its own view.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.egaboirgii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class LayoutPanelActivity extends Activity
{
    public void refreshLayout() { applyLayout(); }
    public void reloadLayout() { refreshLayout(); }
    /**
     * End of the chain: a new RelativeLayout on this activity's context is set to visibility 0,
     * View.VISIBLE, and kept in no field.
     */
    public void showLayout() { new RelativeLayout(this).setVisibility(0); }
    public void loadLayout() { syncLayout(); }
    public void initLayout() { prepareLayout(); }
    /**
     * Entry point for the whole chain; eleven calls separate it from showLayout.
     */
    public void startLayout() { bindLayout(); }
    public void renderLayout() { showLayout(); }
    public void updateLayout() { reloadLayout(); }
    public void bindLayout() { updateLayout(); }
    public void prepareLayout() { loadLayout(); }
    public void syncLayout() { renderLayout(); }
    public void applyLayout() { initLayout(); }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Inflates the content that the fourteen lookups below search; moving those lookups above
        // this line would make each return null.
        setContentView(R.layout.layout_glkgketzdi);
        // A missing id here yields null, and setOnClickListener then throws, ending onCreate
        // before the chain and toast.
        View view0=findViewById(R.id.kooxfvtzzy);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler hides view0 itself rather than the clicked argument. Both are the
                // same view, since this listener is set only on view0.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1=findViewById(R.id.dcarmjtazb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2=findViewById(R.id.wunsxezrnl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3=findViewById(R.id.wbcmfhjsio);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4=findViewById(R.id.cksnlyoqrz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5=findViewById(R.id.etictyqdid);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6=findViewById(R.id.lvfuwiahuq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7=findViewById(R.id.veyeijgavx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8=findViewById(R.id.exaezztqec);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9=findViewById(R.id.wwlpzdsfrn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10=findViewById(R.id.giyybqupzh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11=findViewById(R.id.wdvcvcnbdw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12=findViewById(R.id.fpiohbulov);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the fourteen registrations; view13 follows the same one-view, hide-on-click
        // pattern as the rest.
        View view13=findViewById(R.id.vtnznxnekl);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after every listener is set, then creates the PromoParams that receives the
        // two literals below.
        startLayout();PromoParams promoParams=new PromoParams();
        // Sets both PromoParams fields, then fetches the string resource and shows it for
        // LENGTH_SHORT. show queues the toast and returns at once.
        promoParams.promoBanner="Gc10c505Ppx51bv";promoParams.promoCode="8EcWMEWY6PxZlASiVtsZJZVz1WOfvEAyIkxPGGOCAUczjyD";Toast.makeText(this,getString(R.string.johkxvzhmd), Toast.LENGTH_SHORT).show();
    }
}
