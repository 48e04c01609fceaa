/*
 * Plain record of one history entry (id, title, path, time), which BaseTextBeanDao stores as a row
 * of BASE_TEXT_BEAN.
 */
package com.lanrilia.streetscape.bean;

/**
 * 浏览历史：打开过的地点
 */
public class BaseTextBean {
    /**
     * Boxed so that null can mean "not inserted yet". BaseTextBeanDao then leaves the id unbound,
     * and the database assigns one.
     */
    private Long id;
    private String title;
    private String path;
    private long time;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
