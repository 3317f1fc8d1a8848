/*
 * Binds the layout_tdnmqryjjs tree, whose root is a LinearLayout, to eleven required child views
 * held in public final fields. Either inflate overload inflates the layout, optionally adds it to
 * a parent, and then defers to bind. bind resolves every child id in turn and constructs the
 * binding only when all of them resolve. Otherwise it throws with the name of the first missing
 * id.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTdnmqryjjsBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the same view bind received, now typed as LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText bkosedytps;

  @NonNull
  public final SeekBar ddiizqlewd;

  @NonNull
  public final ProgressBar dedxtiphus;

  @NonNull
  public final ListView dhmtrscern;

  @NonNull
  public final ProgressBar eavexmxrny;

  @NonNull
  public final EditText ezdnaormmj;

  @NonNull
  public final TimePicker fknxjmthlu;

  @NonNull
  public final ListView irjkdozpqs;

  @NonNull
  public final TimePicker kfcowyiuyk;

  @NonNull
  public final Switch vmqdffsino;

  @NonNull
  public final RelativeLayout yynagyjsnu;

  /**
   * Does no checking of its own; passing views from different trees here would produce a binding
   * whose fields don't share one root.
   */
  public LayoutTdnmqryjjsBinding(@NonNull LinearLayout rootView, @NonNull EditText bkosedytps,
      @NonNull SeekBar ddiizqlewd, @NonNull ProgressBar dedxtiphus, @NonNull ListView dhmtrscern,
      @NonNull ProgressBar eavexmxrny, @NonNull EditText ezdnaormmj,
      @NonNull TimePicker fknxjmthlu, @NonNull ListView irjkdozpqs,
      @NonNull TimePicker kfcowyiuyk, @NonNull Switch vmqdffsino,
      @NonNull RelativeLayout yynagyjsnu) {
    this.rootView = rootView;
    this.bkosedytps = bkosedytps;
    this.ddiizqlewd = ddiizqlewd;
    this.dedxtiphus = dedxtiphus;
    this.dhmtrscern = dhmtrscern;
    this.eavexmxrny = eavexmxrny;
    this.ezdnaormmj = ezdnaormmj;
    this.fknxjmthlu = fknxjmthlu;
    this.irjkdozpqs = irjkdozpqs;
    this.kfcowyiuyk = kfcowyiuyk;
    this.vmqdffsino = vmqdffsino;
    this.yynagyjsnu = yynagyjsnu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTdnmqryjjsBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; the inflated root is neither attached nor given
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTdnmqryjjsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for its layout params but with attaching turned off, so the method
    // controls attaching itself and bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.layout_tdnmqryjjs, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTdnmqryjjsBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so the error path can report the id whose lookup failed.
    int id;
    // A null from any lookup leaves this block early; falling through to the return means every
    // one of the eleven views exists.
    missingId: {
      id = R.id.bkosedytps;
      EditText bkosedytps = ViewBindings.findChildViewById(rootView, id);
      if (bkosedytps == null) {
        break missingId;
      }

      // Order matters for the error only. For example, if just yynagyjsnu is absent, the ten
      // earlier lookups succeed, the last one breaks, and id stays R.id.yynagyjsnu.
      id = R.id.ddiizqlewd;
      SeekBar ddiizqlewd = ViewBindings.findChildViewById(rootView, id);
      if (ddiizqlewd == null) {
        break missingId;
      }

      id = R.id.dedxtiphus;
      ProgressBar dedxtiphus = ViewBindings.findChildViewById(rootView, id);
      if (dedxtiphus == null) {
        break missingId;
      }

      id = R.id.dhmtrscern;
      ListView dhmtrscern = ViewBindings.findChildViewById(rootView, id);
      if (dhmtrscern == null) {
        break missingId;
      }

      id = R.id.eavexmxrny;
      ProgressBar eavexmxrny = ViewBindings.findChildViewById(rootView, id);
      if (eavexmxrny == null) {
        break missingId;
      }

      id = R.id.ezdnaormmj;
      EditText ezdnaormmj = ViewBindings.findChildViewById(rootView, id);
      if (ezdnaormmj == null) {
        break missingId;
      }

      id = R.id.fknxjmthlu;
      TimePicker fknxjmthlu = ViewBindings.findChildViewById(rootView, id);
      if (fknxjmthlu == null) {
        break missingId;
      }

      id = R.id.irjkdozpqs;
      ListView irjkdozpqs = ViewBindings.findChildViewById(rootView, id);
      if (irjkdozpqs == null) {
        break missingId;
      }

      id = R.id.kfcowyiuyk;
      TimePicker kfcowyiuyk = ViewBindings.findChildViewById(rootView, id);
      if (kfcowyiuyk == null) {
        break missingId;
      }

      id = R.id.vmqdffsino;
      Switch vmqdffsino = ViewBindings.findChildViewById(rootView, id);
      if (vmqdffsino == null) {
        break missingId;
      }

      id = R.id.yynagyjsnu;
      RelativeLayout yynagyjsnu = ViewBindings.findChildViewById(rootView, id);
      if (yynagyjsnu == null) {
        break missingId;
      }

      // Casting rootView requires the bound root to be a LinearLayout; otherwise this throws
      // ClassCastException.
      return new LayoutTdnmqryjjsBinding((LinearLayout) rootView, bkosedytps, ddiizqlewd,
          dedxtiphus, dhmtrscern, eavexmxrny, ezdnaormmj, fknxjmthlu, irjkdozpqs, kfcowyiuyk,
          vmqdffsino, yynagyjsnu);
    }
    // Converts the failing numeric id into its package:id/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so a binding that is returned always has all
    // of its fields set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
