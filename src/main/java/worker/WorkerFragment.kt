package worker

import androidx.fragment.app.viewModels
import app.worker.WorkerFragmentBase
import com.rl.lifeinsights.ui.history.viewmodel.HistoryViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The History tab (index 0 of the tab bar); injection, including analyticsService, comes through
 * the Hilt base class.
 */
@AndroidEntryPoint
class WorkerFragment : WorkerFragmentBase() {
    @Suppress("UNUSED")
    private val viewModel: HistoryViewModel by viewModels()
}
