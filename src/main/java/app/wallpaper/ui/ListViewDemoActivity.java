/*
 * An activity that inflates its layout, makes each of ten views hide itself when tapped, runs a
 * chain of four methods ending in a new ListView, fills fourteen fields of a WallpaperRecord with
 * literal strings and shows a short toast. Android calls onCreate for each new instance, and the
 * steps run in that order. The listeners share no state, since each captures only its own final
 * view.
 */
package app.wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListViewDemoActivity extends Activity{
// Each step only hands over to the next one; the last one creates a view that is never attached.
public void startChain(){relayChain();}
public void relayChain(){passChain();}
/**
 * The shortest chain of these activities: startChain, relayChain, passChain and then
 * createListView.
 */
public void passChain(){createListView();}
/**
 * A visibility of 0 is View.VISIBLE, which the new ListView already has, so nothing changes.
 */
public void createListView(){new ListView(this).setVisibility(0);}
/** Called when the activity is first created. */
@Override 
public void onCreate(Bundle savedInstanceState){
        // This call must come first; Activity throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets the lookups below find their views instead of
        // returning null.
        setContentView(R.layout.layout_yjwpdxorrq);
// If this ID is missing from the layout, findViewById returns null and setOnClickListener throws a
// NullPointerException.
final View v1=findViewById(R.id.ldklybguyu);
v1.setOnClickListener(new View.OnClickListener(){
// A visibility of 4 is View.INVISIBLE: the tapped view is hidden but still takes up its place.
public void onClick(View v){v1.setVisibility(4);
}});
final View v2=findViewById(R.id.szwfizutfk);
v2.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){v2.setVisibility(4);
}});
final View v3=findViewById(R.id.vsmkvccqvq);
v3.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){v3.setVisibility(4);
}});
final View v4=findViewById(R.id.glaistkvfs);
v4.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){v4.setVisibility(4);
}});
final View v5=findViewById(R.id.fasvygxcwr);
v5.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){v5.setVisibility(4);
}});
final View v6=findViewById(R.id.bejswnlcwl);
v6.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){v6.setVisibility(4);
}});
final View v7=findViewById(R.id.kwwufqlshr);
v7.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){v7.setVisibility(4);
}});
final View v8=findViewById(R.id.dpiqcszgkj);
v8.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){v8.setVisibility(4);
}});
final View v9=findViewById(R.id.synabsvzpu);
v9.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){v9.setVisibility(4);
}});
final View v10=findViewById(R.id.rqgyqirvyp);
v10.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){v10.setVisibility(4);
}});
// The chain runs only after every listener is set and does not change what is shown.
startChain();
// Every field set below gets a string literal, including the ones named as counts or scores, so
// each of them holds text.
WallpaperRecord obj = new WallpaperRecord();
obj.sourceUrl="ARyhKzu2RyBkcEl9c73I5u8E3MLuoUb8wrpuqYQPU2BZomfZ90hQADJsN0wRuOk9";
obj.creditName="CGjEMkkNp63BvQ08EYZv8vNTdFEZUDvxaE5bwkp6ScZ1iwHC";
obj.license="8xYuh3Kv5BOKZyNvHY91LY4Zil7hk7NIUF0Nc7gjfleOMG87b7owOlsz56Z0iezonkuRAR6WuO";
obj.id="u9vP9iprS50LI1FssBRVzSZiY5MG7";
obj.previewUrl="E2LGJiJnug62INQPOGu31WUonZZ61chuIQ7aMpQdibngGvZD12EuV";
obj.downloadCount="2TYayEHcz3LFOT2qK4ZYc369AmFoAe3QZ4fNGM9k8tSO79KtsaVgxJU";
obj.checksum="G9lwUtnUpykv1W9n";
obj.colorTheme="Ka0hbmYi6dFzSxg5ZAFFehwUfkQDDnA04mJzafIKP32i1T";
obj.ratingScore="vxhaM6dJrDAyuzjTvHVbgKmvr3ddOr2mdf8g";
obj.tags="bfJl4aFUP4DJ6REaBNmYn6ESh";
obj.fileFormat="4iE";
obj.viewCount="sAmJpMv374QqmlrjZqwFrDhux2qAY7NhFppV6fBkbGmBkFg5riI9WP9bmLKpCjedR78jgVtNmgwQcNtGDcIH5OUr0qopMY";
obj.resolution="D0ptohf";
obj.thumbnailUrl="BVEp0MQ60cx3wOrHFJqnFUHnBNShiOyCJDDJ1";
// The short toast is shown after all the steps above, once for each call to onCreate.
Toast.makeText(this,getString(R.string.gomlmrvldt),Toast.LENGTH_SHORT).show();
}//oncreate
}//cls
