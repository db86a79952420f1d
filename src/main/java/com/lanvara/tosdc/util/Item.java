/*
 * Holds one list entry: an icon plus five strings for name, package name, version, size text and
 * path, all set once in the constructor and only read afterwards through getters. Entries order
 * themselves by name, ignoring case, so a list of them can be sorted alphabetically.
 */
package com.lanvara.tosdc.util;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;

public class Item implements Comparable<Item>{
    private String name;
    private String mPackageName;
    private String version;
    private String file_size;
    private String File_path;
    private Drawable mAppicon;

    public Item(Drawable icon, String mName, String mPackageName, String mVersion, String mFileSize, String mFilePath) {
        name = mName;
        version = mVersion;
        file_size = mFileSize;
        File_path = mFilePath;
        mAppicon = icon;
        this.mPackageName = mPackageName;
    }
    public String getName() {
        return name;
    }

    public String getPackageName() {
        return mPackageName;
    }
	
    public String getVersion() {
        return version;
    }

    public String getFileSize() {
        return file_size;
    }

    public Drawable getIcon() {
        return mAppicon;
    }

    public String getPath() {
        return File_path;
    }

    @SuppressLint("DefaultLocale")
	public int compareTo(Item mItem) {
        // Both names are lowercased with the default locale, so "apple" sorts before "Banana"; a
        // null name here throws IllegalArgumentException, and a null name on the other item throws
        // NullPointerException.
        if(this.name != null)
            return this.name.toLowerCase().compareTo(mItem.getName().toLowerCase());
        else 
            throw new IllegalArgumentException();
    }
}
