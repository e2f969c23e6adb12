package com.calretix.yc.commons.code;

/**
 * Holds no fields or methods, so instances carry no state.
 */
public class CompProp {
}
