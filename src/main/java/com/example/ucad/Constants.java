/*
 * Holds fixed string identifiers for the Video, Banner, Insert and splash ad positions and for the
 * app.
 */
package com.example.ucad;

public final class Constants
{
    public static final String Video = "YOUR_VIDEO_POS_ID";
    public static final String Banner = "YOUR_BANNER_POS_ID";
    public static final String Insert = "YOUR_INSERT_POS_ID";
    public static final String SPLASH_POS_ID = "YOUR_SPLASH_POS_ID";
    public static final String AppId = "YOUR_APP_ID";
}
