package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binds the views of one layout to typed fields; bind either fills all twelve fields or throws, so
 * an instance never holds a null view.
 */
public final class LayoutQvohebqvmaBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to it, and getRoot returns this same
   * reference.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout innerLayout;

  /**
   * Stores each view as given, and the NonNull annotations are not checked at run time. The two
   * TimePickers and the two TextViews share types, so swapped arguments still compile.
   */
  public LayoutQvohebqvmaBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull TimePicker firstTimePicker, @NonNull Spinner spinner, @NonNull GridView gridView,
      @NonNull Switch switchView, @NonNull TextView firstTextView, @NonNull TextView secondTextView,
      @NonNull TimePicker secondTimePicker, @NonNull ViewFlipper viewFlipper,
      @NonNull ScrollView scrollView, @NonNull LinearLayout innerLayout) {
    this.rootView = rootView;
    this.button = button;
    this.firstTimePicker = firstTimePicker;
    this.spinner = spinner;
    this.gridView = gridView;
    this.switchView = switchView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.secondTimePicker = secondTimePicker;
    this.viewFlipper = viewFlipper;
    this.scrollView = scrollView;
    this.innerLayout = innerLayout;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent no layout params are generated for the root, so the layout_ attributes on
   * the root element are dropped and the root stays detached.
   */
  @NonNull
  public static LayoutQvohebqvmaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutQvohebqvmaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent still supplies layout params, and attaches by hand
    // only when the caller asks for it.
    View root = inflater.inflate(R.layout.layout_qvohebqvma, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true ends in a NullPointerException at this line.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search the views below rootView, not rootView itself. A view that has the right id but
   * another class throws ClassCastException at its assignment, because the result type is inferred
   * from the variable.
   */
  @NonNull
  public static LayoutQvohebqvmaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step writes its id before the lookup, so on a break the id variable holds exactly the
    // view that was not found.
    missingId: {
      // Lookups run in order of resource name. When several views are absent, only the first is
      // reported, and fixing it can expose the next.
      id = R.id.flurxdwlvj;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.gyxkkqxkds;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.htsnrvhedn;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.ilasbrobcj;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.jgtwkvnuuk;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.jzggsldduq;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.lscxpmeutv;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.neyixsaiym;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.osigensdes;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.qqeyfcbkwz;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.rsejtypmkq;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other root type makes this cast fail after all
      // lookups have passed.
      return new LayoutQvohebqvmaBinding((LinearLayout) rootView, button, firstTimePicker,
          spinner, gridView, switchView, firstTextView, secondTextView, secondTimePicker, viewFlipper,
          scrollView, innerLayout);
    }
    // Only a break reaches here; the message carries the resource name of the missing view rather
    // than its number, so the failing layout is easy to find.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get a NullPointerException, never a null or partial binding, when a required child
    // is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
