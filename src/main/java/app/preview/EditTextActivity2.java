package app.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen with the same pattern: hide-on-click handlers, a delegation chain ending in
 * createEditText(), an ApiSettingsSmall and a toast.
 */
public class EditTextActivity2 extends Activity {
/**
 * advanceEditText forwards to prepareEditText. Chain order comes from the calls, not from where
 * the methods sit in the file.
 */
public void advanceEditText(){
prepareEditText();
}
/**
 * The EditText is held only in a local variable, so it lives only for this call.
 */
public void createEditText(){
// A new EditText is built on every call, with this activity as its context.
EditText editText = new EditText(this);
editText.setVisibility(View.VISIBLE);
}
public void prepareEditText(){
applyEditText();
}
/**
 * hideEditText hides nothing; it only forwards to createEditText.
 */
public void hideEditText(){
createEditText();
}
public void renderEditText(){
resolveEditText();
}
public void bindEditText(){
configureEditText();
}
public void configureEditText(){
advanceEditText();
}
public void checkEditText(){
bindEditText();
}
public void validateEditText(){
measureEditText();
}
public void applyEditText(){
reloadEditText();
}
public void finishEditText(){
hideEditText();
}
public void resolveEditText(){
validateEditText();
}
public void measureEditText(){
checkEditText();
}
/**
 * Entry of the chain: update, render, resolve, validate, measure, check, bind, configure, advance,
 * prepare, apply, reload, finish, hide, create. No method repeats, so it ends.
 */
public void updateEditText(){
renderEditText();
}
public void reloadEditText(){
finishEditText();
}
@Override
public void onCreate(Bundle savedInstanceState) {
// super.onCreate must run first, or Activity throws SuperNotCalledException.
super.onCreate(savedInstanceState);
// The layout has to be set before the lookups below, which would otherwise return null.
setContentView(R.layout.layout_zatukanjxm);
// Each id must exist in layout_zatukanjxm, or setOnClickListener throws on null.
final View cucgaqhbbc = findViewById(R.id.cucgaqhbbc);
cucgaqhbbc.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
// INVISIBLE keeps the layout space. No code here restores visibility.
cucgaqhbbc.setVisibility(View.INVISIBLE);
}
});
// The remaining five views repeat the first one's pattern, each with its own captured final local.
final View pxdlbqqaum = findViewById(R.id.pxdlbqqaum);
pxdlbqqaum.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
pxdlbqqaum.setVisibility(View.INVISIBLE);
}
});
final View ckhjqrhnbt = findViewById(R.id.ckhjqrhnbt);
ckhjqrhnbt.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
ckhjqrhnbt.setVisibility(View.INVISIBLE);
}
});
final View euxvnlganz = findViewById(R.id.euxvnlganz);
euxvnlganz.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
euxvnlganz.setVisibility(View.INVISIBLE);
}
});
final View mybvjiwmoo = findViewById(R.id.mybvjiwmoo);
mybvjiwmoo.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
mybvjiwmoo.setVisibility(View.INVISIBLE);
}
});
final View jhsztohbly = findViewById(R.id.jhsztohbly);
jhsztohbly.setOnClickListener(new View.OnClickListener(){
@Override
public void onClick(View view) {
jhsztohbly.setVisibility(View.INVISIBLE);
}
});
// Walks the delegation chain that ends in createEditText()
updateEditText();

ApiSettingsSmall apiSettings = new ApiSettingsSmall();
apiSettings.value1 = "ODV93hZ0R8z1LIAaZop1ywnIyBg9siI6brr7Zc7";
apiSettings.value2 = "MFAKLlmbh3a7juEyvx0hK2GET98I9kSVtNWdHa10IvOO6luGgHIGHNv";
apiSettings.value3 = "1ZJo5hYDQLu5tWHzwZgnoHs8RwGFLxJ9u7Iw0fzCarsfZSZhJuw24rsrKaRkvLkJ9DPbNKozriLcO4";
apiSettings.value4 = "KWSjwIsIkBZQ0t8JrLbGGDPttlxDu5QY17Rhds1gGFvQ85yAVvle";
apiSettings.value5 = "hKFtwjVnxmMEvcHRSfxjPfjZH0QwyNYb9ZMNasdhL8N32jbpQAjuVn4x3";

// The toast appears only after the delegation chain has returned.
Toast.makeText(this,getString(R.string.ndqlitcxdy),Toast.LENGTH_SHORT).show();
}
}
