// Stand-in for VK push SDK's remote config storage (R8 name com.vk.push.core.remote.config.omicron.storage.a): the
// stored values by key; a(key) gives the value or null.
package com.vk.push.core.remote.config.omicron.storage;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.ConfigKey;
import unnamed.ConfigValue;

public final class a {
    public final Map<ConfigKey, ConfigValue> values = new ConcurrentHashMap<>();

    public ConfigValue a(ConfigKey key) {
        return values.get(key);
    }
}
