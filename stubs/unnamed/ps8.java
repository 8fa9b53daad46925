// Stand-in for the stdlib lambda Class::getComponentType.
package unnamed;

public final class ps8 {
    public static final ch3 h = type -> ((Class<?>) type).getComponentType();
}
