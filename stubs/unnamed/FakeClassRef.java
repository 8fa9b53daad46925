// Stand-in for kotlin-reflect's fake Continuation<in T> class.
package unnamed;

public class FakeClassRef extends ClassDescriptorRef {
    public FakeClassRef() { super(new PackageFragmentImpl("kotlin.coroutines"), "Continuation", 2, new TypeParam(2, null)); }
    public TypeConstructorRef typeConstructor() { return this; }
}
