package s3;

import android.content.Context;

import androidx.hilt.work.HiltWorkerFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

/**
 * Stands for androidx.hilt.work.HiltWorkerFactory, built from the map of worker class names to
 * factory providers; hands on to the real one, whose constructor is package-private.
 */
public final class a_2 extends WorkerFactory {
    private final HiltWorkerFactory delegate;

    public a_2(Map workerFactories) {
        try {
            java.lang.reflect.Constructor<HiltWorkerFactory> constructor = HiltWorkerFactory.class.getDeclaredConstructor(Map.class);
            constructor.setAccessible(true);
            delegate = constructor.newInstance(workerFactories);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        return delegate.createWorker(appContext, workerClassName, workerParameters);
    }
}
