package com.calretix.yc.commons.dt.code;

import com.calretix.yc.commons.dt.def.IUser;

public class User extends IUser {
    /**
     * Adds nothing to IUser; super() runs IUser's no-argument constructor.
     */
    public User() {
        super();
    }
}
