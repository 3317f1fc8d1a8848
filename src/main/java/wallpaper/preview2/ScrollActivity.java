/*
 * Builds the scroll screen: onCreate inflates layout_scroll, makes one view hide itself on tap,
 * runs a two-step forwarding chain that ends by constructing a ScrollView, fills a ProfileParams
 * object with fixed strings and shows a toast.
 */
package wallpaper.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollActivity extends Activity {

    /**
     * Builds a ScrollView with this activity as Context and sets it VISIBLE, but adds it to no
     * parent, so it is not displayed.
     */
    public void createScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the chain called from onCreate: routeToScroll, routeScrollAgain, then
     * createScrollView.
     */
    public void routeToScroll() {
        routeScrollAgain();
    }

    public void routeScrollAgain() {
        createScrollView();
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_scroll);
            // Requires layout_scroll to contain scroll_hideable; a null result would make the next
            // line throw.
            final View view1 = findViewById(R.id.scroll_hideable);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        routeToScroll();
        // The next line sets nineteen text fields to literals; the object stays in this local
        // variable.
        ProfileParams profileParams = new ProfileParams();
        profileParams.textDelta = "dF2nrCsGmGg9TWWHTAIt2PKcTwxmq1Jn9Iy0wH2dyDTuoFZUtWJs2"; profileParams.textAlpha = "9xvBQ4ZCpZoPrUewr363QcGdfax9AJ2lo64Uiib"; profileParams.textOscar = "SpyBwo1PlTbwzsL7AbaR0e4tSgyvb7Sdm291TzWRczvezzHoijj9"; profileParams.textFoxtrot = "hi6fp1bEBBFmDuNHhDU1qf5V3QuLmn94EF0TTrN58UvQm1BZZAch80Q4TV7YVixetRi"; profileParams.textNovember = "jZWiAl1W835ESB5kjZwfwH272vYtMjLGd2FpapGbW0nmBACcn0w2Tu7"; profileParams.textMike = "Ql2DyeL7Rs5p2jcvJrmisnUCUwbZONW3Ul0"; profileParams.textHotel = "qgPAbzY3AALPNuNN0Hu7RYsLJdxr2bjsv"; profileParams.textSierra = "Ti6yu74FZEASuEtcfaoRzmcbZ4fGkbh02BOwaj0VmFAZJ9jNZuGM7cZgFTloEi9"; profileParams.textBravo = "QSN37Snpl7ckbrhMOQuKDbOdePbN"; profileParams.textLima = "7jfYdBQBi1d3GLxWwCGGZN6OFOIlYChkI8e076IvKQRU250E1jF"; profileParams.textQuebec = "7Q20RelLWE1ihJctDeTFyuRowTBKLOZe2KEBTcLHMqNAP0YDqz"; profileParams.textIndia = "6QYNSVIQPuosu0Kx7SVgEziLiT6E7dw7Ub"; profileParams.textJuliet = "StTWCfDulYRLu1OAIDZal9N2jC"; profileParams.textKilo = "HDza8uAWAUvLCNcZnOTm"; profileParams.textCharlie = "llEt5NkOCds3BAo7OiU16IMruHa58aK2TDKD9z0DIDRP52mvDmYl2E"; profileParams.textPapa = "JvgIpzNUpDNMTyAorOD8nHkdZxAlqj4W7xVH2RN9jjjWiyOoJChF9G"; profileParams.textRomeo = "RVJBfimvyZ0ACeEx8YsYb9w3P5dGye2ljQbDHxfMp419Wc9uPFZKNgFuC20vEBvLH"; profileParams.textEcho = "wAMaY2R1Qdw4PL03Vm67yP1Yms8zPIRHQuLmjdgAMHn"; profileParams.textGolf = "nUGCaunSSgiLBfkAdaGb3lyeZr7kI";
        // Shows the scroll_toast string as the last step of onCreate.
        Toast.makeText(this, getString(R.string.scroll_toast), Toast.LENGTH_SHORT).show();
    }

}
