// Firebase's events Publisher under its obfuscated name.
package z8;

public interface c_2 extends com.google.firebase.events.Publisher {
}
