package com.calretix.yc.commons.dt.def;

/**
 * A concrete class, not an interface; keeps a computer's name and MAC address as given.
 */
public class IComputer {

    public final String name;
    public final String mac_addr;

    public IComputer(String name, String mac_addr) {
        this.name = name;
        this.mac_addr = mac_addr;
    }
}
