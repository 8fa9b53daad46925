// Stand-in for Compose's Modifier companion (the empty modifier); INSTANCE is the same object as pp5.a.
package unnamed;

public interface EmptyModifier extends sp5 {
    EmptyModifier INSTANCE = pp5.a;
}
