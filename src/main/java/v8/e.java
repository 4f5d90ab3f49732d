/*
 * Writes a boolean, int, long or object value under a field; each call returns an e and may throw
 * IOException.
 */
package v8;

import java.io.IOException;

public interface e {
    e a(c_2 field, boolean value) throws IOException;

    e b(c_2 field, int value) throws IOException;

    e c(c_2 field, long value) throws IOException;

    e d(c_2 field, Object value) throws IOException;
}
