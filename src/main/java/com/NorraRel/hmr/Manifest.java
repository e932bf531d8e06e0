package com.NorraRel.hmr;

public final class Manifest {
    public static final class permission {
        /**
         * The permission name is prefixed with the app package, as C2D_MESSAGE permissions
         * require.
         */
        public static final String C2D_MESSAGE="com.NorraRel.hmr.permission.C2D_MESSAGE";
    }
}
