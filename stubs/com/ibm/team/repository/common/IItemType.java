/* Stand-in for the unavailable repository framework: only what the sequencer model uses. */
package com.ibm.team.repository.common;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The type of a repository item, one object per name and namespace. */
public interface IItemType {

    String getName();

    String getNamespace();

    interface IRegistry {

        IRegistry INSTANCE = new IRegistry() {
            private final Map<List<String>, IItemType> types = new ConcurrentHashMap<>();

            public IItemType getItemType(String name, String namespace) {
                return types.computeIfAbsent(List.of(name, namespace), key -> new IItemType() {
                    public String getName() {
                        return name;
                    }

                    public String getNamespace() {
                        return namespace;
                    }
                });
            }
        };

        IItemType getItemType(String name, String namespace);
    }
}
