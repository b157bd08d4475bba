/*
 * Contract for widget cards that expose a display title and restyle text color.
 */
package com.lannotor.widget.ui.appWidget.card;

public interface WidgetStyleable {
    /**
     * 获取Widget名称
     *
     * @return Widget名称
     */
    String getTitle();

    /**
     * 更新文字颜色
     */
    void applyTextColor();
}
