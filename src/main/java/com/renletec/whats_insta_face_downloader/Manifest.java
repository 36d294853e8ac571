/*
 * Holds the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.renletec.whats_insta_face_downloader;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.renletec.whats_insta_face_downloader.permission.C2D_MESSAGE";
    }
}
