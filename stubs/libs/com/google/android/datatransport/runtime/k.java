// Stand-in for the minified name "k" that the vendored d_2.java (a hand-wired transport runtime
// component from an obfuscated build) extends: in the published transport-runtime it is the
// component TransportRuntimeComponent, whose getEventStore/getTransportRuntime were renamed a()/b()
// and whose Builder was renamed a_2 (context setter a(Context), then build()).
package com.google.android.datatransport.runtime;

import android.content.Context;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;

abstract class k {
    abstract EventStore a();

    abstract TransportRuntime b();

    interface a_2 {
        a_2 a(Context context);

        k build();
    }
}
