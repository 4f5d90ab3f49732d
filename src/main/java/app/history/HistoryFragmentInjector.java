package app.history;

import app.worker.WorkerFragmentBase;

/**
 * Implemented by the generated component; the Hilt base casts its component to this type to inject
 * the history fragment once.
 */
public interface HistoryFragmentInjector {
    /**
     * The parameter is WorkerFragmentBase, so any subclass of it can be passed.
     */
    void injectWorkerFragment(WorkerFragmentBase workerFragmentBase);
}
