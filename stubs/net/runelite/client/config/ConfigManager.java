// Stand-in for the game client API (not the client): only the members this plug-in calls.
package net.runelite.client.config;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Singleton;

/** Settings kept as text by group and key; a config interface reads them, or its defaults when unset. */
@Singleton
public class ConfigManager {
    private final Map<String, String> values = new ConcurrentHashMap<>();

    public void setConfiguration(String group, String key, String value) {
        values.put(group + "." + key, value);
    }

    public String getConfiguration(String group, String key) {
        return values.get(group + "." + key);
    }

    @SuppressWarnings("unchecked")
    public <T extends Config> T getConfig(Class<T> type) {
        String group = type.getAnnotation(ConfigGroup.class).value();
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            ConfigItem item = method.getAnnotation(ConfigItem.class);
            String value = item == null ? null : getConfiguration(group, item.keyName());
            if (value != null) {
                // Only boolean items are parsed here, others get the raw string; RuneLite also
                // converts ints, enums, colours and other types.
                return method.getReturnType() == boolean.class ? Boolean.valueOf(value) : value;
            }
            if (method.isDefault()) {
                return defaultValue(type, method, proxy);
            }
            return null;
        });
    }

    private static Object defaultValue(Class<?> type, Method method, Object proxy) throws Throwable {
        return MethodHandles.privateLookupIn(type, MethodHandles.lookup())
                .unreflectSpecial(method, type).bindTo(proxy).invokeWithArguments();
    }
}
