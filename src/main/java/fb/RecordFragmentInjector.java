/*
 * Receives a RecordFragment to inject; AppBaseFragment casts its component's b() result to this
 * type.
 */
package fb;

public interface RecordFragmentInjector {
    void inject(RecordFragment fragment);
}
