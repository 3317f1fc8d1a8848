package app.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen with hide-on-click handlers, a delegation chain ending in createTimePicker(), a
 * StringRecordA and a toast.
 */
public class TimePickerActivity2 extends Activity {
public void advanceTimePicker(){
configureTimePicker();
}
public void prepareTimePicker(){
finishTimePicker();
}
/**
 * hideTimePicker hides nothing; it only forwards to updateTimePicker.
 */
public void hideTimePicker(){
updateTimePicker();
}
public void renderTimePicker(){
checkTimePicker();
}
/**
 * The TimePicker is held only in a local variable, so it lives only for this call.
 */
public void createTimePicker(){
// A new TimePicker is built on every call, with this activity as its context.
TimePicker timePicker = new TimePicker(this);
timePicker.setVisibility(View.VISIBLE);
}
/**
 * configureTimePicker is the last forwarding step and the only caller of createTimePicker.
 */
public void configureTimePicker(){
createTimePicker();
}
public void checkTimePicker(){
advanceTimePicker();
}
public void applyTimePicker(){
renderTimePicker();
}
/**
 * finishTimePicker does not end the chain; it forwards to hideTimePicker.
 */
public void finishTimePicker(){
hideTimePicker();
}
/**
 * Entry of the chain: resolve, prepare, finish, hide, update, reload, measure, apply, render,
 * check, advance, configure, create. Each method appears once, so the recursion ends.
 */
public void resolveTimePicker(){
prepareTimePicker();
}
public void measureTimePicker(){
applyTimePicker();
}
public void updateTimePicker(){
reloadTimePicker();
}
public void reloadTimePicker(){
measureTimePicker();
}
@Override
public void onCreate(Bundle savedInstanceState) {
// super.onCreate must run first, or Activity throws SuperNotCalledException.
super.onCreate(savedInstanceState);
// The layout must be set before the lookups below, which would otherwise return null.
setContentView(R.layout.layout_fwgberzqpx);
// Each id must exist in layout_fwgberzqpx, otherwise the listener call throws on null.
final View zhonstwhpa = findViewById(R.id.zhonstwhpa);
zhonstwhpa.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
// INVISIBLE keeps the view's space. Nothing here makes it visible again.
zhonstwhpa.setVisibility(View.INVISIBLE);
}
});
// The other eleven views repeat the first one's pattern, each with its own captured final local.
final View ccgfyfhbsl = findViewById(R.id.ccgfyfhbsl);
ccgfyfhbsl.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
ccgfyfhbsl.setVisibility(View.INVISIBLE);
}
});
final View hwrjunsgey = findViewById(R.id.hwrjunsgey);
hwrjunsgey.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
hwrjunsgey.setVisibility(View.INVISIBLE);
}
});
final View ytehdkiigs = findViewById(R.id.ytehdkiigs);
ytehdkiigs.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
ytehdkiigs.setVisibility(View.INVISIBLE);
}
});
final View jbpsplyryg = findViewById(R.id.jbpsplyryg);
jbpsplyryg.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
jbpsplyryg.setVisibility(View.INVISIBLE);
}
});
final View qdjwysooqr = findViewById(R.id.qdjwysooqr);
qdjwysooqr.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
qdjwysooqr.setVisibility(View.INVISIBLE);
}
});
final View bvtmnsfkwp = findViewById(R.id.bvtmnsfkwp);
bvtmnsfkwp.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
bvtmnsfkwp.setVisibility(View.INVISIBLE);
}
});
final View brwasxzqaz = findViewById(R.id.brwasxzqaz);
brwasxzqaz.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
brwasxzqaz.setVisibility(View.INVISIBLE);
}
});
final View ihadpxnyue = findViewById(R.id.ihadpxnyue);
ihadpxnyue.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
ihadpxnyue.setVisibility(View.INVISIBLE);
}
});
final View ppbhzghdli = findViewById(R.id.ppbhzghdli);
ppbhzghdli.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
ppbhzghdli.setVisibility(View.INVISIBLE);
}
});
final View cfxnmsaxmp = findViewById(R.id.cfxnmsaxmp);
cfxnmsaxmp.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
cfxnmsaxmp.setVisibility(View.INVISIBLE);
}
});
// This is the twelfth and last view registered on this screen.
final View jxiggpojiq = findViewById(R.id.jxiggpojiq);
jxiggpojiq.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
jxiggpojiq.setVisibility(View.INVISIBLE);
}
});
// Walks the delegation chain that ends in createTimePicker()
resolveTimePicker();

StringRecordA stringRecord = new StringRecordA();
stringRecord.valueThree = "pl7Ym2vV5pdI9FeKLSjs8t4tIVw18S5Hp8SxjWAnQlTtEvzmjMPvHZDehT5mcniiJ";
stringRecord.valueTwo = "cFYh11lYhDaSZdZapNJ6Y1pGS7";
stringRecord.valueOne = "VxN5pOj6cWnLMOnEfwPf5JaxGibFT7jQ1RefsIs";
stringRecord.valueFour = "6J6FWbds8vtNG";
stringRecord.valueFive = "MPRKNtoxmpAL0H10xqUd7DBcQ5Mzdzl";

// Requires the string resource to exist. Shown once per onCreate, including after recreation.
Toast.makeText(this,getString(R.string.gpoloudrpr),Toast.LENGTH_SHORT).show();
}
}
