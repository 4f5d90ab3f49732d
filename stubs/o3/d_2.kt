package o3

/** Stands for androidx.datastore.preferences.core.Preferences as the type argument of `l3.i_2`. */
class d_2 private constructor()
