// Stand-ins for merged library outlines: a composable modifier factory of the chat's scroll mode; kotlin-reflect's KotlinTypeFactory.
package unnamed;

public final class MixedFactories {
    /** Unidentified factory, all arguments defaulted here: a vertical offset by distance (0 by default, bit 0). */
    public static UiModifier scrollModifier(float distance, Object unused, UiComposer composer, int defaults) {
        return new OffsetElement(0.0F, (defaults & 1) != 0 ? 0.0F : distance);
    }

    /** KotlinTypeFactory.flexibleType: equal bounds give the bound itself. */
    public static TypeRef flexibleType(TypeRef lower, TypeRef upper) {
        return lower.equals(upper) ? lower : new FlexibleTypeBase(lower, upper);
    }

    public static SimpleTypeRef simpleType(TypeAttributes attributes, TypeConstructorRef constructor, java.util.List arguments,
            boolean nullable) {
        return new SimpleTypeRef(constructor, arguments, nullable);
    }
}
