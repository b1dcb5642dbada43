/*
 * Hand-wires the transport runtime's dependency graph from one application Context. The builder
 * stores the Context, and build() constructs the component, whose constructor runs initialize()
 * once to assign every provider field. Each factory receives the provider objects held in the
 * fields at the moment it is created, so fields must be assigned before any factory that consumes
 * them. Providers wrapped in DoubleCheck are cached per component instance, so the event store,
 * backend registry, executor, package name and runtime are each built once and shared by every
 * consumer and by the two getters.
 */
package com.google.android.datatransport.runtime;

import android.content.Context;

import com.google.android.datatransport.runtime.backends.CreationContextFactory_Factory;
import com.google.android.datatransport.runtime.backends.MetadataBackendRegistry_Factory;
import com.google.android.datatransport.runtime.dagger.internal.DoubleCheck;
import com.google.android.datatransport.runtime.dagger.internal.InstanceFactory;
import com.google.android.datatransport.runtime.dagger.internal.Preconditions;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler_Factory;
import com.google.android.datatransport.runtime.scheduling.SchedulingConfigModule_ConfigFactory;
import com.google.android.datatransport.runtime.scheduling.SchedulingModule_WorkSchedulerFactory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader_Factory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer_Factory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_DbNameFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_PackageNameFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_SchemaVersionFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_StoreConfigFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore_Factory;
import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager_Factory;
import com.google.android.datatransport.runtime.time.TimeModule_EventClockFactory;
import com.google.android.datatransport.runtime.time.TimeModule_UptimeClockFactory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Wires the transport runtime by hand. Instances come only from the builder returned by builder().
 * getEventStore() and getTransportRuntime() hand out single shared instances.
 */
final class d_2 extends TransportRuntimeComponent {

  private Provider creationContextFactoryProvider;

  /**
   * Holds the builder's Context, wrapped by InstanceFactory so that every get returns that same
   * object.
   */
  private Provider<Context> setApplicationContextProvider;

  private Provider metadataBackendRegistryProvider;

  private Provider<String> packageNameProvider;

  /**
   * Cached event store. getEventStore() reads it, and it is also handed to the work scheduler,
   * default scheduler, uploader and work initializer.
   */
  private Provider<SQLiteEventStore> sQLiteEventStoreProvider;

  private Provider<Executor> executorProvider;

  private Provider<SchedulerConfig> configProvider;

  private Provider<WorkScheduler> workSchedulerProvider;

  private Provider<DefaultScheduler> defaultSchedulerProvider;

  private Provider<Uploader> uploaderProvider;

  private Provider<WorkInitializer> workInitializerProvider;

  /**
   * Root of the graph. Resolving it pulls in the scheduler, uploader and initializer chains wired
   * before it.
   */
  private Provider<TransportRuntime> transportRuntimeProvider;

  private Provider schemaManagerProvider;

  // Wires up the providers that make up the transport runtime.
  private void initialize(final Context applicationContextParam) {
    // DoubleCheck.provider creates the executor once, on first get, and shares it with every
    // consumer. Providers without it (creationContextFactoryProvider, schemaManagerProvider,
    // configProvider, workSchedulerProvider, defaultSchedulerProvider, uploaderProvider,
    // workInitializerProvider) build a new object on each get.
    this.executorProvider = DoubleCheck.provider(ExecutionModule_ExecutorFactory.create());

    // Assigned first because almost every later factory takes the context provider as an input.
    this.setApplicationContextProvider = InstanceFactory.create(applicationContextParam);
    this.creationContextFactoryProvider =
        CreationContextFactory_Factory.create(
            setApplicationContextProvider,
            TimeModule_EventClockFactory.create(),
            TimeModule_UptimeClockFactory.create());

    // Cached, so the default scheduler and the uploader share one registry.
    this.metadataBackendRegistryProvider =
        DoubleCheck.provider(
            MetadataBackendRegistry_Factory.create(
                setApplicationContextProvider, creationContextFactoryProvider));

    // Built from the context, database name and schema version. Its only consumer here is the
    // event store, so it is assigned before it.
    this.schemaManagerProvider =
        SchemaManager_Factory.create(
            setApplicationContextProvider,
            EventStoreModule_DbNameFactory.create(),
            EventStoreModule_SchemaVersionFactory.create());

    // Cached, so the package name is derived from the context once per component.
    this.packageNameProvider =
        DoubleCheck.provider(
            EventStoreModule_PackageNameFactory.create(setApplicationContextProvider));

    // Cached, so getEventStore() and all consumers share one SQLiteEventStore. Below it is passed
    // several times through raw casts so one provider can fill differently typed parameters.
    this.sQLiteEventStoreProvider =
        DoubleCheck.provider(
            SQLiteEventStore_Factory.create(
                TimeModule_EventClockFactory.create(),
                TimeModule_UptimeClockFactory.create(),
                EventStoreModule_StoreConfigFactory.create(),
                schemaManagerProvider,
                packageNameProvider));

    // Built from the event clock. The work scheduler is its only consumer.
    this.configProvider =
        SchedulingConfigModule_ConfigFactory.create(TimeModule_EventClockFactory.create());

    // Assigned only after the event store and config fields exist. Otherwise this factory would
    // capture null providers.
    this.workSchedulerProvider =
        SchedulingModule_WorkSchedulerFactory.create(
            setApplicationContextProvider,
            (Provider) this.sQLiteEventStoreProvider,
            configProvider,
            TimeModule_UptimeClockFactory.create());

    // Needs the executor, registry, work scheduler and event store. Each of these fields is
    // already set at this point.
    this.defaultSchedulerProvider =
        DefaultScheduler_Factory.create(
            executorProvider,
            metadataBackendRegistryProvider,
            workSchedulerProvider,
            (Provider) sQLiteEventStoreProvider,
            (Provider) sQLiteEventStoreProvider);

    // Receives the same cached event store in three parameter slots, so all three refer to one
    // store.
    this.uploaderProvider =
        Uploader_Factory.create(
            setApplicationContextProvider,
            metadataBackendRegistryProvider,
            (Provider) sQLiteEventStoreProvider,
            workSchedulerProvider,
            executorProvider,
            (Provider) sQLiteEventStoreProvider,
            TimeModule_EventClockFactory.create(),
            TimeModule_UptimeClockFactory.create(),
            (Provider) sQLiteEventStoreProvider);

    // Uses the shared executor and event store together with a work scheduler provider that is not
    // cached.
    this.workInitializerProvider =
        WorkInitializer_Factory.create(
            executorProvider,
            (Provider) sQLiteEventStoreProvider,
            workSchedulerProvider,
            (Provider) sQLiteEventStoreProvider);

    // Cached, so getTransportRuntime() always returns the same TransportRuntime. Its scheduler,
    // uploader and initializer come from the providers wired above.
    this.transportRuntimeProvider =
        DoubleCheck.provider(
            TransportRuntime_Factory.create(
                TimeModule_EventClockFactory.create(),
                TimeModule_UptimeClockFactory.create(),
                (Provider) defaultSchedulerProvider,
                uploaderProvider,
                workInitializerProvider));
  }

  /**
   * Private, so build() is the only way to get an instance, and the Context it receives has
   * already been checked as non-null.
   */
  private d_2(final Context applicationContextParam) {

    initialize(applicationContextParam);
  }

  /**
   * Returns a fresh, single-use-looking builder each call. Its state is just the Context it holds.
   */
  public static TransportRuntimeComponent.Builder builder() {
    return new TransportRuntimeComponent.Builder() {

      // Stays null until setApplicationContext is called. build() relies on that null to detect a
      // missing context.
      private Context setApplicationContext;

      @Override
      public TransportRuntimeComponent.Builder setApplicationContext(Context context) {
        // Rejects a null context here, at the setter, before build() is ever reached.
        this.setApplicationContext = Preconditions.checkNotNull(context);
        return this;
      }

      @Override
      public TransportRuntimeComponent build() {
        // build throws if setApplicationContext(Context) was never called.
        Preconditions.checkBuilderRequirement(setApplicationContext, Context.class);
        // Each build creates a new component with its own cached providers. Two builds therefore
        // yield two separate event stores and runtimes.
        return new d_2(setApplicationContext);
      }
    };
  }

  @Override
  EventStore getEventStore() {
    // The first call builds the SQLiteEventStore through the schema manager and package name
    // chain. Later calls return the cached instance.
    return sQLiteEventStoreProvider.get();
  }

  @Override
  TransportRuntime getTransportRuntime() {
    // The first call builds the whole runtime graph. Later calls return the same TransportRuntime.
    return transportRuntimeProvider.get();
  }
}
