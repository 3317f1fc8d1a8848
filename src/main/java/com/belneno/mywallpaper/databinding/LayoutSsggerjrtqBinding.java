/*
 * Binds the eight children of one inflated LinearLayout to typed final fields so that callers
 * reach them without id lookups. Inflation funnels through bind, which resolves each child in
 * field order. bind either returns a fully populated holder or throws a NullPointerException
 * naming the first id it could not find. Apart from these references, instances hold no state.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutSsggerjrtqBinding implements ViewBinding {
  /**
   * This is the root view returned by getRoot, taken by casting the view handed to bind.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RatingBar boypbfwuov;

  @NonNull
  public final FrameLayout ezbdaoehnd;

  /**
   * This shares its type with oomxlmlety, and the same goes for the two FrameLayouts. Only the ids
   * in bind decide which view each field gets.
   */
  @NonNull
  public final ProgressBar ezdixzxhja;

  @NonNull
  public final RadioButton jbxysfhiml;

  @NonNull
  public final EditText jjkjndxrfs;

  @NonNull
  public final ProgressBar oomxlmlety;

  @NonNull
  public final FrameLayout upiwcoafbu;

  @NonNull
  public final ToggleButton uxcbvecwgl;

  /**
   * The constructor stores the references with no checks. Only bind guarantees they are non-null
   * and match their ids.
   */
  public LayoutSsggerjrtqBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar boypbfwuov, @NonNull FrameLayout ezbdaoehnd,
      @NonNull ProgressBar ezdixzxhja, @NonNull RadioButton jbxysfhiml,
      @NonNull EditText jjkjndxrfs, @NonNull ProgressBar oomxlmlety,
      @NonNull FrameLayout upiwcoafbu, @NonNull ToggleButton uxcbvecwgl) {
    this.rootView = rootView;
    this.boypbfwuov = boypbfwuov;
    this.ezbdaoehnd = ezbdaoehnd;
    this.ezdixzxhja = ezdixzxhja;
    this.jbxysfhiml = jbxysfhiml;
    this.jjkjndxrfs = jjkjndxrfs;
    this.oomxlmlety = oomxlmlety;
    this.upiwcoafbu = upiwcoafbu;
    this.uxcbvecwgl = uxcbvecwgl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSsggerjrtqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSsggerjrtqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false, so the root gets layout params from the parent but
    // is not added, and the call returns the root itself.
    View root = inflater.inflate(R.layout.layout_ssggerjrtq, parent, false);
    // A true flag with a null parent fails at addView. When it succeeds, the view is attached
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSsggerjrtqBinding bind(@NonNull View rootView) {
    // After a break, id still holds the lookup that found nothing, which is what the exception
    // reports.
    int id;
    missingId: {
      id = R.id.boypbfwuov;
      // Lookups stop at the first absent view. For example, if the RatingBar and the first
      // FrameLayout exist but ezdixzxhja does not, the message names R.id.ezdixzxhja and no later
      // view is looked up.
      RatingBar boypbfwuov = ViewBindings.findChildViewById(rootView, id);
      if (boypbfwuov == null) {
        break missingId;
      }

      id = R.id.ezbdaoehnd;
      FrameLayout ezbdaoehnd = ViewBindings.findChildViewById(rootView, id);
      if (ezbdaoehnd == null) {
        break missingId;
      }

      id = R.id.ezdixzxhja;
      ProgressBar ezdixzxhja = ViewBindings.findChildViewById(rootView, id);
      if (ezdixzxhja == null) {
        break missingId;
      }

      id = R.id.jbxysfhiml;
      RadioButton jbxysfhiml = ViewBindings.findChildViewById(rootView, id);
      if (jbxysfhiml == null) {
        break missingId;
      }

      id = R.id.jjkjndxrfs;
      EditText jjkjndxrfs = ViewBindings.findChildViewById(rootView, id);
      if (jjkjndxrfs == null) {
        break missingId;
      }

      id = R.id.oomxlmlety;
      ProgressBar oomxlmlety = ViewBindings.findChildViewById(rootView, id);
      if (oomxlmlety == null) {
        break missingId;
      }

      id = R.id.upiwcoafbu;
      FrameLayout upiwcoafbu = ViewBindings.findChildViewById(rootView, id);
      if (upiwcoafbu == null) {
        break missingId;
      }

      id = R.id.uxcbvecwgl;
      ToggleButton uxcbvecwgl = ViewBindings.findChildViewById(rootView, id);
      if (uxcbvecwgl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given view is not the LinearLayout root, even
      // after all children were found.
      return new LayoutSsggerjrtqBinding((LinearLayout) rootView, boypbfwuov, ezbdaoehnd,
          ezdixzxhja, jbxysfhiml, jjkjndxrfs, oomxlmlety, upiwcoafbu, uxcbvecwgl);
    }
    // This is reached only through a break. It converts the id into its package:type/entry
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
