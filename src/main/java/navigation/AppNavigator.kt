package navigation

import androidx.fragment.app.Fragment
import app.di.AppNavigator
import com.rl.lifeinsights.MainActivity

/**
 * The activity's navigator, reached from a fragment of MainActivity.
 */
val Fragment.appNavigator: AppNavigator
    get() = (requireActivity() as MainActivity).appNavigator
