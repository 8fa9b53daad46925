// Stand-in for several library classes under one obfuscated name: kotlin-reflect's LazyJavaResolverContext, androidx's ViewModelProvider, and navigationevent's NavigationEventDispatcher (back callbacks, from k56).
package unnamed;

public class aw9 extends k56 {
    /** Resolver context: components, type-parameter resolver, lazy default qualifiers; provider: store, factory, extras. */
    public Object b;
    public Object c;
    public Object d;

    public aw9(xb4 components, hr8 resolver, yt4 defaultQualifiers) {
        b = components;
        c = resolver;
        d = defaultQualifiers;
    }

    public aw9(g59 store, cp4 factory, b72 extras) {
        b = store;
        c = factory;
        d = extras;
    }

    /** ViewModelProvider.get(key, class): the stored view model under key, else a new one from the factory, stored. */
    public a59 M(tk4 kClass, String key) {
        g59 store = (g59) b;
        a59 model = store.a.get(key);
        if (((on1) kClass).f().isInstance(model)) {
            return model;
        }
        model = ((cp4) c).a((b72) d);
        store.a.put(key, model);
        return model;
    }
}
