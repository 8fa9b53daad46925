// Stand-in for kotlin-reflect's FunctionTypeKind: classes <package>.<prefix>N.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class FunctionKindRef {
    private final PackageFragmentImpl pkg;
    private final String prefix;
    private final Map<Integer, ClassDescriptorRef> classes = new HashMap<>();

    public FunctionKindRef(String packageName, String prefix) {
        pkg = new PackageFragmentImpl(packageName);
        this.prefix = prefix;
    }

    boolean names(String fqName) {
        return fqName.matches(java.util.regex.Pattern.quote(pkg.fqName.unsafe.value + "." + prefix) + "\\d+");
    }

    ClassDescriptorRef classOf(int arity) {
        return classes.computeIfAbsent(arity, n -> {
            TypeParam[] parameters = new TypeParam[n + 1];
            for (int i = 0; i <= n; i++) { parameters[i] = new TypeParam(i < n ? 2 : 3, null); }
            return new ClassDescriptorRef(pkg, prefix + n, 2, parameters);
        });
    }
}
