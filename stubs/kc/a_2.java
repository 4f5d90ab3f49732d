package kc;

/** Stands for dagger.hilt.internal.GeneratedComponent (marker of a generated component). */
public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
