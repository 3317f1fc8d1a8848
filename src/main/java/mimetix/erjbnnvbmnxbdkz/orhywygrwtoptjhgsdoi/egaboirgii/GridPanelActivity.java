/*
 * Inflates a layout, gives six of its views click listeners that hide only the tapped view, then
 * runs a five-step call chain and shows a short toast. reloadGrid calls syncGrid, then
 * refreshGrid, renderGrid and finally showGrid. Each method makes exactly one call, so the chain
 * ends without looping. The listeners capture their own view locals and share no state.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.egaboirgii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridPanelActivity extends Activity
{
    public void refreshGrid() { renderGrid(); }
    public void reloadGrid() { syncGrid(); }
    /**
     * Last step of the chain: creates a GridView on this activity's context and sets visibility 0,
     * which is View.VISIBLE. The view is held in no field.
     */
    public void showGrid() { new GridView(this).setVisibility(0); }
    public void renderGrid() { showGrid(); }
    public void syncGrid() { refreshGrid(); }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mcufaxubcf);
        // Works only after setContentView above. If the inflated layout lacks this id, the lookup
        // yields null and setOnClickListener throws.
        View view0=findViewById(R.id.mimcqkssoi);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler reads view0 from the enclosing method, which Java allows because the
                // local is never reassigned.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1=findViewById(R.id.bjxafaxlre);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2=findViewById(R.id.cwluzgovbc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3=findViewById(R.id.xugehpwlxm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4=findViewById(R.id.gwpjgdgwzx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5=findViewById(R.id.nexdyayflc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all six listeners are set. reloadGrid reaches showGrid through four calls.
        reloadGrid();TextRecord textRecord=new TextRecord();
        // Sets sixteen TextRecord fields to fixed literals, in an order that does not follow the
        // field numbers, then looks up the string resource and shows it for LENGTH_SHORT.
        textRecord.text01="FHk1CaD4Jbt4TJse8Sy1N1GOattizHmm";textRecord.text12="vhryEU9uaRDOF20t2JDLJS7xVKTt";textRecord.text14="iAMO13oIIglLsEdZmleZeupvlYb0DtK95j61xGOR3zzk";textRecord.text09="aTN6o";textRecord.text08="qlJCHMlLbAqclAO58whkqdGGZtA3PF5KCzLrLSuRMOK8";textRecord.text10="btHDTZ0Zg0aFbumclMJ8vuEvCJBS2fZmzeN8wm4vmG4";textRecord.text04="OrBE9adsn1CWyqDftFb7khxtvYaoYv6BEV6zsRIHsZM1s4YGBY3";textRecord.text15="2Z4IUrAdTEfRwYD8";textRecord.text11="caQYBZRi1UPZ6G2Q5PPTzENLezDbjnEsEaYhG1GUSYZwSShZWcYOzv8ALZEM5SdtDQh";textRecord.text06="OiB8Tb8drjdxVgdvWRg8wTgWM1iiBdi4AwQbBnC";textRecord.text16="cCBuojKZ7dq0JZj2Z7fCLJ4sY";textRecord.text07="QC39sPzWSlV3HME0bWZ7iwSNtldGIPiR3lxMYRZBdY7657c";textRecord.text13="5rzDr7V58UsTiMmUNB94RmW7d7csdBDaOh6iy4LZ";textRecord.text05="GgOlUk0VWuo07Fdkc3bt";textRecord.text02="4QWEbwZhQ81p6URqJpZ8Un2yDZZroR4aO68uL0LKGa3taZym28";textRecord.text03="pjW0BbYhQiiGgq";Toast.makeText(this,getString(R.string.htaowsuowo), Toast.LENGTH_SHORT).show();
    }
}
