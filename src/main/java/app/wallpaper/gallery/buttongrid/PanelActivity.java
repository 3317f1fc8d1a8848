/*
 * Shows a screen from a layout and sends control through a chain of forwarding methods that ends
 * by creating a RelativeLayout. It then fills twelve strings on a local PayloadFieldsD and shows a
 * short toast. The methods are declared out of call order: relayToPanel goes to Hub, Start, End,
 * Top, Base, Core, Root and finally showRelativeLayout.
 */
package app.wallpaper.gallery.buttongrid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class PanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_obbyzlflve);
        // Runs the whole chain synchronously before the fields are set and the toast appears.
        relayToPanel();
        PayloadFieldsD payloadFieldsD = new PayloadFieldsD();
        payloadFieldsD.value1 = "gf9m3ZRwrm4HYjSgk";
        payloadFieldsD.value2 = "Pmox6tn2cS1N4WYc3usAtSscfjmu8IHwIgHDdK";
        payloadFieldsD.value3 = "JmFPShL3mUfdrUynw55UpYjGODMTbK70y0oagJkL0xLuPOpOItC5wNZvV";
        payloadFieldsD.value4 = "9zYf7jo60e5gyGmw78DG6";
        payloadFieldsD.value5 = "OVWDibw";
        payloadFieldsD.value6 = "OrWj9vDlJ5PZE";
        payloadFieldsD.value7 = "Fi63TUtyOPmZM9iqMMHZlK6Hv4asloYYJGMUDQloerZWHo31jd3peGmsNu";
        payloadFieldsD.value8 = "jlblQhQ2z184GfHHL01TVU";
        payloadFieldsD.value9 = "afUO3PNHTL0xPIm3jRdKZZETK53tfLIJ6rjmNEt40czNZ8zy944fSspPBmM1gc4AsmdEj8tEtFulwz2";
        payloadFieldsD.value10 = "MSHxZndFiEsL3Kg306jrdVwAaBQNABTG7jalfA0";
        payloadFieldsD.value11 = "6yKeEMZ1r15dy92o6pcqwyZS06fdVmMyR6RTE1s2o3U4Zo";
        payloadFieldsD.value12 = "uvx90k3SIEuNaD";
        Toast.makeText(this, getString(R.string.bujowsxzpr), Toast.LENGTH_SHORT).show();
    }

    public void relayToPanel() {
        relayToPanelHub();
    }

    public void relayToPanelStart() {
        relayToPanelEnd();
    }

    public void showRelativeLayout() {
        // The new RelativeLayout uses this activity as its context and is not attached to any
        // parent here.
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    public void relayToPanelHub() {
        relayToPanelStart();
    }

    public void relayToPanelCore() {
        relayToPanelRoot();
    }

    public void relayToPanelEnd() {
        relayToPanelTop();
    }

    public void relayToPanelTop() {
        relayToPanelBase();
    }

    public void relayToPanelBase() {
        relayToPanelCore();
    }

    public void relayToPanelRoot() {
        showRelativeLayout();
    }
}
