/*
 * Resolves a namespace and its logger once, when the class is first initialized, then writes the
 * namespace to that logger whenever an InitEvent reaches the annotated listener method.
 */
package io.github.MireTor.snowworld.events.init;

import java.lang.invoke.MethodHandles;

import net.mine_diver.unsafeevents.listener.EventListener;
import net.modificationstation.stationapi.api.event.mod.InitEvent;
import net.modificationstation.stationapi.api.mod.entrypoint.EntrypointManager;
import net.modificationstation.stationapi.api.util.Namespace;

import org.apache.logging.log4j.Logger;

public class InitListener {
    public static final Namespace NAMESPACE;
    public static final Logger LOGGER;

    @EventListener
    private static void serverInit(InitEvent event) {
        LOGGER.info(NAMESPACE.toString());
    }

    static {
        // The lookup must be registered before the namespace can be resolved for this class
        EntrypointManager.registerLookup(MethodHandles.lookup());
        NAMESPACE = Namespace.resolve();
        // The logger is obtained from the namespace, so this assignment has to follow the resolve
        // call above.
        LOGGER = NAMESPACE.getLogger();
    }
}
