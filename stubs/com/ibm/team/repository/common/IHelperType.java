/* Stand-in for the unavailable repository framework: only what the sequencer model uses. */
package com.ibm.team.repository.common;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The type of a helper (a value held inside an item), one object per name and namespace. */
public interface IHelperType {

    String getName();

    String getNamespace();

    interface IRegistry {

        IRegistry INSTANCE = new IRegistry() {
            private final Map<List<String>, IHelperType> types = new ConcurrentHashMap<>();

            public IHelperType getHelperType(String name, String namespace) {
                return types.computeIfAbsent(List.of(name, namespace), key -> new IHelperType() {
                    public String getName() {
                        return name;
                    }

                    public String getNamespace() {
                        return namespace;
                    }
                });
            }
        };

        IHelperType getHelperType(String name, String namespace);
    }
}
