/*
 * Describes one widget configuration as a Room table row that is also Serializable, so it can be
 * passed whole between components. The integer constants are the possible widgetType values, the
 * fields hold appearance and content settings, and the accessors read and write those same public
 * fields. Room builds rows through the no-argument constructor. The two ignored constructors fill
 * in only a type, proportion and name, optionally with background color and title styling.
 */
package com.lannotor.widget.entitys;

import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.Serializable;
import java.util.List;

@Entity
public class WidgetEntity implements Serializable {
    /**
     * Values for widgetType, grouped by family in blocks of about ten. The plain variant usually
     * takes an even number and its small variant the next one, e.g. WIDGET_TEXT2 = 62 and
     * WIDGET_TEXT2_SMALL = 63.
     */
    public static final int WIDGET_TIME_REMAINING = 1;
    public static final int WIDGET_TIME_REMAINING_SMALL = 2;
    public static final int WIDGET_DATA_TRAFFIC = 10;
    public static final int WIDGET_DATA_TRAFFIC_SMALL = 11;
    public static final int WIDGET_BIRTHDAY = 20;
    public static final int WIDGET_BIRTHDAY_SMALL = 21;
    public static final int WIDGET_BIRTHDAY2 = 22;
    public static final int WIDGET_BIRTHDAY_SMALL2 = 23;
    public static final int WIDGET_SOUVENIR = 30;
    public static final int WIDGET_SOUVENIR_SMALL = 31;
    public static final int WIDGET_HOLIDAY = 40;
    public static final int WIDGET_HOLIDAY_SMALL = 41;
    public static final int WIDGET_HOLIDAY2 = 42;
    public static final int WIDGET_HOLIDAY_SMALL2 = 43;
    public static final int WIDGET_HOLIDAY3 = 44;
    public static final int WIDGET_HOLIDAY4 = 45;
    public static final int WIDGET_YEAR_DOWN = 50;
    public static final int WIDGET_YEAR_DOWN_SMALL = 51;
    public static final int WIDGET_TEXT = 60;
    public static final int WIDGET_TEXT_SMALL = 61;
    public static final int WIDGET_TEXT2 = 62;
    public static final int WIDGET_TEXT2_SMALL = 63;
    public static final int WIDGET_TEXT3 = 64;
    public static final int WIDGET_TEXT3_SMALL = 65;
    public static final int WIDGET_TEXT4 = 66;
    public static final int WIDGET_TEXT4_SMALL = 67;
    public static final int WIDGET_TEXT5 = 68;
    public static final int WIDGET_TEXT5_SMALL = 69;
    public static final int WIDGET_IMAGE = 70;
    public static final int WIDGET_IMAGE_SMALL = 71;
    public static final int WIDGET_IMAGE2 = 72;
    public static final int WIDGET_IMAGE_SMALL2 = 73;
    public static final int WIDGET_IMAGE3 = 74;
    public static final int WIDGET_IMAGE_SMALL3 = 75;
    public static final int WIDGET_IMAGE4 = 76;
    public static final int WIDGET_IMAGE_SMALL4 = 77;
    public static final int WIDGET_IMAGE5 = 78;
    public static final int WIDGET_IMAGE_SMALL5 = 79;
    /**
     * The pairing breaks here: WIDGET_DATE_SHOW takes 80 with no small partner, and the image
     * constants that follow use 81 through 86, so the 80s mix two families.
     */
    public static final int WIDGET_DATE_SHOW = 80;
    public static final int WIDGET_IMAGE6 = 81;
    public static final int WIDGET_IMAGE_SMALL6 = 82;
    public static final int WIDGET_IMAGE_SMALL7 = 83;
    public static final int WIDGET_IMAGE_SMALL8 = 84;
    public static final int WIDGET_IMAGE_SMALL9 = 85;
    public static final int WIDGET_IMAGE_SMALL10 = 86;
    public static final int WIDGET_DATE_SHOW2 = 90;
    public static final int WIDGET_DATE_SHOW2_SMALL = 91;
    public static final int WIDGET_DATE_SHOW3 = 100;
    public static final int WIDGET_DATE_SHOW3_SMALL = 101;
    public static final int WIDGET_DATE_SHOW5 = 102;
    public static final int WIDGET_DATE_SHOW_SMALL5 = 103;
    public static final int WIDGET_DATE_SHOW6 = 104;
    public static final int WIDGET_DATE_SHOW_SMALL6 = 105;
    public static final int WIDGET_DATE_SHOW7 = 106;
    public static final int WIDGET_DATE_SHOW_SMALL7 = 107;
    public static final int WIDGET_DATE_SHOW8 = 108;
    public static final int WIDGET_DATE_SHOW_SMALL8 = 109;
    /**
     * Some numbers are skipped, such as 110, 129 and 146, and no two constants share a value. A
     * new type should take an unused number so stored widgetType values stay unambiguous.
     */
    public static final int WIDGET_DATE_SHOW4_SMALL = 111;
    public static final int WIDGET_COUNT_DOWN1 = 121;
    public static final int WIDGET_COUNT_DOWN_SMALL1 = 122;
    public static final int WIDGET_COUNT_DOWN2 = 123;
    public static final int WIDGET_COUNT_DOWN_SMALL2 = 124;
    public static final int WIDGET_COUNT_DOWN3 = 125;
    public static final int WIDGET_COUNT_DOWN_SMALL3 = 126;
    public static final int WIDGET_COUNT_DOWN4 = 127;
    public static final int WIDGET_COUNT_DOWN_SMALL4 = 128;
    public static final int WIDGET_COUNT_DOWN5 = 130;
    public static final int WIDGET_COUNT_DOWN_SMALL5 = 131;
    public static final int WIDGET_COUNT_DOWN6 = 132;
    public static final int WIDGET_COUNT_DOWN_SMALL6 = 133;
    public static final int WIDGET_COUNT_DOWN7 = 134;
    public static final int WIDGET_COUNT_DOWN_SMALL7 = 135;
    public static final int WIDGET_COUNT_DOWN_SMALL8 = 136;
    public static final int WIDGET_COUNT_DOWN_9 = 137;
    public static final int WIDGET_COUNT_DOWN_SMALL9 = 138;
    public static final int WIDGET_TO_DO_LIST1 = 140;
    public static final int WIDGET_TO_DO_LIST_SMALL1 = 141;
    public static final int WIDGET_TO_DO_LIST2 = 142;
    public static final int WIDGET_TO_DO_LIST_SMALL2 = 143;
    public static final int WIDGET_TO_DO_LIST3 = 144;
    public static final int WIDGET_TO_DO_LIST_SMALL3 = 145;
    public static final int WIDGET_TO_DO_LIST_SMALL4 = 147;
    public static final int WIDGET_TO_DO_LIST5 = 148;
    public static final int WIDGET_TO_DO_LIST_SMALL5 = 149;
    public static final int WIDGET_TO_DO_LIST6 = 150;
    public static final int WIDGET_TO_DO_LIST_SMALL6 = 151;
    public static final int WIDGET_TO_DO_LIST7 = 152;
    public static final int WIDGET_CALENDAR1 = 160;
    public static final int WIDGET_CALENDAR_SMALL1 = 161;
    public static final int WIDGET_CALENDAR2 = 162;
    public static final int WIDGET_CALENDAR_SMALL2 = 163;
    public static final int WIDGET_CALENDAR3 = 164;
    public static final int WIDGET_CALENDAR_SMALL3 = 165;
    public static final int WIDGET_CALENDAR4 = 166;
    public static final int WIDGET_CALENDAR_SMALL4 = 167;
    public static final int WIDGET_DATE_SHOW9 = 176;
    public static final int WIDGET_DATE_SHOW_SMALL9 = 177;
    /**
     * Declaration order does not follow value order: 178 is declared before the cat constants at
     * 170 to 175, so check the values, not the position, when looking for a free number.
     */
    public static final int WIDGET_CAT_MUSIC = 178;
    public static final int WIDGET_CAT1 = 170;
    public static final int WIDGET_CAT_SMALL1 = 171;
    public static final int WIDGET_CAT2 = 172;
    public static final int WIDGET_CAT_SMALL2 = 173;
    public static final int WIDGET_CAT3 = 174;
    public static final int WIDGET_CAT_SMALL3 = 175;
    /**
     * With autoGenerate, Room treats an id of 0 as unset and assigns a new key on insert, so
     * freshly constructed entities can be inserted without setting it.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    /**
     * Stored separately from the primary key id; nothing in this class links the two numbers.
     */
    public int widgetId;
    /**
     * Holds one of the WIDGET_ constants above; nothing in this class checks that the value really
     * is one of them.
     */
    public int widgetType;
    public int classes;
    public int proportion;
    public int bgColor;
    public String bgPath;
    public int bgTransparence;
    public String title;
    public int titleColor;
    public String widgetName;
    public long date;
    public int isUsed;//是否使用
    public int bgRes;
    public int textColor;
    public String text;
    public int textSize;
    public String typeface;
    public List<TodoEntity> todolist;
    /**
     * Starts at 0 under every constructor, as do the other numeric fields, while the String and
     * List fields start as null.
     */
    public int tm = 0;

    public WidgetEntity() {
    }


    /**
     * The accessors below only read or write the matching public field, so setting a field
     * directly and calling its setter have the same effect.
     */
    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getClasses() {
        return classes;
    }

    public void setClasses(int classes) {
        this.classes = classes;
    }

    public int getIsUsed() {
        return isUsed;
    }

    public void setIsUsed(int isUsed) {
        this.isUsed = isUsed;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public int getTextSize() {
        return textSize;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    public String getTypeface() {
        return typeface;
    }

    public void setTypeface(String typeface) {
        this.typeface = typeface;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getWidgetId() {
        return widgetId;
    }

    public void setWidgetId(int widgetId) {
        this.widgetId = widgetId;
    }

    public int getWidgetType() {
        return widgetType;
    }

    public void setWidgetType(int widgetType) {
        this.widgetType = widgetType;
    }

    public int getProportion() {
        return proportion;
    }

    public void setProportion(int proportion) {
        this.proportion = proportion;
    }


    public int getBgColor() {
        return bgColor;
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public String getBgPath() {
        return bgPath;
    }

    public void setBgPath(String bgPath) {
        this.bgPath = bgPath;
    }

    public int getBgTransparence() {
        return bgTransparence;
    }

    public void setBgTransparence(int bgTransparence) {
        this.bgTransparence = bgTransparence;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getTitleColor() {
        return titleColor;
    }

    public void setTitleColor(int titleColor) {
        this.titleColor = titleColor;
    }

    public String getWidgetName() {
        return widgetName;
    }

    public void setWidgetName(String widgetName) {
        this.widgetName = widgetName;
    }

    public int getTm() {
        return tm;
    }

    public void setTm(int tm) {
        this.tm = tm;
    }

    /**
     * Returns the stored list reference itself, so changes made to it are visible through this
     * entity.
     */
    public List<TodoEntity> getTodolist() {
        return todolist;
    }

    public void setTodolist(List<TodoEntity> todolist) {
        this.todolist = todolist;
    }

    public int getBgRes() {
        return bgRes;
    }

    public void setBgRes(int bgRes) {
        this.bgRes = bgRes;
    }

    /**
     * Leaves id at 0, so inserting this entity lets Room generate the key. Every field other than
     * the three given keeps its default, including isUsed at 0.
     */
    @Ignore
    public WidgetEntity(int widgetType, int proportion, String widgetName) {
        this.widgetType = widgetType;
        this.proportion = proportion;
        this.widgetName = widgetName;
    }

    @Ignore
    public WidgetEntity(int widgetType, int proportion, String widgetName, int bgColor, String title, int titleColor) {
        this.widgetType = widgetType;
        this.proportion = proportion;
        this.widgetName = widgetName;
        this.bgColor = bgColor;
        this.title = title;
        this.titleColor = titleColor;
    }
}
