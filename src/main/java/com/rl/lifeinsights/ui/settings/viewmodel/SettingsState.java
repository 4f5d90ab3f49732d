/*
 * Immutable state for the settings screen: an idle singleton, or a loaded value carrying whether
 * alerts are enabled and whether a PIN is set up, with value equality on both flags.
 */
package com.rl.lifeinsights.ui.settings.viewmodel;

public abstract class SettingsState {

    public static final class SettingsLoaded extends SettingsState {
        public final boolean alertEnabled;
        public final boolean hasPinSetup;

        public SettingsLoaded(boolean alertEnabled, boolean hasPinSetup) {
            super();
            this.alertEnabled = alertEnabled;
            this.hasPinSetup = hasPinSetup;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SettingsLoaded)) {
                return false;
            }
            SettingsLoaded settingsLoaded = (SettingsLoaded) obj;
            if (this.alertEnabled == settingsLoaded.alertEnabled && this.hasPinSetup == settingsLoaded.hasPinSetup) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            // Computes (alertEnabled ? 1 : 0) * 31 + (hasPinSetup ? 1 : 0); pinFlag starts true
            // and becomes false only when hasPinSetup is false, e.g. true/false gives 31,
            // false/true gives 1, true/true gives 32.
            boolean enabled = this.alertEnabled;
            boolean pinFlag = true;
            if (enabled) {
                enabled = true;
            }
            int i = enabled ? 1 : 0;
            int result = i * 31;
            boolean hasPin = this.hasPinSetup;
            if (!hasPin) {
                pinFlag = hasPin;
            }
            return result + (pinFlag ? 1 : 0);
        }

        public String toString() {
            // The text uses the Success label rather than the class name.
            return "Success(alertEnabled=" + this.alertEnabled + ", hasPinSetup=" + this.hasPinSetup + ')';
        }
    }

    public static final class SettingsIdle extends SettingsState {
        public static final SettingsIdle instance = new SettingsIdle();
    }
}
