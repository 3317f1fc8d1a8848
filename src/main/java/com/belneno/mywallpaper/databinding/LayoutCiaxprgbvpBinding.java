/*
 * Wraps the views of layout_ciaxprgbvp in one object holding typed, non-null references to its
 * root LinearLayout and nineteen child views. Callers either inflate the layout through one of the
 * two inflate methods, which both end in bind, or hand an already inflated view straight to bind.
 * bind looks up every child by resource id in a fixed order and builds the object only when all
 * are found; otherwise it throws, naming the first id it could not find. The fields are final and
 * set once by the constructor, so a binding never changes which views it points to.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutCiaxprgbvpBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout; getRoot returns it, and every other field was
   * found beneath it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final EditText textInput;

  @NonNull
  public final EditText secondTextInput;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TableLayout gridLayout;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ScrollView bottomScroll;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Parameters follow the order in which bind looks the views up, not the field order above.
   * Several share a type (two EditText, two Spinner, two TableLayout, two ScrollView, three
   * LinearLayout counting the root), so swapping two of them still compiles and silently binds the
   * wrong widget.
   */
  public LayoutCiaxprgbvpBinding(@NonNull LinearLayout rootView, @NonNull ViewFlipper flipper,
      @NonNull TimePicker timePicker, @NonNull EditText textInput, @NonNull Button button,
      @NonNull Spinner spinner, @NonNull TableLayout tableLayout,
      @NonNull EditText secondTextInput, @NonNull LinearLayout containerLayout,
      @NonNull ScrollView scrollView, @NonNull SeekBar seekBar,
      @NonNull ToggleButton toggleButton, @NonNull ListView listView,
      @NonNull LinearLayout innerLayout, @NonNull TableLayout gridLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull TextView statusText,
      @NonNull Spinner secondSpinner, @NonNull CheckBox checkBox,
      @NonNull ScrollView bottomScroll) {
    this.rootView = rootView;
    this.button = button;
    this.containerLayout = containerLayout;
    this.spinner = spinner;
    this.secondSpinner = secondSpinner;
    this.textInput = textInput;
    this.secondTextInput = secondTextInput;
    this.tableLayout = tableLayout;
    this.gridLayout = gridLayout;
    this.statusText = statusText;
    this.seekBar = seekBar;
    this.timePicker = timePicker;
    this.innerLayout = innerLayout;
    this.relativeLayout = relativeLayout;
    this.listView = listView;
    this.scrollView = scrollView;
    this.flipper = flipper;
    this.toggleButton = toggleButton;
    this.bottomScroll = bottomScroll;
    this.checkBox = checkBox;
  }

  /**
   * Returns the same instance given to the constructor, typed as LinearLayout rather than plain
   * View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static LayoutCiaxprgbvpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCiaxprgbvpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true the inflater would return parent instead
    // of the layout's own top view, and bind must receive that top view; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.layout_ciaxprgbvp, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCiaxprgbvpBinding bind(@NonNull View rootView) {
    // Stops at the first view that is missing and reports its id.
    int id;
    // A full run of lookups returns from inside the block; a break skips the return with id still
    // set, so the code after the block runs only on a failed lookup.
    missingId: {
      // id is set before each lookup so that after a break it names the view not found: if the
      // TimePicker lookup returns null, the flipper was already found, id holds R.id.fiejggcgrd,
      // and the remaining seventeen lookups never run.
      id = R.id.ehqwotupzt;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.fiejggcgrd;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.irrdgwfoad;
      EditText textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.ldlczdmdmn;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.mnzwzbkvbj;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.mphutzqsdu;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.najedqjqsm;
      EditText secondTextInput = ViewBindings.findChildViewById(rootView, id);
      if (secondTextInput == null) {
        break missingId;
      }

      id = R.id.nqevzxogzu;
      LinearLayout containerLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerLayout == null) {
        break missingId;
      }

      id = R.id.ovroslzlby;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.oyptdzsitf;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.qehyutwatl;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.rfxhcnkher;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.rilhbxjofq;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.rzmurkcnjo;
      TableLayout gridLayout = ViewBindings.findChildViewById(rootView, id);
      if (gridLayout == null) {
        break missingId;
      }

      id = R.id.wtmuzbmdty;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.xmnuvivcew;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.xqgbyyizqx;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.xupbsqrdfb;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.ztyxmmcsku;
      ScrollView bottomScroll = ViewBindings.findChildViewById(rootView, id);
      if (bottomScroll == null) {
        break missingId;
      }

      // The cast happens only after all children are found, so a root that is not a LinearLayout
      // fails here with ClassCastException.
      return new LayoutCiaxprgbvpBinding((LinearLayout) rootView, flipper, timePicker,
          textInput, button, spinner, tableLayout, secondTextInput, containerLayout, scrollView,
          seekBar, toggleButton, listView, innerLayout, gridLayout, relativeLayout, statusText,
          secondSpinner, checkBox, bottomScroll);
    }
    // getResourceName turns the numeric id into its readable resource name so the message says
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends in NullPointerException rather than a partly filled binding, which keeps
    // every field non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
