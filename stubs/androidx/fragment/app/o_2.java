package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.i0_2;

/**
 * Stands for androidx.fragment.app.Fragment with its obfuscated members: D = onGetLayoutInflater, h = getContext,
 * d = getDefaultViewModelProviderFactory, x = onAttach(Activity), y = onAttach(Context),
 * N = requireActivity, O = requireContext, and the field Y for "super.onAttach(activity) was
 * called". The real callbacks hand on to them, and the obfuscated ones back to the real
 * superclass, so subclasses that override either form work.
 */
public abstract class o_2 extends Fragment {
    public boolean Y;

    public o_2() {
    }

    public o_2(int contentLayoutId) {
        super(contentLayoutId);
    }

    public LayoutInflater D(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return D(savedInstanceState);
    }

    public Context h() {
        return super.getContext();
    }

    @Override
    public Context getContext() {
        return h();
    }

    public i0_2.b_2 d() {
        return i0_2.b_2.of(super.getDefaultViewModelProviderFactory());
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    public void x(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onAttach(Activity activity) {
        Y = false;
        x(activity);
        // When an override of x sets Y, the real onAttach(activity) runs again here.
        if (Y) {
            super.onAttach(activity);
        }
    }

    public void y(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onAttach(Context context) {
        y(context);
    }

    public final Activity N() {
        return requireActivity();
    }

    public final Context O() {
        return requireContext();
    }
}
