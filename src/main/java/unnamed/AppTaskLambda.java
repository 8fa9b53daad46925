/*
 * Packs thirty small task bodies into one class, chosen by caseId: cases 0 to 28 plus a default
 * branch that create numbers 29. A caller goes through invoke, which never runs a body on the
 * instance it was called on. Instead it asks create for a fresh copy with the same caseId and
 * captured values, then calls invokeSuspend on that copy with Unit; for cases 4, 10, 11 and 29 the
 * copy also takes the invoke argument as L$0. invokeSuspend first rethrows a failed incoming
 * result, then runs the chosen body: posting AppEvent objects, calling targets with a Router,
 * reading image sizes, looking up cached bitmaps or text entries, merging PNG files, showing an
 * update dialog or launching jobs.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.TypedValue;

import ar.com.hjg.pngj.ImageInfo;
import ar.com.hjg.pngj.PngReader;
import ar.com.hjg.pngj.PngReaderInt;
import ar.com.hjg.pngj.PngWriter;
import ar.com.hjg.pngj.pixels.PixelsWriter;

import com.deepseek.chai.R;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONObject;
import org.koin.core.context.GlobalContext;

public final class AppTaskLambda extends va8 implements Function2 {
    /**
     * Holds the first captured value. Cases 4, 10, 11 and 29 start with it unset and receive it
     * from create, which writes the argument given to invoke; every other case gets it from the
     * four-argument constructor.
     */
    public Object L$0;
    /**
     * Selects the branch in invoke, create and invokeSuspend alike, so a copy made by create must
     * keep the same number for the body and the casts on L$0 and actor to agree.
     */
    public final int caseId;
    /**
     * Second captured value; each branch casts it to its own type, so a value of the wrong type
     * surfaces as a ClassCastException in create or invokeSuspend.
     */
    public final Object actor;

    /**
     * Used by cases whose L$0 is filled in later by create.
     */
    public AppTaskLambda(Object actor, i42 completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.actor = actor;
    }

    /**
     * Used by create for cases whose two captured values are both known before the task runs; L$0
     * and actor are carried over from the template instance unchanged.
     */
    public AppTaskLambda(Object captured, Object actor, i42 completion, int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.L$0 = captured;
        this.actor = actor;
    }

    /**
     * Works on a copy from create so the template instance's fields are never changed; the scope
     * argument only reaches the body for cases that store it as L$0, and the continuation becomes
     * the copy's completion.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 4:
            case 7:
            case 8:
            case 10:
            case 14:
            case 24:
                // These six cases hand back what the body computes: a boolean from the job slot, a
                // packed image size, the .xml check, the blocking call's value, a cached bitmap or
                // a cache entry.
                return ((AppTaskLambda) this.create((i42) continuation, scope)).invokeSuspend(unit);
            // These cases run only for their effects; whatever invokeSuspend returns is dropped
            // and Unit is returned instead.
            case 0:
            case 1:
            case 2:
            case 3:
            case 5:
            case 6:
            case 9:
            case 11:
            case 12:
            case 13:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 25:
            case 26:
            case 27:
            case 28:
                ((AppTaskLambda) this.create((i42) continuation, scope)).invokeSuspend(unit);
                return unit;
            // Reached for caseId 29 and any number above 28; create turns the copy into case 29,
            // whose two launches return the second job to the caller.
            default:
                return ((AppTaskLambda) this.create((i42) continuation, scope)).invokeSuspend(unit);
        }
    }

    /**
     * Every branch except those for 4, 10, 11 and 29 ignores value and re-casts the captured pair;
     * any caseId above 28 falls to the default and comes back as 29.
     */
    @Override
    public final i42 create(i42 completion, Object value) {
        switch (this.caseId) {
            case 0:
                return new AppTaskLambda((String)this.L$0, (mt5)this.actor, completion, 0);
            case 1:
                return new AppTaskLambda((sy5)this.L$0, (UpdateManager)this.actor, completion, 1);
            case 2:
                return new AppTaskLambda((EffectFlag)this.L$0, (Function0)this.actor, completion, 2);
            case 3:
                return new AppTaskLambda((PickerState)this.L$0, (kp3)this.actor, completion, 3);
            case 4:
                // The JobSlot is the only captured value here; the scope passed to invoke becomes
                // L$0 so the body can launch into it.
                AppTaskLambda task = new AppTaskLambda((JobSlot)this.actor, completion, 4);
                task.L$0 = value;
                return task;
            case 5:
                return new AppTaskLambda((Function1)this.L$0, (mt5)this.actor, completion, 5);
            case 6:
                return new AppTaskLambda((j14)this.L$0, (Function0)this.actor, completion, 6);
            case 7:
                return new AppTaskLambda((ImageHelper)this.L$0, (ImageSource)this.actor, completion, 7);
            case 8:
                return new AppTaskLambda((Context)this.L$0, (ResourceRef)this.actor, completion, 8);
            case 9:
                return new AppTaskLambda((Function1)this.L$0, (k82)this.actor, completion, 9);
            case 10:
                AppTaskLambda task1 = new AppTaskLambda((InterruptibleBlock)this.actor, completion, 10);
                task1.L$0 = value;
                return task1;
            case 11:
                AppTaskLambda task2 = new AppTaskLambda((jy4)this.actor, completion, 11);
                task2.L$0 = value;
                return task2;
            case 12:
                return new AppTaskLambda((z45)this.L$0, (AppEvent)this.actor, completion, 12);
            case 13:
                return new AppTaskLambda((RequestLog)this.L$0, (PendingRequest)this.actor, completion, 13);
            case 14:
                return new AppTaskLambda((BitmapCacheOwner)this.L$0, (BitmapKey)this.actor, completion, 14);
            case 15:
                return new AppTaskLambda((BitmapCacheOwner)this.L$0, (CacheEntry)this.actor, completion, 15);
            case 16:
                return new AppTaskLambda((ei5)this.L$0, (RefreshTarget)this.actor, completion, 16);
            case 17:
                return new AppTaskLambda((List)this.L$0, (File)this.actor, completion, 17);
            case 18:
                return new AppTaskLambda((vv5)this.L$0, (mt5)this.actor, completion, 18);
            case 19:
                return new AppTaskLambda((hn5)this.L$0, (AppEvent)this.actor, completion, 19);
            case 20:
                return new AppTaskLambda((vy5)this.L$0, (hn5)this.actor, completion, 20);
            case 21:
                return new AppTaskLambda((ge6)this.L$0, (AppEvent)this.actor, completion, 21);
            case 22:
                return new AppTaskLambda((vy5)this.L$0, (Router)this.actor, completion, 22);
            case 23:
                return new AppTaskLambda((vy5)this.L$0, (bf6)this.actor, completion, 23);
            case 24:
                return new AppTaskLambda((vx6)this.L$0, (CacheKey)this.actor, completion, 24);
            case 25:
                return new AppTaskLambda((ul7)this.L$0, (UpdateInfo)this.actor, completion, 25);
            case 26:
                return new AppTaskLambda((pr7)this.L$0, (qr7)this.actor, completion, 26);
            case 27:
                return new AppTaskLambda((EventService)this.L$0, (AppEvent)this.actor, completion, 27);
            case 28:
                return new AppTaskLambda((ly7)this.L$0, (AppEvent)this.actor, completion, 28);
            default:
                // Written as 29 explicitly, so even an unknown caseId yields a copy that
                // invokeSuspend sends to the gesture body.
                AppTaskLambda task3 = new AppTaskLambda((GestureState)this.actor, completion, 29);
                task3.L$0 = value;
                return task3;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Every branch begins with ResultKt.throwOnFailure, so a failed result handed in is
        // rethrown before any work starts; the outer catch passes any Throwable on unchanged
        // through rethrowUnchecked.
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.caseId) {
                case 0: {
                    ResultKt.throwOnFailure(result);
                    String modelType = (String)this.L$0;
                    // org.json drops a key whose value is null, so an empty string keeps
                    // model_type present in the event.
                    String type = modelType == null ? "" : modelType;
                    // The current value of the mt5 is read once and copied into an array; the JSON
                    // array below keeps the list order, and an empty list yields an empty array.
                    String[] modelTypes = (String[])((Collection)(List)((mt5)this.actor).getValue()).toArray(new String[0]);
                    JSONObject event = new JSONObject();
                    event.put("model_type", type);
                    JSONArray array = new JSONArray();
                    for (int index = 0; index < modelTypes.length; index++) {
                        array.put(modelTypes[index]);
                    }
                    event.put("model_types", array);
                    tu.a.p("model_selector_show", event);
                    return unit;
                }
                case 1: {
                    ResultKt.throwOnFailure(result);
                    sy5 holder = (sy5)this.L$0;
                    // The Router is looked up in the Koin root scope when the task runs rather
                    // than captured, so it reflects whatever definition is registered at that
                    // moment.
                    kl1.b(((kl1)holder.a).a, (Router)GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Router.class), null, null), holder.b);
                    return unit;
                }
                case 2:
                    ResultKt.throwOnFailure(result);
                    // The flag is read when the task runs, not when it was created, so a flag
                    // cleared in between suppresses the call.
                    if (((EffectFlag)this.L$0).value) {
                        ((Function0)this.actor).invoke();
                    }
                    return unit;
                case 3:
                    ResultKt.throwOnFailure(result);
                    if (((PickerState)this.L$0).listState.i.b()) {
                        ((kp3)this.actor).a(27);
                    }
                    return unit;
                case 4: {
                    ResultKt.throwOnFailure(result);
                    l52 scope = (l52)this.L$0;
                    JobSlot owner = (JobSlot)this.actor;
                    // The old job is taken out and the slot cleared in one atomic step, so two
                    // callers cannot both receive the same previous job; it is handed to the new
                    // job through JobSlotLambdas.
                    tc4 previous = (tc4)((AtomicReference)owner.job).getAndSet(null);
                    AtomicReference reference = (AtomicReference)owner.job;
                    n28 job = rc5.R(3, null, scope, new JobSlotLambdas(previous, owner, null, 9));
                    boolean stored = false;
                    // Compare-and-set from null stores the new job and returns true. If it fails
                    // while the slot still reads null the loop retries; if another caller has
                    // stored a job meanwhile the loop ends with false. The launched job keeps
                    // running either way.
                    while (true) {
                        if (reference.compareAndSet(null, job)) {
                            stored = true;
                        } else if (reference.get() == null) {
                            continue;
                        }
                        return stored;
                    }
                }
                case 5: {
                    ResultKt.throwOnFailure(result);
                    // The state is set before the callback runs, so a callback reading the mt5
                    // already sees false; a null callback is skipped.
                    Boolean value = Boolean.FALSE;
                    ((mt5)this.actor).setValue(value);
                    Function1 callback = (Function1)this.L$0;
                    if (callback != null) {
                        callback.invoke(value);
                    }
                    return unit;
                }
                case 6:
                    ResultKt.throwOnFailure(result);
                    // The action runs only for a g14 instance, and a null action is skipped.
                    if ((j14)this.L$0 instanceof g14) {
                        Function0 action = (Function0)this.actor;
                        if (action != null) {
                            action.invoke();
                        }
                    }
                    return unit;
                case 7: {
                    ResultKt.throwOnFailure(result);
                    Context context = ((ImageHelper)this.L$0).context;
                    // The source must be a UriImageSource; any other ImageSource fails this cast.
                    Uri uri = ((UriImageSource)((ImageSource)this.actor)).uri;
                    xx7 dispatcher = r01.a;
                    InputStream boundsStream;
                    try {
                        // Any failure to open the URI, or a null stream, ends the task with null
                        // instead of an exception.
                        boundsStream = context.getContentResolver().openInputStream(uri);
                    } catch (Exception e) {
                        return null;
                    }
                    if (boundsStream == null) {
                        return null;
                    }
                    int outWidth;
                    int outHeight;
                    try {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // Only the header is parsed, so no pixel memory is allocated; when
                        // decoding fails the out sizes stay non-positive and the check below
                        // returns null.
                        options.inJustDecodeBounds = true;
                        BitmapFactory.decodeStream(boundsStream, null, options);
                        outWidth = options.outWidth;
                        outHeight = options.outHeight;
                    } catch (Throwable t) {
                        try {
                            // The stream is closed with the original throwable attached before
                            // rethrowing; the inner catch turns an Exception into a null result.
                            bi4.z(boundsStream, t);
                            throw t;
                        } catch (Exception e) {
                            return null;
                        }
                    }
                    if (outWidth <= 0 || outHeight <= 0) {
                        try {
                            boundsStream.close();
                        } catch (Exception e) {
                        }
                        return null;
                    }
                    try {
                        boundsStream.close();
                    } catch (Exception e) {
                        return null;
                    }
                    // Orientations 5-8 are rotated by 90 degrees, so width and height swap.
                    boolean rotated = false;
                    try {
                        // A second stream is opened because the bounds decode has already consumed
                        // the first.
                        InputStream exifStream = context.getContentResolver().openInputStream(uri);
                        if (exifStream != null) {
                            boolean swap;
                            try {
                                // Orientation comes from h03.c(); a read failure closes the
                                // stream, is swallowed below, and leaves rotated false.
                                int orientation = new h03(exifStream).c();
                                swap = orientation == 6 || orientation == 8 || orientation == 7 || orientation == 5;
                            } catch (Throwable t) {
                                bi4.z(exifStream, t);
                                throw t;
                            }
                            exifStream.close();
                            rotated = swap;
                        }
                    } catch (Exception e) {
                        // Without orientation data the raw size is used.
                    }
                    long high;
                    long low;
                    // For a 4000 by 3000 image with orientation 6 the swap gives high = 3000 << 32
                    // and low = 4000, so the caller sees 3000 wide and 4000 tall; with orientation
                    // 1 the pair stays 4000 and 3000. The 0xffffffffL mask keeps the height within
                    // the lower 32 bits.
                    if (rotated) {
                        high = (long)outHeight << 32;
                        low = outWidth;
                    } else {
                        high = (long)outWidth << 32;
                        low = outHeight;
                    }
                    // Width in the upper 32 bits, height in the lower 32 bits.
                    return new f84(0xffffffffL & low | high);
                }
                case 8: {
                    ResultKt.throwOnFailure(result);
                    TypedValue value = new TypedValue();
                    Context context = (Context)this.L$0;
                    ResourceRef resource = (ResourceRef)this.actor;
                    // resolveRefs is true, so a resource that refers to another is followed to its
                    // final value before the string is read.
                    context.getResources().getValue(resource.id, value, true);
                    // Case-sensitive suffix check on the resolved file path: a path ending in .xml
                    // gives true, one ending in .png gives false.
                    return StringsKt.endsWith(value.string, ".xml", false);
                }
                case 9:
                    ResultKt.throwOnFailure(result);
                    ((Function1)this.L$0).invoke((k82)this.actor);
                    return unit;
                case 10: {
                    ResultKt.throwOnFailure(result);
                    c52 coroutineContext = ((l52)this.L$0).getCoroutineContext();
                    InterruptibleBlock task = (InterruptibleBlock)this.actor;
                    try {
                        // Keeps the InterruptedException handler below compilable.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        qj8 eventLoop = new qj8();
                        // eventLoop.f is derived from the invoke scope's coroutine context through
                        // l42.H and l42.N before the state is checked.
                        eventLoop.f = l42.N(l42.H(coroutineContext), true, eventLoop);
                        AtomicIntegerFieldUpdater updater = qj8.g;
                        while (true) {
                            // State 0 is confirmed with a compare-and-set that leaves it at 0 and
                            // retries if the state changed in between; states 2 and 3 go straight
                            // to the call; any other state is passed to qj8.n.
                            int state = updater.get(eventLoop);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    qj8.n(state);
                                    throw null;
                                }
                            } else if (!updater.compareAndSet(eventLoop, state, 0)) {
                                continue;
                            }
                            // eventLoop.m runs whether BlockingCall.b returns or throws.
                            try {
                                return BlockingCall.run((BlockingCall)task.call);
                            } finally {
                                eventLoop.m();
                            }
                        }
                    } catch (InterruptedException e) {
                        // Interruption is reported as a CancellationException whose cause is the
                        // original InterruptedException, so callers see cancellation rather than
                        // an interrupt.
                        throw (RuntimeException)(new CancellationException("Blocking call was interrupted due to parent cancellation")).initCause(e);
                    }
                }
                case 11: {
                    ResultKt.throwOnFailure(result);
                    l52 scope = (l52)this.L$0;
                    jy4 lifecycleScope = (jy4)this.actor;
                    uy4 lifecycle = lifecycleScope.a;
                    // Enum compareTo orders by declaration, so any lifecycle state from
                    // INITIALIZED onward registers lifecycleScope with the lifecycle; an earlier
                    // state cancels the job found in the scope's context under qv9.p instead, and
                    // does nothing when there is none.
                    if (lifecycle.d.compareTo(hy4.INITIALIZED) >= 0) {
                        lifecycle.a(lifecycleScope);
                    } else {
                        tc4 job = (tc4)scope.getCoroutineContext().P(qv9.p);
                        if (job != null) {
                            job.b(null);
                        }
                    }
                    return unit;
                }
                case 12:
                    // The EventService is read from z45.b each time the task runs, then the
                    // captured event is posted to it.
                    ResultKt.throwOnFailure(result);
                    ((EventService)((z45)this.L$0).b.getValue()).post((AppEvent)this.actor);
                    return unit;
                case 13: {
                    ResultKt.throwOnFailure(result);
                    // The RequestLog goes to RequestLogging.M first; then c3a.v receives the
                    // request's results, its id and the text TIMEOUT.
                    RequestLogging.M(3, new l25(25), (RequestLog)this.L$0, null);
                    PendingRequest request = (PendingRequest)this.actor;
                    c3a.v(request.results, request.id, false, false, "TIMEOUT", 4);
                    return unit;
                }
                case 14: {
                    ResultKt.throwOnFailure(result);
                    BitmapCache cache = ((BitmapCacheOwner)this.L$0).cache;
                    BitmapKey key = (BitmapKey)this.actor;
                    String id = (String)key.d;
                    int first = key.a;
                    int second = key.b;
                    String tag = (String)key.f;
                    String text = (String)key.e;
                    File directory = cache.directory;
                    Object found = null;
                    // A missing cache directory returns null at once, without consulting the
                    // memory cache.
                    if (directory.exists()) {
                        // Example: id a, sizes 10 and 20, tag t and text hi give
                        // 2.3.6_a_10_20_t_3329, since hi hashes to 104 * 31 + 105. Different texts
                        // with equal hashCode map to the same name.
                        String name = "2.3.6_" + id + "_" + first + "_" + second + "_" + tag + "_" + text.hashCode();
                        Bitmap localBitmap = cache.memory.get(name);
                        if (localBitmap != null) {
                            found = localBitmap;
                        } else {
                            // The disk file shares the memory key with .png appended; a bitmap
                            // read from disk is returned but not put into the memory cache.
                            File file = new File(directory, name.concat(".png"));
                            if (file.exists()) {
                                FileInputStream stream = new FileInputStream(file);
                                try {
                                    // A decode error is swallowed and leaves found null; the
                                    // stream is closed either way.
                                    found = BitmapFactory.decodeStream(stream);
                                } catch (Exception ex) {
                                } finally {
                                    try {
                                        stream.close();
                                    } catch (Exception ex) {
                                    }
                                }
                            }
                        }
                    }
                    return found;
                }
                case 15:
                    // The entry must be a BitmapEntry, otherwise the cast fails before anything is
                    // stored.
                    ResultKt.throwOnFailure(result);
                    ((BitmapCacheOwner)this.L$0).cache.put((BitmapEntry)((CacheEntry)this.actor));
                    return unit;
                case 16:
                    ResultKt.throwOnFailure(result);
                    // Refresh.r runs for every ei5 except a di5.
                    if (!((ei5)this.L$0 instanceof di5)) {
                        Refresh.r((RefreshTarget)this.actor);
                    }
                    return unit;
                case 17: {
                    ResultKt.throwOnFailure(result);
                    List inputFiles = (List)this.L$0;
                    File outputFile = (File)this.actor;
                    // An empty list goes to nh8.q with the message below, which throws. No
                    // output file is touched.
                    if (!((Collection)inputFiles).isEmpty()) {
                        Exception failure;
                        // Stacks all input PNGs vertically into one output image.
                        merge: {
                            int totalCols;
                            ArrayList readers;
                            int totalRows;
                            ImageInfo outputInfo;
                            BufferedOutputStream stream;
                            try {
                                // The first file is opened only to read its header, whose width
                                // and format become the reference every file is checked against,
                                // itself included.
                                PngReader firstReader = new PngReader((File)CollectionsKt.first(inputFiles));
                                ImageInfo firstInfo = firstReader.imgInfo;
                                totalCols = firstInfo.cols;
                                firstReader.close();
                                Iterable inputs = (Iterable)inputFiles;
                                // One reader per input is kept open until its rows are copied, so
                                // all inputs are validated before the output file is opened or
                                // created.
                                readers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(inputs, 10));
                                for (File inputFile : (Iterable<File>)inputs) {
                                    PngReader reader = new PngReaderInt(inputFile);
                                    ImageInfo info = reader.imgInfo;
                                    if (info.cols != totalCols) {
                                        String message = "Incompatible width in " + inputFile.getName() + ". Expected " + totalCols
                                                + ", found " + info.cols + ".";
                                        reader.close();
                                        // On a mismatch the current reader and every reader opened
                                        // so far are closed before the exception, which the catch
                                        // below turns into failure.
                                        readers.forEach(open -> ((PngReader) open).close());
                                        throw new IllegalArgumentException(message.toString());
                                    }
                                    if (firstInfo.bitDepth != info.bitDepth || firstInfo.alpha != info.alpha || firstInfo.greyscale != info.greyscale || firstInfo.indexed != info.indexed) {
                                        String message = "Incompatible image properties in " + inputFile.getName()
                                                + ". All images must have the same bit depth, color type, etc.";
                                        reader.close();
                                        readers.forEach(open -> ((PngReader) open).close());
                                        throw new IllegalArgumentException(message.toString());
                                    }
                                    readers.add(reader);
                                }
                                Iterator iterator = readers.iterator();
                                totalRows = 0;
                                while (iterator.hasNext()) {
                                    // Example: inputs of 1080x600, 1080x400 and 1080x800 give a
                                    // 1080x1800 output.
                                    totalRows += ((PngReaderInt)iterator.next()).imgInfo.rows;
                                }
                                outputInfo = new ImageInfo(totalCols, totalRows, firstInfo.bitDepth, firstInfo.alpha, firstInfo.greyscale, firstInfo.indexed);
                                stream = new BufferedOutputStream(new FileOutputStream(outputFile));
                            } catch (Exception e) {
                                failure = e;
                                break merge;
                            }
                            try {
                                PngWriter writer = new PngWriter(stream, outputInfo);
                                PixelsWriter settings = writer.getPixelsWriter();
                                // Compression level 5 is set on the pixel writer before any row is
                                // written.
                                settings.setDeflaterCompLevel(5);
                                zd9.G("Creating output PNG: " + outputFile.getName() + " (" + totalCols + " x " + totalRows + ")");
                                Iterator iterator = readers.iterator();
                                while (iterator.hasNext()) {
                                    PngReader reader = (PngReaderInt)iterator.next();
                                    zd9.G("Processing: (" + reader.imgInfo.rows + " rows)");
                                    int rows = reader.imgInfo.rows;
                                    // Rows are copied one at a time in list order, so the first
                                    // input becomes the top of the output; each reader is ended
                                    // once its rows are done.
                                    for (int row = 0; row < rows; row++) {
                                        writer.writeRow(reader.readRow());
                                    }
                                    reader.end();
                                }
                                writer.end();
                            } catch (Throwable t) {
                                try {
                                    // The stream is closed with the original throwable attached;
                                    // an Exception then becomes failure and takes the cleanup
                                    // path.
                                    bi4.z(stream, t);
                                    throw t;
                                } catch (Exception e) {
                                    failure = e;
                                    break merge;
                                }
                            }
                            try {
                                stream.close();
                                // Success is reported only after the output stream closes without
                                // error.
                                return unit;
                            } catch (Exception e) {
                                failure = e;
                            }
                        }
                        // An output left with zero bytes is deleted so a failed merge leaves no
                        // empty PNG; a partly written file stays.
                        if (outputFile.exists() && outputFile.length() == 0L) {
                            outputFile.delete();
                        }
                        // The failure is passed to zd9.L and then rethrown to the caller.
                        zd9.L(failure);
                        throw failure;
                    }
                    nh8.q("Input PNG file list cannot be empty.");
                    return null;
                }
                case 18: {
                    ResultKt.throwOnFailure(result);
                    km5 state = (km5)((mt5)this.actor).getValue();
                    // dl9.i0 runs only when the mt5 holds em5.c or em5.a.
                    if (Intrinsics.areEqual(state, em5.c) || Intrinsics.areEqual(state, em5.a)) {
                        dl9.i0((vv5)this.L$0);
                    }
                    return unit;
                }
                case 19:
                    ResultKt.throwOnFailure(result);
                    ((EventService)((hn5)this.L$0).d.getValue()).post((AppEvent)this.actor);
                    return unit;
                case 20: {
                    ResultKt.throwOnFailure(result);
                    // L$0 must be an sy5; any other vy5 fails the cast.
                    sy5 holder = (sy5)((vy5)this.L$0);
                    // Same shape as case 1, but through y26, with the Router resolved from Koin
                    // when the task runs.
                    y26.b(((y26)holder.a).a, (Router)GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Router.class), null, null), holder.b);
                    return unit;
                }
                case 21:
                    ResultKt.throwOnFailure(result);
                    ((EventService)((ge6)this.L$0).d.getValue()).post((AppEvent)this.actor);
                    return unit;
                case 22: {
                    ResultKt.throwOnFailure(result);
                    // Unlike cases 20 and 23, the Router here is the captured actor, not one
                    // looked up in Koin.
                    sy5 holder = (sy5)((vy5)this.L$0);
                    ((bl7)holder.a).a((Router)this.actor, holder.b);
                    return unit;
                }
                case 23: {
                    ResultKt.throwOnFailure(result);
                    sy5 holder = (sy5)((vy5)this.L$0);
                    bl7 target = (bl7)holder.a;
                    target.a((Router)GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Router.class), null, null), holder.b);
                    return unit;
                }
                case 24: {
                    ResultKt.throwOnFailure(result);
                    vx6 owner = (vx6)this.L$0;
                    String text = ((TextCacheKey)((CacheKey)this.actor)).text;
                    nn2 store = owner.b;
                    // The key is the SHA-256 digest of the UTF-8 text as hex, so any string maps
                    // to a 64-character name and equal texts always reach the same entry.
                    byte[] bytes = text.getBytes(Charsets.UTF_8);
                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                    digest.update(bytes, 0, bytes.length);
                    byte[] hash = digest.digest();
                    char[] hex = new char[hash.length * 2];
                    int length = hash.length;
                    int position = 0;
                    for (int index = 0; index < length; index++) {
                        byte b = hash[index];
                        int next = position + 1;
                        char[] digits = ni9.hexDigits;
                        // Each byte fills two characters from ni9.hexDigits by nibble. The masks
                        // undo sign extension: for byte 0xAB, b >> 4 is -6 and & 0xf turns it into
                        // 10, while b & 0xf gives 11.
                        hex[position] = digits[b >> 4 & 0xf];
                        position += 2;
                        hex[next] = digits[b & 0xf];
                    }
                    ln2 entry = store.f(new String(hex));
                    // A missing entry yields null; a found one is wrapped in ux6.
                    return entry != null ? new ux6(entry) : null;
                }
                case 25: {
                    ResultKt.throwOnFailure(result);
                    // The UpdateManager and Context come from Koin when the task runs; only the
                    // UpdateInfo is captured.
                    UpdateManager updateManager = (UpdateManager)GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(UpdateManager.class), null, null);
                    UpdateInfo updateInfo = (UpdateInfo)this.actor;
                    String customTarget;
                    // Target, title and content each fall back separately: a null UpdateInfo or
                    // null texts uses the resource strings and the manager's default target, while
                    // a field present in UpdateInfo overrides only its own default.
                    if (updateInfo != null) {
                        customTarget = updateInfo.target;
                    } else {
                        customTarget = null;
                    }
                    UpdateTexts texts;
                    String customTitle;
                    if (updateInfo != null && (texts = updateInfo.texts) != null) {
                        customTitle = texts.title;
                    } else {
                        customTitle = null;
                    }
                    UpdateTexts texts1;
                    String customContent;
                    if (updateInfo != null && (texts1 = updateInfo.texts) != null) {
                        customContent = texts1.content;
                    } else {
                        customContent = null;
                    }
                    Context context = (Context)GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                    i38 dialogState = updateManager.dialogState;
                    String title = customTitle == null ? mv7.D(context, R.string.force_update_dialog_title) : customTitle;
                    String content = customContent == null ? mv7.D(context, R.string.force_update_dialog_content) : customContent;
                    String target = customTarget == null ? updateManager.defaultTarget() : customTarget;
                    UpdateDialog dialog = new UpdateDialog(title, content, target, true, "auto");
                    // The dialog is handed to dialogState.m before the event object is built; both
                    // carry the source auto.
                    dialogState.m(null, dialog);
                    JSONObject event = new JSONObject();
                    event.put("update_window_source", "auto");
                    tu.a.p("update_window_show", event);
                    return unit;
                }
                case 26: {
                    ResultKt.throwOnFailure(result);
                    pr7 state = (pr7)this.L$0;
                    // The logo key is removed from state.a.h only while state.f is empty.
                    if (state.f.isEmpty()) {
                        state.a.h.remove("logo");
                    }
                    return unit;
                }
                case 27:
                    ResultKt.throwOnFailure(result);
                    ((EventService)this.L$0).post((AppEvent)this.actor);
                    return unit;
                case 28:
                    // The EventService is resolved from Koin on each run instead of being
                    // captured.
                    ResultKt.throwOnFailure(result);
                    ((EventService)GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(EventService.class), null, null)).post((AppEvent)this.actor);
                    return unit;
                default: {
                    ResultKt.throwOnFailure(result);
                    l52 scope = (l52)this.L$0;
                    GestureState channel = (GestureState)this.actor;
                    // Both gesture jobs are launched into the same scope; the first one's handle
                    // is not kept, and the second job is the result.
                    rc5.R(3, null, scope, new GestureLambdas(channel, null, 2));
                    return rc5.R(3, null, scope, new GestureLambdas(channel, null, 3));
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Because T is erased, the cast does nothing when the code runs, and the original throwable,
     * checked or not, is thrown unchanged without wrapping; the RuntimeException return type only
     * lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
