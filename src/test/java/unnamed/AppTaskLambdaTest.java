/*
 * Robolectric tests for AppTaskLambda. Each test builds it with case-specific values and a case id
 * as the last constructor argument. It then runs it with one n28 as both arguments and checks the
 * side effects on local objects or on services fetched through Koin. Events are checked through
 * the newest entry of tu.a.events. Files for the image, cache and PNG cases live in a
 * TemporaryFolder.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.ExifInterface;
import android.net.Uri;

import ar.com.hjg.pngj.ImageInfo;
import ar.com.hjg.pngj.ImageLineInt;
import ar.com.hjg.pngj.PngReader;
import ar.com.hjg.pngj.PngWriter;

import com.jakewharton.disklrucache.DiskLruCache;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTaskLambdaTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * t8 and t9 cancel this n28, which stays isolated because JUnit builds a new test object, and
     * so a new scope, for every test method.
     */
    private final n28 scope = new n28(EmptyContext.INSTANCE);

    @Before
    public void startKoin() {
        // Starts Koin with the application context before every test, so the Router, EventService
        // and UpdateManager fetched here are the instances the assertions expect the cases to have
        // used.
        AppModule.start(context);
    }

    private Object run(AppTaskLambda task) {
        // Passes the same n28 as both arguments; the result is whatever the chosen case returns,
        // such as a Boolean, a Bitmap, a job or null.
        return task.invoke(scope, scope);
    }

    private String lastEvent() {
        return tu.a.events.get(tu.a.events.size() - 1);
    }

    @Test
    public void t1ModelSelectorEvent() {
        run(new AppTaskLambda(null, new SnapshotState(Arrays.asList("chat", "reasoner")), null, 0));
        // Expects the null first argument to appear as an empty model_type, and model_types to
        // list the SnapshotState's values in order.
        assertEquals("model_selector_show {\"model_type\":\"\",\"model_types\":[\"chat\",\"reasoner\"]}", lastEvent());
    }

    @Test
    public void t2ActionEventsReachTheirHandlers() {
        // Cases 1, 20 and 23 must deliver to the Koin Router, and case 22 to the Router passed as
        // its second argument; bl7 serves both 22 and 23, so the case, not the handler, picks the
        // target.
        Router router = KoinJavaComponent.get(Router.class);
        Router own = new Router();
        run(new AppTaskLambda(new sy5(new kl1(null), "p1"), null, null, 1));
        run(new AppTaskLambda(new sy5(new y26(null), "p20"), null, null, 20));
        run(new AppTaskLambda(new sy5(new bl7(), "p22"), own, null, 22));
        run(new AppTaskLambda(new sy5(new bl7(), "p23"), null, null, 23));
        assertEquals(Arrays.asList("p1", "p20", "p23"), router.handled);
        assertEquals(Arrays.asList("p22"), own.handled);
    }

    @Test
    public void t3Callbacks() {
        int[] calls = {0};
        Function0 action = () -> ++calls[0];
        // Case 2 runs the action only for a true EffectFlag, and case 6 only for a g14 with a
        // non-null action, so of these five runs exactly two count.
        run(new AppTaskLambda(new EffectFlag(true), action, null, 2));
        run(new AppTaskLambda(new EffectFlag(false), action, null, 2));
        run(new AppTaskLambda(new g14(), action, null, 6));
        run(new AppTaskLambda(new j14() {}, action, null, 6));
        run(new AppTaskLambda(new g14(), null, null, 6));
        assertEquals(2, calls[0]);
        List<Object> got = new ArrayList<>();
        SnapshotState shown = new SnapshotState(true);
        // Case 5 must set shown to false and pass false to the callback, while case 9 passes its
        // value on as is, giving [false, value].
        run(new AppTaskLambda((Function1) got::add, shown, null, 5));
        k82 value = new k82();
        run(new AppTaskLambda((Function1) got::add, value, null, 9));
        assertEquals(false, shown.getValue());
        assertEquals(Arrays.asList(false, value), got);
    }

    @Test
    public void t4HapticTickWhileScrolling() {
        List<Integer> ticks = new ArrayList<>();
        boolean[] scrolling = {true};
        PickerState picker = new PickerState(new fx4(0, 0));
        // Case 3 should tick 27 only while listState.i reports scrolling: the first run adds one
        // tick, and the run after scrolling stops adds none.
        picker.listState.i = () -> scrolling[0];
        run(new AppTaskLambda(picker, (kp3) ticks::add, null, 3));
        scrolling[0] = false;
        run(new AppTaskLambda(picker, (kp3) ticks::add, null, 3));
        assertEquals(Arrays.asList(27), ticks);
    }

    @Test
    public void t5JobSlotRestartAndGestureJobs() {
        n28 old = new n28(EmptyContext.INSTANCE);
        int[] runs = {0};
        JobSlot slot = new JobSlot(() -> ++runs[0]);
        slot.job.set(old);
        // A true result means case 4 installed its own job: the old n28 is cancelled, the block
        // runs once, and the new job's result is the block's return value 1.
        assertEquals(true, run(new AppTaskLambda(slot, null, 4)));
        assertFalse(old.isActive());
        assertEquals(1, runs[0]);
        assertEquals(1, ((n28) slot.job.get()).result);

        GestureState state = new GestureState();
        // Case 29 is expected to record runs 2 and 3 in state and return a job whose result is
        // Unit.
        n28 second = (n28) run(new AppTaskLambda(state, null, 29));
        assertEquals(Arrays.asList(2, 3), state.runs);
        assertSame(Unit.INSTANCE, second.result);
    }

    @Test
    public void jobSlotTakenMeanwhileKeepsTheOtherJob() {
        JobSlot[] slot = new JobSlot[1];
        Object[] inner = new Object[1];
        slot[0] = new JobSlot(() -> {
            // This guard stops the recursion: the nested run sees inner[0] already set, so its
            // block returns at once.
            if (inner[0] == null) {
                inner[0] = "running";
                run(new AppTaskLambda(slot[0], null, 4));
                inner[0] = slot[0].job.get();
            }
            return null;
        });
        // The inner run takes the slot while the outer one is still running, so the outer run must
        // return false and keep the inner job rather than overwrite it.
        assertEquals(false, run(new AppTaskLambda(slot[0], null, 4)));
        assertSame(inner[0], slot[0].job.get());
    }

    @Test
    public void t6ImageSizeFromUri() throws Exception {
        File jpeg = tmp.newFile("photo.jpg");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(jpeg)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ExifInterface exif = new ExifInterface(jpeg.getPath());
        // EXIF orientation 6 means a 90-degree rotation, so the 40x30 JPEG should be reported with
        // its two sides swapped.
        exif.setAttribute(ExifInterface.TAG_ORIENTATION, "6");
        exif.saveAttributes();
        byte[] bytes = Files.readAllBytes(jpeg.toPath());
        Uri uri = Uri.parse("content://images/1");
        // Robolectric's content resolver shadow serves the JPEG bytes for this Uri; the second
        // run's file Uri points at a missing file and must yield null rather than throw.
        shadowOf(context.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(bytes));
        f84 size = (f84) run(new AppTaskLambda(new ImageHelper(context), new UriImageSource(uri), null, 7));
        // Expects 30 in the upper 32 bits and 40 in the lower, the swapped dimensions.
        assertEquals(30L << 32 | 40, size.a);
        assertNull(run(new AppTaskLambda(new ImageHelper(context), new UriImageSource(Uri.fromFile(new File(tmp.getRoot(), "missing.jpg"))), null, 7)));
    }

    @Test
    public void t7XmlResource() {
        // Case 8 should answer true for a layout resource, which is XML, and false for a string
        // resource.
        assertEquals(true, run(new AppTaskLambda(context, new ResourceRef(android.R.layout.simple_list_item_1), null, 8)));
        assertEquals(false, run(new AppTaskLambda(context, new ResourceRef(android.R.string.ok), null, 8)));
    }

    @Test
    public void t8InterruptibleCall() {
        assertEquals("done", run(new AppTaskLambda(new InterruptibleBlock(new BlockingCall(() -> "done")), null, 10)));
        AppTaskLambda cancelled = new AppTaskLambda(new InterruptibleBlock(new BlockingCall(() -> {
            // Cancelling the scope while the call blocks should end the run with a
            // CancellationException caused by InterruptedException, and leave the test thread's
            // interrupt flag cleared.
            scope.cancel(null);
            Thread.sleep(10_000);
            return "late";
        })), null, 10);
        try {
            run(cancelled);
            fail();
        } catch (CancellationException e) {
            assertTrue(e.getCause() instanceof InterruptedException);
        }
        assertFalse(Thread.currentThread().isInterrupted());
    }

    @Test
    public void t9LifecycleScopeRegistration() {
        jy4 started = new jy4(new uy4(LifecycleState.STARTED));
        // A STARTED lifecycle should get the jy4 registered as an observer; a DESTROYED one should
        // get none and leave the scope inactive.
        run(new AppTaskLambda(started, null, 11));
        assertEquals(Arrays.asList(started), started.a.observers);
        jy4 destroyed = new jy4(new uy4(LifecycleState.DESTROYED));
        run(new AppTaskLambda(destroyed, null, 11));
        assertTrue(destroyed.a.observers.isEmpty());
        assertFalse(scope.isActive());
    }

    @Test
    public void t10EventsReachTheService() {
        EventService service = KoinJavaComponent.get(EventService.class);
        AppEvent event = new AppEvent();
        yt4 lazy = () -> service;
        // Cases 12, 19 and 21 reach the service through the yt4 in their holder and 27 receives it
        // directly; 28 has a null holder, yet all five must deliver the same event to the Koin
        // EventService.
        run(new AppTaskLambda(new z45(lazy), event, null, 12));
        run(new AppTaskLambda(new hn5(lazy), event, null, 19));
        run(new AppTaskLambda(new ge6(lazy), event, null, 21));
        run(new AppTaskLambda(service, event, null, 27));
        run(new AppTaskLambda(null, event, null, 28));
        assertEquals(Arrays.asList(event, event, event, event, event), service.received);
    }

    @Test
    public void t11RequestTimeout() {
        RequestLog log = new RequestLog();
        Map<Object, String> results = new HashMap<>();
        // Case 13 should log the l25 timeout message and store TIMEOUT under the request's id.
        run(new AppTaskLambda(log, new PendingRequest("req-1", results), null, 13));
        assertEquals(Arrays.asList("Request timed out"), log.lines);
        assertEquals("TIMEOUT", results.get("req-1"));
    }

    @Test
    public void t12BitmapCache() throws Exception {
        File dir = new File(tmp.getRoot(), "bitmaps");
        BitmapCacheOwner owner = new BitmapCacheOwner(new BitmapCache(dir));
        Bitmap bitmap = Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888);
        BitmapKey key = new BitmapKey(6, 4, "id", "x^2", null);
        // Case 15 stores and case 14 reads. The same owner returns the very Bitmap it stored, and
        // a new owner over the same directory decodes a copy. Once the directory is deleted, even
        // the first owner returns null.
        run(new AppTaskLambda(owner, new BitmapEntry(key, bitmap), null, 15));
        assertSame(bitmap, run(new AppTaskLambda(owner, key, null, 14)));
        Bitmap fromDisk = (Bitmap) run(new AppTaskLambda(new BitmapCacheOwner(new BitmapCache(dir)), key, null, 14));
        assertEquals(6, fromDisk.getWidth());
        for (File file : dir.listFiles()) {
            file.delete();
        }
        dir.delete();
        assertNull(run(new AppTaskLambda(owner, key, null, 14)));
    }

    @Test
    public void t13RefreshUnlessSkipped() {
        RefreshTarget target = new RefreshTarget();
        // Case 16 should refresh for any ei5 except a di5, so only the first run counts.
        run(new AppTaskLambda(new ei5() {}, target, null, 16));
        run(new AppTaskLambda(new di5(), target, null, 16));
        assertEquals(1, target.refreshes);
    }

    /**
     * Writes an 8-bit PNG, with alpha when asked, where every sample of row r equals shade + r, so
     * rows of a merged image can be told apart by their first sample.
     */
    private File png(String name, int cols, int rows, boolean alpha, int shade) throws Exception {
        File file = tmp.newFile(name);
        ImageInfo info = new ImageInfo(cols, rows, 8, alpha);
        PngWriter writer = new PngWriter(file, info);
        for (int row = 0; row < rows; row++) {
            ImageLineInt line = new ImageLineInt(info);
            Arrays.fill(line.getScanline(), shade + row);
            writer.writeRow(line);
        }
        writer.end();
        return file;
    }

    @Test
    public void t14PngMerge() throws Exception {
        File out = new File(tmp.getRoot(), "out.png");
        // Stacking a 4x2 image of shade 10 on a 4x3 image of shade 50 should give 5 rows whose
        // first samples are 10, 11, 50, 51, 52.
        run(new AppTaskLambda(Arrays.asList(png("a.png", 4, 2, false, 10), png("b.png", 4, 3, false, 50)), out, null, 17));
        PngReader reader = new PngReader(out);
        assertEquals(4, reader.imgInfo.cols);
        int[] firstSamples = new int[5];
        for (int row = 0; row < 5; row++) {
            firstSamples[row] = ((ImageLineInt) reader.readRow()).getScanline()[0];
        }
        reader.end();
        assertArrayEquals(new int[] {10, 11, 50, 51, 52}, firstSamples);
    }

    private void assertMergeFails(List<File> inputs, File out, String message) {
        try {
            run(new AppTaskLambda(inputs, out, null, 17));
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void pngMergeRejectsMismatchesAndEmptyList() throws Exception {
        File a = png("a.png", 4, 2, false, 0);
        File out = tmp.newFile("out.png");
        // newFile has created out, so this expects a width mismatch to delete it; later, an empty
        // list must be rejected while an existing out is left in place.
        assertMergeFails(Arrays.asList(a, png("wide.png", 5, 2, false, 0)), out,
                "Incompatible width in wide.png. Expected 4, found 5.");
        assertFalse(out.exists());
        assertMergeFails(Arrays.asList(a, png("alpha.png", 4, 2, true, 0)), out,
                "Incompatible image properties in alpha.png. All images must have the same bit depth, color type, etc.");
        out.createNewFile();
        assertMergeFails(new ArrayList<>(), out, "Input PNG file list cannot be empty.");
        assertTrue(out.exists());
    }

    @Test
    public void t15NavigateBackOnDoneStates() {
        vv5 navigation = new vv5();
        // Only em5.c and em5.a should make case 18 go back; any other km5 adds no pop, so two in
        // total.
        run(new AppTaskLambda(navigation, new SnapshotState(em5.c), null, 18));
        run(new AppTaskLambda(navigation, new SnapshotState(em5.a), null, 18));
        run(new AppTaskLambda(navigation, new SnapshotState(new km5() {}), null, 18));
        assertEquals(2, navigation.pops);
    }

    @Test
    public void t16DiskCacheLookupBySha256() throws Exception {
        DiskLruCache cache = DiskLruCache.open(tmp.newFolder("disk"), 1, 1, 1 << 20);
        // Stores "world" under a fixed hex key; case 24 must find it for TextCacheKey("hello"),
        // with a.a giving the snapshot, and return null for "other".
        DiskLruCache.Editor editor = cache.edit("2cf24dba5fb0a30e26e83b2ac5b9e29e1b161e5c1fa7425e73043362938b9824");
        editor.set(0, "world");
        editor.commit();
        vx6 owner = new vx6(new nn2(cache));
        ux6 found = (ux6) run(new AppTaskLambda(owner, new TextCacheKey("hello"), null, 24));
        assertEquals("world", found.a.a.getString(0));
        assertNull(run(new AppTaskLambda(owner, new TextCacheKey("other"), null, 24)));
    }

    @Test
    public void t17ForcedUpdateDialog() {
        UpdateManager manager = KoinJavaComponent.get(UpdateManager.class);
        // With only a custom title, case 25 should take the forced-update string resource as
        // content, defaultTarget as target, forced true and source auto, and log
        // update_window_show.
        run(new AppTaskLambda(null, new UpdateInfo(new UpdateTexts("New version", null), null), null, 25));
        UpdateDialog dialog = (UpdateDialog) manager.dialogState.getValue();
        int content = context.getResources().getIdentifier("force_update_dialog_content", "string", context.getPackageName());
        assertEquals("New version", dialog.title);
        assertEquals(context.getString(content), dialog.content);
        assertEquals(manager.defaultTarget(), dialog.target);
        assertTrue(dialog.forced);
        assertEquals("auto", dialog.source);
        assertEquals("update_window_show {\"update_window_source\":\"auto\"}", lastEvent());
    }

    @Test
    public void t18LogoDroppedWhileEmpty() {
        pr7 empty = new pr7(new ArrayList<>(), new NamedEntries());
        pr7 filled = new pr7(Arrays.asList("item"), new NamedEntries());
        empty.a.h.put("logo", 1);
        filled.a.h.put("logo", 1);
        // Case 26 should remove the logo entry from a.h only when f is empty; the filled state
        // keeps it.
        run(new AppTaskLambda(empty, null, null, 26));
        run(new AppTaskLambda(filled, null, null, 26));
        assertFalse(empty.a.h.containsKey("logo"));
        assertTrue(filled.a.h.containsKey("logo"));
    }
}
