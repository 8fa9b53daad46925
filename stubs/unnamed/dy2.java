// Stand-in for kotlinx.serialization's lambda { descriptor.buildDeserializationNamesMap(json) }: alternative name to index.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class dy2 implements Function0 {
    private final mk7 descriptor;

    public dy2(int caseId, mk7 descriptor, rd4 json) {
        this.descriptor = descriptor;
    }

    public Object invoke() {
        Map<String, Integer> names = new HashMap<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            for (Annotation annotation : descriptor.getElementAnnotations(i)) {
                if (annotation instanceof JsonNames) {
                    for (String name : ((JsonNames) annotation).value()) {
                        // A repeated name overwrites here; kotlinx.serialization throws when two
                        // elements share one.
                        names.put(name, i);
                    }
                }
            }
        }
        return names;
    }
}
