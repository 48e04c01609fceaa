/*
 * Plain record of one collected entry (id, path, title, typeOne, typeTwo, time), which
 * BaseTextCollectBeanDao stores as a row of BASE_TEXT_COLLECT_BEAN.
 */
package com.lanrilia.streetscape.bean;

/**
 * 收藏
 */
public class BaseTextCollectBean {
    /**
     * Null until the row is inserted; updateKeyAfterInsert then fills in the row id.
     */
    private Long id;
    private String path;
    private String title;
    private String typeOne;
    private String typeTwo;
    /**
     * Primitive, so an entry never given a time is stored as 0; the TIME column is NOT NULL and is
     * always bound.
     */
    private long time;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTypeOne() {
        return typeOne;
    }

    public void setTypeOne(String typeOne) {
        this.typeOne = typeOne;
    }

    public String getTypeTwo() {
        return typeTwo;
    }

    public void setTypeTwo(String typeTwo) {
        this.typeTwo = typeTwo;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
