// Stand-in for Compose's CircleShape holder under its obfuscated name.
package unnamed;

public final class j97 {
    public static final ro7 a = Shapes.CIRCLE;
}
