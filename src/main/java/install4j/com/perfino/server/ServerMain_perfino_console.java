/*
 * Entry point for a Unix console launcher. It sets two install4j system properties, then hands
 * `UnixLauncher.start` a main class name, a launch mode, an id string, a fixed options map and the
 * command-line arguments unchanged.
 */
package install4j.com.perfino.server;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class ServerMain_perfino_console {


    /**
     * The private constructor stops instances from being made, leaving only the static `main`.
     */
    private ServerMain_perfino_console() {
    }

    public static void main(String[] args) {
        // These are set before `UnixLauncher.start` is called, so they are already in place when
        // it runs.
        System.setProperty("install4j.launcherId", "121");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.perfino.server.ServerMain", "launch", "220d2ea6", getProperties(), args);
    }

    // Launcher settings handed to install4j, keyed by its numeric option ids.
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        // This is the only key that isn't numeric. It holds a relative path to the executable.
        properties.setProperty("executablePath", "bin/perfino_console");
        return properties;
    }
}
