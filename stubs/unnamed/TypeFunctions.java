// Stand-in for kotlin-reflect's flexible- and function-type helpers (no receivers here).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TypeFunctions {
    public static TypeRef lowerIfFlexible(TypeRef type) {
        return type instanceof FlexibleTypeBase ? ((FlexibleTypeBase) type).lower : type;
    }

    public static TypeRef upperIfFlexible(TypeRef type) {
        return type instanceof FlexibleTypeBase ? ((FlexibleTypeBase) type).upper : type;
    }

    /**
     * Only these two kinds are recognised here, while kotlin-reflect also maps the KFunction
     * kinds.
     */
    public static FunctionKindRef functionTypeKind(ClassifierRef classifier) {
        String fqName = BuiltInsRef.fqNameOf(classifier);
        return FunctionKinds.FUNCTION.names(fqName) ? FunctionKinds.FUNCTION : FunctionKinds.SUSPEND.names(fqName) ? FunctionKinds.SUSPEND : null;
    }

    public static TypeRef receiverType(TypeRef type) { return null; }
    public static List contextReceiverTypes(TypeRef type) { return Collections.emptyList(); }

    public static List valueParameterProjections(TypeRef type) {
        return type.getArguments().subList(0, type.getArguments().size() - 1);
    }

    public static TypeRef returnTypeOf(TypeRef type) {
        return ((TypeProjectionRef) CollectionOps.last(type.getArguments())).type();
    }

    public static SimpleTypeRef createFunctionType(BuiltInsRef builtIns, AnnotationsRef annotations, TypeRef receiver,
            List contextReceivers, List parameters, TypeRef returnType, boolean suspend) {
        List<Object> types = new ArrayList<>(contextReceivers);
        // No extension-function annotation is added here, unlike kotlin-reflect, so a receiver
        // reads back as a leading parameter.
        if (receiver != null) { types.add(receiver); }
        types.addAll(parameters);
        types.add(returnType);
        List<TypeProjectionRef> arguments = new ArrayList<>();
        types.forEach(type -> arguments.add(new TypeProjectionValue((TypeRef) type)));
        SimpleTypeRef function = new SimpleTypeRef((suspend ? FunctionKinds.SUSPEND : FunctionKinds.FUNCTION).classOf(types.size() - 1), arguments, false);
        function.annotations = annotations;
        return function;
    }
}
