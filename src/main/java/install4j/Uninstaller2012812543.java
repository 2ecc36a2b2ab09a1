/*
 * Starts the uninstaller on Unix by setting two system properties, then passing a fixed entry
 * class name, mode, id, a built settings table and the command-line arguments to
 * UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
 * Starts the uninstaller.
 */
public final class Uninstaller2012812543 {
    private Uninstaller2012812543() {
    }

    /**
     * @param args the command line arguments.
     */
    public static void main(String[] args) {
        // These are set before start is called, so they are already in place while the launcher
        // runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "2bfa42ba", getProperties(), args);
    }

    /**
     * Builds a new table on each call, holding only fixed string values, and sets the executable
     * path to uninstall.
     */
    private static Properties getProperties() {
        Properties p = new Properties();
        p.setProperty("10005", "1");
        p.setProperty("10011", "1");
        p.setProperty("102", "0");
        p.setProperty("104", "0");
        p.setProperty("106", "1");
        p.setProperty("125", "1");
        p.setProperty("148", "0");
        p.setProperty("158", "0");
        p.setProperty("162", "1");
        p.setProperty("164", "1");
        p.setProperty("169", "0");
        p.setProperty("executablePath", "uninstall");
        return p;
    }
}
