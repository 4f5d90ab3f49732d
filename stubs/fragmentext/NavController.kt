package fragmentext

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

/** androidx.navigation.fragment.findNavController under the name the fragments import. */
fun Fragment.navController(): NavController = findNavController()
