/*
 * Holds this app's custom Android permission names as string constants, so code can refer to them
 * without repeating the literal text.
 */
package com.garmevex.bcis;

public final class Manifest {

    public static final class permission {
        /**
         * Each value but bcis starts with this app's package name; bcis puts the package name at
         * the end instead.
         */
        public static final String MIPUSH_RECEIVE = "com.garmevex.bcis.permission.MIPUSH_RECEIVE";
        public static final String C2D_MESSAGE = "com.garmevex.bcis.permission.C2D_MESSAGE";
        public static final String bcis = "getui.permission.GetuiService.com.garmevex.bcis";
        public static final String MESSAGE = "com.garmevex.bcis.push.permission.MESSAGE";
        public static final String PROCESS_PUSH_MSG = "com.garmevex.bcis.permission.PROCESS_PUSH_MSG";
    }
}
