/*
 * Immutable pairing of a font file name with a URL string, both fixed by the constructor and only
 * read afterwards.
 */
package com.lannotor.widget.entitys;

public class TypeFaceEntity {
    private final String fileName;
    private final String url;

    public TypeFaceEntity(String fileName, String url) {
        this.fileName = fileName;
        this.url = url;
    }

    public String getFileName() {
        return fileName;
    }

    public String getUrl() {
        return url;
    }
}
