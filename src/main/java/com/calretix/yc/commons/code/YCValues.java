package com.calretix.yc.commons.code;

public class YCValues {


    /*
        Server values
    */
    public static final String Server_slug = "Server-0";
    /**
     * CT_Server and CT_Client must keep distinct values so the two peer kinds stay
     * distinguishable.
     */
    public static final int CT_Server = 1;
    public static final int CT_Client = 2;
    public static final int RMI_PORT = 1033;
    public static final String Server_Class = "SERVERJAVA";
    public static final String C_Property_File = "ycconfig.properties";

    public static final String ServerIP = "192.168.1.10";
}
