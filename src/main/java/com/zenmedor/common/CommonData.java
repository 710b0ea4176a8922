/*
 * Static fields shared app-wide; startIcon stays 0 until something assigns it.
 */
package com.zenmedor.common;

public class CommonData {
    public static String companyStr;
    public static String companyCodeStr;
    public static int startIcon;
}
