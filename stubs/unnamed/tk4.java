// Stand-in for kotlin.reflect.KClass: b() is its qualified name (null for local and anonymous classes).
package unnamed;

public interface tk4 extends hl4 {
    String b();
}
