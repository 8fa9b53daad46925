// Stand-in for kotlin-reflect's ClassDescriptor (kind: ClassKind code, 4 = ENUM_ENTRY).
package unnamed;

import java.util.Arrays;
import java.util.List;

public class ClassDescriptorRef implements ClassifierRef {
    private final DeclarationRef container;
    private final NameRef name;
    private final int kind;
    private final List parameters;
    /** The underlying type of an inline (value) class; null for other classes. */
    public TypeRef inlineUnderlying;

    public ClassDescriptorRef(DeclarationRef container, String name, int kind, TypeParam... parameters) {
        this.container = container;
        this.name = new NameRef(name);
        this.kind = kind; this.parameters = Arrays.asList(parameters);
    }

    public DeclarationRef containingDeclaration() { return container; }
    public NameRef getName() { return name; }
    public ClassDescriptorRef original() { return this; }
    public int kind() { return kind; }
    public List parameters() { return parameters; }
}
