// Stand-in for the game and its loader: runs the mod's mixin and its event-bus entrypoint.
package net.minecraft;

import java.lang.reflect.Method;
import net.mine_diver.unsafeevents.listener.EventListener;
import net.modificationstation.stationapi.api.event.mod.InitEvent;
import net.modificationstation.stationapi.api.mod.entrypoint.EntrypointManager;
import net.modificationstation.stationapi.api.util.Namespace;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {
    public static void main(String[] args) throws Throwable {
        System.setProperty("org.apache.logging.log4j.simplelog.level", "INFO");
        String mod = read("fabric.mod.json");
        Namespace.modId = first(mod, "id");
        String mixins = read(first(mod, "mixins"));
        Method handler = Class.forName(first(mixins, "package") + "." + first(mixins, "mixins")).getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(null, new CallbackInfo("init", false));
        class_153.init();
        for (Method listener : Class.forName(first(mod, "stationapi:event_bus")).getDeclaredMethods()) {
            if (listener.isAnnotationPresent(EventListener.class)) {
                EntrypointManager.lookup.unreflect(listener).invoke(new InitEvent());
            }
        }
    }

    static String read(String name) throws Exception {
        return new String(Main.class.getResourceAsStream("/" + name).readAllBytes());
    }

    static String first(String json, String key) {
        // Regex, not a JSON parser: yields the first quoted string after the key, or the whole
        // text if the key is absent.
        return json.replaceAll("(?s).*?\"" + key + "\"\\W*\"([^\"]*).*", "$1");
    }
}
