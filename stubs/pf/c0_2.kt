package pf

import kotlinx.coroutines.CoroutineScope

/** Stands for kotlinx.coroutines.CoroutineScope under its obfuscated name. */
interface c0_2 : CoroutineScope
