package unnamed

import android.os.Build
import android.text.InputFilter
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import com.deepseek.chai.R
import `j$`.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import java.lang.annotation.Annotation
import java.lang.reflect.GenericDeclaration
import java.lang.reflect.Modifier
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable

abstract class ComposeSupport : de2, ky1 {
    companion object {
        @JvmField
        val DEFAULT_CACHE: vz9 = vz9(28)

        @JvmField
        val defaultSpacing: c3a = c3a(28)

        @JvmField
        val ZeroStops: pv1 = pv1(qv1(23), false, -1586241279)

        @JvmField
        val HalfStops: pv1 = pv1(zv1(16), false, 1097279906)

        @JvmField
        val FullStops: pv1 = pv1(zv1(17), false, 1967666570)

        @JvmField
        val EdgeStops: pv1 = pv1(t21(5), false, 1012702313)

        @JvmField
        val unitSize: vj2 = vj2(1.0f, 1.0f)

        @JvmField
        val emptyBrush: r80 = r80(5)

        @JvmStatic
        fun withCoroutineContext(
            coroutineContext: c52,
            receiver: Any?,
            countOrElement: Any?,
            block: (Any?, Any?) -> Any?,
            continuation: i42
        ): Any? {
            val oldValue = zq8.V(coroutineContext, countOrElement)
            val result: Any?
            try {
                val scope = h28(continuation, coroutineContext)
                if (!f38.C(block)) {
                    val callerContext: c52 = scope.A()
                    val wrapped: cb0 = if (callerContext === mw2.a) o94(scope) else p94(scope, callerContext)
                    result = block(receiver, wrapped)
                } else {
                    result = block(receiver, scope)
                }
            } finally {
                zq8.S(coroutineContext, oldValue)
            }
            return result
        }

        @JvmStatic
        fun throwNullParameter(index: Int) {
            val args = arrayOfNulls<Any>(3)
            if (index != 1 && index != 2) {
                if (index != 3) {
                    args[0] = "propertyDescriptor"
                } else {
                    args[0] = "memberDescriptor"
                }
            } else {
                args[0] = "companionObject"
            }
            args[1] = "kotlin/reflect/jvm/internal/impl/load/java/DescriptorsJvmAbiUtil"
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        args[2] = "isPropertyWithBackingFieldInOuterClass"
                    } else {
                        args[2] = "hasJvmFieldAnnotation"
                    }
                } else {
                    args[2] = "isMappedIntrinsicCompanionObject"
                }
            } else {
                args[2] = "isClassCompanionObjectWithBackingFieldsInOuter"
            }
            val message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", *args)
            throw IllegalArgumentException(message)
        }

        @JvmStatic
        fun AnimatedIndicator(
            selected: Boolean, contentDescription: (Any?) -> Any?,
            padding: ks5, shape: sp5, containerColor: Long, enabledColor: Long,
            contentColor: Long, disabinitialColor: Long, backgroundModifier: ro7,
            content: gy1, changed: Int
        ) {
            content.i0(-2093755146)
            var dirty = if ((changed and 6) == 0) (if (content.g(selected)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (content.h(contentDescription)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (content.f(padding)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (content.f(shape)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or 0x2000
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or 0x10000
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or 0x80000
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or 0x400000
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or 0x2000000
            }
            var checkedColor = containerColor
            var uncheckedColor = enabledColor
            var borderColor = contentColor
            var checkmarkColor = disabinitialColor
            val indicatorShape: ro7
            if (content.X(dirty and 1, (0x2492493 and dirty) != 38347922)) {
                content.c0()
                if ((changed and 1) != 0 && !content.E()) {
                    content.a0()
                    indicatorShape = backgroundModifier
                } else {
                    val colorsKey: s58 = ij8.c
                    checkedColor = (content.j(colorsKey) as re2).a.f
                    uncheckedColor = ls1.b(0.0f, checkedColor)
                    borderColor = ((content.j(colorsKey) as re2).b.b as oe2).b
                    checkmarkColor = (content.j(colorsKey) as re2).d.c
                    indicatorShape = j97.a
                }
                val flags = dirty and 0xf0001fff.toInt()
                content.r()
                val borderState: e38 = yv7.a(
                    if (selected) checkedColor else borderColor,
                    fh0.T(0.0f, 10000.0f, null, 5), content, 48, 12
                )
                val fillState: e38 = yv7.a(
                    if (selected) checkedColor else uncheckedColor,
                    fh0.T(0.0f, 10000.0f, null, 5), content, 48, 12
                )
                val indicatorContent = applyClickableModifier(
                    od2.r(
                        wf9.z(od2.u(lw7.k(shape, 16.0f), indicatorShape), uncheckedColor, indicatorShape),
                        1.5f, (borderState.value as ls1).a, indicatorShape
                    ),
                    selected, padding, null, true, null, contentDescription
                )
                val topStart: if0 = vz9.g
                val measurePolicy: gd5 = vh0.d(topStart, false)
                val hashKey = content.T
                val compositeKeyHash = (hashKey xor (hashKey ushr 32)).toInt()
                val localMap: ug6 = content.l()
                val materialized: sp5 = fh0.N(content, indicatorContent)
                val constructor: zy1 = vx1.b
                content.k0()
                if (content.S) {
                    content.k(constructor)
                } else {
                    content.t0()
                }
                val setMeasurePolicy: bi = vx1.f
                ia5.x1(content, setMeasurePolicy, measurePolicy)
                val setLocalMap: bi = vx1.e
                ia5.x1(content, setLocalMap, localMap)
                val setCompositeKeyHash: bi = vx1.g
                ia5.q1(content, compositeKeyHash, setCompositeKeyHash)
                val applyKeyHash: q6 = vx1.h
                ia5.v1(content, applyKeyHash)
                val setModifier: bi = vx1.d
                ia5.x1(content, setModifier, materialized)
                val companion: pp5 = pp5.a
                val innerModifier = wf9.z(lw7.k(companion, 16.0f), (fillState.value as ls1).a, indicatorShape)
                val innerPolicy: gd5 = vh0.d(topStart, false)
                val innerHashKey = content.T
                val innerKeyHash = (innerHashKey xor (innerHashKey ushr 32)).toInt()
                val innerLocalMap: ug6 = content.l()
                val innerMaterialized: sp5 = fh0.N(content, innerModifier)
                content.k0()
                if (content.S) {
                    content.k(constructor)
                } else {
                    content.t0()
                }
                ia5.x1(content, setMeasurePolicy, innerPolicy)
                ia5.x1(content, setLocalMap, innerLocalMap)
                cj0.u(innerKeyHash, content, setCompositeKeyHash, content, applyKeyHash)
                ia5.x1(content, setModifier, innerMaterialized)
                sc.f(
                    selected, companion,
                    nx2.d(fh0.T(0.0f, 10000.0f, null, 5), 2),
                    nx2.e(fh0.T(0.0f, 10000.0f, null, 5), 2),
                    null,
                    l42.T(-1635893670, CheckmarkContent(0, checkmarkColor), content),
                    content, (flags and 0xe) or 0x30db0, 16
                )
                content.q(true)
                content.q(true)
            } else {
                content.a0()
                indicatorShape = backgroundModifier
            }
            val scope: h07? = content.v()
            if (scope != null) {
                scope.d = AnimatedIndicatorRestart(
                    selected, contentDescription, padding, shape, checkedColor, uncheckedColor,
                    borderColor, checkmarkColor, indicatorShape, changed
                )
            }
        }

        @JvmStatic
        fun SearchEntry(
            item: SearchEntryItem,
            onClick: Int,
            onChipClick: EntryCallback,
            suspendFun: sp5,
            content: gy1,
            changed: Int
        ) {
            content.i0(-1399078088)
            val dirty = changed or (if (content.f(item)) 4 else 2) or (if (content.d(onClick)) 32 else 16) or
                    (if (content.f(onChipClick)) 256 else 128) or 0xc00
            val modifier: sp5
            if (content.X(dirty and 1, (dirty and 0x493) != 1170)) {
                val themeState = content.j(ij8.c) as re2
                val companion: pp5 = pp5.a
                val itemModifier = lw7.c(companion, 1.0f)
                val invalid = (if ((dirty and 0x70) == 32) 1 else 0) or (if ((dirty and 0x380) != 256) 0 else 1)
                var clickValue = content.S()
                val empty: fb0 = yx1.a
                if (invalid != 0 || clickValue === empty) {
                    clickValue = EntryClickLambda(onChipClick, onClick, 1)
                    content.q0(clickValue)
                }
                val actualOnClick = clickValue as () -> Any?
                val sourceValue = content.S()
                val chipRow = (if (sourceValue === empty) cj0.m(content) else sourceValue) as ks5
                var indicationValue = content.S()
                if (indicationValue === empty) {
                    indicationValue = al9.u(0.0f, 0.0f, 0.0f, 31)
                    content.q0(indicationValue)
                }
                val spacing = indicationValue as s9
                val pressFilter: mt5 = lb5.Y(actualOnClick, content)
                var scopeValue = content.S()
                if (scopeValue === empty) {
                    scopeValue = wf9.I(mw2.a, content)
                    content.q0(scopeValue)
                }
                val coroutineScope = scopeValue as l52
                val clickable = bi4.K(fh0.A(d44.a(itemModifier, chipRow, spacing), true, chipRow), chipRow)
                val semanticsChanged = content.f(null) or content.g(true) or content.f(null) or content.f(pressFilter)
                var semanticsValue = content.S()
                if (semanticsChanged || semanticsValue === empty) {
                    semanticsValue = LatestCallbackLambdas(3, pressFilter)
                    content.q0(semanticsValue)
                }
                val clickable2 = dj7.b(clickable, true, semanticsValue as (Any?) -> Any?)
                val pointerKeys = arrayOf<Any?>(java.lang.Boolean.TRUE, chipRow, coroutineScope)
                val handlerChanged = content.g(true) or content.h(coroutineScope) or content.f(pressFilter)
                var handlerValue = content.S()
                if (handlerChanged || handlerValue === empty) {
                    handlerValue = EntryTapHandler(coroutineScope, chipRow, pressFilter)
                    content.q0(handlerValue)
                }
                val toggled = xa8.c(clickable2, pointerKeys, handlerValue as PointerInputEventHandler)
                val centerVertically: hf0 = vz9.m
                val rowMeasure: z97 = y97.a(zd9.e, centerVertically, content, 48)
                val hashKey = content.T
                val compositeKeyHash = (hashKey xor (hashKey ushr 32)).toInt()
                val localMap: ug6 = content.l()
                val materialized: sp5 = fh0.N(content, toggled)
                val constructor: zy1 = vx1.b
                content.k0()
                if (content.S) {
                    content.k(constructor)
                } else {
                    content.t0()
                }
                ia5.x1(content, vx1.f, rowMeasure)
                ia5.x1(content, vx1.e, localMap)
                ia5.q1(content, compositeKeyHash, vx1.g)
                ia5.v1(content, vx1.h)
                ia5.x1(content, vx1.d, materialized)
                val baseStyle: wi8 = (content.j(vs8.a) as us8).k
                val fontSize = lb5.O(17)
                val lineHeight = lb5.O(26)
                val fontWeight: mb3 = mb3.c
                val letterSpacing = lb5.O(0)
                val textStyle = wi8.e(
                    baseStyle, themeState.a.a, fontSize, fontWeight, null, null, letterSpacing,
                    0, 0, lineHeight, null, 0, 16646008
                )
                val textModifier: sp5
                if (item.pending) {
                    content.g0(-536633105)
                    textModifier = e95.w(content, companion)
                    content.q(false)
                } else {
                    content.g0(-536632316)
                    content.q(false)
                    textModifier = companion
                }
                val title = item.title
                val minFontSize = lb5.O(12)
                val maxFontSize = textStyle.a.b
                val stepSize = lb5.N(0.25)
                val autoSize = f90(minFontSize, maxFontSize, stepSize)
                val weightedModifier = sb4.l(wt4(1.0f, false), textModifier)
                modifier = companion
                wh8.b(
                    title, weightedModifier, 0L, autoSize, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    textStyle, content, 0, 24960, 110580
                )
                pc5.e(content, lw7.p(modifier, 4.0f))
                zq8.e(EntryButtonClickLambda(onChipClick, onClick, 2), null, content, 0)
                content.q(true)
            } else {
                content.a0()
                modifier = suspendFun
            }
            val scope: h07? = content.v()
            if (scope != null) {
                scope.d = SearchEntryLambdas(item, onClick, onChipClick, modifier, changed, 5)
            }
        }

        @JvmStatic
        fun BackHandler(
            changed: Int,
            defaults: Int,
            content: gy1,
            onBack: () -> Any?,
            enabled: Boolean
        ) {
            var currentEnabled = enabled
            content.i0(-361453782)
            val enabledDefault = defaults and 1
            var dirty = if (enabledDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (content.g(currentEnabled)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (content.h(onBack)) 32 else 16)
            }
            if (content.X(dirty and 1, (dirty and 0x13) != 18)) {
                if (enabledDefault != 0) {
                    currentEnabled = true
                }
                var actualOwner: Any? = c25.a(content)
                if (actualOwner == null) {
                    content.g0(535274673)
                    actualOwner = d25.a(content)
                } else {
                    content.g0(535271790)
                }
                content.q(false)
                if (actualOwner == null) {
                    rh0.e(
                        "No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two."
                    )
                    return
                }
                val ownerChanged = content.f(actualOwner)
                var holderValue = content.S()
                val empty: fb0 = yx1.a
                if (ownerChanged || holderValue === empty) {
                    val navigationOwner = actualOwner as? ow5
                    val navigationDispatcher: aw9? = navigationOwner?.a()
                    val backPressedOwner = actualOwner as? l56
                    val backPressedDispatcher: k56? = backPressedOwner?.b()
                    holderValue = ha0(navigationDispatcher, backPressedDispatcher)
                    content.q0(holderValue)
                }
                val dispatcherHolder = holderValue as ha0
                val hashKey = content.T
                val callbackChanged = content.f(dispatcherHolder) or content.e(hashKey)
                var callbackValue = content.S()
                if (callbackChanged || callbackValue === empty) {
                    val info = ia0(hashKey, actualOwner)
                    val holder = lw1(info)
                    callbackValue = holder
                    holder.d = jw0(24)
                    content.q0(callbackValue)
                }
                val callback = callbackValue as lw1
                content.g0(-585307852)
                val onBackChanged = content.h(callback) or ((dirty and 0x70) == 32)
                var updateValue = content.S()
                if (onBackChanged || updateValue === empty) {
                    updateValue = ia(9, callback, onBack)
                    content.q0(updateValue)
                }
                wf9.v(updateValue as () -> Any?, content)
                val enabledKey: Boolean = currentEnabled
                val enabledBits = dirty and 0xe
                val enabledChanged = content.h(callback) or (enabledBits == 4)
                var enableValue = content.S()
                if (enabledChanged || enableValue === empty) {
                    enableValue = ja0(callback, currentEnabled, 0)
                    content.q0(enableValue)
                }
                fh0.j(enabledKey, callback, null, enableValue as (Any?) -> Any?, content, enabledBits)
                val registerChanged = content.h(dispatcherHolder) or content.h(callback)
                var registerValue = content.S()
                if (registerChanged || registerValue === empty) {
                    registerValue = a0(11, dispatcherHolder, callback)
                    content.q0(registerValue)
                }
                wf9.i(dispatcherHolder, callback, registerValue as (Any?) -> Any?, content)
                content.q(false)
            } else {
                content.a0()
            }
            val scope: h07? = content.v()
            if (scope != null) {
                scope.d = BackHandlerRestart(currentEnabled, onBack, changed, defaults)
            }
        }

        @JvmStatic
        fun bytesToDecoder(bytes: ByteArray): q08 {
            val length = bytes.size
            val buffer = zi0()
            buffer.s(length, bytes)
            return q08(buffer)
        }

        @JvmStatic
        fun SearchResultsPage(
            searchState: SearchState,
            state: () -> Any?,
            onChatClick: (Any?, Any?) -> Any?,
            onMatchClick: (Any?, Any?) -> Any?,
            content: gy1,
            changed: Int
        ) {
            content.i0(1577362784)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) content.f(searchState) else content.h(searchState)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (content.h(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (content.h(onChatClick)) 256 else 128)
            }
            val flags = if ((changed and 0xc00) == 0) dirty or (if (content.h(onMatchClick)) 2048 else 1024) else dirty
            if (content.X(flags and 1, (flags and 0x493) != 1170)) {
                if (searchState !is SearchResultState) {
                    val scope: h07? = content.v()
                    if (scope != null) {
                        scope.d = SearchResultsPageRestart(searchState, state, onChatClick, onMatchClick, changed, 1)
                        return
                    }
                    return
                }
                val listState: fx4 = ix4.a(0, 0, content, 0, 3)
                val localization = content.j(az1.c) as vv5
                var entryValue = content.S()
                val empty: fb0 = yx1.a
                if (entryValue === empty) {
                    entryValue = localization.i()
                    content.q0(entryValue)
                }
                val key = entryValue as pv5
                val currentEntry = lb5.o(localization.E, null, null, content, 48, 2).value as bv5?
                if (currentEntry?.b == key) {
                    content.g0(-21734679)
                    val listChanged = content.f(listState)
                    var scrolledValue = content.S()
                    if (listChanged || scrolledValue === empty) {
                        scrolledValue = lb5.z(ListScrolledLambda(listState, 4))
                        content.q0(scrolledValue)
                    }
                    val scrolled = scrolledValue as e38
                    val resultCount: Int = searchState.pageType
                    val groupKey: Int
                    val titleRes: Int
                    when (PageTitleMappings.a[f38.D(resultCount)]) {
                        1 -> {
                            groupKey = -277782956
                            titleRes = R.string.merge_tool_open_search_list
                        }

                        else -> {
                            groupKey = -277780461
                            titleRes = R.string.message_search_page_ttitle
                        }
                    }
                    val title: String = sb4.t(content, groupKey, titleRes, content, false)
                    o2a.b(
                        state,
                        l42.T(825204788, ResultsTopBar(state, scrolled, title, 22), content),
                        l42.T(2079986805, SearchContentLambdas(searchState, onChatClick, onMatchClick, listState, 14, false), content),
                        null, 0L, null, null, 0.0f, content,
                        ((flags shr 3) and 0xe) or 0x1b0, 248
                    )
                    content.q(false)
                } else {
                    content.g0(-20234558)
                    content.q(false)
                }
            } else {
                content.a0()
            }
            val scope: h07? = content.v()
            if (scope != null) {
                scope.d = SearchResultsPageRestart(searchState, state, onChatClick, onMatchClick, changed, 0)
            }
        }

        @JvmStatic
        fun SearchScreen(
            searchUiState: SearchState,
            providerState: () -> Any?,
            provide: (Any?) -> Any?,
            consume: SearchMode,
            content: gy1,
            changed: Int
        ) {
            content.i0(854033058)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) content.f(searchUiState) else content.h(searchUiState)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (content.h(providerState)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (content.h(provide)) 256 else 128)
            }
            val flags = if ((changed and 0xc00) == 0) {
                dirty or (if (if ((changed and 0x1000) == 0) content.f(consume) else content.h(consume)) 2048 else 1024)
            } else {
                dirty
            }
            if (content.X(flags and 1, (flags and 0x493) != 1170)) {
                val consumed = content.j(bz1.r) as uw8
                val consumed2 = content.j(ResultClickLogs.a) as ResultClickLog
                val scope: kd7 = cj0.o(content, -1168520582, content, 855681850)
                val scopeChanged = content.f(null) or content.f(scope)
                var configValue = content.S()
                val empty: fb0 = yx1.a
                if (scopeChanged || configValue === empty) {
                    configValue = scope.c(u27.a.b(FeatureConfig::class.java), null, null)
                    content.q0(configValue)
                }
                content.q(false)
                content.q(false)
                val flag: Int = (configValue as FeatureConfig).displayMode()
                val stateBits = flags and 0xe
                val openChanged = (stateBits == 4 || (flags and 8) != 0 && content.h(searchUiState)) or
                        content.h(consumed) or content.h(consumed2) or ((flags and 0x380) == 256) or content.d(flag)
                var openValue = content.S()
                if (openChanged || openValue === empty) {
                    openValue = SearchScreenLambdas(searchUiState, consumed, consumed2, provide, flag, 4)
                    content.q0(openValue)
                }
                val onOpen = openValue as (Any?, Any?) -> Any?
                val stateChanged = if (stateBits != 4 && ((flags and 8) == 0 || !content.f(searchUiState))) 0 else 1
                var setValue = content.S()
                if (stateChanged != 0 || setValue === empty) {
                    setValue = LinkedHashSet<Any?>()
                    content.q0(setValue)
                }
                @Suppress("UNCHECKED_CAST")
                val mutableSet = setValue as MutableSet<Any?>
                val stateInstanceChanged = stateBits == 4 || (flags and 8) != 0 && content.h(searchUiState)
                val resultChanged = content.h(mutableSet) or stateInstanceChanged or content.h(consumed2) or content.d(flag)
                var resultValue = content.S()
                if (resultChanged || resultValue === empty) {
                    val onResult = SearchEntryLambdas(flag, 16, searchUiState, mutableSet, consumed2)
                    content.q0(onResult)
                    resultValue = onResult
                }
                val onResultClick = resultValue as (Any?, Any?) -> Any?
                if (consume.equals(vz9.t)) {
                    content.g0(-884485345)
                    SearchResultsPage(searchUiState, providerState, onOpen, onResultClick, content, flags and 0x7e)
                    content.q(false)
                } else {
                    if (!consume.equals(c3a.d)) {
                        throw f38.p(387108708, content, false)
                    }
                    content.g0(-884259200)
                    SearchBarPage(searchUiState, providerState, onOpen, onResultClick, null, content, flags and 0x7e)
                    content.q(false)
                }
            } else {
                content.a0()
            }
            val restartScope: h07? = content.v()
            if (restartScope != null) {
                restartScope.d = SearchScreenLambdas(searchUiState, providerState, provide, consume, changed)
            }
        }

        @JvmStatic
        fun SearchBarPage(
            searchUiState: SearchState,
            state: () -> Any?,
            searchAction: (Any?, Any?) -> Any?,
            cancelAction: (Any?, Any?) -> Any?,
            modifier: sp5?,
            content: gy1,
            changed: Int
        ) {
            content.i0(886873476)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) content.f(searchUiState) else content.h(searchUiState)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (content.h(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (content.h(searchAction)) 256 else 128)
            }
            val flags = (if ((changed and 0xc00) == 0) dirty or (if (content.h(cancelAction)) 2048 else 1024) else dirty) or 0x6000
            val resultModifier: sp5?
            if (content.X(flags and 1, (flags and 0x2493) != 9362)) {
                val localContext = content.j(st.a) as rt
                var scopeValue = content.S()
                val empty: fb0 = yx1.a
                if (scopeValue === empty) {
                    scopeValue = wf9.I(mw2.a, content)
                    content.q0(scopeValue)
                }
                val coroutineScope = scopeValue as l52
                val searchBarState: ov = mv7.O(content)
                val scopeChanged = content.h(coroutineScope) or content.h(searchBarState)
                val stateBits = flags and 0x70
                val dismissChanged = scopeChanged or (stateBits == 32)
                var dismissValue = content.S()
                if (dismissChanged || dismissValue === empty) {
                    dismissValue = SearchBarDismissLambda(coroutineScope, searchBarState, state, 2)
                    content.q0(dismissValue)
                }
                val focusScope = dismissValue as () -> Any?
                val sheetChanged = content.f(searchBarState)
                var lastValue = content.S()
                if (sheetChanged || lastValue === empty) {
                    lastValue = lb5.T(searchBarState.a())
                    content.q0(lastValue)
                }
                val resourceState = lastValue as mt5
                val currentValue: pv = searchBarState.a()
                val effectChanged = content.h(searchBarState) or content.f(resourceState) or (stateBits == 32)
                var effectValue = content.S()
                if (effectChanged || effectValue === empty) {
                    effectValue = BarCollapseEffect(searchBarState, state, resourceState, null, 1)
                    content.q0(effectValue)
                }
                wf9.n(content, effectValue as (Any?, Any?) -> Any?, currentValue)
                val stateChanged = (flags and 0xe) == 4 || (flags and 8) != 0 && content.h(searchUiState)
                val syncChanged = content.f(focusScope) or stateChanged or content.h(localContext) or
                        content.h(searchBarState) or (stateBits == 32)
                var syncValue = content.S()
                if (syncChanged || syncValue === empty) {
                    val sync = BarExpandEffect(searchUiState, focusScope, localContext, searchBarState, state, null, 2)
                    content.q0(sync)
                    syncValue = sync
                }
                wf9.n(content, syncValue as (Any?, Any?) -> Any?, searchUiState)
                mv7.b(
                    state, null, searchBarState, false, yu.a, 0L, 0L, 0L, yu.a(content),
                    l42.T(952401199, SearchContentLambdas(searchUiState, focusScope, searchAction, cancelAction, 15), content),
                    content, (flags shr 3) and 0xe, 490
                )
                if (searchBarState.c()) {
                    content.g0(-1787404502)
                    val focusChanged = content.f(focusScope)
                    var backValue = content.S()
                    if (focusChanged || backValue === empty) {
                        backValue = BarBackLambda(22, focusScope)
                        content.q0(backValue)
                    }
                    BackHandler(0, 1, content, backValue as () -> Any?, false)
                    content.q(false)
                } else {
                    content.g0(-1787354530)
                    content.q(false)
                }
                resultModifier = pp5.a
            } else {
                content.a0()
                resultModifier = modifier
            }
            val scope: h07? = content.v()
            if (scope != null) {
                scope.d = SearchBarPageRestart(searchUiState, state, searchAction, cancelAction, resultModifier, changed, 5)
            }
        }

        @JvmStatic
        fun ResultList(
            items: List<*>,
            selectedIndex: Int?,
            onItemClick: (Any?, Any?) -> Any?,
            modifier: sp5,
            onItemLongClick: (Any?, Any?) -> Any?,
            listState: fx4,
            compact: Boolean,
            composer: gy1,
            changed: Int
        ) {
            composer.i0(1478466586)
            val dirtyBase = (if (composer.h(items)) 4 else 2) or changed or (if (composer.f(selectedIndex)) 32 else 16) or
                    (if (composer.h(onItemClick)) 256 else 128)
            val dirtyMiddle = (if ((changed and 0xc00) == 0) dirtyBase or (if (composer.f(modifier)) 2048 else 1024) else dirtyBase) or
                    (if (composer.h(onItemLongClick)) 16384 else 8192) or (if (composer.f(listState)) 131072 else 65536)
            val dirty = (if (composer.g(compact)) 1048576 else 524288) or dirtyMiddle
            if (composer.X(dirty and 1, (0x92493 and dirty) != 599186)) {
                composer.c0()
                if ((changed and 1) != 0 && !composer.E()) {
                    composer.a0()
                }
                composer.r()
                val density = composer.j(bz1.h) as sj2
                composer.g0(-827770881)
                val screenHeight = density.P(((composer.j(bz1.t) as sx4).a() and 0xffffffffL).toInt())
                composer.q(false)
                val columns: Int = if (compact) 4 else 2
                val insets: fi = ve0.t(composer).g
                val sides: o43 = we0.o(7, 32.0f)
                val limitedInsets = t7(insets, sides)
                val padding = dz4(limitedInsets, 32)
                val contentPadding: c74 = we0.s(padding, composer)
                val companion: sp5 = pp5.a
                val sized = modifier.u(if (!compact) lw7.f(companion, screenHeight * 0.4f, 0.0f, 2) else companion)
                val listChanged = if (((0x70000 and dirty) xor 0x30000) > 131072 && composer.f(listState) ||
                    (dirty and 0x30000) == 131072
                ) 1 else 0
                var scrollValue = composer.S()
                val empty: fb0 = yx1.a
                if (listChanged != 0 || scrollValue === empty) {
                    scrollValue = ListScrollLambda(listState, 0)
                    composer.q0(scrollValue)
                }
                val scrollState: mt5 = lb5.Y(scrollValue as (Any?) -> Any?, composer)
                var connectionValue = composer.S()
                if (connectionValue === empty) {
                    val onScroll = LatestCallbackLambdas(19, scrollState)
                    val connection = ScrollConnection(onScroll)
                    composer.q0(connection)
                    connectionValue = connection
                }
                val nestedScroll = connectionValue as ScrollConnection
                val startEdge: a62 = zq8.g
                val endEdge: a62 = zq8.h
                val listModifier = ni9.B(sized.u(tq2(nestedScroll, startEdge, endEdge)), padding)
                val itemsChanged = composer.h(items) or ((0xe000 and dirty) == 16384) or ((dirty and 0x70) == 32) or
                        ((dirty and 0x380) == 256) or composer.d(columns)
                var contentValue = composer.S()
                if (itemsChanged || contentValue === empty) {
                    val listContent = ResultListContent(items, onItemLongClick, selectedIndex, onItemClick, columns, 2)
                    composer.q0(listContent)
                    contentValue = listContent
                }
                co4.l(
                    listModifier, listState, contentPadding, null, null, null, false, null,
                    contentValue as (Any?) -> Any?, composer, (dirty shr 12) and 0x70, 504
                )
            } else {
                composer.a0()
            }
            val scope: h07? = composer.v()
            if (scope != null) {
                scope.d = ResultListRestart(items, selectedIndex, onItemClick, modifier, onItemLongClick, listState, compact, changed)
            }
        }

        @JvmStatic
        fun GestureContainer(state: GestureState, enabled: Boolean, content: pv1, composer: gy1, changed: Int) {
            composer.i0(-1442752422)
            var dirty = if ((changed and 6) == 0) (if (composer.h(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(enabled)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(content)) 256 else 128)
            }
            if (composer.X(dirty and 1, (dirty and 0x93) != 146)) {
                composer.g0(-1299459355)
                val modifier: sp5
                if (enabled) {
                    composer.g0(-1299415211)
                    val stateChanged = composer.h(state)
                    var handlerValue = composer.S()
                    if (stateChanged || handlerValue === yx1.a) {
                        handlerValue = GestureLambdas(state, null, 0)
                        composer.q0(handlerValue)
                    }
                    modifier = pz5.c0(handlerValue as (Any?, Any?) -> Any?)
                    composer.q(false)
                } else {
                    composer.g0(-1298836224)
                    composer.q(false)
                    modifier = pp5.a
                }
                ac5.f(modifier, content, composer, (dirty shr 3) and 0x70)
                composer.q(false)
            } else {
                composer.a0()
            }
            val scope: h07? = composer.v()
            if (scope != null) {
                scope.d = GestureContainerRestart(state, enabled, content, changed, 0)
            }
        }

        @JvmStatic
        fun GradientBorder(
            modifier: sp5, enabled: Boolean, bounds: o07, selection: CropSelection, showGrid: Boolean,
            frameColor: Long, gridColor: Long, overlayColor: Long, handleColor: Long, strokeWidth: Float,
            showHandles: Boolean, handleInset: Float, handleLength: Float, content: gy1,
            changed: Int,
            changed2: Int
        ) {
            content.i0(-661633369)
            var dirty = if ((changed and 6) == 0) (if (content.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (content.g(enabled)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (content.f(bounds)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (if ((changed and 0x1000) == 0) content.f(selection) else content.h(selection)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (content.g(showGrid)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (content.e(frameColor)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (content.e(gridColor)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (content.e(overlayColor)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (content.e(handleColor)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (content.c(strokeWidth)) 536870912 else 268435456)
            }
            var dirty2 = if ((changed2 and 6) == 0) changed2 or (if (content.g(showHandles)) 4 else 2) else changed2
            if ((changed2 and 0x30) == 0) {
                dirty2 = dirty2 or (if (content.c(handleInset)) 32 else 16)
            }
            val flags2 = if ((changed2 and 0x180) == 0) dirty2 or (if (content.c(handleLength)) 256 else 128) else dirty2
            if (content.X(dirty and 1, (dirty and 0x12492493) != 306783378 || (flags2 and 0x93) != 146)) {
                val densityKey: s58 = bz1.h
                val density = content.j(densityKey) as sj2
                val layoutDirection = content.j(bz1.n) as us4
                val actual: Float = (content.j(densityKey) as sj2).X(strokeWidth)
                var pathValue = content.S()
                val empty: fb0 = yx1.a
                if (pathValue === empty) {
                    pathValue = hf.a()
                    content.q0(pathValue)
                }
                val path = pathValue as ff
                content.g0(-1114134941)
                val boundsChanged = (if ((dirty and 0x380) == 256) 1 else 0) or
                        (if ((dirty and 0x1c00) != 2048 && ((dirty and 0x1000) == 0 || !content.f(selection))) 0 else 1)
                var offsetValue = content.S()
                if (boundsChanged != 0 || offsetValue === empty) {
                    val size = bounds.i()
                    val offset = FixedCropAreaState(e95.c(0L, size))
                    content.q0(offset)
                    offsetValue = offset
                }
                val focusRequester = offsetValue as CropAreaState
                val shifted = dirty shr 3
                GradientBorderCanvas(
                    modifier, enabled, bounds, showGrid, frameColor, gridColor, overlayColor, handleColor,
                    actual, showHandles, handleInset, handleLength, path, focusRequester, content,
                    (dirty and 0x3fe) or (shifted and 0x1c00) or (0xe000 and shifted) or (0x70000 and shifted) or
                            (0x380000 and shifted) or (shifted and 0x1c00000) or ((flags2 shl 27) and 0x70000000),
                    (flags2 shr 3) and 0x7e
                )
                content.q(false)
            } else {
                content.a0()
            }
            val scope: h07? = content.v()
            if (scope != null) {
                scope.d = GradientBorderRestart(
                    modifier, enabled, bounds, selection, showGrid, frameColor, gridColor, overlayColor,
                    handleColor, strokeWidth, showHandles, handleInset, handleLength, changed, changed2
                )
            }
        }

        @JvmStatic
        fun GradientBorderCanvas(
            modifier: sp5,
            enabled: Boolean,
            bounds: o07,
            showGrid: Boolean,
            frameColor: Long,
            gridColor: Long,
            overlayColor: Long,
            handleColor: Long,
            strokeWidth: Float,
            showHandles: Boolean,
            handleInset: Float,
            handleLength: Float,
            path: ff,
            offsetState: CropAreaState,
            content: gy1,
            changed: Int,
            changed2: Int
        ) {
            content.i0(1695786938)
            var dirty = if ((changed and 6) == 0) (if (content.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (content.g(enabled)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (content.f(bounds)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (content.g(showGrid)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (content.e(frameColor)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (content.e(gridColor)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (content.e(overlayColor)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (content.e(handleColor)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (content.c(strokeWidth)) 67108864 else 33554432)
            }
            val flags = if ((changed and 0x30000000) == 0) dirty or (if (content.g(showHandles)) 536870912 else 268435456) else dirty
            var dirty2 = if ((changed2 and 6) == 0) changed2 or (if (content.c(handleInset)) 4 else 2) else changed2
            if ((changed2 and 0x30) == 0) {
                dirty2 = dirty2 or (if (content.c(handleLength)) 32 else 16)
            }
            if ((changed2 and 0x180) == 0) {
                dirty2 = dirty2 or (if (content.h(path)) 256 else 128)
            }
            val flags2 = if ((changed2 and 0xc00) == 0) {
                dirty2 or (if (if ((changed2 and 0x1000) == 0) content.f(offsetState) else content.h(offsetState)) 2048 else 1024)
            } else {
                dirty2
            }
            if (content.X(flags and 1, (flags and 0x12492493) != 306783378 || (flags2 and 0x493) != 1170)) {
                val boxMeasure: gd5 = vh0.d(vz9.c, false)
                val hashKey = content.T
                val compositeKeyHash = (hashKey xor (hashKey ushr 32)).toInt()
                val localMap: ug6 = content.l()
                val materialized: sp5 = fh0.N(content, modifier)
                val constructor: zy1 = vx1.b
                content.k0()
                if (content.S) {
                    content.k(constructor)
                } else {
                    content.t0()
                }
                ia5.x1(content, vx1.f, boxMeasure)
                ia5.x1(content, vx1.e, localMap)
                ia5.q1(content, compositeKeyHash, vx1.g)
                ia5.v1(content, vx1.h)
                ia5.x1(content, vx1.d, materialized)
                val fillMaxSize: y33 = lw7.c
                val drawChanged = ((flags and 0x70) == 32) or ((flags and 0x380) == 256) or ((flags and 0x1c00) == 2048) or
                        ((flags and 0xe000) == 16384) or ((0x70000 and flags) == 131072) or ((0x380000 and flags) == 1048576) or
                        ((0x1c00000 and flags) == 8388608) or ((0xe000000 and flags) == 67108864) or
                        ((0x70000000 and flags) == 536870912) or ((flags2 and 0xe) == 4) or content.h(path) or
                        ((flags2 and 0x1c00) == 2048 || (flags2 and 0x1000) != 0 && content.h(offsetState))
                var drawValue = content.S()
                if (drawChanged || drawValue === yx1.a) {
                    val gradientState = CropFrameDraw(
                        enabled, bounds, showGrid, frameColor, gridColor, overlayColor, handleColor,
                        strokeWidth, showHandles, handleInset, path, offsetState
                    )
                    content.q0(gradientState)
                    drawValue = gradientState
                }
                j94.d(fillMaxSize, drawValue as (Any?) -> Any?, content, 6)
                if (enabled && showHandles) {
                    content.g0(-412909692)
                    val shifted2 = flags2 shl 3
                    ShadowEdges(
                        bounds, handleInset, handleLength, strokeWidth, handleColor, null, content,
                        ((flags shr 6) and 0xe) or (shifted2 and 0x70) or (shifted2 and 0x380) or
                                ((flags shr 15) and 0x1c00) or ((flags shr 9) and 0xe000)
                    )
                    content.q(false)
                } else {
                    content.g0(-412654066)
                    content.q(false)
                }
                content.q(true)
            } else {
                content.a0()
            }
            val scope: h07? = content.v()
            if (scope != null) {
                scope.d = GradientBorderCanvasRestart(
                    modifier, enabled, bounds, showGrid, frameColor, gridColor, overlayColor, handleColor,
                    strokeWidth, showHandles, handleInset, handleLength, path, offsetState, changed, changed2
                )
            }
        }

        @JvmStatic
        fun TrackedContent(onChange: () -> Any?, modifier: sp5, controller: TrackedContentController, config: TrackedContentConfig, composer: gy1, changed: Int) {
            composer.i0(1055276397)
            val dirty = (if (composer.h(onChange)) 4 else 2) or changed or (if (composer.f(modifier)) 32 else 16) or
                    (if (composer.f(controller)) 256 else 128) or (if (composer.f(config)) 2048 else 1024)
            if (composer.X(dirty and 1, (dirty and 0x493) != 1170)) {
                val currentOnChange: mt5 = lb5.Y(onChange, composer)
                we0.k(l42.T(-933153643, TrackedContentBody(controller, modifier, config, currentOnChange, 1), composer), composer, 6)
            } else {
                composer.a0()
            }
            val scope: h07? = composer.v()
            if (scope != null) {
                scope.d = SearchContentLambdas(onChange, modifier, controller, config, changed, 19)
            }
        }

        @JvmStatic
        fun ShadowEdges(
            shadow: o07,
            shadowRadius: Float,
            borderWidth: Float,
            cornerSize: Float,
            supportCubicBezier: Long,
            modifier: sp5?,
            content: gy1,
            changed: Int
        ) {
            content.i0(-109574923)
            var dirty = if ((changed and 6) == 0) (if (content.f(shadow)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (content.c(shadowRadius)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (content.c(borderWidth)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (content.c(cornerSize)) 2048 else 1024)
            }
            val flags = (if ((changed and 0x6000) == 0) dirty or (if (content.e(supportCubicBezier)) 16384 else 8192) else dirty) or 0x30000
            val resultModifier: sp5?
            if (content.X(flags and 1, (0x12493 and flags) != 74898)) {
                val width = shadow.c - shadow.a
                val doubleInset = shadowRadius * 2.0f
                val innerHeight = shadow.d - shadow.b - doubleInset
                val doubleLength = borderWidth * 2.0f
                val haveVerticalSpaceForShadow = if (width - doubleInset > doubleLength) 1 else 0
                val haveHorizontalSpaceForShadow = if (innerHeight > doubleLength) 1 else 0
                var horizontalPathValue = content.S()
                val empty: fb0 = yx1.a
                if (horizontalPathValue === empty) {
                    horizontalPathValue = hf.a()
                    content.q0(horizontalPathValue)
                }
                val horizontalPath = horizontalPathValue as ff
                var verticalPathValue = content.S()
                if (verticalPathValue === empty) {
                    verticalPathValue = hf.a()
                    content.q0(verticalPathValue)
                }
                val verticalPath = verticalPathValue as ff
                val horizontalAlphaTarget = if (haveVerticalSpaceForShadow != 0) {
                    1f
                } else {
                    0f
                }
                val horizontalAlpha: e38 = cj.b(horizontalAlphaTarget, fh0.W(100, 0, null, 6), "horizontalAlpha", content, 3120, 20)
                val verticalAlphaTarget = if (haveHorizontalSpaceForShadow != 0) {
                    1f
                } else {
                    0f
                }
                val verticalAlpha: e38 = cj.b(verticalAlphaTarget, fh0.W(100, 0, null, 6), "verticalAlpha", content, 3120, 20)
                val drawChanged = content.h(horizontalPath) or ((flags and 0xe) == 4) or ((flags and 0x380) == 256) or
                        ((0xe000 and flags) == 16384) or content.f(horizontalAlpha) or ((flags and 0x1c00) == 2048) or
                        content.h(verticalPath) or content.f(verticalAlpha)
                var drawValue = content.S()
                if (drawChanged || drawValue === empty) {
                    val shadowState = EdgeHandlesDraw(
                        horizontalPath, supportCubicBezier, cornerSize, verticalPath, shadow, borderWidth,
                        horizontalAlpha, verticalAlpha
                    )
                    content.q0(shadowState)
                    drawValue = shadowState
                }
                val onDraw = drawValue as (Any?) -> Any?
                val companion: pp5 = pp5.a
                j94.d(companion, onDraw, content, (flags shr 15) and 0xe)
                resultModifier = companion
            } else {
                content.a0()
                resultModifier = modifier
            }
            val scope: h07? = content.v()
            if (scope != null) {
                scope.d = ShadowEdgesRestart(shadow, shadowRadius, borderWidth, cornerSize, supportCubicBezier, resultModifier, changed)
            }
        }

        @JvmStatic
        fun emitAbort(collector: c63, value: Any?, owner: Any?, continuation: j42) {
            var pending: r63? = null
            if (continuation is r63) {
                val label = continuation.f
                if ((label and Int.MIN_VALUE) != 0) {
                    continuation.f = label - Int.MIN_VALUE
                    pending = continuation
                }
            }
            val continuationImpl: r63 = pending ?: r63(continuation)
            val result = continuationImpl.e
            var abortOwner: Any? = owner
            val label = continuationImpl.f
            if (label != 0) {
                if (label != 1) {
                    rh0.e("call to 'resume' before 'invoke' with coroutine")
                    return
                }
                abortOwner = continuationImpl.d
                jd5.H(result)
            } else {
                jd5.H(result)
                continuationImpl.d = abortOwner
                continuationImpl.f = 1
                if (collector.a(value, continuationImpl) === COROUTINE_SUSPENDED) {
                    return
                }
            }
            throw o(abortOwner)
        }

        @JvmStatic
        fun getTypeName(jvmErasure: Type): String {
            if (jvmErasure is Class<*>) {
                if (jvmErasure.isArray) {
                    val components: ek7 = gk7.l0(ps8.h, jvmErasure)
                    val builder = StringBuilder().append((gk7.m0(components) as Class<*>).name)
                    var factor = 0
                    val iterator = components.iterator()
                    while (iterator.hasNext()) {
                        iterator.next()
                        if (++factor < 0) {
                            pz5.d0()
                            throw NullPointerException()
                        }
                    }
                    return builder.append("[]".repeat(factor)).toString()
                }
                return jvmErasure.name
            }
            return jvmErasure.toString()
        }

        @JvmStatic
        fun animateToTarget(
            state: h65,
            targetValue: m65?,
            velocityInitial: Float,
            velocityUnitScale: Float,
            suspendFun: va8,
            mask: Int
        ): Any? {
            val currentPage = state.e()
            val storedIndex = (state.c.value as Number).toInt()
            val storedFlag = state.d.value as Boolean
            val initialVelocity = if ((mask and 0x10) != 0) (state.f.value as Number).toFloat() else velocityInitial
            if (state.e.value == null) {
                val friction = if ((mask and 0x40) != 0) {
                    if (initialVelocity < 0.0f && targetValue == null || targetValue != null && initialVelocity < 0.0f) 1.0f else 0.0f
                } else {
                    velocityUnitScale
                }
                val launchSuspend = wt5.b(
                    state.n,
                    d65(state, currentPage, storedIndex, storedFlag, initialVelocity, targetValue, friction, null),
                    suspendFun
                )
                if (launchSuspend === COROUTINE_SUSPENDED) {
                    return launchSuspend
                }
                return Unit
            }
            nh8.o()
            return null
        }

        @JvmStatic
        fun deriveContext(context: aw9, owner: vd2, typeParameterOwner: gc4?, index: Int, lazyValue: yt4): aw9 {
            val components = context.b as xb4
            val resolver: hr8 = if (typeParameterOwner != null) {
                zu4(context, owner, typeParameterOwner, index)
            } else {
                context.c as hr8
            }
            return aw9(components, resolver, lazyValue)
        }

        @JvmStatic
        fun withTransform(value: aw9, function1: eo1, transform1: a27?, mask: Int): aw9 {
            return deriveContext(
                value, function1, if ((mask and 2) != 0) null else transform1, 0,
                qz5.x(3, i2(4, value, function1, false))
            )
        }

        @JvmStatic
        fun classifyLongBits(packed: Long): Int = when (packed.toInt()) {
            in Int.MIN_VALUE..-1 -> 0
            0 -> 1
            else -> 2
        }

        @JvmStatic
        fun toJavaType(kType: kn4, type: Boolean): Type? {
            val classifier: hl4 = kType.c()
            var index = 0
            if (classifier is nn4) {
                if (classifier !is gr8) {
                    return x36(classifier)
                }
                val declaration = classifier.b.value as GenericDeclaration?
                if (declaration != null) {
                    val typeParameters = declaration.typeParameters
                    val length = typeParameters.size
                    var match: TypeVariable<*>? = null
                    var found = 0
                    while (index < length) {
                        val candidate = typeParameters[index]
                        if (candidate.name == classifier.c) {
                            if (found != 0) {
                                nh8.q("Array contains more than one matching element.")
                                return null
                            }
                            found = 1
                            match = candidate
                        }
                        index++
                    }
                    if (found != 0) {
                        return match
                    }
                    xw5.i("Array contains no element matching the predicate.")
                    return null
                }
                nh8.i(kType, "javaType is not supported for this type: ")
                return null
            }
            if (classifier is tk4) {
                val jClass: Class<*> = if (type) co4.z(classifier) else (classifier as on1).f()
                var result: Type = jClass
                val arguments: List<*> = kType.b()
                if (arguments.isEmpty()) {
                    return result
                }
                if (jClass.isArray) {
                    if (!jClass.componentType.isPrimitive) {
                        val projection = arguments.singleOrNull() as rn4?
                        if (projection == null) {
                            nh8.p(kType, "kotlin.Array must have exactly one type argument: ")
                            return null
                        }
                        val variance = projection.a
                        val argumentType: kn4? = projection.b
                        val mapped = if (variance == 0) -1 else os8.a[f38.D(variance)]
                        if (mapped != -1 && mapped != 1) {
                            if (mapped != 2 && mapped != 3) {
                                ys1.d()
                                return null
                            }
                            val componentType = toJavaType(argumentType!!, false)
                            if (componentType !is Class<*>) {
                                result = yj3(componentType)
                            }
                        }
                    }
                    return result
                }
                return buildParameterizedType(jClass, arguments)
            }
            nh8.i(kType, "Unsupported type classifier: ")
            return null
        }

        @JvmStatic
        fun encodeRange(start: Int, end: Int): Long {
            var low = -1
            val mapped = if (end == 0) -1 else u92.a[f38.D(end)]
            if (mapped != -1) {
                low = 1
                if (mapped != 1) {
                    if (mapped != 2) {
                        ys1.d()
                        return 0L
                    }
                } else {
                    low = 0
                }
            }
            return (start.toLong() shl 32) or (low.toLong() and 0xFFFFFFFFL)
        }

        @JvmStatic
        fun withOptionalTransform(value: aw9, transform1: tn): aw9 {
            if (transform1.isEmpty()) {
                return value
            }
            return aw9(value.b as xb4, value.c as hr8, qz5.x(3, i2(5, value, transform1, false)))
        }

        @JvmStatic
        fun countZeroLengthStops(stops: List<*>): Int {
            val sdk = Build.VERSION.SDK_INT
            var dim = 0
            if (sdk >= 26) {
                return 0
            }
            // Below API 26 every fully transparent inner stop takes an extra entry.
            val lastIndex = pz5.P(stops)
            for (i in 1 until lastIndex) {
                if (ls1.d((stops[i] as ls1).a) == 0.0f) {
                    dim++
                }
            }
            return dim
        }

        @JvmStatic
        fun buildParameterizedType(rawType: Class<*>, typeArguments: List<*>): uc6 {
            val enclosingClass = rawType.declaringClass
            return when {
                enclosingClass == null -> {
                    // no enclosing class, so no owner type
                    uc6(
                        rawType,
                        null,
                        typeArguments.map { toJavaTypeArgument(it as rn4) })
                }

                Modifier.isStatic(rawType.modifiers) -> {
                    // static nested class, the owner type is rawType's enclosing type:
                    uc6(
                        rawType,
                        enclosingClass,
                        typeArguments.map { toJavaTypeArgument(it as rn4) })
                }

                else -> {
                    // non-static nested class, the owner type is defined by the enclosing type's arguments:
                    val outerTypeParameters =
                        rawType.typeParameters.size
                    uc6(
                        rawType,
                        buildParameterizedType(
                            enclosingClass, typeArguments.subList(
                                outerTypeParameters, typeArguments.size
                            )
                        ),
                        typeArguments.subList(0, outerTypeParameters).map { toJavaTypeArgument(it as rn4) })
                }
            }
        }

        @JvmStatic
        fun rememberTextColors(transform1: Long, textColor: Long, content: gy1): wy3 {
            val unspecified = ls1.h
            val keyState = content.j(ws1.a) as vs1
            var defaults: wy3? = keyState.X
            if (defaults == null) {
                defaults = wy3(
                    ws1.b(keyState, 26), ws1.b(keyState, 10),
                    ls1.b(0.1f, ws1.b(keyState, 18)), ls1.b(0.38f, ws1.b(keyState, 18))
                )
                keyState.X = defaults
            }
            val first: Long = if (transform1 != 16L) transform1 else defaults.a
            val second: Long = if (textColor != 16L) textColor else defaults.b
            val third: Long = if (unspecified != 16L) unspecified else defaults.c
            val fourth: Long = if (unspecified == 16L) defaults.d else unspecified

            val currentKey = wy3(first, second, third, fourth)
            return currentKey
        }

        @JvmStatic
        fun toJavaTypeArgument(type: rn4): Type? {
            val variance = type.a
            if (variance == 0) {
                return u99.c
            }
            val argumentType: kn4 = type.b
            val ordinal = f38.D(variance)
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        return u99(toJavaType(argumentType, true), null)
                    }
                    ys1.d()
                    return null
                }
                return u99(null, toJavaType(argumentType, true))
            }
            return toJavaType(argumentType, true)
        }

        @JvmStatic
        fun getElementIndex(descriptor: mk7, json: rd4, name: String): Int {
            val configuration: ge4 = json.a
            verifyKeyName(json, descriptor)
            val key = descriptor.d(name)
            if (key != -3 || !json.a.h) {
                return key
            }
            val schemaCache: wk9 = json.c
            val namesBuilder = dy2(6, descriptor, json)
            @Suppress("UNCHECKED_CAST")
            val cache = schemaCache.a as ConcurrentHashMap<Any?, Any?>
            val descriptorCache = cache.get(descriptor) as Map<*, *>?
            val cacheKey: r80 = emptyBrush
            var names: Any? = null
            val cached: Any? = if (descriptorCache != null) descriptorCache.get(cacheKey) else null
            if (cached != null) {
                names = cached
            }
            if (names == null) {
                names = namesBuilder()
                var entry: Any? = cache.get(descriptor)
                if (entry == null) {
                    entry = ConcurrentHashMap<Any?, Any?>(2)
                    cache.put(descriptor, entry)
                }
                @Suppress("UNCHECKED_CAST")
                (entry as MutableMap<Any?, Any?>).put(cacheKey, names)
            }
            val index = (names as Map<*, *>).get(name) as Int?
            if (index != null) {
                return index
            }
            return -3
        }

        @JvmStatic
        fun getElementIndexOrThrow(descriptor: mk7, json: rd4, name: String, v: String): Int {
            val num = getElementIndex(descriptor, json, name)
            if (num == -3) {
                throw tk7("${descriptor.a()} does not contain element with name '${name}'$v")
            }
            return num
        }

        @JvmStatic
        fun hasOptionalAnnotation(stateCopy: rd4, old: mk7): Boolean {
            if (!stateCopy.a.b) {
                val annotationsOf = old.annotations as Iterable<*>
                if (annotationsOf !is Collection<*> || !annotationsOf.isEmpty()) {
                    val iterator = annotationsOf.iterator()
                    do {
                        if (!iterator.hasNext()) {
                            return false
                        }
                    } while ((iterator.next() as Annotation) !is qf4)
                    return true
                }
                return false
            }
            return true
        }

        @JvmStatic
        fun invariantProjection(type: kn4): rn4 = rn4(1, type)

        @JvmStatic
        fun isSearchPageEnabled(state: SearchResultState, composer: gy1): Boolean {
            val koinScope: kd7 = cj0.o(composer, -1168520582, composer, 855681850)
            val scopeChanged = composer.f(null) or composer.f(koinScope)
            var configValue = composer.S()
            if (scopeChanged || configValue === yx1.a) {
                configValue = koinScope.c(u27.a.b(FeatureConfig::class.java), null, null)
                composer.q0(configValue)
            }
            composer.q(false)
            composer.q(false)
            return ni9.N((configValue as FeatureConfig).displayMode()) && state.pageType == 5
        }

        @JvmStatic
        fun isSecondState(value: Int): Boolean {
            return value == 2
        }

        @JvmStatic
        fun toIntStops(extraCount: Int, colors: List<*>): IntArray {
            val sdk = Build.VERSION.SDK_INT
            var index = 0
            if (sdk >= 26) {
                val size = colors.size
                val result = IntArray(size)
                while (index < size) {
                    result[index] = z66.e0((colors[index] as ls1).a)
                    index++
                }
                return result
            }
            val result = IntArray(colors.size + extraCount)
            val lastIndex = colors.size - 1
            val size = (colors as Collection<*>).size
            var out = 0
            while (index < size) {
                val color = (colors[index] as ls1).a
                if (ls1.d(color) == 0.0f) {
                    if (index == 0) {
                        result[out] = z66.e0(ls1.b(0.0f, (colors[1] as ls1).a))
                        out++
                    } else if (index != lastIndex) {
                        val previous = (colors[index - 1] as ls1).a
                        result[out] = z66.e0(ls1.b(0.0f, previous))
                        val next = (colors[index + 1] as ls1).a
                        result[out + 1] = z66.e0(ls1.b(0.0f, next))
                        out += 2
                    } else {
                        result[out] = z66.e0(ls1.b(0.0f, (colors[index - 1] as ls1).a))
                        out++
                    }
                } else {
                    result[out] = z66.e0(color)
                    out++
                }
                index++
            }
            return result
        }

        @JvmStatic
        fun buildStopOffsets(stops: List<*>?, colors: List<*>, extraCount: Int): FloatArray? {
            if (extraCount == 0) {
                if (stops != null) {
                    @Suppress("UNCHECKED_CAST")
                    return (stops as Collection<Float>).toFloatArray()
                }
                return null
            }
            val offsets = FloatArray(colors.size + extraCount)
            offsets[0] = if (stops != null) (stops[0] as Number).toFloat() else 0.0f
            val lastIndex = colors.size - 1
            var out = 1
            for (i in 1 until lastIndex) {
                val color = (colors[i] as ls1).a
                val offset = if (stops != null) {
                    (stops[i] as Number).toFloat()
                } else {
                    i.toFloat() / (colors.size - 1)
                }
                val next = out + 1
                offsets[out] = offset
                if (ls1.d(color) == 0.0f) {
                    out += 2
                    offsets[next] = offset
                } else {
                    out = next
                }
            }
            offsets[out] = if (stops != null) (stops[colors.size - 1] as Number).toFloat() else 1.0f
            return offsets
        }

        @JvmStatic
        fun verifyKeyName(json: rd4, descriptor: mk7) {
            if (descriptor.m() == k88.g) {
                val configuration: ge4 = json.a
            }
        }

        @JvmStatic
        fun getViewModel(
            viewModelClass: tk4,
            store: g59,
            key: String?,
            extras: b72,
            scope: kd7,
            parameters: () -> Any?
        ): a59? {
            val factory = cp4(viewModelClass, scope, parameters)
            val provider = aw9(store, factory, extras)
            viewModelClass.b()
            if (key != null) {
                return provider.M(viewModelClass, key)
            }
            val qualifiedName = viewModelClass.b()
            if (qualifiedName != null) {
                return provider.M(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName)
            }
            nh8.q("Local and anonymous classes can not be ViewModels")
            return null
        }

        @JvmStatic
        fun applyPointerModifier(
            modifier: sp5,
            key: Boolean,
            transform1: ks5?,
            fontValue: h44?,
            mutating: Boolean,
            doubleValueState: r87?,
            stateValue: () -> Any?
        ): sp5 {
            val element: sp5
            if (fontValue != null) {
                element = ei7(key, transform1, fontValue, mutating, doubleValueState, stateValue)
            } else if (fontValue == null) {
                element = ei7(key, transform1, null, mutating, doubleValueState, stateValue)
            } else {
                val companion: pp5 = pp5.a
                element = if (transform1 != null) {
                    d44.a(companion, transform1, fontValue).u(ei7(key, transform1, null, mutating, doubleValueState, stateValue))
                } else {
                    fh0.t(companion, fi7(fontValue, key, mutating, doubleValueState, stateValue, 0))
                }
            }
            return modifier.u(element)
        }

        @JvmStatic
        fun toKeyboardType(type: Int): Int {
            val mapped = if (type == 0) -1 else l64.a[f38.D(type)]
            if (mapped != -1 && mapped != 1) {
                if (mapped == 2) {
                    return 1
                }
                ys1.d()
                return 0
            }
            return 2
        }

        @JvmStatic
        fun applyClickableModifier(
            modifier: sp5,
            enabled: Boolean,
            clickLabel: ks5?,
            paddingValues: s9?,
            key: Boolean,
            state: r87?,
            stateValue: (Any?) -> Any?
        ): sp5 {
            val applyClipOnClickable: sp5
            if (paddingValues != null) {
                applyClipOnClickable = il8(enabled, clickLabel, paddingValues, false, key, state, stateValue)
            } else if (paddingValues == null) {
                applyClipOnClickable = il8(enabled, clickLabel, null, false, key, state, stateValue)
            } else {
                val companion: pp5 = pp5.a
                applyClipOnClickable = if (clickLabel != null) {
                    d44.a(companion, clickLabel, paddingValues).u(il8(enabled, clickLabel, null, false, key, state, stateValue))
                } else {
                    fh0.t(companion, fi7(paddingValues, enabled, key, state, stateValue, 1))
                }
            }
            return modifier.u(applyClipOnClickable)
        }

        @JvmStatic
        fun applyUnboundedModifier(
            sp: sp5,
            unbounded: Boolean,
            paddingValues: (Any?) -> Any?
        ): sp5 = sp.u(il8(unbounded, null, null, true, true, null, paddingValues))

        @JvmStatic
        fun drawBorderEdges(
            textColor: ff,
            textAlign: o07,
            borderWidth: Float,
            left: Boolean,
            top: Boolean
        ) {
            if (textAlign != o07.e) {
                if (left) {
                    val x = Float.fromBits((textAlign.j() shr 32).toInt())
                    val half = borderWidth / 2.0f
                    textColor.c(x - half, Float.fromBits((textAlign.j() and 0xffffffffL).toInt()))
                    textColor.b(
                        Float.fromBits((textAlign.j() shr 32).toInt()) + half,
                        Float.fromBits((textAlign.j() and 0xffffffffL).toInt())
                    )
                }
                if (top) {
                    val x = Float.fromBits((textAlign.h() shr 32).toInt())
                    val y = Float.fromBits((textAlign.h() and 0xffffffffL).toInt())
                    val half = borderWidth / 2.0f
                    textColor.c(x, y - half)
                    textColor.b(
                        Float.fromBits((textAlign.h() shr 32).toInt()),
                        Float.fromBits((textAlign.h() and 0xffffffffL).toInt()) + half
                    )
                }
                if (left) {
                    val x = Float.fromBits((textAlign.c() shr 32).toInt())
                    val half = borderWidth / 2.0f
                    textColor.c(x - half, Float.fromBits((textAlign.c() and 0xffffffffL).toInt()))
                    textColor.b(
                        Float.fromBits((textAlign.c() shr 32).toInt()) + half,
                        Float.fromBits((textAlign.c() and 0xffffffffL).toInt())
                    )
                }
                if (top) {
                    val x = Float.fromBits((textAlign.g() shr 32).toInt())
                    val y = Float.fromBits((textAlign.g() and 0xffffffffL).toInt())
                    val half = borderWidth / 2.0f
                    textColor.c(x, y - half)
                    textColor.b(
                        Float.fromBits((textAlign.g() shr 32).toInt()),
                        Float.fromBits((0xffffffffL and textAlign.g()).toInt()) + half
                    )
                }
            }
        }

        @JvmStatic
        fun checkGradientColors(colors: List<*>, colorStops: List<*>?) {
            if (colorStops == null) {
                if (colors.size < 2) {
                    nh8.q("colors must have length of at least 2 if colorStops is omitted.")
                    return
                }
            } else if (colors.size != colorStops.size) {
                nh8.q("colors and colorStops arguments must have equal length.")
                return
            }
        }
    }

    override fun A(descriptor: mk7, index: Int): Double = E()

    override fun B(): Short = retrieveValue() as Short

    override fun C(): Float = retrieveValue() as Float

    override fun D(descriptor: mk7, index: Int): Long = u()

    override fun E(): Double = retrieveValue() as Double

    override fun a(descriptor: mp6, index: Int): de2 = o(descriptor.h(index))

    override fun b(): Boolean = retrieveValue() as Boolean

    override fun c(): Char = retrieveValue() as Char

    override fun d(deserializer: jn4): Any? = deserializer.e(this)

    open fun retrieveValue(): Any {
        val type = javaClass
        val message = "${u27.a.b(type)} can't retrieve untyped values"
        throw tk7(message)
    }

    override fun f(descriptor: mp6, index: Int): Char = c()

    override fun g(descriptor: mp6, index: Int): Float = C()

    override fun i(descriptor: mp6, index: Int): Byte = z()

    override fun j(descriptor: mk7, index: Int): String = r()

    override fun k(): Int = retrieveValue() as Int

    override fun l(descriptor: mp6, index: Int): Short = B()

    override fun m(descriptor: mk7) {}

    override fun o(descriptor: mk7): de2 = this

    override fun p(descriptor: mk7, index: Int, deserializer: jn4, previousValue: Any?): Any? = d(deserializer)

    override fun q(descriptor: mk7, index: Int): Int = k()

    override fun r(): String = retrieveValue() as String

    override fun s(descriptor: mk7): ky1 = this

    override fun t(descriptor: mk7): Int = retrieveValue() as Int

    override fun u(): Long = retrieveValue() as Long

    override fun v(): Boolean = true

    override fun w(descriptor: mk7, index: Int, deserializer: jn4, previousValue: Any?): Any? {
        if (!deserializer.a().c() && !v()) {
            return null
        }
        return d(deserializer)
    }

    override fun y(descriptor: mk7, index: Int): Boolean = b()

    override fun z(): Byte = retrieveValue() as Byte

    abstract fun getInputFilters(filters: Array<InputFilter>): Array<InputFilter>

    abstract fun setPrimaryEnabled(enabled: Boolean)

    abstract fun setSecondaryEnabled(enabled: Boolean)
}
