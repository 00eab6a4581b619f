package net.lorrivel;

/**
 * A file or folder the junk scan found: its name, path and size in KB, checked for cleaning at
 * first.
 */
public class CheckItem {
    public final String name;
    public final String path;
    public final long size;
    private boolean checked = true;

    public CheckItem(String name, String path, long size) {
        this.name = name;
        this.path = path;
        this.size = size;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
