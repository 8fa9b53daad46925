/*
 * Checks a set of unrelated CoreUtils helpers by calling each one directly and asserting on its
 * result: GFM inline-link parsing, Instant parse error messages, type projection bounds, JVM
 * descriptor mapping, coroutine resumption through dispatchers, flow collection into composed
 * state, lazy delegates, charsets, closing, byte and duration arithmetic, unmodifiable copies and
 * content filtering. Fixtures such as the type descriptors, Recorder and Dispatcher are shared by
 * the tests in Jobs. OnAndroid holds the one check that needs Android's Matrix.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.CoreUtils.*;

import android.graphics.Matrix;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.stream.Collectors;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

import org.intellij.markdown.flavours.gfm.GFMFlavourDescriptor;
import org.intellij.markdown.lexer.MarkdownLexer;
import org.intellij.markdown.parser.sequentialparsers.LexerBasedTokensCache;
import org.intellij.markdown.parser.sequentialparsers.LocalParsingResult;
import org.intellij.markdown.parser.sequentialparsers.TokensCache;
import org.junit.Test;
import org.junit.experimental.runners.Enclosed;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Enclosed runs each static nested class as its own suite, so Jobs runs on plain JUnit while
 * OnAndroid gets the Robolectric runner.
 */
@RunWith(Enclosed.class)
public class CoreUtilsMiscTest {
    public static class Jobs {
        // The link's nodes as "type first..last", or null.
        static String link(String text) {
            // The whole text is lexed with the GFM inline lexer, and parsing starts at token 0, so
            // the link must open the input.
            MarkdownLexer lexer = new GFMFlavourDescriptor().createInlinesLexer();
            lexer.start(text, 0, text.length(), 0);
            TokensCache cache = new LexerBasedTokensCache(lexer);
            // Ranges in the result count lexer tokens, not characters: the 20-character input in
            // u7InlineLink spans INLINE_LINK 0..9. The replacements turn a type such as
            // Markdown:LINK_TEXT into TEXT.
            LocalParsingResult result = parseInlineLink(cache.new Iterator(0));
            return result == null ? null : result.getParsedNodes().stream().map(node -> node.getType() + " " + node.getRange())
                    .collect(Collectors.toList()).toString().replace("Markdown:", "").replace("LINK_", "");
        }

        @Test
        public void u7InlineLink() {
            assertEquals("[TEXT 0..3, DESTINATION 4..5, TITLE 5..8, INLINE_LINK 0..9]", link("[text](/url \"title\")"));
        }

        @Test
        public void linkDestinationAndTitleForms() {
            // These forms are accepted: an angle-bracket destination that holds a space, balanced
            // parentheses inside a destination, empty parentheses with no destination node, a
            // parenthesised title, and newlines between the parts.
            assertEquals("[TEXT 0..3, DESTINATION 4..5, INLINE_LINK 0..6]", link("[a](<b c>)"));
            assertEquals("[TEXT 0..3, DESTINATION 4..9, INLINE_LINK 0..10]", link("[a](b(c)d)"));
            assertEquals("[TEXT 0..3, INLINE_LINK 0..5]", link("[a]()"));
            assertEquals("[TEXT 0..3, DESTINATION 4..5, TITLE 5..8, INLINE_LINK 0..9]", link("[a](b (t))"));
            assertEquals("[TEXT 0..3, DESTINATION 5..6, TITLE 7..10, INLINE_LINK 0..12]", link("[a](\nb\n\"t\"\n)"));
        }

        @Test
        public void rejectedLinks() {
            // These are rejected: no closing parenthesis, an unclosed title quote, three levels of
            // nested parentheses, a space between ] and (, an unclosed angle bracket, and no
            // opening bracket.
            for (String text : new String[] {"[a](b", "[a](b \"t)", "[a](b(c(d)))", "[a] (b)", "[a](<b)", "a](b)"}) {
                assertNull(text, link(text));
            }
        }

        @Test
        public void u8InstantParseHelpers() {
            // The character at index 4 of "2024-01" is '-', so the predicate passes and no error
            // is built; "2024x01" fails there and the message names both characters and the
            // position.
            assertNull(expectedCharError("2024-01", "'-'", 4, c -> (Character) c == '-'));
            assertEquals("Expected '-', but got 'x' at position 4 when parsing an Instant from \"2024x01\"",
                    expectedCharError("2024x01", "'-'", 4, c -> (Character) c == '-').message);
            // An input longer than 64 characters is cut to its first 64 and followed by "...".
            String longInput = "9".repeat(70);
            assertEquals("bad when parsing an Instant from \"" + longInput.substring(0, 64) + "...\"", parseInstantError(longInput, "bad").message);
            // Reading starts at index 1, so "x42" gives the digits 4 and 2, which make 42.
            assertEquals(42, readTwoDigits(1, "x42"));
            StringBuilder text = new StringBuilder();
            // A value below ten gets a leading zero, so 7 is written as "07".
            appendPaddedNumber(text, text, 7);
            assertEquals("07", text.toString());
        }

        // Types: kotlin.String, Int, Number, List<out E>, Array<T>, a.b.Outer, Outer.Inv<T>.
        static final PackageFragmentImpl KOTLIN = new PackageFragmentImpl("kotlin");
        /**
         * The bounds asserted below treat projection kind 1 as invariant, 2 as in and 3 as out: a
         * captured in String is bounded by String..Any?, and a captured out Number by
         * Nothing..Number.
         */
        static final ClassDescriptorRef OUTER = new ClassDescriptorRef(new PackageFragmentImpl("a.b"), "Outer", 1);
        static final ClassDescriptorRef LIST = new ClassDescriptorRef(new PackageFragmentImpl("kotlin.collections"), "List", 2,
                new TypeParam(3, null));
        static final ClassDescriptorRef INV = new ClassDescriptorRef(OUTER, "Inv", 1, new TypeParam(1, null));
        static final ClassDescriptorRef ARRAY = new ClassDescriptorRef(KOTLIN, "Array", 1, new TypeParam(1, null));
        static final TypeRef STRING = type(new ClassDescriptorRef(KOTLIN, "String", 1));
        static final TypeRef INT = type(new ClassDescriptorRef(KOTLIN, "Int", 1));
        static final TypeRef NUMBER = type(new ClassDescriptorRef(KOTLIN, "Number", 1));
        static final TypeRef NOTHING = BuiltInsRef.INSTANCE.nothingType();
        static final TypeRef ANY_N = BuiltInsRef.INSTANCE.nullableAnyType();

        /**
         * Builds a simple type from a constructor and its projections, in the order given.
         */
        static TypeRef type(TypeConstructorRef constructor, TypeProjectionRef... arguments) {
            return new SimpleTypeRef(constructor, Arrays.asList(arguments), false);
        }

        static TypeProjectionRef arg(int kind, TypeRef t) { return new TypeProjectionValue(kind, t); }
        static TypeRef nullable(TypeRef t) { return t.makeNullableAsSpecified(true); }
        /**
         * The captured constructor carries the projection itself, so the resulting type has no
         * arguments of its own.
         */
        static TypeRef captured(int kind, TypeRef t) { return type(new CapturedConstructor(arg(kind, t))); }

        /**
         * Bounds are compared with equals, so structurally equal types pass even when they are
         * different instances.
         */
        static void assertBounds(TypeRef lower, TypeRef upper, Bounds bounds) {
            assertEquals(lower, bounds.lower);
            assertEquals(upper, bounds.upper);
        }

        @Test
        public void u9Approximation() {
            TypeRef listOfString = type(LIST, arg(1, STRING));
            // A type with no captured parts is its own lower and upper bound.
            assertBounds(listOfString, listOfString, splitProjection(listOfString));
            // List's parameter is declared out, so the captured out Number argument widens to
            // Number above and narrows to Nothing below.
            assertBounds(type(LIST, arg(1, NOTHING)), type(LIST, arg(1, NUMBER)), splitProjection(type(LIST, arg(1, captured(3, NUMBER)))));
        }

        @Test
        public void capturedAndFlexibleBounds() {
            // The outer nullability is carried to the lower bound, String?, while an in projection
            // is bounded above by Any?.
            assertBounds(nullable(STRING), ANY_N, splitProjection(nullable(captured(2, STRING))));
            assertBounds(NOTHING, NUMBER, splitProjection(captured(3, NUMBER)));
            // A captured invariant projection has no bounds to split into and fails with an
            // AssertionError.
            assertThrows(AssertionError.class, () -> splitProjection(captured(1, NUMBER)));
            // An invariant argument with a captured type has only Nothing below it.
            assertBounds(NOTHING, type(INV, arg(3, NUMBER)), splitProjection(type(INV, arg(1, captured(3, NUMBER)))));
            // (Captured(in String)..Captured(in String)?) gives (String..String?) and Any?, keeping the enhancement.
            TypeRef flexible = new FlexibleTypeBase(captured(2, STRING), nullable(captured(2, STRING)));
            // The enhancement is set on the flexible type so the last assertion can check it is
            // carried over to the lower bound.
            flexible.enhancement = STRING;
            Bounds bounds = splitProjection(flexible);
            assertBounds(new FlexibleTypeBase(STRING, nullable(STRING)), ANY_N, bounds);
            assertSame(STRING, Enhancements.of((TypeRef) bounds.lower));
        }

        /**
         * Sets only boxing, Java collection naming and the mode used for type arguments; every
         * other flag is false.
         */
        static MappingMode mode(boolean boxing, boolean javaCollections, MappingMode argumentMode) {
            return new MappingMode(boxing, false, false, false, false, argumentMode, javaCollections, argumentMode, argumentMode, 512);
        }

        /**
         * PLAIN keeps primitives unboxed, uses Java collection class names and sets no separate
         * mode for arguments.
         */
        static final MappingMode PLAIN = mode(false, true, null);

        // The descriptor; written gets what the writer is told.
        static String jvm(TypeRef t, MappingMode mode, List<Object> written) {
            // The writer callback records the JVM type as a string each time the mapper reports
            // one, so a test can check what was written and how often.
            return mapTypeToJvmSignature(t, mode, (kotlinType, jvmType, m) -> written.add(jvmType.toString())).toString();
        }

        static String jvm(TypeRef t, MappingMode mode) { return jvm(t, mode, new ArrayList<>()); }

        @Test
        public void u10NestedClassName() {
            List<Object> written = new ArrayList<>();
            // The package dots become slashes and the nested class is joined to its outer class
            // with $.
            assertEquals("La/b/Outer$Inner;", jvm(type(new ClassDescriptorRef(OUTER, "Inner", 1)), PLAIN, written));
            assertEquals(Arrays.asList("La/b/Outer$Inner;"), written);
        }

        @Test
        public void primitiveArrayAndClassNames() {
            assertEquals("I", jvm(INT, PLAIN));
            assertEquals("Ljava/lang/Integer;", jvm(nullable(INT), PLAIN));
            assertEquals("Ljava/lang/Integer;", jvm(INT, mode(true, true, null)));
            assertEquals("Ljava/lang/Integer;", jvm(new FlexibleTypeBase(INT, nullable(INT)), PLAIN));
            assertEquals("[I", jvm(type(new ClassDescriptorRef(KOTLIN, "IntArray", 1)), PLAIN));
            // An invariant Array<String> keeps its element class, but Array<in String> falls back
            // to Object elements.
            assertEquals("[Ljava/lang/String;", jvm(type(ARRAY, arg(1, STRING)), PLAIN));
            assertEquals("[Ljava/lang/Object;", jvm(type(ARRAY, arg(2, STRING)), PLAIN));
            // The inner array is mapped with the argument mode, which boxes, so its Int elements
            // become Integer.
            assertEquals("[[Ljava/lang/Integer;", jvm(type(ARRAY, arg(1, type(ARRAY, arg(1, INT)))), mode(false, true, mode(true, true, null))));
            assertEquals("Ljava/util/List;", jvm(type(LIST, arg(1, STRING)), PLAIN));
            // With Java collection naming off, List keeps its Kotlin class name.
            assertEquals("Lkotlin/collections/List;", jvm(type(LIST, arg(1, STRING)), mode(false, false, null)));
            // A class in the empty package gets no package prefix.
            assertEquals("LTop;", jvm(type(new ClassDescriptorRef(new PackageFragmentImpl(""), "Top", 1)), PLAIN));
            ClassDescriptorRef entry = new ClassDescriptorRef(new ClassDescriptorRef(OUTER, "Color", 3), "RED", 4);
            // An entry nested in Color maps to Color's own class name.
            assertEquals("La/b/Outer$Color;", jvm(type(entry), PLAIN));
            assertEquals("La/b/Outer$" + SpecialNames.ANONYMOUS.asString() + ";", jvm(type(new ClassDescriptorRef(OUTER, "<anonymous>", 1)), PLAIN));
            // suspend (Int) -> String is Function2<Int, Continuation<String>, Any?>.
            List<Object> written = new ArrayList<>();
            // The one-parameter suspend function maps to Function2 because the continuation is
            // added as a parameter, and the writer is told once about the outer type.
            assertEquals("Lkotlin/jvm/functions/Function2;", jvm(type(FunctionKinds.SUSPEND.classOf(1), arg(1, INT), arg(1, STRING)), PLAIN, written));
            assertEquals(Arrays.asList("Lkotlin/jvm/functions/Function2;"), written);
        }

        /**
         * Stores each resume result, replacing a Result.Failure with its exception; onResume lets
         * a test run code, such as a nested resume, right after each delivery.
         */
        static final class Recorder implements BaseContinuation {
            final ContextRef context;
            final List<Object> results = new ArrayList<>();
            Runnable onResume = () -> { };

            Recorder(ContextRef context) { this.context = context; }
            public ContextRef getContext() { return context; }

            public void resumeWith(Object result) {
                results.add(result instanceof Result.Failure ? ((Result.Failure) result).exception : result);
                onResume.run();
            }
        }

        /**
         * isDispatchNeeded returns the fixed flag, and dispatched blocks are queued but not run,
         * so a test decides when a dispatched resume actually happens.
         */
        static final class Dispatcher extends DispatcherRef {
            final boolean needed;
            final List<Runnable> tasks = new ArrayList<>();

            Dispatcher(boolean needed) { this.needed = needed; }
            public boolean isDispatchNeeded(ContextRef context) { return needed; }
            public void dispatch(ContextRef context, Runnable block) { tasks.add(block); }
        }

        @Test
        public void u11ResumeAtOnce() {
            Recorder recorder = new Recorder(EmptyContext.INSTANCE);
            // With no dispatch needed the value is delivered straight away, and the event loop's
            // use count is back to 0 afterwards.
            resumeCoroutine(new DispatchedResumable(new Dispatcher(false), recorder), "value");
            assertEquals(Arrays.asList("value"), recorder.results);
            assertEquals(0L, EventLoopHolder.current().useCount);
        }

        @Test
        public void resumeWhenDispatchedQueuedOrCancelled() {
            Dispatcher dispatcher = new Dispatcher(true);
            Recorder dispatched = new Recorder(EmptyContext.INSTANCE);
            IOException failure = new IOException();
            // A needed dispatch only queues the work; the failure reaches the recorder, unwrapped
            // to its exception, once the queued task is run.
            resumeCoroutine(new DispatchedResumable(dispatcher, dispatched), ResultKt.createFailure(failure));
            assertTrue(dispatched.results.isEmpty());
            dispatcher.tasks.get(0).run();
            assertEquals(Arrays.asList(failure), dispatched.results);
            // A resume started during another unconfined one waits for it.
            List<Object> order = new ArrayList<>();
            Recorder inner = new Recorder(EmptyContext.INSTANCE);
            inner.onResume = () -> order.add("inner");
            Recorder outer = new Recorder(EmptyContext.INSTANCE);
            outer.onResume = () -> {
                // This resume starts while the outer one is still delivering, so it waits and runs
                // only after the outer onResume has finished, which is why "outer" is recorded
                // first.
                resumeCoroutine(new DispatchedResumable(new Dispatcher(false), inner), 2);
                order.add("outer");
            };
            resumeCoroutine(new DispatchedResumable(new Dispatcher(false), outer), 1);
            assertEquals(Arrays.asList("outer", "inner"), order);
            // A cancelled job gets its cancellation.
            n28 job = new n28(EmptyContext.INSTANCE);
            // Resuming into the context of a cancelled job delivers a CancellationException
            // instead of the value.
            job.cancel(null);
            Recorder cancelled = new Recorder(job.getContext());
            resumeCoroutine(new DispatchedResumable(new Dispatcher(false), cancelled), "value");
            assertTrue(cancelled.results.get(0) instanceof CancellationException);
            assertEquals(0L, EventLoopHolder.current().useCount);
            // An exception thrown from dispatch reaches the caller wrapped in a DispatchException.
            DispatcherRef broken = new DispatcherRef() { public void dispatch(ContextRef c, Runnable r) { throw new IllegalStateException(); } };
            assertThrows(DispatchException.class, () -> resumeCoroutine(new DispatchedResumable(broken, dispatched), 1));
        }

        @Test
        public void u12FlowAsState() {
            // The lifecycle reads its state from this one-element array, so the test can move it
            // between CREATED and STARTED.
            LifecycleState[] current = {LifecycleState.CREATED};
            LifecycleRef lifecycle = new LifecycleRef() { public LifecycleState currentState() { return current[0]; } };
            UiComposer composer = new UiComposer();
            composer.provide(LifecycleLocals.LOCAL_OWNER, (LifecycleOwnerRef) () -> lifecycle);
            StateFlowImpl flow = new StateFlowImpl("a");
            MutableStateValue[] state = new MutableStateValue[1];
            composer.compose((c, changed) -> state[0] = collectState(flow, null, (UiComposer) c, 0, 7));
            // While the lifecycle is only CREATED, a new flow value does not reach the state,
            // which keeps "a".
            flow.setValue("b");
            assertEquals("a", state[0].getValue());
            current[0] = LifecycleState.STARTED;
            // Once STARTED, the next value is delivered, and recomposition keeps collection going;
            // after dispose, "e" no longer arrives.
            flow.setValue("c");
            assertEquals("c", state[0].getValue());
            composer.recompose();
            flow.setValue("d");
            assertEquals("d", state[0].getValue());
            composer.dispose();
            flow.setValue("e");
            assertEquals("d", state[0].getValue());
            Object[] fused = new Object[3];
            // The fake flow records the context, capacity and overflow it is fused with, so the
            // assertion checks what startCollection passes when given a null context and zeros.
            startCollection(new FusibleFlowRef() {
                public FlowRef fuse(ContextRef context, int capacity, int overflow) {
                    fused[0] = context; fused[1] = capacity; fused[2] = overflow;
                    return this;
                }
                public Runnable collect(Function1 collector) { return null; }
            }, null, 0, 0, 7);
            assertArrayEquals(new Object[] {EmptyContext.INSTANCE, -3, 1}, fused);
        }

        @Test
        public void u13LazyModes() {
            // Modes 1 to 3 each build a delegate that runs the initializer once and then returns
            // the cached value.
            for (int mode = 1; mode <= 3; mode++) {
                int[] calls = {0};
                LazyValue lazy = createDelegate(mode, () -> ++calls[0]);
                assertEquals(1, lazy.getValue());
                assertEquals(1, lazy.getValue());
                assertEquals(1, calls[0]);
            }
            // A mode outside 1 to 3 matches no branch and throws NoWhenBranchMatchedException.
            assertThrows(NoWhenBranchMatchedException.class, () -> createDelegate(4, () -> 1));
        }

        @Test
        public void u14CharsetAndMethods() {
            // The charset parameter of the content type resolves to the matching Charset.
            assertEquals(StandardCharsets.UTF_8, parseCharset(new ContentTypeRef("text/plain; charset=utf-8")));
            // The method check returns true for POST and false for GET and HEAD.
            assertTrue(isBodyForbiddenMethod("POST"));
            assertFalse(isBodyForbiddenMethod("GET"));
            assertFalse(isBodyForbiddenMethod("HEAD"));
        }

        @Test
        public void charsetErrorsGiveNull() {
            // An unknown charset name and a missing charset parameter both give null rather than
            // an exception.
            assertNull(parseCharset(new ContentTypeRef("text/plain; charset=no-such-charset")));
            assertNull(parseCharset(new ContentTypeRef("text/plain")));
        }

        @Test
        public void u15CloseQuietly() {
            IOException closeFailure = new IOException();
            AutoCloseable failing = () -> { throw closeFailure; };
            // With no pending exception, the close failure is rethrown as the same instance.
            assertSame(closeFailure, assertThrows(IOException.class, () -> closeQuietly(failing, null)));
            RuntimeException pending = new RuntimeException();
            // With a pending exception, the close failure is added to it as suppressed and nothing
            // is thrown.
            closeQuietly(failing, pending);
            assertArrayEquals(new Throwable[] {closeFailure}, pending.getSuppressed());
            boolean[] closed = {false};
            closeQuietly(() -> closed[0] = true, null);
            assertTrue(closed[0]);
            // A null closeable is accepted without error.
            closeQuietly(null, null);
        }

        @Test
        public void u16BytesAndNumbers() throws IOException {
            // Each byte becomes two lowercase hex digits, so 0xAF gives "af" and 0 gives "00".
            assertEquals("00af7f", bytesToHex(new byte[] {0, (byte) 0xAF, 0x7F}));
            // A big-endian count is read first, then that many ints: count 2, then 0x00000100 =
            // 256 and 0xFFFFFFFF = -1.
            assertArrayEquals(new int[] {256, -1}, readIntArray(new ByteArrayInputStream(new byte[] {0, 0, 0, 2, 0, 0, 1, 0, -1, -1, -1, -1})).values);
            // A count of -1 gives an empty array.
            assertArrayEquals(new int[0], readIntArray(new ByteArrayInputStream(new byte[] {-1, -1, -1, -1})).values);
            // 3 days is 3 × 86,400,000 ms = 259,200,000.
            assertEquals(259200000L, scaleDurationUnit(3L, DurationUnitRef.DAYS));
        }

        @Test
        public void binarySearchInsertionPoints() {
            // The result is the number of offsets not greater than the position: -1 gives 0, 0
            // gives 1, 5 and 9 give 2, and 12 gives 3.
            OffsetTable table = new OffsetTable(new byte[3][], new int[] {0, 5, 10, 99});
            int[] expected = {0, 1, 2, 2, 3};
            int[] positions = {-1, 0, 5, 9, 12};
            for (int i = 0; i < positions.length; i++) {
                assertEquals(expected[i], binarySearchIndex(table, positions[i]));
            }
        }

        @Test
        public void durationScalingSaturates() {
            // Results are capped at half of Long.MAX_VALUE, about 4.61e18; -1 minutes also returns
            // the cap.
            long cap = Long.MAX_VALUE / 2;
            assertEquals(cap, scaleDurationUnit(-1L, DurationUnitRef.MINUTES));
            // (2^53 - 1) × 1000 is about 9.007e18, which is above the cap, while 2^52 × 1000 is
            // about 4.504e18 and stays exact.
            assertEquals(cap, scaleDurationUnit((1L << 53) - 1, DurationUnitRef.SECONDS));
            assertEquals((1L << 52) * 1000, scaleDurationUnit(1L << 52, DurationUnitRef.SECONDS));
            // Milliseconds pass through unchanged below the cap, including negative values;
            // nanoseconds are rejected with IllegalStateException.
            assertEquals(-5L, scaleDurationUnit(-5L, DurationUnitRef.MILLISECONDS));
            assertEquals(cap, scaleDurationUnit(Long.MAX_VALUE, DurationUnitRef.MILLISECONDS));
            assertThrows(IllegalStateException.class, () -> scaleDurationUnit(1L, DurationUnitRef.NANOSECONDS));
        }

        @Test
        public void u18UnmodifiableCopies() {
            // An empty source gives the shared empty instance, and a copy is unaffected by later
            // changes to its source and rejects changes of its own.
            assertSame(EmptyListHolder.INSTANCE, copyAsUnmodifiableList(new ArrayList<>()));
            assertEquals(Arrays.asList("a"), copyAsUnmodifiableList(new ArrayList<>(Arrays.asList("a"))));
            List<String> source = new ArrayList<>(Arrays.asList("a", "b"));
            List copy = copyAsUnmodifiableList(source);
            source.add("c");
            assertEquals(Arrays.asList("a", "b"), copy);
            assertThrows(UnsupportedOperationException.class, () -> copy.add("d"));
            Map<String, Integer> map = new LinkedHashMap<>();
            assertSame(EmptyMapHolder.INSTANCE, copyAsUnmodifiableMap(map));
            map.put("z", 1); map.put("a", 2);
            Map mapCopy = copyAsUnmodifiableMap(map);
            // The map copy keeps insertion order, z before a.
            assertEquals(Arrays.asList("z", "a"), new ArrayList<>(mapCopy.keySet()));
            assertThrows(UnsupportedOperationException.class, mapCopy::clear);
        }

        @Test
        public void u19ContentFilter() {
            // A choice counts as filtered when its finish reason is CONTENT_FILTER or when its
            // second value is non-null; with both null it does not.
            assertTrue(isContentFiltered(new ChoiceRef(FinishReason.CONTENT_FILTER, null)));
            assertTrue(isContentFiltered(new ChoiceRef(null, "reject")));
            assertFalse(isContentFiltered(new ChoiceRef(null, null)));
        }
    }

    /**
     * android.graphics.Matrix needs the Android classes that Robolectric provides.
     */
    @RunWith(RobolectricTestRunner.class)
    public static class OnAndroid {
        @Test
        public void u17MatrixRoundTrip() {
            // Column-major 4x4: scale 2, 3 and translate 5, 7.
            float[] values = {2, 0, 0, 0, 0, 3, 0, 0, 0, 0, 1, 0, 5, 7, 0, 1};
            // The copy is kept to show that the input array is not modified and that the round
            // trip restores it.
            float[] before = values.clone();
            Matrix matrix = new Matrix();
            // The Matrix takes its scale and translation from the column-major array, so the point
            // (1, 1) maps to (2·1 + 5, 3·1 + 7) = (7, 10).
            transposeMatrix3x3(matrix, values);
            assertArrayEquals(before, values, 0f);
            float[] point = {1, 1};
            matrix.mapPoints(point);
            assertArrayEquals(new float[] {7, 10}, point, 0f);
            float[] back = new float[16];
            // Converting back fills the rest of the 4x4 with identity values, which matches the
            // original array.
            toFloatArray4x4(matrix, back);
            assertArrayEquals(before, back, 0f);
        }
    }
}
