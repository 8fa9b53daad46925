// Stand-in for kotlin-reflect's TypeConstructor.
package unnamed;

import java.util.Collections;
import java.util.List;

public interface TypeConstructorRef {
    default List parameters() { return Collections.emptyList(); }
    default BuiltInsRef builtIns() { return BuiltInsRef.INSTANCE; }
    default ClassifierRef declaration() { return null; }
}
