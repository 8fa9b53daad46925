/*
 * Composes CoreUtils UI functions under Robolectric with a UiComposer and checks the UiNode tree
 * they emit: child kinds, texts, values, modifiers and handlers that are invoked directly.
 * Callbacks passed to the renderers append to events, so the tests can check which callback fired
 * and with what. setUp starts AppModule with the application context and creates a composer, and a
 * test assigns a new UiComposer before each further composition. Recompose is used to read the
 * tree again after a handler changes state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoreUtilsUiTest {
    /**
     * Gives the expected colors and strokes to compare against those the renderers pick.
     */
    private final ThemeValues theme = new ThemeValues();
    /**
     * Both renderer callbacks are bound to events::add, so each callback adds its argument here in
     * call order.
     */
    private final List<Object> events = new ArrayList<>();
    private Context context;
    private UiComposer composer;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        AppModule.start(context);
        composer = new UiComposer();
    }

    /**
     * Returns the first child of the composed root, which is the node the body emitted.
     */
    private UiNode run(Consumer<UiComposer> body) {
        return composer.compose((c, f) -> {
            body.accept((UiComposer) c);
            return null;
        }).children.get(0);
    }

    /**
     * Joins the kinds of the direct children only, so "a,b" means exactly those two children in
     * that order.
     */
    private static String kinds(UiNode node) {
        return node.children.stream().map(n -> n.kind).collect(Collectors.joining(","));
    }

    /**
     * Works only for nodes whose handler takes no arguments; toggles and drag handles are invoked
     * with a value instead.
     */
    private static void click(UiNode node) {
        ((Function0) node.handler).invoke();
    }

    /**
     * Every call uses a new SessionInfo, an empty DialogLayout and a no-op third callback, so the
     * flags, model and scroll mode decide the output.
     */
    private UiNode loading(ConversationModel model, LoadingFlags flags, ScrollMode mode) {
        return run(c -> CoreUtils.renderLoadingState(model, new SessionInfo(), false, flags, events::add, events::add,
                () -> null, mode, EmptyModifier.INSTANCE, new DialogLayout(null, null), c, 0));
    }

    /**
     * The last argument is 1 when a selection store is passed and 0 otherwise.
     */
    private UiNode dialog(ConversationModel model, boolean fullscreen, DialogLayout layout, SelectionStore store, Function0 feedback) {
        return run(c -> CoreUtils.renderDialog(model, new SessionInfo(), fullscreen, events::add, events::add, feedback,
                new ScrollMode(), layout, store, c, store == null ? 0 : 1));
    }

    @Test
    public void loadingStateShowsStopRegenerateNoticeAndBody() {
        StandardModel model = new StandardModel();
        model.messages.setValue(Arrays.asList("Hi"));
        model.generating = true;
        UiNode column = loading(model, new LoadingFlags(true, true, "Limit reached"), new ScrollMode());
        // With generation running and both flags set plus a notice text, the column holds a
        // spacer, the stop button, regenerate, the notice and the body.
        assertEquals("spacer,textButton,regenerate,notice,body", kinds(column));
        UiNode stop = column.children.get(1);
        assertEquals("Stop", stop.find("text").text);
        assertEquals(theme.colors.accent, ((ColorSet) stop.value).content);
        // Stop clears generating; regenerate sets it again and moves the revision from 0 to 1.
        click(stop);
        assertFalse(model.generating);
        click(column.children.get(2));
        assertTrue(model.generating);
        assertEquals(1, model.revision());
        assertEquals("Limit reached", column.children.get(3).text);
        // Clicking the notice passes the model to a callback, which makes it the only event.
        click(column.children.get(3));
        assertEquals(Arrays.asList(model), events);
        UiNode row = column.children.get(4).children.get(0);
        // The body's first row sets its local text style to the theme's content color.
        assertEquals(theme.colors.content, ((FontSpec) ((ug6) row.locals).values.get(Fonts.LOCAL_STYLE)).color);
    }

    @Test
    public void loadingStatePartsFollowFlagsAndMode() {
        // With both flags off only the body is emitted.
        assertEquals("body", kinds(loading(new StandardModel(), new LoadingFlags(false, false, null), new ScrollMode())));
        StandardModel model = new StandardModel();
        model.draft().attachments.add("photo");
        composer = new UiComposer();
        // An active scroll mode changes the stop button's modifiers: align, offset, a 36 start
        // inset, then a circular border in the outline color, in that order.
        UiNode column = loading(model, new LoadingFlags(true, false, null), new ActiveScrollMode());
        assertEquals("spacer,textButton,body", kinds(column));
        List<UiModifier> stop = CombinedModifier.elements(column.children.get(1).modifier);
        assertTrue(stop.get(0) instanceof AlignElement);
        assertTrue(stop.get(1) instanceof OffsetElement);
        assertEquals(36.0F, ((Insets) stop.get(2)).start, 0);
        assertEquals(((StrokeColor) theme.strokes.outline).color, ((BorderSpec) stop.get(3)).color);
        assertSame(Shapes.CIRCLE, ((BorderSpec) stop.get(3)).shape);
        assertTrue(column.children.get(2).modifier instanceof OffsetElement);
    }

    @Test
    public void entryRendersTextWithTap() {
        // A text entry becomes a message node that carries its text and the selection, with a tap
        // handler keyed to the entry.
        TextEntry entry = new TextEntry("hello");
        SelectionState selection = new SelectionState(2);
        UiNode message = run(c -> CoreUtils.renderEntry(new EntryModel(), entry, new EntryAction(), selection,
                EmptyModifier.INSTANCE, c, 0));
        assertEquals("message", message.kind);
        assertEquals("hello", message.text);
        assertSame(selection, message.value);
        PointerInputs.Element tap = (PointerInputs.Element) message.modifier;
        assertSame(PointerHandlers.TAP, tap.handler);
        assertSame(entry, tap.key);
    }

    @Test
    public void entryKindsByModeAndRejected() {
        DraggableEntry idle = new DraggableEntry("idle", new ScrollMode());
        // An entry whose scroll mode is idle gets a long-press handler instead of a tap.
        UiNode message = run(c -> CoreUtils.renderEntry(new EntryModel(), idle, null, null, EmptyModifier.INSTANCE, c, 0));
        assertSame(PointerHandlers.LONG_PRESS, ((PointerInputs.Element) message.modifier).handler);
        ActiveScrollMode mode = new ActiveScrollMode();
        DraggableEntry dragged = new DraggableEntry("drag", mode);
        composer = new UiComposer();
        UiNode handle = run(c -> CoreUtils.renderEntry(new EntryModel(), dragged, null, null, EmptyModifier.INSTANCE, c, 0));
        assertEquals("dragHandle", handle.kind);
        assertEquals(false, handle.value);
        ((Function1) handle.handler).invoke(3.0F);
        assertEquals(3.0F, mode.offset, 0F);
        assertEquals(true, composer.recompose().children.get(0).value);
        composer = new UiComposer();
        // An entry type the renderer does not handle throws NoWhenBranchMatchedException.
        assertThrows(NoWhenBranchMatchedException.class, () -> run(c -> CoreUtils.renderEntry(new EntryModel(),
                new ChatEntry("other") { }, null, null, EmptyModifier.INSTANCE, c, 0)));
    }

    @Test
    public void dialogCopiesLikesAndDislikes() {
        StandardModel model = new StandardModel();
        model.messages.setValue(Arrays.asList("A", "B"));
        int[] feedback = {0};
        // The row holds copy, like and dislike buttons, a spacer and the layout box.
        UiNode row = dialog(model, false, new DialogLayout(null, null), null, () -> feedback[0]++);
        assertEquals("textButton,toggleButton,toggleButton,spacer,layout", kinds(row));
        click(row.children.get(0));
        // Copy puts the messages on the clipboard, joined by a blank line, under the label
        // "Message".
        ClipData clip = context.getSystemService(ClipboardManager.class).getPrimaryClip();
        assertEquals("Message", clip.getDescription().getLabel());
        assertEquals("A\n\nB", clip.getItemAt(0).getText().toString());
        ((Function1) row.children.get(1).handler).invoke(true);
        // Liking sets activity to 1; after recomposing, the copy icon reads "done" and the like
        // toggle shows as on.
        assertEquals(1, model.activity.getValue());
        row = composer.recompose().children.get(0);
        assertEquals("done", row.children.get(0).find("icon").text);
        assertEquals(true, row.children.get(1).value);
        assertEquals("liked", row.children.get(1).find("icon").text);
        ((Function1) row.children.get(2).handler).invoke(true);
        // Disliking sets activity to -1 and calls the feedback function once; like and dislike
        // each passed the model to a callback.
        assertEquals(-1, model.activity.getValue());
        assertEquals(1, feedback[0]);
        assertEquals(Arrays.asList(model, model), events);
        click(row.children.get(4).find("textButton"));
        assertEquals(3, events.size());
    }

    @Test
    public void dialogPartsFollowModeStatusSelectionAndOptions() {
        // Fullscreen mode leaves only the copy button.
        assertEquals("textButton", kinds(dialog(new StandardModel(), true, new DialogLayout(null, null), null, null)));
        StandardModel failed = new StandardModel();
        failed.status.setValue(new ErrorStatus());
        composer = new UiComposer();
        UiNode row = dialog(failed, false, new DialogLayout(null, null), null, null);
        // An error status adds a retry button, and clicking it reports the model.
        assertEquals("textButton,toggleButton,toggleButton,retry", kinds(row));
        click(row.children.get(3));
        assertEquals(Arrays.asList(failed), events);
        SelectionStore store = new SelectionStore();
        store.selection.setValue(new SelectionState(1));
        composer = new UiComposer();
        // A set selection, or a model that is still streaming, hides the retry button.
        assertEquals("textButton,toggleButton,toggleButton", kinds(dialog(failed, false, new DialogLayout(null, null), store, null)));
        StreamingModel streaming = new StreamingModel();
        streaming.streaming.setValue(true);
        composer = new UiComposer();
        assertEquals("textButton,toggleButton,toggleButton", kinds(dialog(streaming, false, new DialogLayout(null, null), null, null)));
        LayoutOption share = new LayoutOption("Share");
        composer = new UiComposer();
        // With layout options, the sheet starts closed; its text button opens it, and choosing a
        // menu item reports the option as the second event and closes the sheet.
        UiNode box = dialog(new StandardModel(), false, new DialogLayout(new LayoutOption[] {share}, 0), null, null).children.get(4);
        assertEquals(false, box.find("sheet").value);
        click(box.find("textButton"));
        UiNode sheet = composer.recompose().find("sheet");
        click(sheet.find("menuItem"));
        assertSame(share, events.get(1));
        assertEquals(false, composer.recompose().find("sheet").value);
        composer = new UiComposer();
        // A model type the renderer does not handle throws NoWhenBranchMatchedException.
        assertThrows(NoWhenBranchMatchedException.class,
                () -> dialog(new ConversationModel() { }, false, new DialogLayout(null, null), null, null));
    }

    @Test
    public void optionalIconsOverlapOrRow() {
        Function2 start = (c, f) -> ((UiComposer) c).emit("icon", null, "start", null, null);
        Function2 end = (c, f) -> ((UiComposer) c).emit("icon", null, "end", null, null);
        // With both icons the node overlaps them, emitting end before start; with only one, it is
        // a row holding just that icon.
        UiNode both = run(c -> CoreUtils.renderOptionalIcons(EmptyModifier.INSTANCE, start, end, c, 0));
        assertSame(StackLayouts.OVERLAP, both.policy);
        assertEquals("end", both.children.get(0).text);
        assertEquals("start", both.children.get(1).text);
        composer = new UiComposer();
        UiNode row = run(c -> CoreUtils.renderOptionalIcons(EmptyModifier.INSTANCE, null, end, c, 0));
        assertTrue(row.policy instanceof RowPolicy);
        assertEquals(1, row.children.size());
        assertEquals("end", row.children.get(0).text);
    }

    @Test
    public void chipStyles() {
        ActionStyle[] styles = new ActionStyle[4];
        Function1 onClick = x -> null;
        Function1 onTrailingClick = x -> null;
        composer.compose((c, f) -> {
            // The four styles are built in one composition so that each can be read after compose
            // returns.
            styles[0] = CoreUtils.rememberTextStyle(true, onClick, onTrailingClick, (UiComposer) c, 0);
            styles[1] = CoreUtils.rememberBorderStroke(true, onClick, null, (UiComposer) c, 1);
            styles[2] = CoreUtils.rememberSelectableColors(true, onClick, null, (UiComposer) c, 0);
            return styles[3] = CoreUtils.rememberSelectableColors(false, onClick, null, (UiComposer) c, 0);
        });
        // The text style is STANDARD, keeps both callbacks and the standard trailing icon, fills
        // with the accent color and has no border.
        assertEquals(ActionKind.STANDARD, styles[0].kind);
        assertSame(onClick, styles[0].onClick);
        assertSame(onTrailingClick, styles[0].onTrailingClick);
        assertSame(UiComponents.standardTrailingIcon, styles[0].trailingIcon);
        assertEquals(theme.colors.accent, styles[0].colors.container);
        assertNull(styles[0].border);
        // The border-stroke style is OUTLINED, with content-colored text and an outline-colored
        // border.
        assertEquals(ActionKind.OUTLINED, styles[1].kind);
        assertEquals(theme.colors.content, styles[1].colors.content);
        assertEquals(((StrokeColor) theme.strokes.outline).color, styles[1].border.color);
        // The selected selectable style is TONAL with the selection background and onAccent
        // content; the unselected one gets a border instead.
        assertEquals(ActionKind.TONAL, styles[2].kind);
        assertEquals(((SelectionColors) theme.extras.selection).background, styles[2].colors.container);
        assertEquals(theme.colors.onAccent, styles[2].colors.content);
        assertNotNull(styles[3].border);
        composer = new UiComposer();
        // Only the selected style's leading icon emits anything, a check icon; the unselected one
        // emits no node.
        assertEquals("check", run(c -> styles[2].leadingIcon.invoke(c, 0)).text);
        composer = new UiComposer();
        assertTrue(composer.compose((c, f) -> styles[3].leadingIcon.invoke(c, 0)).children.isEmpty());
    }

    @Test
    public void offsets() {
        // With 2 as the last argument only x = 3 is applied and y is 0; with 1 only y = 4 is
        // applied.
        OffsetElement offset = (OffsetElement) CoreUtils.offsetByDefaults(EmptyModifier.INSTANCE, 3, 4, 2);
        assertEquals(3, offset.x, 0);
        assertEquals(0, offset.y, 0);
        offset = (OffsetElement) CoreUtils.offsetByDefaults(EmptyModifier.INSTANCE, 3, 4, 1);
        assertEquals(0, offset.x, 0);
        assertEquals(4, offset.y, 0);
        Function1 block = density -> 0L;
        // The pointer-input element stores the block itself in its offset field.
        assertSame(block, ((PointerInputElement) CoreUtils.withPointerInput(EmptyModifier.INSTANCE, block)).offset);
    }

    @Test
    public void staticFieldsInitialise() {
        // Reading the field makes CoreUtils run its static initialisers, which must finish without
        // throwing.
        assertNotNull(CoreUtils.pathSaverE);
    }
}
