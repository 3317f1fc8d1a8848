/*
 * Turns an inflated form layout, whose root is a LinearLayout, into one object holding typed
 * references to seventeen of its child views, so callers don't repeat id lookups. Both inflate
 * overloads end in bind, and callers with an already inflated root can call bind directly. bind
 * looks the required ids up in a fixed order and builds the binding only when every view is found;
 * otherwise it throws, naming the first id that was absent. Every field is final, so an instance
 * is only a holder of views and does no work after construction.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class FormLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the very view handed to bind, cast to LinearLayout, and every other
   * field is a view found beneath it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Spinner spinnerOne;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final Spinner spinnerTwo;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final SeekBar seekBarOne;

  @NonNull
  public final SeekBar seekBarTwo;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Switch switchToggle;

  @NonNull
  public final EditText noteText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView labelText;

  /**
   * Parameters follow the order in which bind looks the views up, not the field order, and bind
   * passes them by position; because two SeekBars, two Spinners, two EditTexts and two
   * LinearLayouts share types, swapping same-typed arguments would still compile but wire the
   * wrong views to the fields.
   */
  public FormLayoutBinding(@NonNull LinearLayout rootView, @NonNull GridView gridView,
      @NonNull ListView listView, @NonNull TextView labelText, @NonNull SeekBar seekBarOne,
      @NonNull SeekBar seekBarTwo, @NonNull Spinner spinnerOne, @NonNull RadioButton radioButton,
      @NonNull CheckBox checkBox, @NonNull TimePicker timePicker, @NonNull FrameLayout frameLayout,
      @NonNull EditText inputText, @NonNull Spinner spinnerTwo, @NonNull DatePicker datePicker,
      @NonNull Switch switchToggle, @NonNull LinearLayout innerLayout, @NonNull EditText noteText,
      @NonNull Button submitButton) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.spinnerOne = spinnerOne;
    this.inputText = inputText;
    this.spinnerTwo = spinnerTwo;
    this.checkBox = checkBox;
    this.submitButton = submitButton;
    this.gridView = gridView;
    this.radioButton = radioButton;
    this.listView = listView;
    this.seekBarOne = seekBarOne;
    this.seekBarTwo = seekBarTwo;
    this.innerLayout = innerLayout;
    this.datePicker = datePicker;
    this.switchToggle = switchToggle;
    this.noteText = noteText;
    this.frameLayout = frameLayout;
    this.labelText = labelText;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the layout's root without
   * a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * unattached; the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static FormLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * LayoutInflater is always told not to attach, but it still receives parent so it can build the
   * root's layout params from that container; attaching is done afterwards by addView. When
   * attachToParent is true, parent must be non-null or addView throws a NullPointerException.
   */
  @NonNull
  public static FormLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_qftlsweouk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must itself be a LinearLayout, or the cast in the constructor call throws
   * ClassCastException even when all ids are found.
   */
  @NonNull
  public static FormLayoutBinding bind(@NonNull View rootView) {
    // Kept outside the labelled block and reassigned before each lookup, so after a break it still
    // holds the id that failed.
    int id;
    // Any failed lookup breaks out of this labelled block, which skips the constructor call and
    // falls through to the throw; when all seventeen views are present the block returns and the
    // code after it never runs.
    missingId: {
      id = R.id.ayynvsbcxl;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.bovxyrvxxo;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.cfwtfemuki;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.coidkfmyei;
      SeekBar seekBarOne = ViewBindings.findChildViewById(rootView, id);
      if (seekBarOne == null) {
        break missingId;
      }

      id = R.id.dlwtjaedbt;
      SeekBar seekBarTwo = ViewBindings.findChildViewById(rootView, id);
      if (seekBarTwo == null) {
        break missingId;
      }

      id = R.id.irkdyixciw;
      Spinner spinnerOne = ViewBindings.findChildViewById(rootView, id);
      if (spinnerOne == null) {
        break missingId;
      }

      id = R.id.kazjafmpki;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.pytixmkoea;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.pzkerulbwf;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.tmcbrrmpet;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ulngolysbz;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.urqhqrxoxq;
      Spinner spinnerTwo = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTwo == null) {
        break missingId;
      }

      id = R.id.wxeqgcpnpw;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.xcenjdpqfo;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      id = R.id.xjqgomofld;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.xllosbjtoy;
      EditText noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.zxetdzgnoj;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      return new FormLayoutBinding((LinearLayout) rootView, gridView, listView, labelText,
          seekBarOne, seekBarTwo, spinnerOne, radioButton, checkBox, timePicker, frameLayout,
          inputText, spinnerTwo, datePicker, switchToggle, innerLayout, noteText, submitButton);
    }
    // getResourceName yields the package:type/entry form, so the message reads like "Missing
    // required view with ID: com.belneno.mywallpaper:id/" plus the entry name; only the first
    // missing view is reported, even if later ones are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
