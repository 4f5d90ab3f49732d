package androidx.lifecycle;

/** androidx.lifecycle.ViewModelLazy under its obfuscated name (a kotlin.Lazy of a view model); the code only imports it. */
public interface g0_2<VM extends ViewModel> extends kotlin.Lazy<VM> {
}
