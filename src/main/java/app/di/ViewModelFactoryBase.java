/*
 * Abstract base that ViewModelFactoryImpl extends; it adds two interfaces and nothing else.
 */
package app.di;

public abstract class ViewModelFactoryBase implements hc.d_2.a_2, kc.a_2 {
}
