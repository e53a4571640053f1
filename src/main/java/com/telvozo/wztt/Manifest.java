/*
 * Holds the app's custom permission names as compile-time string constants inside a nested
 * permission class.
 */
package com.telvozo.wztt;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.telvozo.wztt.permission.C2D_MESSAGE";
        public static final java.lang.String MESSAGE = "com.telvozo.wztt.push.permission.MESSAGE";
        public static final java.lang.String MIPUSH_RECEIVE = "com.telvozo.wztt.permission.MIPUSH_RECEIVE";
        public static final java.lang.String PROCESS_PUSH_MSG = "com.telvozo.wztt.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike its siblings, this value ends with the package name rather than starting with it.
         */
        public static final java.lang.String wztt = "getui.permission.GetuiService.com.byhd.wztt";
    }
}
