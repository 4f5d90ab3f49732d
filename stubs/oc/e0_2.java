// kotlin.collections.IntIterator under its obfuscated name.
package oc;

public abstract class e0_2 extends kotlin.collections.IntIterator {
}
