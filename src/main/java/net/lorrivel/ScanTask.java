/*
 * Works in two phases on the thread that calls run(). First it walks each top-level entry of
 * external storage except Android/data, collecting items into the fields and reporting copies
 * after each entry. Then it checks each Android/data folder against the package manager and
 * reports residue and cache once, at 100. After cancel() no further list reports or onScanFinished
 * are sent.
 */
package net.lorrivel;

import android.content.pm.PackageManager;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The junk scan over the device's external storage, run off the main thread. Its fixed rules:
 * junk is *.log files, thumbnails the files in ".thumbnails" folders, residue the folders under
 * Android/data whose package is not installed, cache the "cache" folders of those whose package
 * is, temp the *.tmp files. It reports to its callback, itself unless set otherwise.
 */
public abstract class ScanTask implements Runnable {
    /**
     * Volatile, so a setCallback or cancel() from another thread is seen by the scanning thread; a
     * null callback silences every report.
     */
    private volatile ScanTask callback = this;
    private volatile boolean cancelled;
    /**
     * Filled across the whole walk, so each report carries everything found so far.
     */
    private final List<CheckItem> junk = new ArrayList<CheckItem>();
    private final List<CheckItem> thumbs = new ArrayList<CheckItem>();
    private final List<CheckItem> temps = new ArrayList<CheckItem>();

    protected abstract void onJunkScanned(int progress, List<CheckItem> items);

    protected abstract void onThumbScanned(int progress, List<CheckItem> items);

    protected abstract void onResidueScanned(int progress, List<CheckItem> items);

    protected abstract void onCacheScanned(int progress, List<CheckItem> items);

    protected abstract void onTempScanned(int progress, List<CheckItem> items);

    protected abstract void onScanningPath(String path);

    public abstract void onScanFinished();

    public void setCallback(ScanTask callback) {
        this.callback = callback;
    }

    public void cancel() {
        cancelled = true;
    }

    /**
     * The sum of the items' sizes, in KB.
     */
    public long calculateSize(List<CheckItem> items) {
        long size = 0L;
        for (CheckItem item : items) {
            size += item.size;
        }
        return size;
    }

    @Override
    public void run() {
        File root = Environment.getExternalStorageDirectory();
        File dataDir = new File(root, "Android/data");
        File[] entries = root.listFiles();
        int count = entries == null ? 0 : entries.length;
        // Example: with 4 top-level entries, progress goes 25, 50, 75, 100; Android/data is
        // skipped here but still counts as a step.
        for (int i = 0; i < count && !cancelled; i++) {
            if (!entries[i].equals(dataDir)) {
                walk(entries[i]);
            }
            reportFiles((i + 1) * 100 / count);
        }
        // An empty or unreadable root still sends one report at 100, so listeners see the file
        // phase end.
        if (count == 0) {
            reportFiles(100);
        }
        List<CheckItem> residue = new ArrayList<CheckItem>();
        List<CheckItem> cache = new ArrayList<CheckItem>();
        File[] packages = dataDir.listFiles();
        PackageManager packageManager = AppContextHolder.getAppContext().getPackageManager();
        // Each folder name is taken as a package name: an installed package adds its cache folder,
        // and an unknown one adds the whole folder as residue.
        for (int i = 0; packages != null && i < packages.length && !cancelled; i++) {
            report(packages[i].getPath());
            try {
                packageManager.getPackageInfo(packages[i].getName(), 0);
                File cacheDir = new File(packages[i], "cache");
                if (cacheDir.isDirectory()) {
                    cache.add(itemOf(packages[i].getName(), cacheDir));
                }
            } catch (PackageManager.NameNotFoundException e) {
                residue.add(itemOf(packages[i]));
            }
        }
        // Read once into a local, so a setCallback during the final reports can't split them
        // between two targets.
        ScanTask target = callback;
        if (target != null && !cancelled) {
            target.onResidueScanned(100, residue);
            target.onCacheScanned(100, cache);
            target.onScanFinished();
        }
    }

    private void walk(File file) {
        if (cancelled) {
            return;
        }
        if (file.isDirectory()) {
            report(file.getPath());
            File[] children = file.listFiles();
            for (int i = 0; children != null && i < children.length; i++) {
                walk(children[i]);
            }
        } else if (file.getName().endsWith(".log")) {
            junk.add(itemOf(file));
        } else if (file.getName().endsWith(".tmp")) {
            temps.add(itemOf(file));
        } else if (".thumbnails".equals(file.getParentFile().getName())) {
            thumbs.add(itemOf(file));
        }
    }

    private void report(String path) {
        ScanTask target = callback;
        if (target != null) {
            target.onScanningPath(path);
        }
    }

    private void reportFiles(int progress) {
        ScanTask target = callback;
        if (target != null && !cancelled) {
            // Copies are sent so receivers can keep them while the walk goes on appending to the
            // fields.
            target.onJunkScanned(progress, new ArrayList<CheckItem>(junk));
            target.onThumbScanned(progress, new ArrayList<CheckItem>(thumbs));
            target.onTempScanned(progress, new ArrayList<CheckItem>(temps));
        }
    }

    private static CheckItem itemOf(File file) {
        return itemOf(file.getName(), file);
    }

    // Rounded up to whole KB, so a non-empty item never counts as nothing.
    private static CheckItem itemOf(String name, File file) {
        // Example: 1 byte gives 1 KB, 2048 bytes give 2, 2049 give 3, and an empty folder gives 0.
        return new CheckItem(name, file.getPath(), (bytesOf(file) + 1023) / 1024);
    }

    private static long bytesOf(File file) {
        File[] children = file.listFiles();
        // listFiles() returns null for a plain file or an unreadable folder, so those count by
        // length(); folders sum their contents recursively.
        if (children == null) {
            return file.length();
        }
        long bytes = 0L;
        for (File child : children) {
            bytes += bytesOf(child);
        }
        return bytes;
    }
}
