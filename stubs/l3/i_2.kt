package l3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * Stands for androidx.datastore.core.DataStore under its obfuscated name: the Java glue types the
 * app's one Preferences store as `i_2<o3.d_2>`. Hands every call on to the real store.
 */
class i_2<T>(store: DataStore<Preferences>) : DataStore<Preferences> by store
