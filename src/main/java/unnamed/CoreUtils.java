/*
 * Gathers unrelated static helpers around one abstract base whose five abstract methods are its
 * only per-instance members. The composable renderers (loading state, overlay, entry, dialog,
 * optional icons, surface) each open a restart group, build per-parameter change bits, then either
 * emit nodes or skip, and finally register a restart lambda built from their own arguments.
 * renderDialog feeds renderSurface with remapped bits, and the collectState helpers supply the
 * lifecycle-aware state those renderers read. splitProjection, substituteArguments,
 * buildJvmClassName and mapTypeToJvmSignature form a type pipeline that recurses into itself. The
 * rest stand alone: an inline-link parser, Instant parse errors, coroutine resumption, hex,
 * duration scaling, binary search, matrix conversion and unmodifiable copies.
 */
package unnamed;

import android.content.ContentProviderClient;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.graphics.Matrix;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.deepseek.chai.R;

import j$.util.DesugarCollections;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.Charsets;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.MarkdownElementTypes;
import org.intellij.markdown.MarkdownTokenTypes;
import org.intellij.markdown.parser.sequentialparsers.LocalParsingResult;
import org.intellij.markdown.parser.sequentialparsers.SequentialParser;
import org.intellij.markdown.parser.sequentialparsers.TokensCache;
import org.intellij.markdown.parser.sequentialparsers.impl.LinkParserUtil;

public abstract class CoreUtils {
    public static final DefaultObserver DEFAULT_OBSERVER = new DefaultObserver();
    /**
     * Five composable blocks, each built once in the static initializer from a lambda holder, the
     * flag false and a fixed integer key. Being static finals, every caller shares the same
     * instances.
     */
    public static final ComposableBlock intCacheA;
    public static final ComposableBlock intCacheB;
    public static final ComposableBlock intCacheC;
    public static final ComposableBlock intCacheD;
    public static final ComposableBlock intCacheE;
    /**
     * Named marker objects created once at class load. Code that compares against them shares
     * these exact instances.
     */
    public static final NamedSymbol UNDEFINED_STATE;
    public static final NamedSymbol REUSABLE_CLAIMED_STATE;
    /**
     * Index i holds 10 to the power i, for i from 0 to 9. The table stops at 1000000000 because
     * 10^10 would exceed the int maximum of 2147483647.
     */
    public static final int[] powersOfTen = {
         1,          10,             100,
         1000,       10000,          100000,
         1000000,    10000000,       100000000,
         1000000000
    };
    /**
     * Ascending values from 1 to 14 that leave out every multiple of three.
     */
    public static final int[] fibonacciBitPositions = { 1, 2, 4, 5, 7, 8, 10, 11, 13, 14 };
    /**
     * Holds the two multiples of three, 3 and 6, that validOffsets leaves out.
     */
    public static final int[] evenOddIndices = { 3, 6 };
    /**
     * The values from 1 to 8 that are not multiples of three; it uses the same pattern as
     * fibonacciBitPositions over a shorter range.
     */
    public static final int[] validOffsets = { 1, 2, 4, 5, 7, 8 };
    /**
     * Five savers, all built with the same first argument 24. Each one pairs a save lambda and a
     * restore lambda built with the same selector (27/27, 28/28, 29/29, then 0/0 and 1/1 for the
     * Extra variants), so its two halves always come from the same slot.
     */
    public static final StateSaver pathSaverA;
    public static final StateSaver pathSaverB;
    public static final StateSaver pathSaverC;
    public static final StateSaver pathSaverD;
    public static final StateSaver pathSaverE;
    /**
     * Five distinct plain objects whose only use is their identity, for example as monitors. They
     * are public, so any code holding the reference can synchronize on them.
     */
    public static final Object lockA;
    public static final Object lockB;
    public static final Object lockC;
    public static final Object lockD;
    public static final Object lockE;
    /**
     * Runs once when the class loads and assigns the fields in declaration order. Every static
     * final above gets exactly one value here.
     */
    static
    {
        HeaderLambdas cacheFactoryA = new HeaderLambdas(10);
        intCacheA = new ComposableBlock(cacheFactoryA, false, 1424714338);
        BodyLambdas cacheFactoryB = new BodyLambdas(11);
        intCacheB = new ComposableBlock(cacheFactoryB, false, -982962010);
        // Caches C, D and E share the FooterLambdas type. They differ only in the integer passed
        // to the holder and in the key given to ComposableBlock.
        FooterLambdas cacheFactoryC = new FooterLambdas(16);
        intCacheC = new ComposableBlock(cacheFactoryC, false, -1555188862);
        FooterLambdas cacheFactoryD = new FooterLambdas(17);
        intCacheD = new ComposableBlock(cacheFactoryD, false, 1200719196);
        FooterLambdas cacheFactoryE = new FooterLambdas(18);
        intCacheE = new ComposableBlock(cacheFactoryE, false, 1816933738);
        UNDEFINED_STATE = new NamedSymbol("UNDEFINED", 0);
        REUSABLE_CLAIMED_STATE = new NamedSymbol("REUSABLE_CLAIMED", 0);
        // Each save/restore pair is created right before its saver. A saver's two lambdas
        // therefore share a selector and never mix with another saver's pair.
        SaveLambdas save0 = new SaveLambdas(27);
        RestoreLambdas restore0 = new RestoreLambdas(27);
        pathSaverA = new StateSaver(24, save0, restore0);
        SaveLambdas save1 = new SaveLambdas(28);
        RestoreLambdas restore1 = new RestoreLambdas(28);
        pathSaverB = new StateSaver(24, save1, restore1);
        SaveLambdas save2 = new SaveLambdas(29);
        RestoreLambdas restore2 = new RestoreLambdas(29);
        pathSaverC = new StateSaver(24, save2, restore2);
        ExtraSaveLambdas save3 = new ExtraSaveLambdas(0);
        ExtraRestoreLambdas restore3 = new ExtraRestoreLambdas(0);
        pathSaverD = new StateSaver(24, save3, restore3);
        ExtraSaveLambdas save4 = new ExtraSaveLambdas(1);
        ExtraRestoreLambdas restore4 = new ExtraRestoreLambdas(1);
        pathSaverE = new StateSaver(24, save4, restore4);
        lockA = new Object();
        lockB = new Object();
        lockC = new Object();
        lockD = new Object();
        lockE = new Object();
    }

    /**
     * Adds the offset element after everything already in the chain, so the existing modifier
     * elements come first.
     */
    public static final UiModifier offsetBy(UiModifier modifier, float x, float y) {
        return modifier.then(new OffsetElement(x, y));
    }

    /**
     * Appends a pointer-input element that wraps block. As with offsetBy, the element goes at the
     * end of the given chain.
     */
    public static final UiModifier withPointerInput(UiModifier modifier, Function1 block) {
        return modifier.then(new PointerInputElement(block));
    }

    /**
     * Applies default values through a bit mask: bit 0 replaces x with 0 and bit 1 replaces y with
     * 0. For example, mask 2 with (5, 7) gives offsetBy(modifier, 5, 0), and mask 3 always gives
     * (0, 0).
     */
    public static UiModifier offsetByDefaults(UiModifier modifier, float x, float y, int defaultsMask) {
        return offsetBy(modifier, (defaultsMask & 1) != 0 ? 0.0F : x, (defaultsMask & 2) != 0 ? 0.0F : y);
    }

    // Parses "(destination title)" after a bracketed text and returns the whole inline link span.
    public static LocalParsingResult parseInlineLink(TokensCache.Iterator cursor) {
        // The token types are cached in locals because the checks below compare against them many
        // times.
        IElementType rparen = MarkdownTokenTypes.RPAREN;
        IElementType openParen = MarkdownTokenTypes.LPAREN;
        IElementType eol = MarkdownTokenTypes.EOL;
        // Remembered so that the final INLINE_LINK span starts at the first token of the bracketed
        // text, not at the parenthesis.
        int start = cursor.getIndex();

        // parseLinkText returns null when no bracketed text starts here. In that case the method
        // falls through to the final null.
        LocalParsingResult linkText = LinkParserUtil.Companion.parseLinkText(cursor);
        if (linkText != null) {
            TokensCache.Iterator textEnd = linkText.getIteratorPosition();
            // The opening parenthesis must be the very next raw token after the link text; any gap
            // means this is not an inline link.
            if (Intrinsics.areEqual(textEnd.rawLookup(1), openParen)) {
                // The first advance reaches the LPAREN and the second lands on the first token
                // inside the parentheses.
                TokensCache.Iterator pos = textEnd.advance().advance();
                // At most one line break is allowed before the destination. A second EOL is then
                // seen by the check below and no destination is parsed.
                if (Intrinsics.areEqual(pos.getType(), eol)) {
                    pos = pos.advance();
                }

                LocalParsingResult destination;
                // An EOL or an immediate RPAREN means an empty destination. destination stays null
                // and title parsing starts from the same position, so "[a]()" still forms a link.
                if (!Intrinsics.areEqual(pos.getType(), eol) && !Intrinsics.areEqual(pos.getType(), rparen)) {
                    int destinationStart = pos.getIndex();
                    // In the angle-bracket form the span still starts at the LT token. Scanning
                    // begins one token later and ends at the matching GT.
                    boolean inAngleBrackets = Intrinsics.areEqual(pos.getType(), MarkdownTokenTypes.LT);
                    TokensCache.Iterator destinationEnd = inAngleBrackets ? pos.advance() : pos;
                    boolean parenOpen = false;

                    // The scan stops when tokens run out (type null) or, in angle mode, at GT.
                    // Angle mode does no parenthesis tracking, so parenOpen stays false there.
                    for (; destinationEnd.getType() != null
                            && (!inAngleBrackets || !Intrinsics.areEqual(destinationEnd.getType(), MarkdownTokenTypes.GT));
                            destinationEnd = destinationEnd.advance()) {
                        if (!inAngleBrackets) {
                            // A bare destination may hold one level of parentheses. A second
                            // LPAREN while one is still open ends the scan with parenOpen true,
                            // which rejects the destination below.
                            if (Intrinsics.areEqual(destinationEnd.getType(), openParen)) {
                                if (parenOpen) {
                                    break;
                                }
                                parenOpen = true;
                            }

                            // The scan looks one token ahead so that destinationEnd stops on the
                            // destination's last token rather than on the character after it.
                            IElementType nextToken = destinationEnd.rawLookup(1);
                            char nextChar = destinationEnd.charLookup(1);
                            // A NUL, space or control character ahead, or no next token at all,
                            // ends a bare destination.
                            if (nextChar == '\0' || Character.isSpaceChar(nextChar) || WidgetHelpers.isControlChar(nextChar)
                                    || nextToken == null) {
                                break;
                            }

                            // An RPAREN ahead with no open parenthesis is the link's own closing
                            // parenthesis, so the scan stops. If a parenthesis is open, the RPAREN
                            // closes it. For example, in "foo(bar)" the scan continues past "bar",
                            // but a plain "foo" stops right before ")".
                            if (nextToken.equals(rparen)) {
                                if (!parenOpen) {
                                    break;
                                }
                                parenOpen = false;
                            }
                        }
                    }

                    // The destination is accepted only if the scan ended on a real token and every
                    // inner parenthesis was closed. Running off the end yields no destination and,
                    // later, no link.
                    if (destinationEnd.getType() != null && !parenOpen) {
                        // The span runs from the destination's first token through destinationEnd,
                        // inclusive.
                        IntRange destinationSpan = new IntRange(destinationStart, destinationEnd.getIndex() + 1);
                        IElementType destinationType = MarkdownElementTypes.LINK_DESTINATION;
                        Collection nodes = (Collection) Collections.singletonList(new SequentialParser.Node(destinationSpan, destinationType));
                        // The result's iterator sits on the destination's last token, so the
                        // caller advances once to move past it.
                        destination = new LocalParsingResult(destinationEnd, nodes);
                    } else {
                        destination = null;
                    }
                } else {
                    destination = null;
                }

                // After a destination the code skips one token, then at most one EOL, before
                // looking for a title.
                if (destination != null) {
                    pos = destination.getIteratorPosition().advance();
                    if (Intrinsics.areEqual(pos.getType(), eol)) {
                        pos = pos.advance();
                    }
                }

                LocalParsingResult title;
                // A title is attempted only when the current token is not a line break.
                if (!Intrinsics.areEqual(pos.getType(), eol)) {
                    int titleStart = pos.getIndex();
                    IElementType closingToken;
                    // The opening token decides the closing one: a quote must be closed by the
                    // same quote type, and a parenthesis by RPAREN. Any other token means there is
                    // no title and pos stays where it is.
                    if (Intrinsics.areEqual(pos.getType(), MarkdownTokenTypes.SINGLE_QUOTE)
                            || Intrinsics.areEqual(pos.getType(), MarkdownTokenTypes.DOUBLE_QUOTE)) {
                        closingToken = pos.getType();
                    } else if (Intrinsics.areEqual(pos.getType(), openParen)) {
                        closingToken = rparen;
                    } else {
                        closingToken = null;
                    }

                    if (closingToken != null) {
                        TokensCache.Iterator titleEnd;
                        // The loop has an empty body and only moves titleEnd to the first matching
                        // closing token. It does no escape handling.
                        for (titleEnd = pos.advance(); titleEnd.getType() != null
                                && !Intrinsics.areEqual(titleEnd.getType(), closingToken);
                                titleEnd = titleEnd.advance()) {
                        }

                        // An unclosed title leaves title null and pos on the opening quote. The
                        // RPAREN check below then fails, and the method returns null.
                        if (titleEnd.getType() != null) {
                            IntRange titleSpan = new IntRange(titleStart, titleEnd.getIndex() + 1);
                            IElementType titleType = MarkdownElementTypes.LINK_TITLE;
                            Collection nodes = (Collection) Collections.singletonList(new SequentialParser.Node(titleSpan, titleType));
                            title = new LocalParsingResult(titleEnd, nodes);
                        } else {
                            title = null;
                        }
                    } else {
                        title = null;
                    }
                } else {
                    title = null;
                }

                // Like the destination, a found title is followed by one skip plus at most one
                // optional EOL.
                if (title != null) {
                    pos = title.getIteratorPosition().advance();
                    if (Intrinsics.areEqual(pos.getType(), eol)) {
                        pos = pos.advance();
                    }
                }

                // The link is only complete if the current token is RPAREN. Any leftover token,
                // such as a stray word after the title, makes the method return null.
                if (Intrinsics.areEqual(pos.getType(), rparen)) {
                    Collection textNodes = linkText.getParsedNodes();
                    // One shared empty list serves as the fallback for both destination and title.
                    // It is reassigned to the title nodes when a title exists.
                    Iterable emptyNodes = EmptyListHolder.INSTANCE;
                    Collection destinationList;
                    Iterable destinationNodes;
                    if (destination != null && (destinationList = destination.getParsedNodes()) != null) {
                        destinationNodes = (Iterable) destinationList;
                    } else {
                        destinationNodes = emptyNodes;
                    }
                    // The nodes are ordered as text nodes, then the destination node, then the
                    // title node, and finally the enclosing INLINE_LINK node from plusElement.
                    ArrayList withDestination = CollectionOps.plusAll(textNodes, destinationNodes);
                    if (title != null) {
                        Collection titleNodes = title.getParsedNodes();
                        if (titleNodes != null) {
                            emptyNodes = (Iterable) titleNodes;
                        }
                    }
                    ArrayList withTitle = CollectionOps.plusAll(withDestination, emptyNodes);
                    // The link span runs from the first token of the link text through the closing
                    // parenthesis.
                    IntRange linkSpan = new IntRange(start, pos.getIndex() + 1);
                    IElementType linkType = MarkdownElementTypes.INLINE_LINK;
                    ArrayList result = CollectionOps.plusElement(withTitle, new SequentialParser.Node(linkSpan, linkType));
                    // Only the link text's ranges are passed on for further inline parsing. The
                    // destination and title are leaf nodes.
                    Collection delegateRanges = linkText.getRangesToProcessFurther();
                    return new LocalParsingResult(pos, result, delegateRanges);
                }
            }
        }
        return null;
    }

    /**
     * Returns null when condition accepts the character at position, otherwise a parse error.
     * position must be inside value, or charAt throws. For example, value "12x", expected "digit"
     * and position 2 give the message "Expected digit, but got 'x' at position 2", plus the
     * Instant suffix.
     */
    public static final DateTimeParseError expectedCharError(String value, String expected, int position, Function1 condition) {
        char charAt = value.charAt(position);
        if (((Boolean) condition.invoke(Character.valueOf(charAt))).booleanValue()) {
            return null;
        }
        return parseInstantError(value, "Expected " + expected + ", but got '" + charAt + "' at position " + position);
    }

    /**
     * The message quotes the input cut to 64 characters plus "..." by truncateWithEllipsis, while
     * the full input is still stored as the error's second argument.
     */
    public static final DateTimeParseError parseInstantError(String input, String message) {
        return new DateTimeParseError(TextHelpers.builderOf(message, " when parsing an Instant from \"")
                .append(truncateWithEllipsis(64, input)).append('"').toString(), input);
    }

    /**
     * Works out two decimal digits as first*10 + second, subtracting 48 (the code of '0') from
     * each character. For "42" that is (52-48)*10 + 50 - 48 = 42. Non-digit characters are not
     * checked here, so callers must validate them first.
     */
    public static final int readTwoDigits(int startIndex, String input) {
        return input.charAt(startIndex + 1) + ((input.charAt(startIndex) - '0') * 10) - 48;
    }

    public static final void renderLoadingState(ConversationModel modelProvider, SessionInfo session, boolean isFullscreen,
            LoadingFlags state, Function1 onCancel, Function1 onRetry, Function0 getStreamCursorText, ScrollMode scrollBehavior,
            UiModifier modifier, DialogLayout dialogLayout, UiComposer composer, int changedFlags) {
        // Every composable here follows the same frame: startRestartGroup, the body or
        // skipToGroupEnd, then endRestartGroup. The group key must stay fixed for the composer to
        // match this call across passes.
        composer.startRestartGroup(-626902289);
        // Each parameter owns a three-bit slot starting at bit 1+3i. The middle bit set (4 << 3i)
        // means changed and the low bit set (2 << 3i) means unchanged. Slot 8 (modifier) gets bits
        // only from changedFlags.
        int dirty = changedFlags | (composer.changedInstance(modelProvider) ? 4 : 2) | (composer.changed(session) ? 32 : 16)
                | (composer.changedBoolean(isFullscreen) ? 256 : 128) | (composer.changed(state) ? 2048 : 1024)
                | (composer.changedInstance(onCancel) ? 16384 : 8192) | (composer.changedInstance(onRetry) ? 131072 : 65536)
                | (composer.changedInstance(getStreamCursorText) ? 1048576 : 524288)
                | (composer.changed(scrollBehavior) ? 8388608 : 4194304)
                | (composer.changedInstance(dialogLayout) ? 536870912 : 268435456);
        // The body is skipped only when bit 0 is clear and every slot carries its unchanged bit,
        // which is exactly 306783378. If onCancel changed, slot 4 holds 16384 instead of 8192, bit
        // 13 is missing from the masked value, and the body runs.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // The screen is treated as empty only when there are no messages and the draft has no
            // attachments.
            boolean modelsEmpty = ((List) ModelStates.messagesState(modelProvider, composer).invoke()).isEmpty()
                    && modelProvider.draft().attachments.isEmpty();
            // An active scroll mode adds a scroll modifier that the child slots share. The other
            // branch still opens and closes a group with a different key so the composer can tell
            // the two branches apart.
            boolean scrollActive = scrollBehavior instanceof ActiveScrollMode;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier resolvedDeltaModifier;
            if (scrollActive) {
                composer.startReplaceGroup(-1157656608);
                resolvedDeltaModifier = MixedFactories.scrollModifier(0.0F, null, composer, 7);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1157655881);
                composer.endGroup(false);
                resolvedDeltaModifier = emptyModifier;
            }

            float spacing = Dimens.itemSpacing;
            // A column that starts each child at the start edge, with itemSpacing between
            // children.
            ColumnPolicy wrapperAlignment = ColumnPolicies.columnMeasurePolicy(
                    new SpacedArrangement(spacing, false, new AlignLambdas(14)), Alignments.columnStart, composer, 6);
            // Node emission: reuse or create the layout node, then push its measure policy,
            // locals, key hash and modifier. This order is repeated in every layout block below.
            long keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier resolvedModifier = ModifierMaterializer.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // Folds the 64-bit key hash into an int by XOR-ing its halves. For example,
            // 0x0000000100000002 becomes 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            // A node is created only while the composer inserts new content. On recomposition the
            // existing node is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, wrapperAlignment);
            Updaters.set(composer, NodeSetters.SET_LOCALS, locals);
            Updaters.setKeyHash(composer, hash, NodeSetters.SET_COMPOSITE_KEY_HASH);
            Updaters.apply(composer, NodeSetters.APPLY_HASH);
            Updaters.set(composer, NodeSetters.SET_MODIFIER, resolvedModifier);

            // A spacer is emitted only when messages or attachments exist. Both branches open a
            // group so the slot layout stays keyed per branch.
            if (!modelsEmpty) {
                composer.startReplaceGroup(-1120579831);
                Spacers.spacer(composer, emptyModifier);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1120518327);
                composer.endGroup(false);
            }

            // The stop overlay is centered horizontally and also gets the scroll modifier when
            // scrolling is active.
            boolean showStop = state.showStop;
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (showStop) {
                composer.startReplaceGroup(-1120458807);
                HorizontalAlign center = Alignments.centerHorizontally;
                UiModifier slotModifier = ModifierChains.combine(new AlignElement(center), resolvedDeltaModifier);
                // The cached action is rebuilt when onCancel's slot says changed (0xe000 masked
                // equals 16384) or the model instance changed. The non-short-circuit | makes both
                // changed checks run on every pass, so the composer reads its slots in the same
                // order each time.
                boolean invalid = (dirty & 0xe000) == 16384 | composer.changedInstance(modelProvider);
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == empty) {
                    // Each of the three actions wraps onCancel and the model and differs only in
                    // the selector passed to MessageActionLambdas (5, 6 and 7).
                    rememberedValue = new MessageActionLambdas(onCancel, modelProvider, 5);
                    composer.updateRememberedValue(rememberedValue);
                }
                renderOverlay(0, composer, (Function0) rememberedValue, slotModifier);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1120233623);
                composer.endGroup(false);
            }

            if (state.showRegenerate) {
                composer.startReplaceGroup(-1120180303);
                boolean invalid = (dirty & 0xe000) == 16384 | composer.changedInstance(modelProvider);
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == empty) {
                    rememberedValue = new MessageActionLambdas(onCancel, modelProvider, 6);
                    composer.updateRememberedValue(rememberedValue);
                }
                RetryButtons.render(0, 2, composer, (Function0) rememberedValue, null);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1119972727);
                composer.endGroup(false);
            }

            // A notice row appears only for a non-null notice. Its action is cached under the same
            // rules as the two above.
            String notice = state.notice;
            if (notice == null) {
                composer.startReplaceGroup(-1119914076);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1119914075);
                boolean invalid = (dirty & 0xe000) == 16384 | composer.changedInstance(modelProvider);
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == empty) {
                    rememberedValue = new MessageActionLambdas(onCancel, modelProvider, 7);
                    composer.updateRememberedValue(rememberedValue);
                }
                NoticeViews.notice(0, composer, (Function0) rememberedValue, resolvedDeltaModifier, notice);
                composer.endGroup(false);
            }

            FontSpec textStyle = Fonts.DEFAULT;
            // Provides a text style tinted with the theme's content color to the body lambda,
            // which receives every input it needs to draw the message area.
            TextAndTypeHelpers.provideTextStyle(
                    Misc.textStyle(((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.content, textStyle),
                    ParserSupport.rememberLambda(-379347591, new LoadingBodyLambda(state, scrollActive, onCancel, modelProvider,
                            session, isFullscreen, onRetry, getStreamCursorText, scrollBehavior, dialogLayout,
                            resolvedDeltaModifier), composer),
                    composer, 56);
            // endGroup(true) closes the column node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope was recorded. Otherwise the lambda
        // re-invokes this function with the same arguments and the original changedFlags.
        RestartScope tracker = composer.endRestartGroup();
        if (tracker != null) {
            tracker.updateBlock = new LoadingRestart(modelProvider, session, isFullscreen, state, onCancel, onRetry,
                    getStreamCursorText, scrollBehavior, modifier, dialogLayout, changedFlags);
        }
    }

    public static final void renderOverlay(int changedFlags, UiComposer composer, Function0 overlay, UiModifier modifier) {
        composer.startRestartGroup(231117451);
        int dirty;
        // A slot's bits are worked out from the composer only when the caller left them at 0. Bits
        // the caller supplies are trusted as they are.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(overlay) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int dirtyAll = (changedFlags & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty;
        // The body is skipped only when both parameter slots say unchanged and bit 0 is clear; 18
        // is 2 + 16.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            // Adds 36 of horizontal padding, then a 1-wide circular border in the theme's outline
            // color.
            UiModifier paddedModifier = Paddings.horizontalPadding(modifier, 36.0F, 0.0F, 2);
            LocalKey themeKey = ThemeLocals.LOCAL_THEME;
            long outlineColor = ((StrokeColor) ((ThemeValues) composer.consume(themeKey)).strokes.outline).color;
            ShapeRef circle = Shapes.CIRCLE;
            UiModifier borderedModifier = Borders.border(paddedModifier, 1.0F, outlineColor, circle);
            Insets padding = new Insets(12.0F, 6.0F, 12.0F, 6.0F);
            ShapeRef defaultShape = ColorDefaults.DEFAULT_SHAPE;
            // The accent color is the button's content color. dirtyAll & 0xe passes on the
            // overlay's own slot because overlay is also the first argument of textButton.
            Buttons.textButton(overlay, borderedModifier, false, circle,
                    ColorDefaults.buttonColors(0L, ((ThemeValues) composer.consume(themeKey)).colors.accent, 0L, composer, 11),
                    padding, null, NoticeViews.overlayContent, composer, dirtyAll & 0xe | 0xc00000, 68);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope tracker = composer.endRestartGroup();
        if (tracker != null) {
            // The restart lambda re-invokes this function with the original arguments and
            // changedFlags.
            tracker.updateBlock = new OverlayRestart(overlay, modifier, changedFlags, 0);
        }
    }

    public static final void renderEntry(
            EntryModel model,
            ChatEntry entry,
            EntryAction action,
            SelectionState state,
            UiModifier modifier,
            UiComposer composer,
            int changedFlags) {
        composer.startRestartGroup(2087808087);
        // Five slots cover model, entry, action, state and modifier. The skip check below compares
        // against 9362, which is the unchanged bit of all five.
        int dirty = changedFlags | (composer.changedInstance(model) ? 4 : 2) | (composer.changed(entry) ? 32 : 16)
                | (composer.changed(action) ? 256 : 128) | (composer.changed(state) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        // Always true. It only matters in the remembered-handler check, where it is combined with
        // the entry slot being "changed".
        boolean entryChanged = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The clipboard-access local is read before branching so the drag handler can capture
            // it.
            ClipboardAccess elementBringIntoViewRequester = (ClipboardAccess) composer.consume(ClipboardLocals.LOCAL);
            boolean isText = entry instanceof TextEntry;
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // Text entries get a tap handler. Draggable entries get a drag handle while a drag is
            // active and a long-press handler otherwise. Any other entry type reaches
            // unexpectedBranch.
            if (isText) {
                composer.startReplaceGroup(-1825314459);
                Object rememberedValue = composer.rememberedValue();
                // The pointer handler is a constant, so it is remembered once with no keys.
                if (rememberedValue == empty) {
                    rememberedValue = PointerHandlers.TAP;
                    composer.updateRememberedValue(rememberedValue);
                }
                UiModifier withFocusableModifier = PointerInputs.pointerInput(modifier, entry,
                        (PointerInputEventHandler) rememberedValue);
                // Reorders the slots to match renderMessage(model, state, entry, action, ...):
                // state moves from slot 3 to slot 1 (>> 6), entry moves from slot 1 to slot 2 and
                // action from slot 2 to slot 3 (<< 3).
                int shifted = dirty << 3;
                UiComponents.renderMessage(model, state, entry, action, withFocusableModifier, 0, null, composer,
                        dirty & 0xe | dirty >> 6 & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                composer.endGroup(false);
            } else {
                if (!(entry instanceof DraggableEntry)) {
                    throw Misc.unexpectedBranch(633855974, composer, false);
                }
                composer.startReplaceGroup(-1824797906);
                ScrollMode dragOffset = (ScrollMode) StateHelpers.collectAsState(((DraggableEntry) entry).dragState, composer)
                        .getValue();
                if (dragOffset instanceof ActiveScrollMode) {
                    composer.startReplaceGroup(-1824592252);
                    ActiveScrollMode activeMode = (ActiveScrollMode) dragOffset;
                    // The handle counts as dragging while the derived scroll offset is non-zero. A
                    // derived state lets the value recompose only when it changes.
                    boolean isDragging = ((Number) StateHelpers.derivedStateOf(new ScrollOffsetLambda(activeMode, 0))
                            .getValue()).intValue() != 0;
                    // The gesture lambda is rebuilt when the drag mode instance changes, when the
                    // entry slot says changed ((dirty & 0x70) == 32), or when the clipboard access
                    // changes.
                    boolean invalid = composer.changedInstance(dragOffset) | ((dirty & 0x70) != 32 ? false : entryChanged)
                            | composer.changedInstance(elementBringIntoViewRequester);
                    Object rememberedValue = composer.rememberedValue();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new EntryGestureLambdas(activeMode, entry, elementBringIntoViewRequester, 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // dirty >> 12 & 0xe moves the modifier's slot 4 into slot 0, because modifier
                    // is DragHandles.render's first argument.
                    DragHandles.render(modifier, 0L, isDragging, false, (Function1) rememberedValue, composer,
                            dirty >> 12 & 0xe);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1822952135);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = PointerHandlers.LONG_PRESS;
                        composer.updateRememberedValue(rememberedValue);
                    }
                    UiModifier withFocusableModifier = PointerInputs.pointerInput(modifier, entry,
                            (PointerInputEventHandler) rememberedValue);
                    int shifted = dirty << 3;
                    UiComponents.renderMessage(model, state, entry, action, withFocusableModifier, 0, null, composer,
                            dirty & 0xe | dirty >> 6 & 0x70 | shifted & 0x380 | shifted & 0x1c00);
                    composer.endGroup(false);
                }
                // Closes the group opened for the draggable branch, after the inner active or
                // inactive group has closed.
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope tracker = composer.endRestartGroup();
        if (tracker != null) {
            tracker.updateBlock = new SharedRestartLambdas(model, entry, action, state, modifier, changedFlags, 6);
        }
    }

    public static final void renderDialog(
            ConversationModel modelProvider,
            SessionInfo session,
            boolean isFullscreen,
            Function1 onCancel,
            Function1 onRetry,
            Function0 getStreamCursorText,
            ScrollMode scrollBehavior,
            DialogLayout dialogLayout,
            SelectionStore imageProcessingQueue_,
            UiComposer composer,
            int changedFlags) {
        composer.startRestartGroup(1608061562);
        // Passed as the changed flags when cancelText is invoked further down.
        Integer requirePermission = 6;
        // The parameter imageProcessingQueue_ is a defaultable argument whose slot is never
        // computed here. Whether it is used depends on the defaults block.
        int dirty = changedFlags | (composer.changedInstance(modelProvider) ? 4 : 2) | (composer.changed(session) ? 32 : 16)
                | (composer.changedBoolean(isFullscreen) ? 256 : 128) | (composer.changedInstance(onCancel) ? 2048 : 1024)
                | (composer.changedInstance(onRetry) ? 16384 : 8192)
                | (composer.changedInstance(getStreamCursorText) ? 131072 : 65536)
                | (composer.changed(scrollBehavior) ? 1048576 : 524288)
                | (composer.changedInstance(dialogLayout) ? 67108864 : 33554432);
        SelectionStore imageProcessingQueue;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // Defaults block: if bit 0 of changedFlags is set and the defaults are still valid,
            // the caller's queue is kept. Otherwise a SelectionStore is taken from the current
            // scope and cached while the scope is unchanged.
            composer.startDefaults();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if ((changedFlags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                imageProcessingQueue = imageProcessingQueue_;
            } else {
                // scopeOf opens two nested groups, using the same keys that startReplaceableGroup
                // opens explicitly further down. The two endGroup calls after the lookup close
                // them.
                Scope scope = ComposeShortcuts.scopeOf(composer, -1168520582, composer, 855681850);
                boolean invalid = composer.changed(null) | composer.changed(scope);
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == empty) {
                    rememberedValue = scope.get(ClassRefs.INSTANCE.kotlinClass(SelectionStore.class), null, null);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endGroup(false);
                composer.endGroup(false);
                imageProcessingQueue = (SelectionStore) rememberedValue;
            }
            composer.endDefaults();

            // The coroutine scope is remembered once with no keys, so launched work outlives
            // recompositions of this function.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = Effects.createScope(EmptyContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            ScopeRef coroutineScope = (ScopeRef) rememberedScope;
            String copyLabel = Strings.resource(R.string.message_copy_label, composer);
            AppContext context = (AppContext) composer.consume(ContextLocals.LOCAL_CONTEXT);
            // The clipboard writer is resolved from the scope in the same two-group pattern and
            // cached while the scope is unchanged.
            Scope clipboardScope = ComposeShortcuts.scopeOf(composer, -1168520582, composer, 855681850);
            boolean clipboardInvalid = composer.changed(null) | composer.changed(clipboardScope);
            Object rememberedClipboard = composer.rememberedValue();
            if (clipboardInvalid || rememberedClipboard == empty) {
                rememberedClipboard = clipboardScope.get(ClassRefs.INSTANCE.kotlinClass(ClipboardWriter.class), null, null);
                composer.updateRememberedValue(rememberedClipboard);
            }
            composer.endGroup(false);
            composer.endGroup(false);
            ClipboardWriter copyToClipboard = (ClipboardWriter) rememberedClipboard;
            ShapeRef defaultShape = ColorDefaults.DEFAULT_SHAPE;
            LocalKey themeKey = ThemeLocals.LOCAL_THEME;
            ColorSet dialogColorScheme = ColorDefaults.buttonColors(0L,
                    ((ThemeValues) composer.consume(themeKey)).colors.content, 0L, composer, 11);
            // Activity state collected from the model. Two derived flags below read from it.
            MutableStateValue hasUserMessages_ = collectState(modelProvider.activityState(), null, composer, 0, 7);
            // Only the model's slot bits are kept, so they can be forwarded to renderSurface,
            // whose first parameter is also the model.
            int modelFlags = dirty & 0xe;
            Function0 entryProvider = ModelStates.entryProvider(modelProvider, composer);
            // The group opened here is closed by the second endGroup in each model branch.
            composer.startReplaceGroup(124964522);
            Function0 visibilitySource;
            // Standard models supply visibility through a lambda over the model. Streaming models
            // supply it through their collected streaming state. Any other model type reaches
            // unexpectedBranch.
            if (modelProvider instanceof StandardModel) {
                composer.startReplaceGroup(-918463096);
                boolean changedModel = composer.changedInstance(modelProvider);
                Object rememberedValue = composer.rememberedValue();
                if (changedModel || rememberedValue == empty) {
                    rememberedValue = new ModelLambdas(modelProvider, 5);
                    composer.updateRememberedValue(rememberedValue);
                }
                visibilitySource = (Function0) rememberedValue;
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                if (!(modelProvider instanceof StreamingModel)) {
                    throw Misc.unexpectedBranch(-168176398, composer, false);
                }
                composer.startReplaceGroup(-918377257);
                MutableStateValue streamingState = collectState(((StreamingModel) modelProvider).streaming, null, composer, 0, 7);
                boolean changedStreaming = composer.changed(streamingState);
                Object rememberedValue = composer.rememberedValue();
                if (changedStreaming || rememberedValue == empty) {
                    rememberedValue = new StateLambdas(streamingState, 4);
                    composer.updateRememberedValue(rememberedValue);
                }
                visibilitySource = (Function0) rememberedValue;
                composer.endGroup(false);
                composer.endGroup(false);
            }
            // The visibility flag is recomputed when isFullscreen's slot says changed ((dirty &
            // 0x380) == 256) or either source lambda changed. derivedStateOf then recomposes
            // readers only when the flag flips.
            boolean visibilityInvalid = (dirty & 0x380) == 256 | composer.changed(entryProvider)
                    | composer.changed(visibilitySource);
            Object rememberedVisibility = composer.rememberedValue();
            if (visibilityInvalid || rememberedVisibility == empty) {
                rememberedVisibility = StateHelpers.derivedStateOf(
                        new VisibilityLambdas(isFullscreen, visibilitySource, entryProvider, 0));
                composer.updateRememberedValue(rememberedVisibility);
            }
            StateValue optimalIconSize = (StateValue) rememberedVisibility;
            ClipboardAccess elementBringIntoViewRequester = (ClipboardAccess) composer.consume(ClipboardLocals.LOCAL);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // A row with 30 of horizontal padding, 16 between children and children centered
            // vertically.
            UiModifier resolvedConstraint = Paddings.horizontalPadding(emptyModifier, 30.0F, 0.0F, 2);
            RowPolicy wrapperAlignment = RowPolicies.rowMeasurePolicy(
                    new SpacedArrangement(16.0F, true, new AlignLambdas(13)), Alignments.centerVertically, composer, 54);
            long keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier resolvedModifier = ModifierMaterializer.materialize(composer, resolvedConstraint);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            int hash = (int) (keyHash ^ keyHash >>> 32);
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(composer, setMeasurePolicy, wrapperAlignment);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(composer, setLocals, locals);
            Integer valueOf = hash;
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            Updaters.setKeyHash(composer, valueOf, setKeyHash);
            NodeInit applyHash = NodeSetters.APPLY_HASH;
            Updaters.apply(composer, applyHash);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(composer, setModifier, resolvedModifier);

            // The share helper is resolved with the same two-group scope pattern that scopeOf
            // performs for the other lookups.
            composer.startReplaceableGroup(-1168520582);
            Scope shareScope = ScopeLocals.current(composer);
            composer.startReplaceableGroup(855681850);
            boolean shareInvalid = composer.changed(null) | composer.changed(shareScope);
            Object rememberedShare = composer.rememberedValue();
            if (shareInvalid || rememberedShare == empty) {
                rememberedShare = shareScope.get(ClassRefs.INSTANCE.kotlinClass(ShareHelper.class), null, null);
                composer.updateRememberedValue(rememberedShare);
            }
            composer.endGroup(false);
            composer.endGroup(false);
            ShareHelper auxiliaryTools = (ShareHelper) rememberedShare;
            ScopeHandle scope = Scopes.remember(composer);
            Insets copyPadding = new Insets(2.0F, 2.0F, 2.0F, 2.0F);
            // The copy action captures eight inputs and is rebuilt when any of them changes, so it
            // never holds a stale model, scope or clipboard.
            boolean copyInvalid = composer.changed(scope) | composer.changedInstance(modelProvider)
                    | composer.changedInstance(coroutineScope) | composer.changedInstance(auxiliaryTools)
                    | composer.changed(copyLabel) | composer.changedInstance(context)
                    | composer.changedInstance(elementBringIntoViewRequester) | composer.changedInstance(copyToClipboard);
            Object copyAction = composer.rememberedValue();
            if (copyInvalid || copyAction == empty) {
                copyAction = new CopyLambda(scope, modelProvider, coroutineScope, auxiliaryTools, copyLabel, context,
                        elementBringIntoViewRequester, copyToClipboard);
                composer.updateRememberedValue(copyAction);
            }
            Buttons.textButton((Function0) copyAction, null, false, null, dialogColorScheme, copyPadding, null,
                    ParserSupport.rememberLambda(1260241756, new ContentLambdas(5, scope), composer), composer, 12779520, 78);

            // The current selection. Any non-zero count hides the error surface.
            StateValue isCancelling = collectState(imageProcessingQueue.selection, null, composer, 0, 7);
            EntryStatus entriesValue = (EntryStatus) ModelStates.entryProvider(modelProvider, composer).invoke();
            // The flow is fetched from scrollBehavior again only when the model's revision
            // changes. The remembered value is keyed on nothing else.
            boolean revisionChanged = composer.changedInt(modelProvider.revision());
            Object rememberedFlow = composer.rememberedValue();
            if (revisionChanged || rememberedFlow == empty) {
                rememberedFlow = scrollBehavior.flowFor(modelProvider);
                composer.updateRememberedValue(rememberedFlow);
            }
            // The collected value starts from the key derived from the current entry status until
            // the flow emits.
            boolean retryEnabled = (Boolean) rememberCollectedState((FlowRef) rememberedFlow,
                    ScrollModes.keyFor(entriesValue), composer, 0).getValue();
            // The error surface shows only outside fullscreen, when retry is enabled or the entry
            // status is an error, and with nothing selected. For example, an ErrorStatus with one
            // item selected shows no surface.
            boolean hasErrorSurface = !isFullscreen && (retryEnabled || entriesValue instanceof ErrorStatus)
                    && ((SelectionState) isCancelling.getValue()).count == 0;
            // Both derived states are built once with no keys and read the same activity state
            // through different selectors (8 and 9).
            Object rememberedConnected = composer.rememberedValue();
            if (rememberedConnected == empty) {
                rememberedConnected = StateHelpers.derivedStateOf(new StateLambdas(hasUserMessages_, 8));
                composer.updateRememberedValue(rememberedConnected);
            }
            StateValue isConnected = (StateValue) rememberedConnected;
            Object rememberedOrphaned = composer.rememberedValue();
            if (rememberedOrphaned == empty) {
                rememberedOrphaned = StateHelpers.derivedStateOf(new StateLambdas(hasUserMessages_, 9));
                composer.updateRememberedValue(rememberedOrphaned);
            }
            StateValue hasOrphanedAttachments = (StateValue) rememberedOrphaned;
            ComposableBlock cancelText = ParserSupport.rememberLambda(1845689209,
                    new CancelLambda(onRetry, modelProvider, dialogColorScheme, 6), composer);
            composer.startReplaceGroup(933978860);
            composer.endGroup(false);
            // The surface row is hidden in fullscreen. The flags forward the model's slot, set
            // bits 0xc00 in slot 3 so renderSurface skips its check on the constant false, shift
            // onCancel from slot 3 to slot 5 (<< 6) and getStreamCursorText from slot 5 to slot 6
            // (<< 3).
            if (!isFullscreen) {
                composer.startReplaceGroup(934021640);
                renderSurface(modelProvider, (Boolean) isConnected.getValue(), (Boolean) hasOrphanedAttachments.getValue(),
                        elementBringIntoViewRequester, onCancel, getStreamCursorText, composer,
                        modelFlags | 0xc00 | dirty << 6 & 0x70000 | dirty << 3 & 0x380000);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(934394508);
                composer.endGroup(false);
            }
            if (hasErrorSurface) {
                composer.startReplaceGroup(934440295);
                // Invokes the remembered cancel block with requirePermission as its changed flags.
                cancelText.invoke(composer, requirePermission);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(934475852);
                composer.endGroup(false);
            }

            // When the visibility flag is true, a weighted spacer pushes the menu button to the
            // row's end, and an options sheet follows when the layout has options.
            if ((Boolean) optimalIconSize.getValue()) {
                composer.startReplaceGroup(934688109);
                Spacers.spacer(composer, new WeightElement(1.0F, true));
                // Here modelsEmpty means the dialog layout has no options; a null array counts as
                // empty.
                LayoutOption[] n = dialogLayout.options;
                boolean modelsEmpty;
                if (n != null && n.length != 0) {
                    modelsEmpty = false;
                } else {
                    modelsEmpty = true;
                }
                boolean materialsAvailable = !modelsEmpty;
                // Called on each pass in which the menu is shown.
                Sessions.touch(session, modelProvider);
                Integer selectedIndex = dialogLayout.selectedIndex;
                if (selectedIndex != null) {
                    selectedIndex.intValue();
                }
                long bubbleColor;
                if (0 != 0) {
                    composer.startReplaceGroup(-246933636);
                    bubbleColor = ((ThemeValues) composer.consume(themeKey)).colors.highlight;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-246931394);
                    bubbleColor = ((ThemeValues) composer.consume(themeKey)).colors.content;
                    composer.endGroup(false);
                }
                ColorSet bubbleColorScheme = ColorDefaults.buttonColors(0L, bubbleColor, 0L, composer, 11);
                // The menu button and its sheet sit in a box aligned to the top start.
                BoxPolicy bubbleLayout = BoxPolicies.boxPolicy(Alignments.topStart, false);
                long bubbleKeyHash = composer.compoundKeyHash;
                int bubbleHash = (int) (bubbleKeyHash ^ bubbleKeyHash >>> 32);
                LocalsMap bubbleLocals = composer.currentLocals();
                UiModifier resolvedModifier2 = ModifierMaterializer.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, setMeasurePolicy, bubbleLayout);
                Updaters.set(composer, setLocals, bubbleLocals);
                ComposeShortcuts.setKeyHashAndApply(bubbleHash, composer, setKeyHash, composer, applyHash);
                Updaters.set(composer, setModifier, resolvedModifier2);
                // Sheet state is remembered. The disposable effect is keyed on it, so its cleanup
                // runs when the sheet state instance is replaced or leaves composition.
                SheetState bubbleShape = WidgetHelpers.rememberSheetState(composer);
                boolean sheetChanged = composer.changed(bubbleShape);
                Object rememberedDisposer = composer.rememberedValue();
                if (sheetChanged || rememberedDisposer == empty) {
                    rememberedDisposer = new SheetLambdas(9, bubbleShape);
                    composer.updateRememberedValue(rememberedDisposer);
                }
                Effects.disposableEffect(bubbleShape, (Function1) rememberedDisposer, composer);
                Insets bubblePadding = new Insets(2.0F, 2.0F, 2.0F, 2.0F);
                // The menu lambda is rebuilt when the session slot ((dirty & 0x70) == 32) or
                // onCancel slot ((dirty & 0x1c00) == 2048) says changed, when model, clipboard,
                // options availability or sheet state change, or when the false check reports a
                // change.
                boolean shouldAnimateScroll_ = composer.changedBoolean(false) | (dirty & 0x70) == 32
                        | composer.changedInstance(modelProvider) | composer.changedInstance(copyToClipboard)
                        | composer.changedBoolean(materialsAvailable) | composer.changed(bubbleShape)
                        | (dirty & 0x1c00) == 2048;
                Object rememberedMenu = composer.rememberedValue();
                if (shouldAnimateScroll_ || rememberedMenu == empty) {
                    MenuLambdas textContentComposable = new MenuLambdas(false, session, modelProvider, copyToClipboard,
                            materialsAvailable, bubbleShape, onCancel, 0);
                    composer.updateRememberedValue(textContentComposable);
                    rememberedMenu = textContentComposable;
                }
                Buttons.textButton((Function0) rememberedMenu, null, false, null, bubbleColorScheme, bubblePadding, null,
                        ParserSupport.rememberLambda(-804838846, new ContentLambdas(4, bubbleShape), composer), composer,
                        12779520, 78);
                // The bottom sheet is composed only when options exist. Its offset state and
                // behavior are remembered once, so the sheet offset survives recomposition.
                if (!modelsEmpty) {
                    composer.startReplaceGroup(2022806246);
                    Object rememberedOffset = composer.rememberedValue();
                    if (rememberedOffset == empty) {
                        long defaultOffset = SheetBehavior.DEFAULT_OFFSET;
                        rememberedOffset = StateHelpers.mutableStateOf(new OffsetValue(defaultOffset));
                        composer.updateRememberedValue(rememberedOffset);
                    }
                    MutableStateValue offsetState = (MutableStateValue) rememberedOffset;
                    Object rememberedBehavior = composer.rememberedValue();
                    if (rememberedBehavior == empty) {
                        // The behavior reads and writes the sheet offset through offsetState, so
                        // both share one value.
                        rememberedBehavior = new SheetBehavior(new OffsetLambdas(2, offsetState));
                        composer.updateRememberedValue(rememberedBehavior);
                    }
                    SheetBehavior renderDelegate = (SheetBehavior) rememberedBehavior;
                    boolean flagResize = composer.changed(bubbleShape);
                    Object rememberedDismiss = composer.rememberedValue();
                    // The dismiss lambda is keyed on the sheet state so it always targets the
                    // current sheet.
                    if (flagResize || rememberedDismiss == empty) {
                        rememberedDismiss = new DismissLambdas(bubbleShape, 1);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    WidgetHelpers.bottomSheet(
                            bubbleShape,
                            null,
                            (Function0) rememberedDismiss,
                            ((OffsetValue) offsetState.getValue()).value,
                            renderDelegate,
                            UiComponents.paddingValues(0.0F, 0.0F, 16.0F, 16.0F, 3),
                            0L,
                            0L,
                            0.0F,
                            null,
                            null,
                            ParserSupport.rememberLambda(1016859151,
                                    new SharedRestartLambdas(modelProvider, session, dialogLayout, onCancel, bubbleShape, 3),
                                    composer),
                            composer,
                            221184,
                            48,
                            1986);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2024712870);
                    composer.endGroup(false);
                }
                // Closes the box node, then the visibility group opened at 726.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(940345516);
                composer.endGroup(false);
            }
            // Closes the row node emitted before the copy button.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // On a skip the caller's queue is kept so the restart lambda below receives a value.
            imageProcessingQueue = imageProcessingQueue_;
        }
        RestartScope tracker = composer.endRestartGroup();
        if (tracker != null) {
            // The resolved queue is captured, so a restart reuses the same store instead of
            // resolving defaults again.
            tracker.updateBlock = new DialogRestart(
                    modelProvider,
                    session,
                    isFullscreen,
                    onCancel,
                    onRetry,
                    getStreamCursorText,
                    scrollBehavior,
                    dialogLayout,
                    imageProcessingQueue,
                    changedFlags
            );
        }
    }

    public static final void renderOptionalIcons(
            UiModifier modifier,
            Function2 optionalIconStartBuilder,
            Function2 optionalIconsEndBuilder,
            UiComposer composer,
            int changedFlags) {
        composer.startRestartGroup(-244515547);
        // Three slots: modifier, start builder and end builder. The skip check compares against
        // 146, which is 2 + 16 + 128.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags
                | (composer.changedInstance(optionalIconStartBuilder) ? 32 : 16)
                | (composer.changedInstance(optionalIconsEndBuilder) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // With both builders present they are stacked in one overlapping box. Otherwise a
            // top-aligned row holds whichever builders are non-null.
            if (optionalIconStartBuilder != null && optionalIconsEndBuilder != null) {
                composer.startReplaceGroup(-97702889);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == ComposerMarkers.EMPTY) {
                    rememberedValue = StackLayouts.OVERLAP;
                    composer.updateRememberedValue(rememberedValue);
                }
                // The box policy is a constant, so it is remembered once with no keys.
                BoxPolicy virtualLayout = (BoxPolicy) rememberedValue;
                long keyHash = composer.compoundKeyHash;
                int hash = (int) (keyHash >>> 32 ^ keyHash);
                LocalsMap locals = composer.currentLocals();
                UiModifier innerModifier = ModifierMaterializer.materialize(composer, modifier);
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, virtualLayout);
                Updaters.set(composer, NodeSetters.SET_LOCALS, locals);
                Updaters.setKeyHash(composer, hash, NodeSetters.SET_COMPOSITE_KEY_HASH);
                Updaters.apply(composer, NodeSetters.APPLY_HASH);
                Updaters.set(composer, NodeSetters.SET_MODIFIER, innerModifier);
                // The end builder is emitted before the start builder. Each one receives its own
                // slot moved into slot 0 (>> 6 for end, >> 3 for start).
                optionalIconsEndBuilder.invoke(composer, dirty >> 6 & 0xe);
                optionalIconStartBuilder.invoke(composer, dirty >> 3 & 0xe);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-97915673);
                RowPolicy wrapperAlignment = RowPolicies.rowMeasurePolicy(UiComponents.topArrangement, Alignments.rowTop,
                        composer, 0);
                long keyHash = composer.compoundKeyHash;
                int hash = (int) (keyHash >>> 32 ^ keyHash);
                LocalsMap locals = composer.currentLocals();
                UiModifier resolvedModifier = ModifierMaterializer.materialize(composer, modifier);
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, NodeSetters.SET_MEASURE_POLICY, wrapperAlignment);
                Updaters.set(composer, NodeSetters.SET_LOCALS, locals);
                Updaters.setKeyHash(composer, hash, NodeSetters.SET_COMPOSITE_KEY_HASH);
                Updaters.apply(composer, NodeSetters.APPLY_HASH);
                Updaters.set(composer, NodeSetters.SET_MODIFIER, resolvedModifier);
                // A missing builder still opens and closes a keyed group, so the group structure
                // stays distinct for each combination of present builders.
                if (optionalIconStartBuilder == null) {
                    composer.startReplaceGroup(470065587);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(15163406);
                    Slots.renderSlot(dirty >> 3 & 0xe, composer, optionalIconStartBuilder, false);
                }
                if (optionalIconsEndBuilder == null) {
                    composer.startReplaceGroup(470102291);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(15164590);
                    Slots.renderSlot(dirty >> 6 & 0xe, composer, optionalIconsEndBuilder, false);
                }
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope tracker = composer.endRestartGroup();
        if (tracker != null) {
            tracker.updateBlock = new IconsRestart(modifier, optionalIconStartBuilder, optionalIconsEndBuilder, changedFlags, 1);
        }
    }

    public static final void renderSurface(
            ConversationModel modelProvider,
            boolean hasUserMessages,
            boolean shouldShowLoading,
            ClipboardAccess elementBringIntoViewRequester,
            Function1 onCancel,
            Function0 getStreamCursorText,
            UiComposer composer,
            int changedFlags) {
        composer.startRestartGroup(-14661535);
        int dirty;
        // Every slot is computed from the composer only when the caller left it at 0. Slot 3
        // belongs to a constant false flag, which renderDialog pre-fills with 0xc00.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(modelProvider) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedBoolean(hasUserMessages) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedBoolean(shouldShowLoading) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            // For the clipboard access, bit 0x8000 from the caller picks an instance comparison;
            // otherwise an equality comparison is used.
            dirty |= ((changedFlags & 0x8000) == 0 ? composer.changed(elementBringIntoViewRequester)
                    : composer.changedInstance(elementBringIntoViewRequester)) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(getStreamCursorText) ? 1048576 : 524288;
        }
        // Seven slots must all report unchanged (599186) before the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            composer.startReplaceGroup(1310795389);
            ShapeRef defaultShape = ColorDefaults.DEFAULT_SHAPE;
            LocalKey themeKey = ThemeLocals.LOCAL_THEME;
            long checkedContent = ((ThemeValues) composer.consume(themeKey)).colors.content;
            long uncheckedContent = ((ThemeValues) composer.consume(themeKey)).colors.content;
            long codeColor = Colors.CLEAR;
            if ((0x1d & 2) != 0) {
                checkedContent = ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.contentMuted;
            }
            // The box color is the clear color with its alpha capped at 0.45, and the box
            // background is the content color at 0.45 alpha.
            long boxColor = Colors.withAlpha(Math.min(0.45F, Colors.alphaOf(codeColor)), codeColor);
            long boxBgColor = Colors.withAlpha(0.45F, checkedContent);
            long checkedColor = (0x1d & 0x20) != 0 ? checkedContent : uncheckedContent;
            ToggleColorSet cardColors = new ToggleColorSet(codeColor, checkedContent, boxColor, boxBgColor, codeColor,
                    checkedColor);
            Insets stopPadding = new Insets(2.0F, 2.0F, 2.0F, 2.0F);
            // onCancel's slot. 131072 means changed.
            int cancelBits = 0x70000 & dirty;
            // The stop lambda is rebuilt when onCancel, the model or hasUserMessages change, or
            // when the clipboard access is marked changed or, with bit 0x8000, is a new instance.
            boolean stopInvalid = cancelBits == 131072 | composer.changedInstance(modelProvider) | (dirty & 0x70) == 32;
            int requesterBits = 0xe000 & dirty;
            boolean flag_ = stopInvalid | (requesterBits == 16384
                    || (dirty & 0x8000) != 0 && composer.changedInstance(elementBringIntoViewRequester));
            Object rememberedStop = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (flag_ || rememberedStop == empty) {
                rememberedStop = new StopLambda(onCancel, modelProvider, hasUserMessages, elementBringIntoViewRequester);
                composer.updateRememberedValue(rememberedStop);
            }
            // The stop toggle is checked by hasUserMessages. dirty >> 3 & 0xe moves that flag's
            // slot into slot 0, since it is the toggle's first argument.
            Buttons.toggleButton(hasUserMessages, (Function1) rememberedStop, null, false, null, cardColors, stopPadding, null,
                    ParserSupport.rememberLambda(-2042357552, new ToggleIconLambdas(hasUserMessages, 1), composer), composer,
                    dirty >> 3 & 0xe | 0x6180000);
            Insets regeneratePadding = new Insets(2.0F, 2.0F, 2.0F, 2.0F);
            // The regenerate lambda also depends on getStreamCursorText (slot 6, 1048576) and
            // shouldShowLoading (slot 2, 256), in addition to the stop lambda's inputs.
            boolean handleScrollToBubbleUntilEnd = (0x380000 & dirty) == 1048576 | (dirty & 0x380) == 256
                    | cancelBits == 131072 | composer.changedInstance(modelProvider)
                    | (requesterBits == 16384
                            || (dirty & 0x8000) != 0 && composer.changedInstance(elementBringIntoViewRequester));
            Object rememberedRegenerate = composer.rememberedValue();
            if (handleScrollToBubbleUntilEnd || rememberedRegenerate == empty) {
                RegenerateLambda leafProgressCallback = new RegenerateLambda(shouldShowLoading, getStreamCursorText, onCancel,
                        modelProvider, elementBringIntoViewRequester);
                composer.updateRememberedValue(leafProgressCallback);
                rememberedRegenerate = leafProgressCallback;
            }
            // The regenerate toggle is checked by shouldShowLoading. dirty >> 6 & 0xe moves slot 2
            // into slot 0.
            Buttons.toggleButton(shouldShowLoading, (Function1) rememberedRegenerate, null, false, null, cardColors,
                    regeneratePadding, null,
                    ParserSupport.rememberLambda(2100052153, new ToggleIconLambdas(shouldShowLoading, 2), composer), composer,
                    dirty >> 6 & 0xe | 0x6180000);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope tracker = composer.endRestartGroup();
        if (tracker != null) {
            tracker.updateBlock = new SurfaceRestart(modelProvider, hasUserMessages, shouldShowLoading,
                    elementBringIntoViewRequester, onCancel, getStreamCursorText, changedFlags);
        }
    }

    public static final Bounds splitProjection(TypeRef type) {
        // Flexible types are split at each end separately. The new lower bound joins both lower
        // results and the upper bound joins both upper results, each kept flexible and carrying
        // the original type's enhancement.
        if (type.unwrap() instanceof FlexibleTypeBase) {
            Bounds lowerBounds = splitProjection(TypeFunctions.lowerIfFlexible(type));
            Bounds upperBounds = splitProjection(TypeFunctions.upperIfFlexible(type));
            return new Bounds(
                    Enhancements.wrap(MixedFactories.flexibleType(TypeFunctions.lowerIfFlexible((TypeRef) lowerBounds.lower),
                            TypeFunctions.upperIfFlexible((TypeRef) upperBounds.lower)), Enhancements.of(type)),
                    Enhancements.wrap(MixedFactories.flexibleType(TypeFunctions.lowerIfFlexible((TypeRef) lowerBounds.upper),
                            TypeFunctions.upperIfFlexible((TypeRef) upperBounds.upper)), Enhancements.of(type)));
        }
        TypeConstructorRef type2 = type.getConstructor();
        boolean branchingFork_ = type.getConstructor() instanceof CapturedConstructor;
        // A captured type becomes a pair of bounds. Projection ordinal 1 yields (projected type,
        // nullable Any), ordinal 2 yields (Nothing, projected type), and any other ordinal fails.
        // The nullability of the type is carried into the projected type and into Nothing.
        if (branchingFork_) {
            TypeProjectionRef cap = ((CapturedConstructor) type2).projection();
            TypeRef upper = TypeUtilsRef.makeNullableIfNeeded(cap.type(), type.isMarkedNullable());
            int kind = Misc.ordinalOf(cap.projectionKind());
            if (kind != 1) {
                if (kind == 2) {
                    return new Bounds(TypeUtilsRef.makeNullableIfNeeded(type.getConstructor().builtIns().nothingType(),
                            type.isMarkedNullable()), upper);
                }
                Failures.failValue(cap, "Only nontrivial projections should have been captured, not: ");
                return null;
            }
            return new Bounds(upper, type.getConstructor().builtIns().nullableAnyType());
        }
        // Arguments are split only when their count matches the constructor's parameters.
        // Otherwise, and for types without arguments, the type is returned as both bounds.
        if (!type.getArguments().isEmpty() && type.getArguments().size() == type2.parameters().size()) {
            ArrayList flatI1 = new ArrayList<>();
            ArrayList resultEntries = new ArrayList<>();
            for (PairRef typeEntry : CollectionOps.zip((Iterable) type.getArguments(),
                    (Iterable) type2.parameters())) {
                TypeProjectionRef t = (TypeProjectionRef) typeEntry.first;
                TypeParam actualEntry = (TypeParam) typeEntry.second;
                int variance = actualEntry.getVarianceCode();
                // A variance code of 0 or a null projection is reported through reportNull and
                // then thrown.
                if (variance == 0) {
                    VarianceCombiner.reportNull(35);
                    throw null;
                }
                if (t == null) {
                    VarianceCombiner.reportNull(36);
                    throw null;
                }
                VarianceCombiner combiner = VarianceCombiner.INSTANCE;
                // The effective ordinal comes from combining the parameter's variance with the
                // use-site projection. Star projections go to the branch with ordinal 3 before the
                // switch.
                int effective = Misc.ordinalOf(t.isStarProjection() ? 3 : VarianceCombiner.combine(variance, t.projectionKind()));
                TypeArgumentSpan inFlatEntry;
                // Ordinal 0 pins both ends to the argument type, ordinal 1 bounds it from below by
                // the type and above by nullable Any, and ordinal 2 bounds it from below by
                // Nothing.
                if (effective != 0) {
                    if (effective != 1) {
                        if (effective != 2) {
                            Unreachable.noBranch();
                            return null;
                        }
                        inFlatEntry = new TypeArgumentSpan(actualEntry,
                                DescriptorHelpers.builtInsOf(actualEntry).nothingType(), t.type());
                    } else {
                        inFlatEntry = new TypeArgumentSpan(actualEntry, t.type(),
                                DescriptorHelpers.builtInsOf(actualEntry).nullableAnyType());
                    }
                } else {
                    inFlatEntry = new TypeArgumentSpan(actualEntry, t.type(), t.type());
                }
                // Star projections are stored unchanged in both lists without recursing.
                if (t.isStarProjection()) {
                    flatI1.add(inFlatEntry);
                    resultEntries.add(inFlatEntry);
                    continue;
                }
                // Both ends are split recursively. flatI1 keeps the narrowest interval (upper of
                // the in end, lower of the out end) and resultEntries the widest one (lower of the
                // in end, upper of the out end).
                Bounds inBounds = splitProjection(inFlatEntry.inType);
                TypeRef lowerInFlat = (TypeRef) inBounds.lower;
                TypeRef upperInFlat = (TypeRef) inBounds.upper;
                Bounds outBounds = splitProjection(inFlatEntry.outType);
                TypeRef lowerInRes = (TypeRef) outBounds.lower;
                TypeRef upperInRes = (TypeRef) outBounds.upper;
                TypeParam typeParameter = inFlatEntry.typeParameter;
                flatI1.add(new TypeArgumentSpan(typeParameter, upperInFlat, lowerInRes));
                resultEntries.add(new TypeArgumentSpan(typeParameter, lowerInFlat, upperInRes));
            }
            boolean wasModified = false;
            // The scan stops at the first span whose in end is not a subtype of its out end.
            for (Object element : flatI1) {
                TypeArgumentSpan typeProjection = (TypeArgumentSpan) element;
                typeProjection.getClass();
                if (!TypeChecker.DEFAULT.isSubtypeOf(typeProjection.inType, typeProjection.outType)) {
                    wasModified = true;
                    break;
                }
            }
            // If any span in flatI1 has an in end that is not a subtype of its out end, the lower bound becomes Nothing.
            return new Bounds(wasModified ? type.getConstructor().builtIns().nothingType()
                    : substituteArguments(type, flatI1), substituteArguments(type, resultEntries));
        }
        // Types with no captured parts and no matching arguments are their own lower and upper
        // bound.
        return new Bounds(type, type);
    }

    public static final Charset parseCharset(ContentTypeRef contentType) {
        // A missing charset parameter gives null, as does a name that Charset.forName rejects. The
        // catch covers both illegal and unsupported names, because their exceptions extend
        // IllegalArgumentException.
        String charset = contentType.parameter("charset");
        if (charset != null) {
            try {
                Charset defaultCharset = Charsets.UTF_8;
                return Charset.forName(charset);
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return null;
    }

    public static final void closeQuietly(AutoCloseable closeable, Throwable exception) {
        try {
            // A null resource is ignored whether or not an exception is pending.
            if (closeable != null) {
                // Without a pending exception, the first matching type decides how the resource is
                // released, and close failures propagate.
                if (exception == null) {
                    if (closeable instanceof AutoCloseable) {
                        closeable.close();
                        return;
                    }
                    if (closeable instanceof ExecutorService) {
                        ExecutorHelpers.closeExecutor((ExecutorService) closeable);
                        return;
                    }
                    if (closeable instanceof TypedArray) {
                        ((TypedArray) closeable).recycle();
                        return;
                    }
                    if (closeable instanceof MediaMetadataRetriever) {
                        ((MediaMetadataRetriever) closeable).release();
                        return;
                    }
                    if (closeable instanceof MediaDrm) {
                        ((MediaDrm) closeable).release();
                        return;
                    }
                    if (closeable instanceof DrmManagerClient) {
                        ((DrmManagerClient) closeable).release();
                        return;
                    }
                    if (closeable instanceof ContentProviderClient) {
                        ((ContentProviderClient) closeable).release();
                        return;
                    }
                    Errors.unsupportedCloseable();
                    return;
                }
                // With a pending exception, a close failure is attached to it as suppressed
                // instead of replacing it.
                try {
                    TextHelpers.closeResource(closeable);
                    return;
                } catch (Throwable th) {
                    SuppressedHelpers.addSuppressed(exception, th);
                    return;
                }
            }
        } catch (Throwable undeclared) {
            // Rethrows the original throwable unchanged, checked or not, without wrapping it.
            throw rethrowUnchecked(undeclared);
        }
    }

    public static final MutableStateValue rememberCollectedState(FlowRef flow, Object initialValue, UiComposer composer,
            int changedFlags) {
        // Reads the lifecycle from the composition local and keeps only the initial value's slot
        // (0x70) from changedFlags.
        return collectStateInternal(flow, initialValue,
                ((LifecycleOwnerRef) composer.consume(LifecycleLocals.LOCAL_OWNER)).lifecycle(), EmptyContext.INSTANCE,
                composer, changedFlags & 0x70);
    }

    public static final MutableStateValue collectStateInternal(
            FlowRef flow,
            Object initial,
            LifecycleRef lifecycle,
            ContextRef minimumActiveState,
            UiComposer composer,
            int changedFlags
    ) {
        // The same four values key the launched effect below, so changing the flow, lifecycle,
        // state or context restarts collection.
        Object[] keys = new Object[4];
        keys[0] = flow;
        keys[1] = lifecycle;
        LifecycleState started = LifecycleState.STARTED;
        keys[2] = started;
        keys[3] = minimumActiveState;
        // The minimum-state slot (bits 0x1c00) is treated as changed outright when the caller
        // marks it 2048. For uncertain patterns the composer compares the state's ordinal.
        boolean invalid = composer.changedInstance(lifecycle)
                | ((changedFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changedInt(started.ordinal())
                        || (changedFlags & 0xc00) == 2048)
                | composer.changedInstance(minimumActiveState) | composer.changedInstance(flow);
        Object rememberedCollector = composer.rememberedValue();
        EmptyMarker empty = ComposerMarkers.EMPTY;
        if (invalid || rememberedCollector == empty) {
            CollectLambdas collector = new CollectLambdas(lifecycle, minimumActiveState, flow, null, 22);
            composer.updateRememberedValue(collector);
            rememberedCollector = collector;
        }
        Function2 produceStateCoroutine = (Function2) rememberedCollector;
        Object rememberedState = composer.rememberedValue();
        // The state holder is created once with the first initial value. Later initial values are
        // ignored because the collector overwrites the state.
        if (rememberedState == empty) {
            rememberedState = StateHelpers.mutableStateOf(initial);
            composer.updateRememberedValue(rememberedState);
        }
        MutableStateValue ensureStartedState_ = (MutableStateValue) rememberedState;
        Object[] effectKeys = Arrays.copyOf(keys, 4);
        boolean producerChanged = composer.changedInstance(produceStateCoroutine);
        Object produceSignature_ = composer.rememberedValue();
        if (producerChanged || produceSignature_ == empty) {
            // The produce lambda is rebuilt whenever the collector instance changes and writes
            // into the same state holder.
            produceSignature_ = new ProduceLambda(produceStateCoroutine, ensureStartedState_, null, 3);
            composer.updateRememberedValue(produceSignature_);
        }
        // The effect relaunches when any key differs from the previous pass. It is cancelled when
        // this call leaves composition.
        Effects.launchedEffect(effectKeys, (Function2) produceSignature_, composer);
        return ensureStartedState_;
    }

    public static final MutableStateValue collectState(StateFlowRef flow, ContextElementRef context, UiComposer composer,
            int changedFlags, int defaultsMask) {
        LifecycleOwnerRef owner = (LifecycleOwnerRef) composer.consume(LifecycleLocals.LOCAL_OWNER);
        // Bit 2 (value 4) of defaultsMask replaces the context argument with the empty context.
        ContextRef minimumActiveStateFirst = (defaultsMask & 4) != 0 ? EmptyContext.INSTANCE : context;
        // Starting from the flow's current value avoids a first frame that shows a stale or
        // placeholder value.
        Object initialValue = flow.getValue();
        LifecycleRef lifecycle = owner.lifecycle();
        int minimumActiveStateWrapped = changedFlags << 3;
        // Keeps the flow's slot and shifts slots 2 and 3 up by one slot each (<< 3) to line up
        // with collectStateInternal's parameter order.
        return collectStateInternal(flow, initialValue, lifecycle, minimumActiveStateFirst, composer,
                changedFlags & 0xe | minimumActiveStateWrapped & 0x1c00 | minimumActiveStateWrapped & 0xe000);
    }

    public static final String buildJvmClassName(ClassDescriptorRef classDescriptor, SharedKeys typeMappingMode) {
        typeMappingMode.getClass();
        DeclarationRef container = classDescriptor.containingDeclaration();
        NameRef name = classDescriptor.getName();
        NameRef noName = SpecialNames.NO_NAME_PROVIDED;
        // A null or special name is replaced by the ANONYMOUS name before any path is built.
        String base = (name == null || name.isSpecial ? SpecialNames.ANONYMOUS : name).asString();
        // Top-level classes take their package with dots turned into slashes. For example, package
        // "a.b" and class "C" give "a/b/C", and the root package gives just "C".
        if (container instanceof PackageFragmentRef) {
            FqNameRef packageFqName = ((PackageFragmentImpl) (PackageFragmentRef) container).fqName;
            if (packageFqName.unsafe.isRoot()) {
                return base;
            }
            return packageFqName.unsafe.value.replace('.', '/') + "/" + base;
        }
        ClassDescriptorRef parent;
        if (container instanceof ClassDescriptorRef) {
            parent = (ClassDescriptorRef) container;
        } else {
            parent = null;
        }
        // Nested classes recurse to their parent and append "$" + name. For example, Inner inside
        // a/b/Outer becomes "a/b/Outer$Inner".
        if (parent != null) {
            return buildJvmClassName(parent, typeMappingMode) + "$" + base;
        }
        // Any other container, such as a function, fails here.
        Failures.failMessage("Unexpected container: ", container, " for ", classDescriptor);
        return null;
    }

    public static final long scaleDurationUnit(long scale, DurationUnitRef unit) {
        long millisMultiplier;
        // Only the ordinals 2 to 6 are accepted. Smaller units fail because they cannot be
        // expressed as a whole millisecond multiplier.
        switch (unit.ordinal()) {
            case 2: // MILLISECONDS
                millisMultiplier = 1L;
                break;
            case 3: // SECONDS
                millisMultiplier = 1000L;
                break;
            case 4: // MINUTES
                millisMultiplier = 60000L;
                break;
            case 5: // HOURS
                millisMultiplier = 3600000L;
                break;
            case 6: // DAYS
                millisMultiplier = 86400000L;
                break;
            default:
                Unreachable.fail(unit, "Wrong unit for millisMultiplier: ");
                return 0L;
        }

        // Saturating multiplication, capped at 4611686018427387903
        if (scale == 0L) return 0L;
        // The cap is 2^62 - 1. Scale 1 and multiplier 1 short-cut the multiplication, and any
        // result above the cap returns the cap.
        if (scale == 1L) {
            if (millisMultiplier <= 4611686018427387903L) return millisMultiplier;
        } else if (millisMultiplier == 1L) {
            if (scale <= 4611686018427387903L) return scale;
        } else {
            // Adds the bit lengths of the two factors, because a product has at most that many
            // bits. For 5 days: 5 has 3 bits, 86400000 has 27, the total is 30, and the exact
            // result is 432000000.
            int safeDigits = 128 - Long.numberOfLeadingZeros(scale) - Long.numberOfLeadingZeros(millisMultiplier);

            // Fewer than 63 bits of product means it is below 2^62, so it cannot reach the cap or
            // overflow.
            if (safeDigits < 63) return scale * millisMultiplier;

            // At exactly 63 the product still fits in a long but may exceed the cap, so it is
            // compared. Above 63 bits the cap is returned.
            if (safeDigits <= 63) {
                long result = scale * millisMultiplier;
                if (result <= 4611686018427387903L) return result;
            }
        }
        return 4611686018427387903L;
    }

    public static final void appendPaddedNumber(StringBuilder padding, StringBuilder target, int value) {
        try {
            // A single leading zero is added for values below 10. With the same builder passed
            // twice, 7 becomes "07" and 12 stays "12".
            if (value < 10) {
                ((Appendable) padding).append('0');
            }
            target.append(value);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    public static FlowRef startCollection(FusibleFlowRef flow, ContextRef ctx, int bufferLimit, int minimumActiveStateFirst,
            int opSymbol) {
        // Each bit of opSymbol replaces one argument with a default: bit 0 the context, bit 1 the
        // buffer limit with -3, and bit 2 the third argument with 1.
        ContextRef coroutineContextCapacity = (opSymbol & 1) != 0 ? EmptyContext.INSTANCE : ctx;
        int alphaBufferLimit = (opSymbol & 2) != 0 ? -3 : bufferLimit;
        int betaMinimumActiveState = (opSymbol & 4) != 0 ? 1 : minimumActiveStateFirst;
        return flow.fuse(coroutineContextCapacity, alphaBufferLimit, betaMinimumActiveState);
    }

    public static final String bytesToHex(byte[] bytes) {
        char[] digits = HexDigits.CHARS;
        // Two characters per byte, so an empty array gives an empty string.
        char[] hexBuffer = new char[bytes.length * 2];
        char[] hexCharArray = HexDigits.CHARS;
        int index = 0;
        for (byte b : bytes) {
            // Masking with 0xFF turns negative bytes into 128 to 255 before the table lookup. For
            // example, (byte) 0xAB is -85 and becomes 171, which gives indices 10 and 11, high
            // nibble first.
            int value = b & 0xFF;
            hexBuffer[index++] = hexCharArray[value >> 4];
            hexBuffer[index++] = hexCharArray[value & 0x0F];
        }
        return new String(hexBuffer);
    }

    public static final boolean isContentFiltered(ChoiceRef choice) {
        // A content-filter finish reason decides the result at once. Otherwise only the exact
        // string "reject" counts, and a null reason gives false.
        if (choice.finishReason == FinishReason.CONTENT_FILTER) return true;
        String reason = choice.reason;
        ReasonCodes.Companion.getClass();
        return reason != null && Intrinsics.areEqual(reason, "reject");
    }

    public static ActionStyle rememberTextStyle(boolean z, Function1 ch, Function1 ch1, UiComposer composer, int defaultsMask) {
        // Bit 0 of defaultsMask means the caller left z out, so it defaults to false.
        if ((defaultsMask & 1) != 0) {
            z = false;
        }
        ActionKind zIndex = ActionKind.STANDARD;
        ColorSet colors;
        // Selected styles use the selected colors and no border. Unselected ones use the default
        // colors and border. The colors group is closed once after the if, covering either branch.
        if (z) {
            composer.startReplaceGroup(-1920845253);
            colors = ActionDefaults.selectedColors(composer);
        } else {
            composer.startReplaceGroup(-1920844611);
            colors = ActionDefaults.defaultColors(composer);
        }
        composer.endGroup(false);
        BorderSpec border;
        if (z) {
            composer.startReplaceGroup(583431248);
            composer.endGroup(false);
            border = null;
        } else {
            composer.startReplaceGroup(-1920841954);
            border = ActionDefaults.defaultBorder(composer);
            composer.endGroup(false);
        }
        return new ActionStyle(zIndex, ch, ch1, UiComponents.standardLeadingIcon, UiComponents.standardTrailingIcon, colors,
                border);
    }

    /**
     * Every other member of the class is static, so these five abstract methods are what a
     * subclass must provide.
     */
    public abstract TypeKindInfo getTypeKind();

    public abstract TypeSystemInfo getTypeSystem();

    public abstract String getDescriptorName();

    public abstract CoreUtils withAnnotation(Annotation annotation);

    public abstract boolean hasAnnotation(Annotation annotation);

    public static LazyValue createDelegate(int mode, Function0 onEnter) {
        LazyDefaults defaults = LazyDefaults.UNINITIALIZED;
        // Ordinal 0 gives a synchronized lazy and ordinals 1 and 2 give lazies that start with the
        // initializer set and the UNINITIALIZED marker as the value. Any other ordinal reaches
        // noBranch.
        int ordinal = Misc.ordinalOf(mode);
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    UnsafeLazy unsafeLazy = new UnsafeLazy();
                    unsafeLazy.initializer = onEnter;
                    unsafeLazy.value = defaults;
                    return unsafeLazy;
                }
                Unreachable.noBranch();
                return null;
            }
            PublicationLazy publicationLazy = new PublicationLazy();
            publicationLazy.initializer = onEnter;
            publicationLazy.value = defaults;
            return publicationLazy;
        }
        return new SynchronizedLazy(onEnter);
    }

    public static final Object mapTypeToJvmSignature(TypeRef kotlinType, MappingMode mode, TypeWriterCallback sw) {
        MappingMode defaultMode = mode;
        // Annotation-parameter mode keeps the same mode for array elements and maps KClass to
        // java/lang/Class further down.
        boolean forAnnotation = mode.isForAnnotationParameter;
        SharedKeys typeMappingMode = SharedKeys.DEFAULT_MAPPING;
        TypeSystemAndFactory typeSystem = TypeSystemAndFactory.INSTANCE;
        ClassifierRef classifier = kotlinType.getConstructor().declaration();
        FunctionKindRef noKind = null;
        FunctionKindRef functionKind = classifier != null ? TypeFunctions.functionTypeKind(classifier) : null;
        FunctionKindRef suspendKind = FunctionKinds.SUSPEND;
        // A suspend function type is rewritten as a plain function type with an extra trailing
        // parameter of the fake continuation type over the old return type. That new type returns
        // nullable Any, keeps the original nullability, and is mapped recursively.
        if (Intrinsics.areEqual(functionKind, suspendKind)) {
            // Suspend functions are mapped as plain functions taking a trailing continuation parameter.
            FakeClassRef fakeContinuation = ContinuationTypes.FAKE_CONTINUATION;
            ClassifierRef sameClassifier = kotlinType.getConstructor().declaration();
            Intrinsics.areEqual(sameClassifier != null ? TypeFunctions.functionTypeKind(sameClassifier) : noKind, suspendKind);
            BuiltInsRef builtIns = kotlinType.getConstructor().builtIns();
            AnnotationsRef annotations = kotlinType.getAnnotations();
            TypeRef receiverType = TypeFunctions.receiverType(kotlinType);
            List contextReceivers = TypeFunctions.contextReceiverTypes(kotlinType);
            Iterable parameterProjections = (Iterable) TypeFunctions.valueParameterProjections(kotlinType);
            ArrayList parameterTypes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parameterProjections, 10));
            for (TypeProjectionRef projection : (Iterable<TypeProjectionRef>) parameterProjections) {
                parameterTypes.add(projection.type());
            }
            TypeAttributes.Companion.getClass();
            TypeAttributes emptyAttributes = TypeAttributes.EMPTY;
            TypeConstructorRef continuationConstructor = ContinuationTypes.FAKE_CONTINUATION.typeConstructor();
            TypeFunctions.returnTypeOf(kotlinType);
            // The function's return type is its last type argument.
            TypeRef returnType = ((TypeProjectionRef) CollectionOps.last(kotlinType.getArguments())).type();
            return mapTypeToJvmSignature(TypeFunctions.createFunctionType(builtIns, annotations, receiverType,
                    contextReceivers,
                    CollectionOps.plusElement(parameterTypes, MixedFactories.simpleType(emptyAttributes,
                            continuationConstructor, Collections.singletonList(new TypeProjectionValue(returnType)), false)),
                    kotlinType.getConstructor().builtIns().nullableAnyType(),
                    false).makeNullableAsSpecified(kotlinType.isMarkedNullable()), mode, sw);
        }
        TypeConstructorRef constructor = typeSystem.typeConstructor(kotlinType);
        Object builtInType;
        // The labelled block tries built-in mappings. Any path that finds none leaves builtInType
        // null and falls through to the general mapping below.
        mapped: {
            if (CommonTypes.isClassTypeConstructor(constructor)) {
                PrimitiveKind primitive;
                if (constructor instanceof TypeConstructorRef) {
                    primitive = BuiltInsRef.primitiveTypeOf((ClassDescriptorRef) constructor.declaration());
                } else {
                    StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructor)
                            .append(", ");
                    Class constructorClass = constructor.getClass();
                    Reports.illegalArgument(TextHelpers.appendClassName(ClassRefs.INSTANCE, constructorClass, builder));
                    primitive = null;
                }
                // Primitive classes map by ordinal to JVM primitives. They are boxed when the type
                // is nullable or carries the enhanced-nullability annotation.
                if (primitive != null) {
                    PrimitiveJvmType jvmPrimitive;
                    switch (primitive.ordinal()) {
                        case 0:
                            jvmPrimitive = JvmTypeRef.BOOLEAN;
                            break;
                        case 1:
                            jvmPrimitive = JvmTypeRef.CHAR;
                            break;
                        case 2:
                            jvmPrimitive = JvmTypeRef.BYTE;
                            break;
                        case 3:
                            jvmPrimitive = JvmTypeRef.SHORT;
                            break;
                        case 4:
                            jvmPrimitive = JvmTypeRef.INT;
                            break;
                        case 5:
                            jvmPrimitive = JvmTypeRef.FLOAT;
                            break;
                        case 6:
                            jvmPrimitive = JvmTypeRef.LONG;
                            break;
                        case 7:
                            jvmPrimitive = JvmTypeRef.DOUBLE;
                            break;
                        default:
                            Unreachable.noBranch();
                            return null;
                    }
                    builtInType = TypeFactories.boxIfNeeded(jvmPrimitive, CommonTypes.isNullable(kotlinType)
                            || typeSystem.hasAnnotation(kotlinType, AnnotationNames.ENHANCED_NULLABILITY));
                } else {
                    PrimitiveKind arrayPrimitive;
                    if (constructor instanceof TypeConstructorRef) {
                        arrayPrimitive = BuiltInsRef.primitiveArrayTypeOf(
                                (ClassDescriptorRef) constructor.declaration());
                    } else {
                        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                                .append(constructor).append(", ");
                        Class constructorClass = constructor.getClass();
                        Reports.illegalArgument(TextHelpers.appendClassName(ClassRefs.INSTANCE, constructorClass, builder));
                        arrayPrimitive = null;
                    }
                    // Primitive arrays become "[" followed by the element's primitive descriptor.
                    if (arrayPrimitive != null) {
                        JvmPrimitive descriptor = JvmPrimitive.BY_PRIMITIVE.get(arrayPrimitive);
                        if (descriptor == null) {
                            JvmPrimitive.reportNull(6);
                            throw null;
                        }
                        builtInType = TypeSystemAndFactory.createFromString("[".concat(descriptor.descriptor));
                    } else {
                        boolean underKotlinPackage;
                        if (constructor instanceof TypeConstructorRef) {
                            ClassifierRef declaration = constructor.declaration();
                            underKotlinPackage = declaration != null && BuiltInsRef.isUnderKotlinPackage(declaration);
                        } else {
                            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                                    .append(constructor).append(", ");
                            Class constructorClass = constructor.getClass();
                            Reports.illegalArgument(TextHelpers.appendClassName(ClassRefs.INSTANCE, constructorClass, builder));
                            underKotlinPackage = false;
                        }
                        // Classes under the kotlin package map to their Java class id. A class
                        // with no Java counterpart falls through to the general mapping.
                        if (underKotlinPackage) {
                            UnsafeFqName fqName;
                            if (constructor instanceof TypeConstructorRef) {
                                ClassDescriptorRef classDescriptor = (ClassDescriptorRef) constructor
                                        .declaration();
                                int marker = DescriptorHelpers.MARKER;
                                fqName = FqNames.unsafeOf(classDescriptor);
                            } else {
                                StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                                        .append(constructor).append(", ");
                                Class constructorClass = constructor.getClass();
                                Reports.illegalArgument(
                                        TextHelpers.appendClassName(ClassRefs.INSTANCE, constructorClass, builder));
                                fqName = null;
                            }
                            ClassIdRef javaClassId;
                            if (fqName != null) {
                                String prefix = JavaMapping.PREFIX;
                                javaClassId = JavaMapping.mapKotlinToJava(fqName);
                            } else {
                                javaClassId = null;
                            }
                            if (javaClassId != null) {
                                notMutable: {
                                    // Unless Kotlin collections are mapped to Java collections, a
                                    // Java class that appears on the Java side of a mutability
                                    // mapping exits the block with null. Such types then go
                                    // through the class-name path below.
                                    if (!mode.kotlinCollectionsToJavaCollections) {
                                        Iterable mappings = (Iterable) JavaMapping.MUTABILITY_MAPPINGS;
                                        if (!(mappings instanceof Collection) || !((Collection) mappings).isEmpty()) {
                                            Iterator iterator = mappings.iterator();
                                            do {
                                                if (!iterator.hasNext()) {
                                                    break notMutable;
                                                }
                                            } while (!((MutabilityMapping) iterator.next()).javaClass.equals(javaClassId));
                                            builtInType = null;
                                            break mapped;
                                        }
                                    }
                                }
                                String internalName = ClassIdNames.internalName(javaClassId);
                                builtInType = new ObjectJvmType(internalName);
                            } else {
                                builtInType = null;
                            }
                        } else {
                            builtInType = null;
                        }
                    }
                }
            } else {
                builtInType = null;
            }
        }
        // Built-in results are boxed again if the mode requires it and reported to the callback
        // before being returned.
        if (builtInType != null) {
            Object boxed = TypeFactories.boxIfNeeded(builtInType, mode.needPrimitiveBoxing);
            sw.onMapped(kotlinType, boxed, mode);
            return boxed;
        }
        TypeConstructorRef descriptorType_ = kotlinType.getConstructor();
        // Intersection types map through their alternative type with star arguments. Without an
        // alternative, the AssertionError lists the supertypes.
        if (descriptorType_ instanceof IntersectionConstructor) {
            IntersectionConstructor intersection = (IntersectionConstructor) descriptorType_;
            TypeRef alternative = intersection.alternative;
            if (alternative == null) {
                LinkedHashSet supertypes = intersection.supertypes;
                throw new AssertionError("There should be no intersection type in existing descriptors, but found: "
                        .concat(CollectionOps.joinToString(supertypes, null, null, null, null, 63)));
            }
            return mapTypeToJvmSignature(TypeConversions.withStarArguments(alternative), mode, sw);
        }
        ClassifierRef kTypeName_ = descriptorType_.declaration();
        if (kTypeName_ != null) {
            // Error classes map to the fixed name error/NonExistentClass and are not reported to
            // the callback.
            if (ErrorTypes.isError(kTypeName_)) {
                ObjectJvmType errorType = new ObjectJvmType("error/NonExistentClass");
                ClassDescriptorRef errorClass = (ClassDescriptorRef) kTypeName_;
                return errorType;
            }
            boolean isClass = kTypeName_ instanceof ClassDescriptorRef;
            // Arrays must have exactly one type argument. For example, an array of String maps to
            // "[" followed by the descriptor of the mapped element type.
            if (isClass && BuiltInsRef.isArray(kotlinType)) {
                if (kotlinType.getArguments().size() == 1) {
                    TypeProjectionRef memberProjection = (TypeProjectionRef) kotlinType.getArguments().get(0);
                    TypeRef memberType = memberProjection.type();
                    Object elementType;
                    // Projection kind 2 maps the element to java/lang/Object. Other kinds map it
                    // recursively with the argument mode for that kind's ordinal, falling back to
                    // the current mode when that field is null.
                    if (memberProjection.projectionKind() == 2) {
                        elementType = new ObjectJvmType("java/lang/Object");
                    } else {
                        int projectionKind = memberProjection.projectionKind();
                        MappingMode argumentMode;
                        if (!forAnnotation) {
                            int ordinal = Misc.ordinalOf(projectionKind);
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    argumentMode = mode.genericArgumentMode;
                                    if (argumentMode == null) {
                                        argumentMode = defaultMode;
                                    }
                                } else {
                                    argumentMode = mode.genericContravariantArgumentMode;
                                    if (argumentMode == null) {
                                        argumentMode = defaultMode;
                                    }
                                }
                            } else {
                                argumentMode = mode.genericInvariantArgumentMode;
                                if (argumentMode == null) {
                                    argumentMode = defaultMode;
                                }
                            }
                        } else {
                            argumentMode = defaultMode;
                        }
                        elementType = mapTypeToJvmSignature(memberType, argumentMode, sw);
                    }
                    return TypeSystemAndFactory.createFromString(
                            "[".concat(TypeSystemAndFactory.descriptorOf((JvmTypeRef) elementType)));
                }
                Errors.illegalState("arrays must have one type argument");
                return null;
            }
            if (isClass) {
                // An inline class that does not need wrapping maps as its expanded underlying
                // type. The mode is rebuilt with its second flag set to true and every other field
                // copied.
                if (InlineClasses.isInlineClass(kTypeName_) && !mode.needInlineClassWrapping) {
                    TypeRef expanded = (TypeRef) TextAndTypeHelpers.expandedUnderlyingType(kotlinType, new HashSet<>());
                    if (expanded != null) {
                        return mapTypeToJvmSignature(expanded, new MappingMode(mode.needPrimitiveBoxing, true,
                                mode.isForAnnotationParameter, mode.skipDeclarationSiteWildcards,
                                mode.skipDeclarationSiteWildcardsIfPossible, mode.genericArgumentMode,
                                mode.kotlinCollectionsToJavaCollections, mode.genericContravariantArgumentMode,
                                mode.genericInvariantArgumentMode, 512), sw);
                    }
                }
                ObjectJvmType classType;
                if (forAnnotation) {
                    ClassDescriptorRef annotationClass = (ClassDescriptorRef) kTypeName_;
                    NameRef builtInsName = BuiltInsRef.BUILTINS_NAME;
                    if (BuiltInsRef.isConstructedFromGivenClass(annotationClass, FqNameConstants.KCLASS)) {
                        classType = new ObjectJvmType("java/lang/Class");
                        sw.onMapped(kotlinType, classType, mode);
                        return classType;
                    }
                }
                ClassDescriptorRef classDescriptor = (ClassDescriptorRef) kTypeName_;
                classDescriptor.original();
                // When the descriptor's kind code is 4, the name comes from its containing
                // declaration. The original descriptor is used for naming in both cases.
                String internalName = buildJvmClassName((classDescriptor.kind() == 4
                        ? (ClassDescriptorRef) classDescriptor.containingDeclaration()
                        : classDescriptor).original(), typeMappingMode);
                classType = new ObjectJvmType(internalName);
                sw.onMapped(kotlinType, classType, mode);
                return classType;
            }
            // Type parameters map to their representative upper bound, made nullable when the use
            // is marked nullable. The NOOP callback keeps that bound's mapping from being
            // reported.
            if (kTypeName_ instanceof TypeParam) {
                TypeRef upperBound = TypeConversions.representativeUpperBound((TypeParam) kTypeName_);
                return mapTypeToJvmSignature(kotlinType.isMarkedNullable() ? TypeUtilsRef.makeNullable(upperBound) : upperBound,
                        mode, WriterCallbacks.NOOP);
            }
            // Type aliases are expanded only when the mode asks for it. Otherwise they fall
            // through to the "Unknown type" error.
            if (kTypeName_ instanceof TypeAliasRef && mode.mapTypeAliases) {
                SimpleTypeRef expandedType = ((TypeAliasRef) kTypeName_).expandedType();
                try {
                    return mapTypeToJvmSignature(expandedType, mode, sw);
                } catch (Throwable e) {
                    throw e;
                }
            }
            Errors.illegalType(kotlinType, "Unknown type ");
            return null;
        }
        Errors.illegalType(kotlinType, "no descriptor for type constructor of ");
        return null;
    }

    public static final String truncateWithEllipsis(int maxLength, String s) {
        // Strings up to maxLength come back unchanged. Longer ones keep their first maxLength
        // characters plus "...". For example, maxLength 3 and "abcdef" give "abc...".
        return s.length() <= maxLength ? s.toString() : s.subSequence(0, maxLength).toString() + "...";
    }

    public static final boolean isBodyForbiddenMethod(String method) {
        // True for every method except exactly "GET" and "HEAD". The comparison is case-sensitive,
        // so "get" gives true.
        return !Intrinsics.areEqual(method, "GET") && !Intrinsics.areEqual(method, "HEAD");
    }

    public static IntArrayWrapper readIntArray(InputStream inputStream) throws IOException {
        // Reads a big-endian count, then that many big-endian ints. A count of 0 or less gives an
        // empty array, and a stream that ends early throws EOFException.
        DataInputStream dataInputStream = new DataInputStream(inputStream);
        IntRange ints = new IntRange(1, dataInputStream.readInt());
        ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(ints, 10));
        Iterator it = ints.iterator();
        while (it.hasNext()) {
            ((IntIterator) it).nextInt();
            arrayList.add(Integer.valueOf(dataInputStream.readInt()));
        }
        int[] values = CollectionOps.toIntArray(arrayList);
        int[] copy = Arrays.copyOf(values, values.length);
        return new IntArrayWrapper(Arrays.copyOf(copy, copy.length));
    }

    public static final TypeRef substituteArguments(TypeRef type, ArrayList arguments) {
        type.getArguments().size();
        arguments.size();
        ArrayList projections = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arguments, 10));
        for (TypeArgumentSpan pair : (ArrayList<TypeArgumentSpan>) arguments) {
            pair.getClass();
            TypeRef down2 = pair.outType;
            TypeRef up2 = pair.inType;
            TypeParam parameter = pair.typeParameter;
            TypeChecker.DEFAULT.equalTypes(up2, down2);
            TypeProjectionValue projection;
            // Equal ends, or a parameter with variance code 2, give a plain projection of the in
            // type.
            if (!Intrinsics.areEqual(up2, down2) && parameter.getVarianceCode() != 2) {
                // A Nothing in end keeps only the out type, with kind 3 unless the parameter's
                // variance code is 3, in which case kind 1 is used.
                if (BuiltInsRef.isNothing(up2) && parameter.getVarianceCode() != 2) {
                    projection = new TypeProjectionValue(3 != parameter.getVarianceCode() ? 3 : 1, down2);
                } else {
                    if (down2 == null) {
                        BuiltInsRef.reportNullArgument(140);
                        throw null;
                    }
                    // An out end of nullable Any keeps only the in type. Any other case keeps the
                    // out type, using the same variance-dependent kind as the Nothing case.
                    projection = BuiltInsRef.isAnyOrNullableAny(down2) && down2.isMarkedNullable()
                            ? new TypeProjectionValue(2 == parameter.getVarianceCode() ? 1 : 2, up2)
                            : new TypeProjectionValue(3 != parameter.getVarianceCode() ? 3 : 1, down2);
                }
            } else {
                projection = new TypeProjectionValue(up2);
            }
            projections.add(projection);
        }
        // Rebuilds the type with one new projection for each span, in parameter order.
        return TypeReplacer.replaceArguments(type, projections, null, 6);
    }

    public static final void resumeCoroutine(ContinuationRef continuation, Object obj) {
        // Continuations that are not dispatched resume directly, after the if.
        if (continuation instanceof DispatchedResumable) {
            DispatchedResumable dispatched = (DispatchedResumable) continuation;
            DispatcherRef dispatcher = dispatched.dispatcher;
            BaseContinuation delegate = dispatched.continuation;
            // A failed result is stored as FailedState so the dispatched path can tell it from a
            // normal value.
            Throwable failure = ResultHelpers.exceptionOrNull(obj);
            Object parseResultWrapper;
            if (failure == null) {
                parseResultWrapper = obj;
            } else {
                parseResultWrapper = new FailedState(failure, false);
            }
            // When the dispatcher needs a dispatch, the state and resume mode are stored and the
            // continuation is handed to the dispatcher instead of resuming on this stack.
            if (isDispatchNeededSafely(dispatcher, delegate.getContext())) {
                dispatched.state = parseResultWrapper;
                dispatched.resumeMode = 1;
                dispatchSafely(dispatcher, delegate.getContext(), dispatched);
                return;
            }
            EventLoopRef timeTracker = EventLoopHolder.current();
            // A use count of 2^32 or more queues the continuation on the event loop rather than
            // resuming it inside the current frame.
            if (timeTracker.useCount >= 4294967296L) {
                dispatched.state = parseResultWrapper;
                dispatched.resumeMode = 1;
                timeTracker.dispatchUnconfined(dispatched);
            } else {
                // The count is raised before resuming and lowered afterwards on every path,
                // including failures, so the loop's nesting stays balanced.
                timeTracker.incrementUseCount(true);
                try {
                    JobRef job = (JobRef) delegate.getContext().get(SharedKeys.JOB);
                    // A job that is no longer active resumes the continuation with its
                    // cancellation exception instead of the given value.
                    if (job != null && !job.isActive()) {
                        CancellationException cancellationException = job.getCancellationException();
                        dispatched.resumeWith(ResultKt.createFailure(cancellationException));
                    } else {
                        Object countOrElement = dispatched.countOrElement;
                        ContextRef coroutineContext = delegate.getContext();
                        // Installs the coroutine's thread-context elements for the resume. The
                        // finally block restores them unless the undispatched completion reports
                        // that it will clear them itself.
                        Object oldValue = ThreadContextHelpers.updateThreadContext(coroutineContext, countOrElement);
                        UndispatchedCoroutineRef undispatched;
                        if (oldValue != ThreadContextHelpers.NO_THREAD_ELEMENTS) {
                            undispatched = CoroutineHelpers.updateUndispatchedCompletion(delegate, coroutineContext, oldValue);
                        } else {
                            undispatched = null;
                        }
                        try {
                            delegate.resumeWith(obj);
                        } finally {
                            if (undispatched == null || undispatched.clearThreadContext()) {
                                ThreadContextHelpers.restoreThreadContext(coroutineContext, oldValue);
                            }
                        }
                    }
                    // Drains unconfined work queued during the resume before returning.
                    while (timeTracker.processUnconfinedEvent()) {
                    }
                } catch (Throwable th) {
                    // Failures go to handleFatalException. If that throws too, the count is
                    // lowered before the new exception propagates.
                    try {
                        dispatched.handleFatalException(th);
                    } catch (Throwable th2) {
                        timeTracker.decrementUseCount(true);
                        throw th2;
                    }
                }
                timeTracker.decrementUseCount(true);
            }
            return;
        }
        continuation.resumeWith(obj);
    }

    public static final void dispatchSafely(DispatcherRef dispatcher, ContextRef coroutineContext, Runnable runnable) {
        try {
            try {
                dispatcher.dispatch(coroutineContext, runnable);
                return;
            } catch (Throwable e) {
                // Any dispatch failure is wrapped with the dispatcher and context. The outer catch
                // rethrows that wrapper unchanged.
                throw new DispatchException(e, dispatcher, coroutineContext);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    public static final boolean isDispatchNeededSafely(DispatcherRef dispatcher, ContextRef coroutineContext) {
        try {
            try {
                // Same wrapping as dispatchSafely, applied to the isDispatchNeeded query.
                return dispatcher.isDispatchNeeded(coroutineContext);
            } catch (Throwable e) {
                throw new DispatchException(e, dispatcher, coroutineContext);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    public static final int binarySearchIndex(OffsetTable table, int el) {
        int[] reverse_Size = table.offsets;
        // Searches offsets for el + 1 over indices 0 to entries.length - 1. Here calculateItemY_
        // is the low bound, isNamedListener_ the high bound and locateSavedState_ the midpoint.
        int value_ = el + 1;
        int isNamedListener_ = table.entries.length - 1;
        int calculateItemY_ = 0;
        int locateSavedState_;
        while (true) {
            if (calculateItemY_ > isNamedListener_) {
                // A miss encodes the insertion point as -low - 1. The final ~ turns it back into
                // low.
                locateSavedState_ = -calculateItemY_ - 1;
                break;
            }
            // The unsigned shift halves the sum correctly even if low + high overflows int.
            locateSavedState_ = (calculateItemY_ + isNamedListener_) >>> 1;
            int current = reverse_Size[locateSavedState_];
            if (current < value_) {
                calculateItemY_ = locateSavedState_ + 1;
                continue;
            }
            if (current <= value_) {
                break;
            }
            isNamedListener_ = locateSavedState_ - 1;
        }
        // For example, offsets [0, 3, 7] with el 4 search for 5: mid 1 (3 < 5) gives low 2, then
        // mid 2 (7 > 5) gives high 1. The miss returns 2. With el 6 the search hits 7 at index 2.
        return locateSavedState_ >= 0 ? locateSavedState_ : ~locateSavedState_;
    }

    // Loads the 2D part of a 4x4 matrix into the 3x3 Android matrix, then restores the first nine entries.
    public static final void transposeMatrix3x3(Matrix matrix, float[] values) {
        // Indices 0 to 8, 12, 13 and 15 are read up front, because the first nine entries are
        // overwritten before the matrix reads them. values must hold at least 16 floats.
        float accurateDistance_ = values[0];
        float breadcrumbItemId_ = values[1];
        float breadcrumbItemAction_ = values[2];
        float headerAlertEnterprise_ = values[3];
        float headerActionMultiCard_ = values[4];
        float headerActionMultiCardOff_ = values[5];
        float headerAlert_ = values[6];
        float headerBreadcrumbItem_ = values[7];
        float headerHeadlineSmall_ = values[8];
        float labelLargeDensityFactor_ = values[12];
        float textStyleDefaults_ = values[13];
        float threeElementBaseline_ = values[15];
        // Column-major input, row-major output: the rows become (m00, m01, m03), (m10, m11, m13)
        // and (m30, m31, m33). The z row and z column are dropped.
        values[0] = accurateDistance_;
        values[1] = headerActionMultiCard_;
        values[2] = labelLargeDensityFactor_;
        values[3] = breadcrumbItemId_;
        values[4] = headerActionMultiCardOff_;
        values[5] = textStyleDefaults_;
        values[6] = headerAlertEnterprise_;
        values[7] = headerBreadcrumbItem_;
        values[8] = threeElementBaseline_;
        matrix.setValues(values);
        // Writing the saved values back leaves the caller's array exactly as it was. Only indices
        // 0 to 8 were changed.
        values[0] = accurateDistance_;
        values[1] = breadcrumbItemId_;
        values[2] = breadcrumbItemAction_;
        values[3] = headerAlertEnterprise_;
        values[4] = headerActionMultiCard_;
        values[5] = headerActionMultiCardOff_;
        values[6] = headerAlert_;
        values[7] = headerBreadcrumbItem_;
        values[8] = headerHeadlineSmall_;
    }

    // Expands the 3x3 Android matrix into a column-major 4x4 array.
    public static final void toFloatArray4x4(Matrix matrix, float[] values) {
        // getValues fills only the first nine entries in row-major order, so values must have room
        // for 16.
        matrix.getValues(values);
        float accurateDistance_ = values[0];
        float breadcrumb_ = values[1];
        float headerAlertEnterprise_ = values[2];
        float headerActionMultiCard_ = values[3];
        float headerActionMultiCardOff_ = values[4];
        float headerActionMultiCardOnly_ = values[5];
        float headerAlert_ = values[6];
        float headerBreadcrumbItem_ = values[7];
        float headerHeadlineSmall_ = values[8];
        // Inverse of transposeMatrix3x3: each row-major entry goes to its column-major position,
        // and the z row and column get identity values (0, with 1 at index 10).
        values[0] = accurateDistance_;
        values[1] = headerActionMultiCard_;
        values[2] = 0.0f;
        values[3] = headerAlert_;
        values[4] = breadcrumb_;
        values[5] = headerActionMultiCardOff_;
        values[6] = 0.0f;
        values[7] = headerBreadcrumbItem_;
        values[8] = 0.0f;
        values[9] = 0.0f;
        values[10] = 1.0f;
        values[11] = 0.0f;
        values[12] = headerAlertEnterprise_;
        values[13] = headerActionMultiCardOnly_;
        values[14] = 0.0f;
        values[15] = headerHeadlineSmall_;
    }

    public static final List copyAsUnmodifiableList(List list) {
        int id_ = list.size();
        // An empty list maps to the shared empty list, a single element to a singleton list, and
        // anything larger to an unmodifiable view of a fresh copy. Later changes to the source do
        // not show through.
        if (id_ != 0) {
            if (id_ != 1) {
                return DesugarCollections.unmodifiableList(new ArrayList<>((Collection) list));
            }
            return Collections.singletonList(CollectionOps.firstOfList(list));
        }
        return EmptyListHolder.INSTANCE;
    }

    public static final Map copyAsUnmodifiableMap(Map map) {
        int color_ = map.size();
        // Same size cases as the list copy. The LinkedHashMap copy keeps the source's iteration
        // order.
        if (color_ != 0) {
            if (color_ != 1) {
                return DesugarCollections.unmodifiableMap(new LinkedHashMap<>(map));
            }
            Map.Entry entry = (Map.Entry) CollectionOps.firstOfIterable((Iterable) map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return EmptyMapHolder.INSTANCE;
    }

    public static ActionStyle rememberBorderStroke(boolean z, Function1 ch, Function1 ch1, UiComposer composer, int defaultsMask) {
        // Bit 0 of defaultsMask means z was omitted, so it defaults to false.
        if ((defaultsMask & 1) != 0) {
            z = false;
        }
        ActionKind kind = ActionKind.OUTLINED;
        ColorSet colors;
        // Outlined styles choose colors and border the same way as rememberTextStyle. Only the
        // kind and the icon lambdas differ.
        if (z) {
            composer.startReplaceGroup(291968379);
            colors = ActionDefaults.selectedColors(composer);
        } else {
            composer.startReplaceGroup(291969021);
            colors = ActionDefaults.defaultColors(composer);
        }
        composer.endGroup(false);
        BorderSpec border;
        if (z) {
            composer.startReplaceGroup(461177104);
            composer.endGroup(false);
            border = null;
        } else {
            composer.startReplaceGroup(291971678);
            border = ActionDefaults.defaultBorder(composer);
            composer.endGroup(false);
        }
        return new ActionStyle(kind, ch, ch1, UiComponents.outlinedLeadingIcon, UiComponents.outlinedTrailingIcon, colors,
                border);
    }

    public static ActionStyle rememberSelectableColors(boolean z, Function1 ch, Function1 ch1, UiComposer composer,
            int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            z = false;
        }
        ActionKind kind = ActionKind.TONAL;
        ColorSet colors;
        // Selected tonal styles build their colors from the theme's selection background and its
        // on-accent color, using each value for both the enabled and the second state.
        if (z) {
            composer.startReplaceGroup(1872114782);
            LocalKey themeKey = ThemeLocals.LOCAL_THEME;
            long canvasDamagePoint_ = ((SelectionColors) ((ThemeValues) composer.consume(themeKey)).extras.selection).background;
            long canvasElementDamage_ = ((ThemeValues) composer.consume(themeKey)).colors.onAccent;
            colors = new ColorSet(canvasDamagePoint_, canvasElementDamage_, canvasDamagePoint_, canvasElementDamage_);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1872122450);
            colors = ActionDefaults.defaultColors(composer);
            composer.endGroup(false);
        }
        BorderSpec border;
        if (z) {
            composer.startReplaceGroup(-2093674149);
            composer.endGroup(false);
            border = null;
        } else {
            composer.startReplaceGroup(1872125107);
            border = ActionDefaults.defaultBorder(composer);
            composer.endGroup(false);
        }
        // The leading icon is a remembered lambda that captures z, so it is rebuilt when the
        // selection flag changes.
        return new ActionStyle(kind, ch, ch1, ParserSupport.rememberLambda(596161090, new ToggleIconLambdas(z, 4), composer),
                UiComponents.tonalTrailingIcon, colors, border);
    }

    /**
     * The unchecked cast to T lets a checked throwable escape without being declared or wrapped.
     * The method always throws, and callers write "throw rethrowUnchecked(x)" only so the compiler
     * sees the statement end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
