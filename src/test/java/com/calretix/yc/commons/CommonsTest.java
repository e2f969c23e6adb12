package com.calretix.yc.commons;

import static org.junit.Assert.*;

import com.calretix.yc.commons.code.YCValues;
import com.calretix.yc.commons.dt.code.Computer;
import com.calretix.yc.commons.dt.def.IComputer;
import org.junit.Test;

public class CommonsTest {

    @Test
    public void computerKeepsNameAndAddress() {
        IComputer computer = new Computer("pc-1", "00:1a:2b:3c:4d:5e") {};
        assertEquals("pc-1", computer.name);
        assertEquals("00:1a:2b:3c:4d:5e", computer.mac_addr);
        assertNotEquals(YCValues.CT_Server, YCValues.CT_Client);
    }

    @Test
    public void exampleRunsSessionOverRmi() throws Exception {
        Process example = new ProcessBuilder("java", "-cp", "target/classes",
                "example/Example.java", "uptime -p").redirectErrorStream(true).start();
        String out = new String(example.getInputStream().readAllBytes());
        assertTrue(out, out.contains("message: uptime -p\nsession ended\naddClient: true\n"));
    }
}
