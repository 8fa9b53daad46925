/*
 * Starts Koin, then runs several AppTaskLambda cases one after another on a single scope and
 * prints each result. The cases cover analytics, an event post, a job slot, a disk-cache look-up
 * and a merge of two PNG files.
 */
package unnamed;

import android.content.ContextWrapper;

import ar.com.hjg.pngj.ImageInfo;
import ar.com.hjg.pngj.ImageLineInt;
import ar.com.hjg.pngj.PngReader;
import ar.com.hjg.pngj.PngWriter;

import com.jakewharton.disklrucache.DiskLruCache;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.koin.java.KoinJavaComponent;

/** Starts the Koin module and runs a few AppTaskLambda jobs on a plain JVM, printing what they return. */
public final class Example {
    public static void main(String[] args) throws Exception {
        // The module is started before anything resolves from Koin; the context wrapper has no
        // base context.
        AppModule.start(new ContextWrapper(null));
        n28 scope = new n28(EmptyContext.INSTANCE);
        File dir = Files.createTempDirectory("example").toFile();

        System.out.println("analytics: " + new AppTaskLambda("chat", new SnapshotState(Arrays.asList("chat", "reasoner")), null, 0).invoke(scope, scope));

        // Fetched before the case-28 task runs, so the printed count shows what that task posted.
        EventService service = KoinJavaComponent.get(EventService.class);
        new AppTaskLambda(null, new AppEvent(), null, 28).invoke(scope, scope);
        System.out.println("events delivered to EventService: " + service.received.size());

        JobSlot slot = new JobSlot(() -> "work done");
        // The slot's job is read only after the task returns, so the printout shows what the task
        // stored there.
        System.out.println("job slot stored: " + new AppTaskLambda(slot, null, 4).invoke(scope, scope) + ", job result: " + ((n28) slot.job.get()).result);

        // Opened with app version 1, one value per entry and a 1 MiB size limit.
        DiskLruCache cache = DiskLruCache.open(new File(dir, "disk"), 1, 1, 1 << 20);
        // Writes one committed entry under a fixed key, with its value at index 0. The case-24
        // look-up of TextCacheKey("hello") then prints index 0 of whatever it returns.
        DiskLruCache.Editor editor = cache.edit("2cf24dba5fb0a30e26e83b2ac5b9e29e1b161e5c1fa7425e73043362938b9824");
        editor.set(0, "cached for 'hello'");
        editor.commit();
        ux6 hit = (ux6) new AppTaskLambda(new vx6(new nn2(cache)), new TextCacheKey("hello"), null, 24).invoke(scope, scope);
        System.out.println("disk cache look-up: " + hit.a.a.getString(0));

        File top = png(new File(dir, "top.png"), 2);
        File bottom = png(new File(dir, "bottom.png"), 3);
        File merged = new File(dir, "merged.png");
        // Merges a 2-row file and a 3-row file into merged.png. The printout reports the row count
        // read back from the output header.
        Object result = new AppTaskLambda(Arrays.asList(top, bottom), merged, null, 17).invoke(scope, scope);
        PngReader reader = new PngReader(merged);
        reader.close();
        System.out.println("PNG merge: " + result + ", " + reader.imgInfo.rows + " rows in " + merged.getName());
    }

    private static File png(File file, int rows) {
        // Each image is 8 pixels wide, 8 bits per channel, with no alpha. Every row written is a
        // fresh, all-zero line.
        ImageInfo info = new ImageInfo(8, rows, 8, false);
        PngWriter writer = new PngWriter(file, info);
        for (int row = 0; row < rows; row++) {
            writer.writeRow(new ImageLineInt(info));
        }
        // end() finishes and closes the file; reading it without this step would fail.
        writer.end();
        return file;
    }
}
