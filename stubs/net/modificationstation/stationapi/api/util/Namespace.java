// Stand-in for StationAPI's namespace: the id of the mod being loaded.
package net.modificationstation.stationapi.api.util;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Namespace {
    public static String modId;
    private final String id = modId;

    public static Namespace resolve() {
        return new Namespace();
    }

    public Logger getLogger() {
        return LogManager.getLogger(id);
    }

    @Override
    public String toString() {
        return id;
    }
}
