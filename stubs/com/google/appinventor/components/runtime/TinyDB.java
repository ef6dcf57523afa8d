/*
 * Stand-in for the App Inventor TinyDB: tagged values kept in a file, so they outlive a restart
 * of the screen. The file is TinyDB1.properties in the folder that the setting tinydb.dir names
 * (default: the folder .tinydb in the user's home).
 */
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

public class TinyDB extends AndroidComponent {
    private final Path file = Paths.get(System.getProperty("tinydb.dir", System.getProperty("user.home") + "/.tinydb"),
            "TinyDB1.properties");
    private final Properties values = new Properties();

    public TinyDB(ComponentContainer container) throws IOException {
        super(container);
        if (Files.exists(file)) {
            try (Reader reader = Files.newBufferedReader(file)) {
                values.load(reader);
            }
        }
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return values.containsKey(tag) ? values.getProperty(tag) : valueIfTagNotThere;
    }

    public void StoreValue(String tag, Object valueToStore) {
        values.setProperty(tag, String.valueOf(valueToStore));
        try {
            Files.createDirectories(file.toAbsolutePath().getParent());
            try (Writer writer = Files.newBufferedWriter(file)) {
                values.store(writer, null);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
