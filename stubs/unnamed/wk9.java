// Stand-in for kotlinx.serialization's DescriptorSchemaCache: a maps descriptor to (key to value).
package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

public final class wk9 {
    public final Object a = new ConcurrentHashMap<Object, Object>(16);
}
