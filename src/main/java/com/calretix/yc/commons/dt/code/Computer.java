package com.calretix.yc.commons.dt.code;

import com.calretix.yc.commons.dt.def.IComputer;

/**
 * Abstract, so only subclasses are created; name and mac_addr go to IComputer unchanged.
 */
public abstract class Computer extends IComputer {

    public Computer(String name, String mac_addr) {
        super(name, mac_addr);
    }
}
