package compat;

import java.io.IOException;
import java.nio.file.CopyOption;
import java.nio.file.Files;
import java.nio.file.Path;

/** java.nio.file.Files calls, kept apart because they need API 26. */
public final class FilesCompat {
    public static Path copy(Path source, Path target, CopyOption[] options) throws IOException {
        return Files.copy(source, target, options);
    }

    public static void delete(Path path) throws IOException {
        Files.delete(path);
    }
}
