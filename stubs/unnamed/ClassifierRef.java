// Stand-in for kotlin-reflect's ClassifierDescriptor, here its own type constructor.
package unnamed;

public interface ClassifierRef extends DeclarationRef, TypeConstructorRef {
    default ClassifierRef declaration() { return this; }
}
