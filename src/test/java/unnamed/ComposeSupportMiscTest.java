/*
 * Exercises assorted static helpers of ComposeSupport under Robolectric. It covers gradient stop
 * building with and without the pre-API 26 path, conversion of Kotlin type descriptions to JDK
 * reflection types, JSON element name lookup, a decoder that reads values from a queue, coroutine
 * context and emit helpers, resolver context derivation, view model caching and small bit helpers.
 * The fields at the top are never assigned; their generic types are read by reflection and
 * compared with converted types. Small records and classes implement the needed interfaces with
 * fixed answers. The test that changes Build.VERSION.SDK_INT puts it back in a finally block so
 * later tests see the real value.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.ComposeSupport.*;

import android.os.Build;
import android.text.InputFilter;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.KoinApplication;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.core.registry.ScopeRegistry;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ComposeSupportMiscTest {
    /**
     * These fields exist only so field(name) can read their declared generic types as expected
     * results for toJavaType.
     */
    List<String> listOfString;
    List<? extends CharSequence> outList;
    List<? super Integer> inList;
    List<?> starList;
    List<String>[] arrayOfLists;
    Map.Entry<String, Integer> entry;
    Outer<String>.Inner<Integer> inner;

    /**
     * The inner class is non-static, so the field inner has a parameterized owner type,
     * Outer<String>.
     */
    static class Outer<T> {
        class Inner<U> {
        }
    }

    /**
     * Carries both annotations so tests can obtain a JsonNames instance and a qf4 instance through
     * getAnnotation.
     */
    @JsonNames({"alias"})
    @qf4
    static class Annotated {
    }

    /**
     * Returns the generic type of the named declared field and throws NoSuchFieldException for an
     * unknown name.
     */
    static Type field(String name) throws Exception { return ComposeSupportMiscTest.class.getDeclaredField(name).getGenericType(); }

    /**
     * Minimal kn4 holding a classifier c and an argument list b, so tests can build type
     * descriptions by hand.
     */
    record KType(hl4 c, List<rn4> b) implements kn4 {}

    /**
     * Wraps a plain class in KClassRef and adds argument projections; for example, t(List.class,
     * inv(t(String.class))) describes List<String>.
     */
    static kn4 t(Class<?> type, rn4... args) { return new KType(new KClassRef(type), Arrays.asList(args)); }

    static rn4 inv(kn4 type) { return invariantProjection(type); }

    static Type java(kn4 type) { return toJavaType(type, false); }

    /**
     * Continuation that stores whatever it is resumed with, so tests can read a later value or a
     * Result.Failure.
     */
    static final class Caller implements j42 {
        Object result;

        public ContextRef getContext() { return EmptyContext.INSTANCE; }
        public void resumeWith(Object result) { this.result = result; }
    }

    /** Elements "name" (0) and "other" (1, also named "alias"). */
    record Descriptor(List<Annotation> getAnnotations) implements mk7 {
        /**
         * Unknown names give -3, which getElementIndex is expected to pass through unchanged when
         * the strict configuration finds no match.
         */
        public int d(String name) { return name.equals("name") ? 0 : name.equals("other") ? 1 : -3; }
        public String a() { return "Sample"; }
        public Object m() { return k88.g; }
        public int getElementsCount() { return 2; }
        /**
         * Only element 1 carries the JsonNames annotation taken from Annotated, which supplies its
         * alias.
         */
        public List<Annotation> getElementAnnotations(int index) { return index == 1 ? List.of(Annotated.class.getAnnotation(JsonNames.class)) : List.of(); }
        public mk7 h(int index) { return this; }
    }

    /**
     * Turns a lambda into a jn4 whose e method decodes with it; its descriptor has no annotations.
     */
    static jn4 strategy(Function<de2, Object> body) {
        return new jn4() {
            public Object e(de2 decoder) { return body.apply(decoder); }
            public mk7 a() { return new Descriptor(List.of()); }
        };
    }

    /**
     * It does not override retrieveValue, so the untyped test sees the base class's failure.
     */
    static class Untyped extends ComposeSupport {
        public InputFilter[] getInputFilters(InputFilter[] filters) { return filters; }
        public void setPrimaryEnabled(boolean enabled) {}
        public void setSecondaryEnabled(boolean enabled) {}
    }

    /**
     * retrieveValue hands out the constructor values in order and returns null once the queue is
     * empty.
     */
    static final class QueueDecoder extends Untyped {
        final ArrayDeque<Object> values;

        QueueDecoder(Object... values) {
            this.values = new ArrayDeque<>(Arrays.asList(values));
        }

        public Object retrieveValue() { return values.poll(); }
    }

    /**
     * In the gradient tests, CLEAR sits between two opaque colours to trigger the transparent-stop
     * handling.
     */
    static final ls1 RED = new ls1(Colors.of(0xFFFF0000));
    static final ls1 CLEAR = new ls1(Colors.CLEAR);
    static final ls1 BLUE = new ls1(Colors.of(0xFF0000FF));

    /**
     * At the Robolectric default SDK no extra stops are inserted, explicit offsets pass through,
     * and null offsets give null. Validation rejects a single colour and an offsets list whose
     * size differs from the colour count (2 against 3).
     */
    @Test
    public void gradientStopsFromApi26() {
        List<ls1> colors = List.of(RED, CLEAR, BLUE);
        assertEquals(0, countZeroLengthStops(colors));
        assertArrayEquals(new int[] {0xFFFF0000, 0, 0xFF0000FF}, toIntStops(0, colors));
        assertNull(buildStopOffsets(null, colors, 0));
        assertArrayEquals(new float[] {0f, 0.2f, 1f}, buildStopOffsets(List.of(0f, 0.2f, 1f), colors, 0), 0f);
        checkGradientColors(colors, null);
        assertThrows(IllegalArgumentException.class, () -> checkGradientColors(List.of(RED), null));
        assertThrows(IllegalArgumentException.class, () -> checkGradientColors(colors, List.of(0f, 1f)));
    }

    @Test
    public void gradientStopsBelowApi26SplitTransparentColors() {
        int sdk = Build.VERSION.SDK_INT;
        // Forces the pre-API 26 branch; the finally block restores the real value.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 25);
        try {
            List<ls1> colors = List.of(RED, CLEAR, BLUE);
            // One transparent stop inside the list adds one stop, so 3 colours become 4.
            int extra = countZeroLengthStops(colors);
            assertEquals(1, extra);
            // The clear stop becomes two stops with the alpha byte cleared: the first keeps the
            // left neighbour's RGB and the second keeps the right neighbour's.
            assertArrayEquals(new int[] {0xFFFF0000, 0x00FF0000, 0x000000FF, 0xFF0000FF}, toIntStops(extra, colors));
            // With null offsets the stops are spaced evenly at 0, 0.5 and 1, and the split stop
            // repeats 0.5 so both halves meet at one point.
            assertArrayEquals(new float[] {0f, 0.5f, 0.5f, 1f}, buildStopOffsets(null, colors, extra), 0f);
            // A clear stop at either end has only one neighbour and takes that neighbour's RGB,
            // without splitting when extra is 0.
            assertArrayEquals(new int[] {0x000000FF, 0xFF0000FF, 0x000000FF}, toIntStops(0, List.of(CLEAR, BLUE, CLEAR)));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void kTypeToJavaTypeMatchesJdkTypes() throws Exception {
        // The result must equal, hash like and print like the JDK's ParameterizedType for the
        // field, so the two are interchangeable as map keys.
        Type list = java(t(List.class, inv(t(String.class))));
        assertEquals(field("listOfString"), list);
        assertEquals(field("listOfString").hashCode(), list.hashCode());
        assertEquals("java.util.List<java.lang.String>", list.toString());
        // Projection code 3 gives ? extends, code 2 gives ? super, and code 0 with a null type
        // gives ?, matching the declared wildcards.
        assertEquals(field("outList"), java(t(List.class, new rn4(3, t(CharSequence.class)))));
        // An int.class bound matches Integer in the field declaration, so primitive arguments come
        // out boxed in generic positions.
        assertEquals(field("inList"), java(t(List.class, new rn4(2, t(int.class)))));
        assertEquals(field("starList"), java(t(List.class, new rn4(0, null))));
        assertEquals(int.class, java(t(int.class)));
        // A gr8 classifier names a type parameter; here it resolves by name to the TypeVariable E
        // declared by List.
        assertEquals(List.class.getTypeParameters()[0], java(new KType(new gr8(() -> List.class, "E", List.of()), List.of())));
        // The stdlib prints an IntArray argument this way too.
        assertEquals("java.util.List<int[][]>", java(t(List.class, inv(t(int[].class)))).toString());
    }

    @Test
    public void starArraysNestedOwnersAndErrors() throws Exception {
        // For array classes the argument is checked but the plain array class comes back, whether
        // the argument is a star, invariant or contravariant projection.
        assertEquals(Object[].class, java(t(Object[].class, new rn4(0, null))));
        assertEquals(String[].class, java(t(String[].class, inv(t(String.class)))));
        assertEquals(Number[].class, java(t(Number[].class, new rn4(2, t(Integer.class)))));
        // An array of a generic type becomes a generic array type equal to the declared
        // List<String>[].
        assertEquals(field("arrayOfLists"), java(t(List[].class, inv(t(List.class, inv(t(String.class)))))));
        assertEquals(field("entry"), java(t(Map.Entry.class, inv(t(String.class)), inv(t(Integer.class)))));
        // Arguments for a nested class are listed innermost first: Integer for Inner, then String
        // for Outer.
        Type nested = java(t(Outer.Inner.class, inv(t(Integer.class)), inv(t(String.class))));
        assertEquals(field("inner"), nested);
        assertEquals(field("inner").toString(), nested.toString());
        // An array type takes exactly one argument; two raise IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> java(t(String[].class, inv(t(String.class)), inv(t(String.class)))));
        // Each of three cases throws: an unknown type parameter name, a gr8 whose container
        // supplier returns null, and a classifier of an unrecognised kind.
        assertThrows(java.util.NoSuchElementException.class, () -> java(new KType(new gr8(() -> List.class, "X", List.of()), List.of())));
        assertThrows(UnsupportedOperationException.class, () -> java(new KType(new gr8(() -> null, "E", List.of()), List.of())));
        assertThrows(UnsupportedOperationException.class, () -> java(new KType(new hl4() {}, List.of())));
    }

    @Test
    public void jsonElementNames() {
        Descriptor descriptor = new Descriptor(List.of());
        // The two configurations differ only in the second ge4 flag, which turns on lookup by
        // JsonNames aliases.
        rd4 strict = new rd4(new ge4(false, false));
        rd4 alternative = new rd4(new ge4(false, true));
        assertEquals(1, getElementIndex(descriptor, strict, "other"));
        assertEquals(-3, getElementIndex(descriptor, strict, "alias"));
        assertEquals(1, getElementIndex(descriptor, alternative, "alias"));
        assertEquals(1, getElementIndexOrThrow(descriptor, alternative, "alias", ""));
        // An unknown name throws tk7 with the descriptor's serial name, and the supplied suffix is
        // appended verbatim.
        tk7 unknown = assertThrows(tk7.class, () -> getElementIndexOrThrow(descriptor, alternative, "age", " at path $"));
        assertEquals("Sample does not contain element with name 'age' at path $", unknown.getMessage());
        // The check is true when the first ge4 flag is set or when the descriptor carries a qf4
        // annotation.
        assertFalse(hasOptionalAnnotation(strict, descriptor));
        assertTrue(hasOptionalAnnotation(new rd4(new ge4(true, false)), descriptor));
        assertTrue(hasOptionalAnnotation(strict, new Descriptor(List.of(Annotated.class.getAnnotation(qf4.class)))));
    }

    @Test
    public void decoderReadsStructureFromRetrieveValue() {
        Descriptor descriptor = new Descriptor(List.of());
        jn4 text = strategy(de2::r);
        jn4 record = strategy(decoder -> {
            // Each element read takes the next queued value whatever the index, so the read order
            // must match the queue order.
            ky1 in = decoder.s(descriptor);
            Object[] fields = {in.q(descriptor, 0), in.y(descriptor, 1), in.D(descriptor, 2), in.A(descriptor, 3),
                    in.f(descriptor, 4), in.w(descriptor, 5, text, null), in.a(descriptor, 6).k()};
            in.m(descriptor);
            return Arrays.asList(fields);
        });
        // One value is queued per read method, in the order the record strategy reads them.
        QueueDecoder decoder = new QueueDecoder(7, true, 8L, 1.5, 'c', "s", 9);
        assertEquals(Arrays.asList(7, true, 8L, 1.5, 'c', "s", 9), decoder.d(record));
        // Typed reads cast the queued value, so a String read through k() or an Integer read
        // through B() fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> new QueueDecoder("x").k());
        assertThrows(ClassCastException.class, () -> new QueueDecoder(1).B());
        // Without a retrieveValue override, the base class throws tk7 naming the runtime class.
        tk7 untyped = assertThrows(tk7.class, () -> new Untyped().k());
        assertEquals("class " + Untyped.class.getName() + " can't retrieve untyped values", untyped.getMessage());
    }

    @Test
    public void coroutineHelpers() {
        // The context element sets this thread-local while the block runs, showing that
        // withCoroutineContext installs thread state and restores it afterwards.
        ThreadLocal<String> local = new ThreadLocal<>();
        ThreadContextElementRef element = new ThreadContextElementRef() {
            public Object updateThreadContext(ContextRef context) {
                String old = local.get();
                local.set("inside");
                return old;
            }

            public void restoreThreadContext(ContextRef context, Object oldState) {
                local.set((String) oldState);
            }
        };
        // The element is stored under "key" so withCoroutineContext can find and apply it.
        c52 context = CombinedContext.plus(EmptyContext.INSTANCE, EmptyContext.INSTANCE, "key", element);
        Caller caller = new Caller();
        Object[] seen = new Object[3];
        // The block records the thread-local, the receiver and the continuation's context, resumes
        // the continuation itself and then suspends; the resumed value must reach the caller.
        Object result = withCoroutineContext(context, "receiver", null, (receiver, continuation) -> {
            seen[0] = local.get();
            seen[1] = receiver;
            seen[2] = ((i42) continuation).getContext();
            ((i42) continuation).resumeWith("later");
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }, caller);
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), result);
        assertArrayEquals(new Object[] {"inside", "receiver", context}, seen);
        // After the call returns, the thread-local is back to its earlier null.
        assertNull(local.get());
        assertEquals("later", caller.result);

        // emitAbort: a completed emit aborts at once; a suspended one aborts when resumed.
        Object owner = new Object();
        // An emit that returns Unit completes at once, so emitAbort throws o carrying the owner.
        o abort = assertThrows(o.class, () -> emitAbort((value, c) -> Unit.INSTANCE, "item", owner, caller));
        assertSame(owner, abort.owner);
        i42[] held = new i42[1];
        // A suspending emit lets emitAbort return; the abort reaches caller as a failed Result
        // only when held[0] is resumed.
        emitAbort((value, c) -> {
            held[0] = c;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }, "item", owner, caller);
        held[0].resumeWith(Unit.INSTANCE);
        assertSame(owner, ((o) ((Result.Failure) caller.result).exception).owner);

        h65 state = new h65();
        m65 target = new m65() {};
        // With f below zero and the given flags, animateToTarget returns Unit at once and records
        // target as state.e().
        state.f.setValue(-3f);
        va8 continuation = new va8(1, caller) {
            public Object invokeSuspend(Object result) {
                return result;
            }
        };
        assertSame(Unit.INSTANCE, animateToTarget(state, target, 0f, 0f, continuation, 0x50));
        assertSame(target, state.e());
        // Once e already holds the target, a call with flags 0 throws IllegalStateException.
        state.e.setValue(target);
        assertThrows(IllegalStateException.class, () -> animateToTarget(state, target, 0f, 0f, continuation, 0));
    }

    @Test
    public void resolverContexts() {
        xb4 components = new xb4();
        hr8 resolver = new hr8() {};
        // Later casts read the value produced by the supplied lambda through yt4.getValue.
        aw9 root = new aw9(components, resolver, qz5.x(3, () -> "root qualifiers"));
        gc4 owner = new a27() {};
        // With an owner and count 2, the derived context keeps the components and wraps the
        // resolver in a zu4 tied to the owner; with a null owner and count 0, it keeps the root
        // resolver.
        aw9 child = deriveContext(root, new vd2() {}, owner, 2, (yt4) root.d);
        assertSame(components, child.b);
        assertSame(owner, ((zu4) child.c).typeParameterOwner);
        assertSame(resolver, deriveContext(root, new vd2() {}, null, 0, (yt4) root.d).c);
        // With count 0, withTransform wraps the root in a zu4 and keeps the root's lazily computed
        // value; with count 2, it keeps the root resolver.
        aw9 classContext = withTransform(root, new eo1() {}, (a27) owner, 0);
        assertSame(root, ((zu4) classContext.c).context);
        assertEquals("root qualifiers", ((yt4) classContext.d).getValue());
        assertSame(resolver, withTransform(root, new eo1() {}, (a27) owner, 2).c);
        // withOptionalTransform returns root itself when the supplier gives true; otherwise it
        // returns a new context with the same resolver and value.
        assertSame(root, withOptionalTransform(root, () -> true));
        aw9 annotated = withOptionalTransform(root, () -> false);
        assertSame(resolver, annotated.c);
        assertEquals("root qualifiers", ((yt4) annotated.d).getValue());
    }

    /**
     * One model has a no-argument constructor and one takes a parameter, covering the factory path
     * and the Koin path.
     */
    static class SampleModel extends a59 {
    }

    static class DraftsModel extends a59 {
        final Object folder;

        DraftsModel(Object folder) {
            this.folder = folder;
        }
    }

    @Test
    public void viewModelsAreCreatedOncePerKey() {
        int[] made = {0};
        // This scope counts every instance it creates, so the test can tell cache hits from new
        // models.
        kd7 scope = new kd7(null) {
            public Object c(Object kClass, Object qualifier, Object parameters) {
                made[0]++;
                return new SampleModel();
            }
        };
        g59 store = new g59();
        b72 extras = new b72();
        Function0 none = () -> null;
        tk4 kClass = new KClassRef(SampleModel.class);
        a59 model = getViewModel(kClass, store, null, extras, scope, none);
        assertSame(model, getViewModel(kClass, store, null, extras, scope, none));
        // With no key given, the cache key is the default-key prefix joined to the canonical class
        // name.
        assertSame(model, store.a.get("androidx.lifecycle.ViewModelProvider.DefaultKey:unnamed.ComposeSupportMiscTest.SampleModel"));
        // A different key creates a second instance, so made ends at 2, one per distinct key.
        assertNotSame(model, getViewModel(kClass, store, "other", extras, scope, none));
        assertEquals(2, made[0]);
        // An anonymous class has no canonical name, so no default key can be built and
        // getViewModel throws.
        tk4 anonymous = new KClassRef(new a59() {}.getClass());
        assertThrows(IllegalArgumentException.class, () -> getViewModel(anonymous, store, null, extras, scope, none));

        // Registers DraftsModel as a Koin factory that reads its first parameter, then resolves it
        // through a kd7 wrapping the root scope, so the parameters lambda reaches the constructor.
        Module module = new Module(false);
        Function2<org.koin.core.scope.Scope, ParametersHolder, DraftsModel> definition = (s, p) -> new DraftsModel(p.get(0));
        module.indexPrimaryType(new FactoryInstanceFactory<>(new BeanDefinition<>(ScopeRegistry.Companion.getRootScopeQualifier(),
                JvmClassMappingKt.getKotlinClass(DraftsModel.class), null, definition, Kind.Factory, List.of(), null)));
        kd7 koin = new kd7(KoinApplication.Companion.init().modules(module).getKoin().getScopeRegistry().getRootScope());
        a59 drafts = getViewModel(new KClassRef(DraftsModel.class), new g59(), null, extras, koin,
                () -> ParametersHolderKt.parametersOf("drafts"));
        assertEquals("drafts", ((DraftsModel) drafts).folder);
    }

    @Test
    public void smallHelpers() throws Exception {
        // The index chooses the message; index 3 gives the hasJvmFieldAnnotation one.
        IllegalArgumentException nullParameter = assertThrows(IllegalArgumentException.class, () -> throwNullParameter(3));
        assertEquals("Argument for @NotNull parameter 'memberDescriptor' of kotlin/reflect/jvm/internal/impl/load/java/"
                + "DescriptorsJvmAbiUtil.hasJvmFieldAnnotation must not be null", nullParameter.getMessage());
        assertArrayEquals(new byte[] {1, 2, 3}, bytesToDecoder(new byte[] {1, 2, 3}).readAllBytes());
        // encodeRange puts its first value in the high 32 bits, and classifyLongBits reads the
        // code back for codes 0 through 2.
        for (int code = 0; code <= 2; code++) {
            long packed = encodeRange(-7, code);
            assertEquals(-7, (int) (packed >> 32));
            assertEquals(code, classifyLongBits(packed));
        }
        assertTrue(isSecondState(2));
        assertFalse(isSecondState(1));
        // Inputs 0 and 1 map to 2, and input 2 maps to 1.
        assertArrayEquals(new int[] {2, 2, 1}, new int[] {toKeyboardType(0), toKeyboardType(1), toKeyboardType(2)});

        AppModule.start(RuntimeEnvironment.getApplication());
        boolean[] enabled = new boolean[2];
        new gy1().compose((composer, changed) -> {
            // Page type 5 enables the search page and type 4 does not.
            enabled[0] = isSearchPageEnabled(new SearchResultState(List.of(), 5), (gy1) composer);
            enabled[1] = isSearchPageEnabled(new SearchResultState(List.of(), 4), (gy1) composer);
            return null;
        });
        assertArrayEquals(new boolean[] {true, false}, enabled);
    }
}
