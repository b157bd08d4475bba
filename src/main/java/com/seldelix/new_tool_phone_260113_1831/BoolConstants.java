/*
 * Exposes one shared boxed true value, the same object as Boolean.TRUE.
 */
package com.seldelix.new_tool_phone_260113_1831;

public final class BoolConstants {

    public static final Boolean TRUE = Boolean.TRUE;

}
