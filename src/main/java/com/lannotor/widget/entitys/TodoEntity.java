/*
 * Serializable to-do item holding a title and a done flag (over), which start as null and false
 * until set; being Serializable lets a to-do list travel inside a serialized WidgetEntity.
 */
package com.lannotor.widget.entitys;

import java.io.Serializable;

public class TodoEntity implements Serializable {
    private String title;
    private boolean over;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isOver() {
        return over;
    }

    public void setOver(boolean over) {
        this.over = over;
    }
}
