package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

/**
 * Stands for androidx.fragment.app.Fragment under its obfuscated name, for the Hilt fragment bases
 * that extend it: D = onGetLayoutInflater, h = getContext, d = getDefaultViewModelProviderFactory,
 * x / y = onAttach(Activity / Context), Y = the "super was called" flag. Each obfuscated member
 * hands on to the real one, and each real one to the obfuscated member a base overrides.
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

    public ViewModelProvider.Factory d() {
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    public void x(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onAttach(Activity activity) {
        x(activity);
        // A base's x sets Y where the real onAttach(Activity) would have been called.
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
}
