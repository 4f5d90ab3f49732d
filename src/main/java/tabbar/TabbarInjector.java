/*
 * Lets HiltFragment call inject() on whatever b() returns; both onAttach overloads cast the
 * component to this type.
 */
package tabbar;

public interface TabbarInjector {

    public abstract void inject();
}
