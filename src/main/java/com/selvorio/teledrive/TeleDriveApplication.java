/*
 * Application class that builds shared components on demand and starts background work when the
 * process starts. Twelve component holders are created lazily, each by a ComponentFactory given
 * this application and its own byte code. The image loader holder also answers the
 * ImageLoaderFactory callback. onCreate registers a global startup application under a lock,
 * starts the initializer and registers MediaStore content observers. It then launches three jobs
 * in one shared IO scope: the proxy connector, a collector of the dispatcher source's store data,
 * and a startup coroutine.
 */
package com.selvorio.teledrive;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import com.selvorio.teledrive.core.common.SafeLog;

import java.util.List;

import unnamed.AlreadyStartedException;
import unnamed.AppRegistry;
import unnamed.Animations;
import unnamed.ChangeHandler;
import unnamed.ComponentFactory;
import unnamed.ConnectorCoroutine;
import unnamed.ContinuationImpl2;
import unnamed.CoroutineFactory;
import unnamed.CoroutineUtils;
import unnamed.DataFlow;
import unnamed.DispatcherContext;
import unnamed.DispatcherSource;
import unnamed.Dispatchers2;
import unnamed.FailureResult;
import unnamed.FlowPipeline;
import unnamed.FlowSource;
import unnamed.FlowStream;
import unnamed.Flows;
import unnamed.ImageLoader;
import unnamed.ImageLoaderFactory;
import unnamed.Initializer;
import unnamed.JobFactory;
import unnamed.LazyHolder;
import unnamed.LazyMode;
import unnamed.MediaStoreWatcher;
import unnamed.ModulesInitializer;
import unnamed.ProxyConnector;
import unnamed.ResultValue;
import unnamed.StartupBuilder;
import unnamed.StartupCoroutine;
import unnamed.StoreHolder;
import kotlin.Unit;
public final class TeleDriveApplication extends Application implements ImageLoaderFactory {
    /**
     * Each holder calls its factory on the first getValue and caches the result, and SYNCHRONIZED
     * mode makes concurrent first calls build it only once.
     */
    public final LazyHolder imageLoader = Animations.lazy(LazyMode.SYNCHRONIZED, new ComponentFactory(this, (byte) 3));
    public final LazyHolder initializer = Animations.lazy(LazyMode.SYNCHRONIZED, new ComponentFactory(this, (byte) 4));
    public final LazyHolder database = Animations.lazy(LazyMode.SYNCHRONIZED, new ComponentFactory(this, (byte) 5));
    public final LazyHolder repository = Animations.lazy(LazyMode.SYNCHRONIZED, new ComponentFactory(this, (byte) 6));
    public final LazyHolder preferences = Animations.lazy(LazyMode.SYNCHRONIZED, new ComponentFactory(this, (byte) 7));
    public final LazyHolder network = Animations.lazy(LazyMode.SYNCHRONIZED, new ComponentFactory(this, (byte) 8));
    public final LazyHolder notifications = Animations.lazy(LazyMode.SYNCHRONIZED, new ComponentFactory(this, (byte) 9));
    public final LazyHolder workScheduler = Animations.lazy(LazyMode.SYNCHRONIZED, new ComponentFactory(this, (byte) 10));
    public final LazyHolder mediaStoreWatcher = Animations.lazy(LazyMode.SYNCHRONIZED, new ComponentFactory(this, (byte) 11));
    public final LazyHolder logger = Animations.lazy(LazyMode.SYNCHRONIZED, new ComponentFactory(this, (byte) 0));
    public final LazyHolder proxyConnector = Animations.lazy(LazyMode.SYNCHRONIZED, new ComponentFactory(this, (byte) 1));
    public final LazyHolder dispatcherSource = Animations.lazy(LazyMode.SYNCHRONIZED, new ComponentFactory(this, (byte) 2));

    /**
     * A fresh job combined with the IO dispatcher, so the coroutines launched in onCreate run off
     * the main thread and can be cancelled together through that job.
     */
    public final DispatcherContext scope = CoroutineFactory.createScope(
            ContinuationImpl2.plus(JobFactory.create(), Dispatchers2.IO)
    );

    @Override
    public ImageLoader newImageLoader(Context context) {
        // getClass throws NullPointerException on a null context, which is otherwise ignored, so
        // every call returns the same lazily built loader.
        context.getClass();
        return (ImageLoader) imageLoader.getValue();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        SafeLog.INSTANCE.setVerbose(false);

        ModulesInitializer initializer = new ModulesInitializer(this, (byte) 24);
        // The lock makes the check of AppRegistry.app and its assignment one step, so a second
        // start in the process throws AlreadyStartedException instead of replacing the registered
        // application.
        synchronized (AppRegistry.lock) {
            StartupBuilder startupBuilder;
            startupBuilder = new StartupBuilder();
            if (AppRegistry.app != null) throw new AlreadyStartedException("A Koin Application has already been started");
            AppRegistry.app = startupBuilder.application;
            initializer.configure(startupBuilder);
            startupBuilder.application.start();
        }

        ((Initializer) this.initializer.getValue()).start();

        MediaStoreWatcher watcher = (MediaStoreWatcher) mediaStoreWatcher.getValue();
        Object watchResult;
        // The try wraps the whole loop, so the first failing registration skips the remaining URIs
        // while observers already registered stay registered, and the failure is only logged as a
        // warning.
        try {
            for (Uri uri : (List<Uri>) MediaStoreWatcher.watchedUris) {
                // With notifyForDescendants set to true, the observer also fires for changes to
                // URIs beneath each watched URI.
                watcher.context.getContentResolver().registerContentObserver(uri, true, watcher.observer);
            }
            watchResult = Unit.INSTANCE;
        } catch (Throwable e) {
            watchResult = new FailureResult(e);
        }
        Throwable watchError = ResultValue.exceptionOrNull(watchResult);
        if (watchError != null) {
            SafeLog.INSTANCE.w("MediaStoreWatcher", "Could not watch MediaStore", watchError);
        }

        ProxyConnector connector = (ProxyConnector) proxyConnector.getValue();
        CoroutineUtils.launch(scope, null, null, new ConnectorCoroutine((byte) 0, null, connector), 3);

        DispatcherSource source = (DispatcherSource) dispatcherSource.getValue();
        DataFlow data = ((StoreHolder) source.store).data;
        FlowStream flow = CoroutineFactory.asFlow(new FlowSource(data, (byte) 2));
        ChangeHandler handler = new ChangeHandler((byte) 3, null, source);
        // The store's data flow is piped through the change handler and collected in the shared
        // scope until the flow ends or the scope's job is cancelled.
        Flows.launchIn(new FlowPipeline(flow, handler, (byte) 3), scope);

        CoroutineUtils.launch(scope, null, null, new StartupCoroutine((byte) 5, null, this), 3);
    }
}
