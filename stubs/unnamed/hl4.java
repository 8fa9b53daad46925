// Stand-in for kotlin.reflect.KClassifier.
package unnamed;

public interface hl4 {
}
