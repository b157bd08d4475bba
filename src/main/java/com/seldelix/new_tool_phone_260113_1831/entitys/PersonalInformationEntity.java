/*
 * Holds six text columns of one row, filled by Gson from the JSON keys text1 to text6. There are
 * no setters, and a key absent from the JSON leaves its field null.
 */
package com.seldelix.new_tool_phone_260113_1831.entitys;

public class PersonalInformationEntity {
    private String text1, text2, text3, text4, text5, text6;

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public String getText3() {
        return text3;
    }

    public String getText4() {
        return text4;
    }

    public String getText5() {
        return text5;
    }

    public String getText6() {
        return text6;
    }
}
