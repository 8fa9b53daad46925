/*
 * Renders Compose UI functions of ComposeSupport through the gy1 test composer and inspects the
 * resulting UiNode tree: node kinds, texts, modifier elements and recorded canvas draw operations.
 * setUp starts the app module, creates a fresh composer and provides a k56 back dispatcher under
 * d25.b, so tests can dispatch back presses. Handlers are called directly from nodes or modifier
 * arguments, and their effects are read from the shared calls list. After changing captured
 * arrays, tests call recompose to run the last body again with the new values.
 */
package unnamed;

import static org.junit.Assert.*;
import static unnamed.ComposeSupport.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
@SuppressWarnings("unchecked")
public class ComposeSupportUiTest {
    private gy1 c;
    private final List<Object> calls = new ArrayList<>();
    /**
     * Adds "back" to calls on each call, so tests can count back invocations.
     */
    private final Function0 onBack = () -> calls.add("back");
    private final k56 back = new k56();
    /**
     * Three entries shared by the search tests; results mode lays them out two per row.
     */
    private final List<SearchEntryItem> items = List.of(new SearchEntryItem("a", false), new SearchEntryItem("b", false), new SearchEntryItem("c", true));

    @Before
    public void setUp() {
        AppModule.start(RuntimeEnvironment.getApplication());
        c = new gy1();
        c.provide(d25.b, (l56) () -> back);
    }

    private UiNode compose(Runnable body) {
        return c.compose((composer, changed) -> {
            body.run();
            return null;
        });
    }

    /**
     * Returns the first ModifierElement with the given name in a combined modifier, or null if
     * none has it.
     */
    private static ModifierElement mod(Object modifier, String name) {
        for (UiModifier element : CombinedModifier.elements(modifier)) {
            if (element instanceof ModifierElement m && m.name.equals(name)) {
                return m;
            }
        }
        return null;
    }

    /**
     * Returns the first element of the given class, or null.
     */
    private static <T> T element(Object modifier, Class<T> type) {
        return CombinedModifier.elements(modifier).stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
    }

    private static List<String> texts(UiNode node) {
        return node.findAll("text").stream().map(text -> text.text).toList();
    }

    /**
     * Calls the onClick lambda stored in the argument map of the node's semantics modifier, as an
     * accessibility click would.
     */
    private static Object semanticsClick(UiNode node) {
        return ((Function0) ((Map<String, Object>) mod(node.modifier, "semantics").args[1]).get("onClick")).invoke();
    }

    /**
     * Passes calls::add as the item callback, so clicking an entry appends that item to calls.
     */
    private UiNode results(gy1 composer, SearchState state, SearchMode mode) {
        return composer.compose((x, y) -> {
            SearchScreen(state, onBack, calls::add, mode, composer, 0);
            return null;
        });
    }

    @Test
    public void resultsModeShowsTitledPageOfResultRows() {
        ResultClickLog log = new ResultClickLog();
        // Clicks on a result's button are recorded in this log.
        c.provide(ResultClickLogs.a, log);
        // Page type 1 gives the title "Search results", and the page's handler is onBack itself.
        UiNode page = results(c, new SearchResultState(items, 1), vz9.t).find("page");
        assertSame(onBack, page.handler);
        assertEquals("Search results", page.find("topBar").find("text").text);
        List<UiNode> rows = page.find("lazyList").findAll("row");
        assertEquals(List.of(List.of("a", "b"), List.of("c")), rows.stream().map(ComposeSupportUiTest::texts).toList());
        UiNode entryB = rows.get(0).children.get(1);
        // A semantics click passes the clicked item to the callback.
        semanticsClick(entryB);
        assertEquals(List.of(items.get(1)), calls);
        ((Function0) entryB.find("button").handler).invoke();
        ((Function0) entryB.find("button").handler).invoke();
        // Two presses of the button log the item only once.
        assertEquals(List.of(items.get(1)), log.results);
    }

    @Test
    public void resultsPageTitleByPageTypeAndWhenItShowsNothing() {
        // Page type 2 gives "Search messages"; in results mode, a plain SearchState without a page
        // type renders nothing.
        assertEquals("Search messages", results(new gy1(), new SearchResultState(items, 2), vz9.t).find("topBar").find("text").text);
        assertTrue(results(new gy1(), new SearchState(items), vz9.t).children.isEmpty());
        vv5 navigation = new vv5();
        c.provide(az1.c, navigation);
        assertNotNull(results(c, new SearchResultState(items, 1), vz9.t).find("page"));
        // When navigation moves to a bv5 entry, the next recompose hides the page.
        navigation.E.setValue(new bv5(new pv5()));
        assertTrue(c.recompose().children.isEmpty());
        // A SearchMode that is neither vz9.t nor c3a.d matches no branch.
        assertThrows(NoWhenBranchMatchedException.class, () -> results(new gy1(), new SearchState(items), new SearchMode()));
    }

    @Test
    public void barModeOpensTheBarAndBackCollapsesItThenLeaves() {
        // In bar mode the bar opens on first composition and lists every entry title.
        results(c, new SearchState(items), c3a.d);
        UiNode bar = c.recompose().find("searchBar");
        ov state = (ov) bar.value;
        assertTrue(state.c());
        assertEquals(List.of("a", "b", "c"), texts(bar));
        // The first back press only collapses the bar; the next recompose calls onBack, and after
        // that no handler takes back presses.
        assertTrue(back.dispatch());
        assertFalse(state.c());
        assertTrue(calls.isEmpty());
        c.recompose();
        assertEquals(List.of("back"), calls);
        assertFalse(back.dispatch());
    }

    @Test
    public void backHandlerRunsOnBackOnlyWhileEnabled() {
        boolean[] enabled = {true};
        // dispatch returns true only when an enabled handler took the event.
        compose(() -> BackHandler(0, 0, c, onBack, enabled[0]));
        assertTrue(back.dispatch());
        enabled[0] = false;
        c.recompose();
        assertFalse(back.dispatch());
        assertEquals(List.of("back"), calls);
        gy1 orphan = new gy1();
        // With no dispatcher provided, BackHandler throws IllegalStateException even when
        // disabled.
        orphan.provide(d25.b, null);
        assertThrows(IllegalStateException.class, () -> orphan.compose((x, y) -> {
            BackHandler(0, 1, orphan, onBack, false);
            return null;
        }));
    }

    @Test
    public void searchEntryShowsTitleAndReportsClicksWithIndexAndMode() {
        EntryCallback callback = (index, mode) -> calls.add(index + ":" + mode);
        UiNode row = compose(() -> SearchEntry(items.get(2), 3, callback, pp5.a, c, 0)).children.get(0);
        UiNode text = row.find("text");
        assertEquals("c", text.text);
        // The title uses size 17 with weight mb3.c and carries a shimmer modifier.
        assertEquals(lb5.O(17), ((wi8) text.value).a.b);
        assertSame(mb3.c, ((wi8) text.value).weight);
        assertNotNull(mod(text.modifier, "shimmer"));
        // The semantics click and the pointer tap each report mode 1 and the button reports mode
        // 2, always with the given index, which gives "3:1", "3:1", "3:2".
        semanticsClick(row);
        ((Function2) element(row.modifier, PointerInputs.Element.class).handler).invoke(null, null);
        ((Function0) row.find("button").handler).invoke();
        assertEquals(List.of("3:1", "3:1", "3:2"), calls);
    }

    @Test
    public void checkIndicatorTogglesAndDrawsTheCheckmarkWhenSelected() {
        re2 theme = new re2();
        boolean[] selected = {false};
        Function1 onChange = calls::add;
        UiNode box = compose(() -> AnimatedIndicator(selected[0], onChange, new ks5(), pp5.a, 0, 0, 0, 0, j97.a, c, 0)).children.get(0);
        // The toggleable's first argument is the selected state and its seventh is the change
        // callback.
        ModifierElement toggle = mod(box.modifier, "toggleable");
        assertEquals(false, toggle.args[0]);
        ((Function1) toggle.args[6]).invoke(true);
        assertEquals(List.of(true), calls);
        // When unselected, the border uses the theme's second colour and no canvas is drawn.
        assertEquals(((oe2) theme.b.b).getB(), element(box.modifier, BorderSpec.class).color);
        assertNull(box.find("canvas"));
        selected[0] = true;
        box = c.recompose().children.get(0);
        // When selected, the border and the inner background both use theme.a.f, and the canvas
        // draws the tick as two lines of stroke 2.
        assertEquals(theme.a.f, element(box.modifier, BorderSpec.class).color);
        assertEquals(theme.a.f, mod(box.children.get(0).modifier, "background").args[0]);
        List<String> tick = (List<String>) box.find("canvas").value;
        assertEquals(List.of("line ffffffff 4.0,8.0 7.0,11.0 stroke=2.0", "line ffffffff 7.0,11.0 12.0,5.0 stroke=2.0"), tick);
    }

    @Test
    public void selectableAndToggleableBuildersAndTextColors() {
        ks5 source = new ks5();
        h44 ripple = new h44();
        Function0 click = () -> null;
        Function1 change = value -> null;
        // Each builder passes its arguments into the modifier element in order; for
        // applyUnboundedModifier, the fixed middle values are the ones in the expected array.
        assertArrayEquals(new Object[] {true, source, ripple, false, null, click},
                mod(applyPointerModifier(pp5.a, true, source, ripple, false, null, click), "selectable").args);
        assertArrayEquals(new Object[] {true, source, null, false, true, null, change},
                mod(applyClickableModifier(pp5.a, true, source, null, true, null, change), "toggleable").args);
        assertArrayEquals(new Object[] {false, null, null, true, true, null, change},
                mod(applyUnboundedModifier(pp5.a, false, change), "toggleable").args);
        vs1 scheme = new vs1();
        // The container colour is the one given and the content colour is scheme.onPrimary; the
        // disabled colours are onSurface at alpha 0.1 and 0.38.
        wy3 colors = rememberTextColors(Colors.of(0xFF00FF00), ls1.h, c);
        assertArrayEquals(new long[] {Colors.of(0xFF00FF00), scheme.onPrimary, ls1.b(0.1f, scheme.onSurface), ls1.b(0.38f, scheme.onSurface)},
                new long[] {colors.getA(), colors.getB(), colors.getC(), colors.getD()});
    }

    @Test
    public void cropFrameDrawsOverlayFrameGridAndHandles() {
        // Each role gets its own colour, so every draw operation can be matched to its role.
        long frame = Colors.of(0xFF000001);
        long grid = Colors.of(0xFF000002);
        long handle = Colors.of(0xFF000004);
        // The crop spans 10,20 to 110,80 in a 100 by 60 area. Grid lines sit at thirds, for
        // example 10 + 100/3 = 43.333332. Corner handles are 5 long, and the second canvas draws
        // 10-long edge handles centred on each side: 55 to 65 on the top and bottom, 45 to 55 on
        // the sides.
        List<UiNode> canvases = compose(() -> GradientBorder(pp5.a, true, new o07(10, 20, 110, 80), new CropSelection(), true, frame, grid,
                Colors.of(0x80000000), handle, 2f, true, 5f, 10f, c, 0, 0)).findAll("canvas");
        List<String> ops = (List<String>) canvases.get(0).value;
        assertEquals(14, ops.size());
        assertEquals("path 80000000 [RRect(0.0, 0.0, 100.0, 60.0), RRect(10.0, 20.0, 110.0, 80.0)] alpha=1.0 stroke=0.0", ops.get(0));
        assertEquals("rect ff000001 Rect(10.0, 20.0, 110.0, 80.0) stroke=2.0", ops.get(1));
        assertEquals("line ff000002 43.333332,20.0 43.333332,80.0 stroke=2.0", ops.get(2));
        assertEquals("line ff000004 10.0,20.0 15.0,20.0 stroke=2.0", ops.get(6));
        assertEquals(List.of("path ff000004 [M55.0,20.0, L65.0,20.0, M55.0,80.0, L65.0,80.0] alpha=1.0 stroke=2.0",
                "path ff000004 [M10.0,45.0, L10.0,55.0, M110.0,45.0, L110.0,55.0] alpha=1.0 stroke=2.0"), canvases.get(1).value);
    }

    @Test
    public void edgeHandlesHideWithoutRoomAndSkipAnEmptyRect() {
        List<String> ops = (List<String>) compose(() -> ShadowEdges(new o07(0, 0, 30, 100), 5f, 10f, 1f, 0L, null, c, 0))
                .find("canvas").value;
        // In the narrow 30 by 100 frame, the first handle op is drawn with alpha 0 and the second
        // with alpha 1.
        assertTrue(ops.get(0).endsWith("alpha=0.0 stroke=1.0"));
        assertTrue(ops.get(1).endsWith("alpha=1.0 stroke=1.0"));
        ff path = new ff();
        // Drawing edges for o07.e adds nothing to the path.
        drawBorderEdges(path, o07.e, 4f, true, true);
        assertTrue(path.ops.isEmpty());
    }

    @Test
    public void gestureContainerFeedsItsStateOnlyWhenEnabled() {
        GestureState state = new GestureState();
        boolean[] enabled = {true};
        // The content emits a "content" node so the test can check it is placed inside the box.
        pv1 content = new pv1((Function3) (scope, composer, changed) -> ((gy1) composer).emit("content", pp5.a, null, null, null), false, 0);
        UiNode box = compose(() -> GestureContainer(state, enabled[0], content, c, 0)).find("box");
        assertNotNull(box.find("content"));
        Object pointerScope = new Object();
        ((Function2) element(box.modifier, PointerInputs.Element.class).handler).invoke(pointerScope, null);
        assertSame(pointerScope, state.pointerScope);
        enabled[0] = false;
        assertNull(element(c.recompose().find("box").modifier, PointerInputs.Element.class));
    }

    @Test
    public void trackedContentReportsChangesToTheLatestOnChange() {
        TrackedContentController controller = new TrackedContentController();
        TrackedContentConfig config = new TrackedContentConfig();
        String[] tag = {"first"};
        compose(() -> {
            String current = tag[0];
            // Each composition captures the current tag in a new lambda.
            TrackedContent(() -> calls.add(current), pp5.a, controller, config, c, 0);
        });
        // This handler comes from the first composition, yet after recompose it must call the
        // latest onChange, which records "second".
        Function0 report = controller.onChange;
        tag[0] = "second";
        assertSame(config, c.recompose().find("tracked").value);
        report.invoke();
        assertEquals(List.of("second"), calls);
    }
}
