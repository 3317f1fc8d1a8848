/*
 * Sets up one screen from a layout resource and makes each of ten views hide itself when tapped.
 * It then runs a chain of one-line methods that ends in createScrollView, fills a ConfigValuesA
 * with fixed strings, and shows a short toast. The chain runs loop → run → restart → refresh →
 * reset → start → setup → init → create, each method once, so it ends instead of cycling.
 */
package app.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollViewActivity extends Activity {
/**
 * Joins the chain partway along, so calling it directly runs only setup → init → create.
 */
public void startScrollView(){
setupScrollView();
}
public void restartScrollView(){
refreshScrollView();
}
public void loopScrollView(){
runScrollView();
}
public void setupScrollView(){
initScrollView();
}
public void initScrollView(){
createScrollView();
}
public void refreshScrollView(){
resetScrollView();
}
/**
 * Hands off to startScrollView, whose path never leads back here, so the chain still ends at
 * createScrollView.
 */
public void resetScrollView(){
startScrollView();
}
/**
 * Builds a ScrollView with this activity as its Context and marks it visible; the instance is held
 * only in this local variable.
 */
public void createScrollView(){
ScrollView scrollView = new ScrollView(this);
scrollView.setVisibility(View.VISIBLE);
}
@Override
public void onCreate(Bundle savedInstanceState) {
// The base Activity setup has to run before setContentView or any view lookup.
super.onCreate(savedInstanceState);
// The findViewById calls below depend on this layout being inflated first; if an id is missing
// from it, the lookup returns null and the setOnClickListener call that follows throws a
// NullPointerException.
setContentView(R.layout.layout_ywxzvqxceg);
// The view is declared final so the anonymous listener can capture it; each listener hides only
// its own view, and INVISIBLE keeps the space it takes in the layout, unlike GONE.
final View czkcakoqjn = findViewById(R.id.czkcakoqjn);
czkcakoqjn.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
czkcakoqjn.setVisibility(View.INVISIBLE);
}
});
// The same capture-and-hide pattern repeats for each remaining id; once hidden, a view gets no
// further clicks, so each one can be hidden at most once.
final View wtrciapluw = findViewById(R.id.wtrciapluw);
wtrciapluw.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
wtrciapluw.setVisibility(View.INVISIBLE);
}
});
final View ngmqiadtop = findViewById(R.id.ngmqiadtop);
ngmqiadtop.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
ngmqiadtop.setVisibility(View.INVISIBLE);
}
});
final View gszpdplrig = findViewById(R.id.gszpdplrig);
gszpdplrig.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
gszpdplrig.setVisibility(View.INVISIBLE);
}
});
final View boigmeslqe = findViewById(R.id.boigmeslqe);
boigmeslqe.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
boigmeslqe.setVisibility(View.INVISIBLE);
}
});
final View gvqhjvkkhf = findViewById(R.id.gvqhjvkkhf);
gvqhjvkkhf.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
gvqhjvkkhf.setVisibility(View.INVISIBLE);
}
});
final View sjoqedkijr = findViewById(R.id.sjoqedkijr);
sjoqedkijr.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
sjoqedkijr.setVisibility(View.INVISIBLE);
}
});
final View gylrekgkqg = findViewById(R.id.gylrekgkqg);
gylrekgkqg.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
gylrekgkqg.setVisibility(View.INVISIBLE);
}
});
final View ygymuicxia = findViewById(R.id.ygymuicxia);
ygymuicxia.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
ygymuicxia.setVisibility(View.INVISIBLE);
}
});
final View iohtpetyrc = findViewById(R.id.iohtpetyrc);
iohtpetyrc.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
iohtpetyrc.setVisibility(View.INVISIBLE);
}
});
// Walks the delegation chain that ends in createScrollView()
loopScrollView();

// Every field is set to a fixed literal; the object is held only in this local variable, so
// nothing can reach it after onCreate returns.
ConfigValuesA configValues = new ConfigValuesA();
configValues.text01 = "JRvOmM2Bo7QLpRq0lrlNhrzk6mM4RO90rPagbjfVfOji8dK27P";
configValues.text02 = "181JTUAiYjKtMO2C";
configValues.text03 = "aFsU9t7sfPbD3jE6GEoWJZRScwM7G2xhNTRfUKKrolDCvamgoaYszV3raQIqF536tOA2c";
configValues.text04 = "hFmPGiBZxbwE4ZpzLuKwM4q32QKnP3KrJuf9QiBLoLZ";
configValues.text05 = "To6naNRZYHzMzkvINk";
configValues.text06 = "gVJMbWHivEYs5pH52YuSldDA15m";
configValues.text07 = "Bw2LA5j9ugVqrbQVW";
configValues.text08 = "Zr7mUALvyhFixGmJu9uKlZ7bReqg9lVxhJ5HOP55cRuyko06KJ";
configValues.text09 = "nBUv0OfgsD9o7dCwunaQDumHerokEtjyKB6flqzxCSSJ4skdJvuJs7EjuDNvb";
configValues.text10 = "GjdyorgoAA9ny5210TxmzxaWZ9WjUMZjzrDH1tlbVrMwJ4EGp";
configValues.text11 = "koaZ2pPySuNlVmn0uM26scgN7ZbqIzEE";

// The text is resolved from the string resource for the current configuration, and the toast stays
// on screen for the short system duration.
Toast.makeText(this,getString(R.string.mnmtpjwfyx),Toast.LENGTH_SHORT).show();
}
/**
 * Second link in the chain that loopScrollView starts; it passes control on to restartScrollView.
 */
public void runScrollView(){
restartScrollView();
}
}
