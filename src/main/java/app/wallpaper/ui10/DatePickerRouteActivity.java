/*
 * Builds a screen from a layout where five views each hide themselves on tap. It then calls
 * routeDateStepFour, which descends through steps three, two and one into routeToDatePicker and
 * showDatePicker, creating a DatePicker bound to this activity and setting it visible. The step
 * methods are declared out of call order, so the numbers in their names, not their position in the
 * class, give the path. After the chain, onCreate fills the text fields of a NineteenStringConfig
 * and shows a short toast from a string resource.
 */
package app.wallpaper.ui10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DatePickerRouteActivity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // Must precede the lookups below, since findViewById searches the view hierarchy this call
  // creates. A missing id yields null and the next line throws.
  setContentView(R.layout.layout_jgzblhlmwm);

  final View view0 = findViewById(R.id.rntrpnvvfk);
  // Each listener hides only the view it was attached to, using INVISIBLE so the surrounding
  // layout does not shift.
  view0.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    view0.setVisibility(View.INVISIBLE);
   }
  });

  final View view1 = findViewById(R.id.nkmumovmin);
  view1.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    view1.setVisibility(View.INVISIBLE);
   }
  });

  final View view2 = findViewById(R.id.jfecxuryih);
  view2.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    view2.setVisibility(View.INVISIBLE);
   }
  });

  final View view3 = findViewById(R.id.lisztlreqi);
  view3.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    view3.setVisibility(View.INVISIBLE);
   }
  });

  final View view4 = findViewById(R.id.scdmozjjyb);
  view4.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
    view4.setVisibility(View.INVISIBLE);
   }
  });

  // The whole chain finishes before Config2 is created, so the picker is made before any field
  // below is set.
  routeDateStepFour();

  NineteenStringConfig Config2 = new NineteenStringConfig ( ) ;

  // Each assignment writes a distinct field, text1 to text19, so the shuffled order has no effect
  // on the result.
  Config2 . text13 = "LwgyQ14ULS6wqDl1moUQsfx2RtQD48ICJZSpZxEA";
  Config2 . text14 = "z7u8TRqv709VUIkwhR";
  Config2 . text17 = "RDiBdzq3eEfpTkjrjFBt32lf0kbw6DK02L9aJ3UmlyatOTszHQO";
  Config2 . text18 = "uYbxczQLTTAWJmdlaaM8z5";
  Config2 . text10 = "193jJ3gKt5LDMBIM1A9SfElJLV";
  Config2 . text11 = "k9qq63h5SZJkvN37Lm1WT6vIqBW6Jgabqe7KhbMLG3A6L7";
  Config2 . text7 = "uKExe5Y5Tvf57u8bLVWtmM3UG0vZNPWi6uNRaRgF8hWHGVJpr2aVAf";
  Config2 . text16 = "imWZqRsG9UjQiSUINU1Mlp57dyKPhZ7RpowKNKoxiv4";
  Config2 . text5 = "j1a15BlOYqZfplYKhZf5pRGsSZpGZDJz39cyokBwJvcfGfrAdY15wEfqceqUCduAgUZscOIyB8UWQeg5zlaapi";
  Config2 . text19 = "LL3NULu8gt5O4yHF0VsGdjd09dsAB6ALzf4AAFTa0Tf";
  Config2 . text4 = "sK6ca5s";
  Config2 . text6 = "m7RfAI10gVMncCtfZ52PNZ2ga9LDLZb0UIF";
  Config2 . text12 = "GtEkdvDfpN4pAS06bcT4a0W9jli7W27fslW";
  Config2 . text8 = "lxKkIelFCcRxfyfy6hNHiWLdd2tDKeyAtwZUZAwL3SHPR4FBJEZGzIiqwAg1Tms";
  Config2 . text9 = "QSI7ZOAhyi28c3oJ3et4wB";
  Config2 . text3 = "FSoy1MIjcMwNU8M1Ztf";
  Config2 . text1 = "vwdQJLpuFDvNxRacBG4Z6xqW5rlG23LFwlHJeIBediPjxm7fZ1b2LCC9Wdqtz33QEBYVpCIVoil";
  Config2 . text15 = "LPeT8o5J5gKM8Bs58j95VLN1NFamL";
  Config2 . text2 = "r6oDqcDK0664x83pFl1YIStBkpZ5yZ88w6h3QFCZL";

  Toast.makeText(this, getString(R.string.fevxpgswjm), Toast.LENGTH_SHORT).show();

 }

 /**
  * Last numbered step: it hands off to routeToDatePicker rather than to another step, so adding a
  * step means calling it from here.
  */
 public void routeDateStepOne() {
  routeToDatePicker();
 }

 public void routeToDatePicker() {
  showDatePicker();
 }

 public void routeDateStepTwo() {
  routeDateStepOne();
 }

 // Passes through the remaining route steps down to showDatePicker
 public void routeDateStepFour() {
  routeDateStepThree();
 }

 public void routeDateStepThree() {
  routeDateStepTwo();
 }

 public void showDatePicker() {
  new DatePicker(this).setVisibility(View.VISIBLE);
 }

}
