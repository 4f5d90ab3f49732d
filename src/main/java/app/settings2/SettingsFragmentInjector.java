/*
 * Injection method that the settings fragment component is cast to on attach.
 */
package app.settings2;

public interface SettingsFragmentInjector {
    void injectSettingsFragment(SettingsFragment settingsFragment);
}
