/*
 * Wraps one inflated layout of form controls (switches, a toggle, checkbox, text field, spinner,
 * rating bar, button, three date pickers) plus the list, grid, scroll and layout containers beside
 * them, each reachable as a typed field. Both inflate overloads produce the root view and pass it
 * to bind, or a caller can call bind on a root it already has. bind resolves all eighteen children
 * in a fixed order before the constructor runs, so an instance is either complete or never
 * created. After construction nothing is reassigned; getRoot hands back the same root bind
 * received.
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
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutFormControlsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The three Switch fields, like the three DatePicker fields, share a type and differ only in the
   * id bind looked them up by, so swapping two of them would compile and fail silently.
   */
  @NonNull
  public final Switch switchFirst;

  @NonNull
  public final Switch switchSecond;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final DatePicker datePickerFirst;

  /**
   * The container fields (scroll view, relative, frame and table layouts) are bound as plain
   * views; none of their own children has a field in this class.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button button;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final DatePicker datePickerSecond;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final DatePicker datePickerThird;

  @NonNull
  public final EditText editText;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Switch switchThird;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Only stores the references it is given; callers normally get an instance from bind, which
   * checks that every one of them exists first.
   */
  public LayoutFormControlsBinding(@NonNull LinearLayout rootView, @NonNull Switch switchFirst,
      @NonNull Switch switchSecond, @NonNull ToggleButton toggleButton,
      @NonNull ListView listView, @NonNull DatePicker datePickerFirst,
      @NonNull ScrollView scrollView, @NonNull RatingBar ratingBar, @NonNull Button button,
      @NonNull GridView gridView, @NonNull Spinner spinner, @NonNull DatePicker datePickerSecond,
      @NonNull RelativeLayout relativeLayout, @NonNull DatePicker datePickerThird,
      @NonNull EditText editText, @NonNull CheckBox checkBox, @NonNull FrameLayout frameLayout,
      @NonNull Switch switchThird, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.switchFirst = switchFirst;
    this.switchSecond = switchSecond;
    this.toggleButton = toggleButton;
    this.listView = listView;
    this.datePickerFirst = datePickerFirst;
    this.scrollView = scrollView;
    this.ratingBar = ratingBar;
    this.button = button;
    this.gridView = gridView;
    this.spinner = spinner;
    this.datePickerSecond = datePickerSecond;
    this.relativeLayout = relativeLayout;
    this.datePickerThird = datePickerThird;
    this.editText = editText;
    this.checkBox = checkBox;
    this.frameLayout = frameLayout;
    this.switchThird = switchThird;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same view bind received, typed as LinearLayout because bind casts it.
    return rootView;
  }

  @NonNull
  public static LayoutFormControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can build the root's layout params from it
    // without attaching; the next step attaches only when the caller asks.
    View root = inflater.inflate(R.layout.layout_bkwcpgtkci, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormControlsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the constructor and reaching
    // the throw with id set to that lookup; for example, if the spinner, the tenth lookup, is
    // absent, the nine views before it are found and then dropped, and the eight after it are
    // never searched.
    missingId: {
      id = R.id.bcbnmfsmkg;
      Switch switchFirst = ViewBindings.findChildViewById(rootView, id);
      if (switchFirst == null) {
        break missingId;
      }

      id = R.id.ckvofegpcx;
      Switch switchSecond = ViewBindings.findChildViewById(rootView, id);
      if (switchSecond == null) {
        break missingId;
      }

      id = R.id.fymaldpngn;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.jqkvulzvcu;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.kaaahrooyu;
      // First of three DatePicker lookups; the others come at the eleventh and thirteenth steps,
      // and each must find its own id.
      DatePicker datePickerFirst = ViewBindings.findChildViewById(rootView, id);
      if (datePickerFirst == null) {
        break missingId;
      }

      id = R.id.kktrkvgxut;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.koitxknrbq;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.llqzijwvjt;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.lwgxewryuv;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.nowfnbmuij;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.pxlkcpyozx;
      DatePicker datePickerSecond = ViewBindings.findChildViewById(rootView, id);
      if (datePickerSecond == null) {
        break missingId;
      }

      id = R.id.rcldhkolwd;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.rdhqwlldip;
      DatePicker datePickerThird = ViewBindings.findChildViewById(rootView, id);
      if (datePickerThird == null) {
        break missingId;
      }

      id = R.id.rvntcjhaez;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.rvyhivaqfa;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.rwefgsmxqo;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.szqnslawel;
      // Third Switch lookup, seventeenth overall; it must find a different id from the first two
      // Switch lookups.
      Switch switchThird = ViewBindings.findChildViewById(rootView, id);
      if (switchThird == null) {
        break missingId;
      }

      id = R.id.xvxowqtluq;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails here with a
      // ClassCastException, after all eighteen lookups have already succeeded.
      return new LayoutFormControlsBinding((LinearLayout) rootView, switchFirst, switchSecond,
          toggleButton, listView, datePickerFirst, scrollView, ratingBar, button, gridView, spinner,
          datePickerSecond, relativeLayout, datePickerThird, editText, checkBox, frameLayout,
          switchThird, tableLayout);
    }
    // getResourceName turns the numeric id left by the failed lookup into its package-qualified
    // name, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
