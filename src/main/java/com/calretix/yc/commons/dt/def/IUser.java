package com.calretix.yc.commons.dt.def;

/**
 * A concrete class, not an interface, with no members; User extends it.
 */
public class IUser {

}
