/*
 * Hosts a Compose tab bar in a fragment layout and swaps the child fragment shown below it when a
 * tab index is chosen. onViewCreated fills the ComposeView with a TabbarSurface built from this
 * fragment. The static showTab puts a new fragment for the index into tabbar_fragment_container in
 * place of the current one. Because each call builds a fresh instance and nothing is added to the
 * back stack, the previous tab's fragment is removed rather than reused.
 */
package com.rl.lifeinsights.ui.tabbar

import android.os.Bundle
import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentTransaction
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.rl.lifeinsights.MainActivityViewModel
import com.rl.lifeinsights.R
import app.settings2.SettingsFragment
import composebridge.JavaContent
import dagger.hilt.android.AndroidEntryPoint
import fb.RecordFragment
import kotlinx.coroutines.launch
import tabbar.HiltFragment
import tabbar.TabbarSurface
import worker.WorkerFragment

@AndroidEntryPoint
class TabbarFragment : HiltFragment(R.layout.tabbar_fragment) {

    /**
     * Scoped to the host activity, so this fragment shares one MainActivityViewModel instance with
     * the activity and its other fragments.
     */
    private val viewModel: MainActivityViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The !! throws if the inflated tabbar_fragment layout has no ComposeView with id
        // tabbar_composeview.
        view.findViewById<ComposeView>(R.id.tabbar_composeview)!!.setContent {
            JavaContent(TabbarSurface(this@TabbarFragment))
        }
    }

    companion object {
        @JvmStatic
        fun showTab(fragment: TabbarFragment, selectedItemIndex: Int) {
            // Only 0 and 1 have their own cases; any other value, such as 2 or -1, falls through
            // to SettingsFragment.
            val tabToShow = when (selectedItemIndex) {
                0 -> WorkerFragment()
                1 -> RecordFragment()
                else -> SettingsFragment()
            }

            // put the selected tab in place of the shown one
            val fragmentManager = fragment.childFragmentManager
            val tx = fragmentManager.beginTransaction()
            // The new instance, tagged with the index, takes the place of the tab shown before.
            tx.replace(R.id.tabbar_fragment_container, tabToShow, selectedItemIndex.toString())
            tx.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
            tx.show(tabToShow)
            // commit runs the transaction later rather than at once, and throws if called after
            // the fragment's state has been saved.
            tx.commit()
        }
    }
}
