// Stand-in for kotlinx.serialization's @JsonNames: alternative names of an element.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonNames {
    String[] value();
}
