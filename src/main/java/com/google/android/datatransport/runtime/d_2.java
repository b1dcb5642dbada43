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
 * Wires the transport runtime by hand. Instances come only from the builder returned by c(). a()
 * and b() hand out single shared instances.
 */
final class d_2 extends k {

  private Provider c;

  private Provider<Context> b;

  private Provider d;

  private Provider<String> f;

  private Provider<SQLiteEventStore> g;

  private Provider<Executor> a;

  private Provider<SchedulerConfig> h;

  private Provider<WorkScheduler> i;

  private Provider<DefaultScheduler> j;

  private Provider<Uploader> k;

  private Provider<WorkInitializer> l;

  private Provider<TransportRuntime> m;

  private Provider e;

  // Wires up the providers that make up the transport runtime.
  private void d(final Context applicationContextParam) {
    // DoubleCheck.provider creates the executor once, on first get, and shares it with every
    // consumer. Providers without it (c, e, h, i, j, k, l) build a new object on each get.
    this.a = DoubleCheck.provider(ExecutionModule_ExecutorFactory.create());

    // Every get returns this same context object.
    this.b = InstanceFactory.create(applicationContextParam);
    // Each provider must be assigned before a later factory takes it as an argument, because the
    // factory keeps the reference it is given. Moving these steps around would pass null fields.
    this.c =
        CreationContextFactory_Factory.create(
            b, TimeModule_EventClockFactory.create(), TimeModule_UptimeClockFactory.create());

    this.d = DoubleCheck.provider(MetadataBackendRegistry_Factory.create(b, c));

    this.e =
        SchemaManager_Factory.create(
            b,
            EventStoreModule_DbNameFactory.create(),
            EventStoreModule_SchemaVersionFactory.create());

    this.f = DoubleCheck.provider(EventStoreModule_PackageNameFactory.create(b));

    // Cached, so a() and all consumers share one SQLiteEventStore. Below it is passed several
    // times through raw casts so one provider can fill differently typed parameters.
    this.g =
        DoubleCheck.provider(
            SQLiteEventStore_Factory.create(
                TimeModule_EventClockFactory.create(),
                TimeModule_UptimeClockFactory.create(),
                EventStoreModule_StoreConfigFactory.create(),
                e,
                f));

    this.h = SchedulingConfigModule_ConfigFactory.create(TimeModule_EventClockFactory.create());

    this.i =
        SchedulingModule_WorkSchedulerFactory.create(
            b,
            (Provider) this.g,
            h,
            TimeModule_UptimeClockFactory.create());

    this.j =
        DefaultScheduler_Factory.create(
            a,
            d,
            i,
            (Provider) g,
            (Provider) g);

    this.k =
        Uploader_Factory.create(
            b,
            d,
            (Provider) g,
            i,
            a,
            (Provider) g,
            TimeModule_EventClockFactory.create(),
            TimeModule_UptimeClockFactory.create(),
            (Provider) g);

    this.l =
        WorkInitializer_Factory.create(
            a,
            (Provider) g,
            i,
            (Provider) g);

    // Cached, so b() always returns the same TransportRuntime. Its scheduler, uploader and
    // initializer come from the providers wired above.
    this.m =
        DoubleCheck.provider(
            TransportRuntime_Factory.create(
                TimeModule_EventClockFactory.create(),
                TimeModule_UptimeClockFactory.create(),
                (Provider) j,
                k,
                l));
  }

  private d_2(final Context applicationContextParam) {

    d(applicationContextParam);
  }

  public static k.a_2 c() {
    return new k.a_2() {

      private Context a;

      @Override
      public k.a_2 a(Context context) {
        // A null context is rejected here, when it is passed in, not later at build time.
        this.a = Preconditions.checkNotNull(context);
        return this;
      }

      @Override
      public k build() {
        // build throws if a(Context) was never called.
        Preconditions.checkBuilderRequirement(a, Context.class);
        return new d_2(a);
      }
    };
  }

  @Override
  EventStore a() {
    return g.get();
  }

  @Override
  TransportRuntime b() {
    return m.get();
  }
}
