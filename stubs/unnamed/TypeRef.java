// Stand-in for kotlin-reflect's KotlinType.
package unnamed;

import java.util.List;

public abstract class TypeRef {
    TypeRef enhancement;

    public TypeRef unwrap() { return this; }

    public abstract TypeConstructorRef getConstructor();

    public abstract List getArguments();

    public abstract boolean isMarkedNullable();

    public abstract AnnotationsRef getAnnotations();

    public abstract TypeRef makeNullableAsSpecified(boolean nullable);
}
