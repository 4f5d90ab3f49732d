package s3;

import android.content.Context;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/** Stands for androidx.hilt.work.WorkerAssistedFactory, whose create() is named a() here. */
public interface b_2<T extends ListenableWorker> extends WorkerAssistedFactory<T> {
    T a(Context context, WorkerParameters parameters);

    /**
     * Hilt leaves create abstract; here it forwards to a.
     */
    @Override
    default T create(Context context, WorkerParameters parameters) {
        return a(context, parameters);
    }
}
