// kotlin.random.Random under its obfuscated name.
package dd;

public abstract class c_2 extends kotlin.random.Random {
}
