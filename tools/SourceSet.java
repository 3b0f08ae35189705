import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

/**
 * Source step of the Maven build, run as a single-file program:
 *   java tools/SourceSet.java ROOT_DIR OUT_DIR
 *
 * Copies the sources of src/main/java and stubs/ into OUT_DIR, leaving out the files that
 * build-excludes.txt lists (a path relative to src/main/java or stubs/ a line, or a folder
 * ending in '/'; '#' starts a comment). kotlinc and javac then compile OUT_DIR alone, so a file
 * that does not compile yet stays out of both. OUT_DIR is emptied first.
 */
public class SourceSet {
  public static void main(String[] args) throws IOException {
    Path root = Paths.get(args[0]).toAbsolutePath().normalize(), out = Paths.get(args[1]);
    List<String> excludes = new ArrayList<>();
    for (String line : Files.readAllLines(root.resolve("build-excludes.txt"))) {
      line = line.replaceAll("#.*", "").trim();
      if (!line.isEmpty()) excludes.add(line);
    }
    deleteTree(out);
    Set<String> used = new HashSet<>();
    int copied = 0, left = 0;
    for (String dir : new String[] {"src/main/java", "stubs"}) {
      Path from = root.resolve(dir);
      if (!Files.isDirectory(from)) continue;
      List<Path> files;
      try (Stream<Path> s = Files.walk(from)) { files = s.filter(Files::isRegularFile).sorted().collect(Collectors.toList()); }
      for (Path f : files) {
        String rel = from.relativize(f).toString().replace(File.separatorChar, '/');
        String hit = excludes.stream().filter(e -> e.equals(rel) || (e.endsWith("/") && rel.startsWith(e)))
            .findFirst().orElse(null);
        if (hit != null) { used.add(hit); left++; continue; }
        Path t = out.resolve(rel);
        Files.createDirectories(t.getParent());
        Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING);
        copied++;
      }
    }
    for (String e : excludes) if (!used.contains(e)) System.out.println("SourceSet: build-excludes.txt names no file: " + e);
    System.out.println("SourceSet: " + copied + " files in the build, " + left + " left out -> " + out);
  }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (Stream<Path> s = Files.walk(p)) {
      for (Path f : (Iterable<Path>) s.sorted(Comparator.reverseOrder())::iterator) Files.delete(f);
    }
  }
}
