package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds one inflated layout whose root is a LinearLayout, plus thirteen required child views. Two
 * are ProgressBars and two are DatePickers, told apart only by which ID each was found with.
 */
public final class LayoutTlbholtkpaBinding implements ViewBinding {
  /**
   * All fields are final and set once in the constructor, so a binding keeps referring to the same
   * views for its lifetime.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final DatePicker secondDatePicker;

  /**
   * Takes views that bind() has already found and checked. The argument order must match the field
   * order, because both ProgressBars and both DatePickers share a type and a swap would still
   * compile.
   */
  public LayoutTlbholtkpaBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull TextView textView, @NonNull RelativeLayout relativeLayout,
      @NonNull ProgressBar firstProgressBar, @NonNull ToggleButton toggleButton,
      @NonNull ListView listView, @NonNull DatePicker firstDatePicker, @NonNull CheckBox checkBox,
      @NonNull ProgressBar secondProgressBar, @NonNull TableLayout tableLayout,
      @NonNull RadioButton radioButton, @NonNull ImageView imageView,
      @NonNull DatePicker secondDatePicker) {
    // Assigns without checking; a null passed here directly is stored as is.
    this.rootView = rootView;
    this.button = button;
    this.textView = textView;
    this.relativeLayout = relativeLayout;
    this.firstProgressBar = firstProgressBar;
    this.toggleButton = toggleButton;
    this.listView = listView;
    this.firstDatePicker = firstDatePicker;
    this.checkBox = checkBox;
    this.secondProgressBar = secondProgressBar;
    this.tableLayout = tableLayout;
    this.radioButton = radioButton;
    this.imageView = imageView;
    this.secondDatePicker = secondDatePicker;
  }

  /**
   * Narrows the return type from View, so callers get the LinearLayout without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTlbholtkpaBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes produce no layout parameters, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTlbholtkpaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent so the root gets fitting layout parameters, but does not attach it yet.
    // Attaching happens only below, and only when asked.
    View root = inflater.inflate(R.layout.layout_tlbholtkpa, parent, false);
    // When attachToParent is true, parent must not be null, or addView fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws while the root is already in parent.
    return bind(root);
  }

  @NonNull
  public static LayoutTlbholtkpaBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by resource name.
    int id;
    // Any failed lookup breaks out of this block with id still holding the failed view's ID,
    // skipping the return below.
    missingId: {
      // Lookups run in field order, so when several views are missing the error names only the
      // earliest one in this list.
      id = R.id.ebeprcogce;
      // Only descendants of rootView are searched. The result is cast to the declared type on
      // assignment, so a view of another type under this ID throws ClassCastException, not the
      // missing-view error.
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.etyueoawfq;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.frfsgnintj;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The first ProgressBar is matched to this ID. The second is matched to the later ID, and
      // the two must not be exchanged.
      id = R.id.ibzatlgacq;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.ispycmsnpy;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.nmdoonngdo;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The first DatePicker is matched to this ID. The second is matched to the last ID checked.
      id = R.id.ohztxivtyy;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.pqhxftwfar;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.xviyuqktpi;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.ygdskpfmde;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.yjgdanuhqo;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.zioxrmkmjf;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.zyidoouvwl;
      // This is the last lookup; only when it succeeds is every required view known to be present.
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      // The cast is checked only here, so a root of another type fails after all thirteen lookups
      // have succeeded.
      return new LayoutTlbholtkpaBinding((LinearLayout) rootView, button, textView, relativeLayout,
          firstProgressBar, toggleButton, listView, firstDatePicker, checkBox, secondProgressBar,
          tableLayout, radioButton, imageView, secondDatePicker);
    }
    // Turns the numeric ID into a "package:id/name" string so the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as a NullPointerException, so callers that catch this case must catch
    // that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
