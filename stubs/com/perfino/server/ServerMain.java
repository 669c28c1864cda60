// Stand-in for the server: prints what the launcher started it with.
package com.perfino.server;

import java.util.Arrays;

public final class ServerMain {

    private ServerMain() {
    }

    public static void main(String[] args) {
        System.out.println("ServerMain started by launcher " + System.getProperty("install4j.launcherId")
                + " with arguments " + Arrays.toString(args));
    }
}
