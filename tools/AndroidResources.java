import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

/**
 * Resource step of the Maven build, run as a single-file program:
 *   java tools/AndroidResources.java ROOT_DIR BUILD_DIR APP_PACKAGE
 *
 * 1. copies every AAR's res/ (unpacked by libs/UnpackAars.java into libs/{main,test}/target/aar/NAME)
 *    to BUILD_DIR/aapt/res/NAME, rewriting what Debian's aapt (v1, API 29 framework) cannot read:
 *      - <id name="x"/>                      -> <item type="id" name="x"/>
 *      - <attr name="android:x"/> in a declare-styleable, <item name="android:x">, and android:x="..."
 *        attributes, for any x that framework-res.apk (API 29) does not define (lStar, ...): dropped
 *      - <attr format="..." name="android:x"/>  -> <attr name="android:x"/> (aapt v1 takes no new format)
 *      - <macro name="m">value</macro> (aapt2 only): dropped, and each @macro/m replaced by its value
 *      - folders for API levels above 29 (values-v31, color-v31, ...): left out, they need a newer framework
 *      - <dimen name="d">30%</dimen> -> <item name="d" type="dimen" format="fraction">30%</item>
 *      - ="@id/x" in layouts -> ="@+id/x" (aapt v1 refuses a forward reference to an id)
 * 2. writes BUILD_DIR/aapt/AndroidManifest.xml: the app's manifest plus the AARs' <activity> elements
 * 3. runs aapt package: R.java for the app package, the resource APK (-F) and R.txt; then writes an
 *    R.java for every library whose R.txt is not empty, with the symbols of that R.txt alone and
 *    their final values (as the Android Gradle plugin does; the full set in each would be ~100 MB)
 * 4. writes BUILD_DIR/generated-test-resources/com/android/tools/test_config.properties for Robolectric.
 */
public class AndroidResources {
  static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

  public static void main(String[] args) throws Exception {
    Path root = Paths.get(args[0]).toAbsolutePath().normalize();
    Path build = Paths.get(args[1]).toAbsolutePath().normalize();
    String appPackage = args[2];
    Path aaptDir = build.resolve("aapt"), rDir = build.resolve("generated-sources/r");
    Path appManifest = root.resolve("src/main/AndroidManifest.xml");
    Path manifest = aaptDir.resolve("AndroidManifest.xml");
    Path appRes = root.resolve("src/main/res");
    Path apk = aaptDir.resolve("resources.ap_");
    deleteTree(aaptDir.resolve("res"));
    deleteTree(rDir);
    Files.createDirectories(rDir);

    Set<String> known = frameworkAttrs(aaptDir);
    List<Path> libs = new ArrayList<>();
    for (String m : new String[] {"libs/main/target/aar", "libs/test/target/aar"}) {
      Path d = root.resolve(m);
      if (Files.isDirectory(d)) try (Stream<Path> s = Files.list(d)) { s.sorted().forEach(libs::add); }
    }
    for (Path lib : libs) {
      Path values = lib.resolve("res/values/values.xml");
      if (!Files.exists(values)) continue;
      Matcher mm = MACRO.matcher(Files.readString(values));
      while (mm.find()) MACROS.put(mm.group(1), mm.group(2).trim());
    }
    int activities = mergeManifest(appManifest, libs, appPackage, manifest);
    List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
        "-M", manifest.toString(), "-I", FRAMEWORK, "-S", appRes.toString()));
    Map<String, List<Path>> extra = new TreeMap<>();
    int dropped = 0;
    for (Path lib : libs) {
      Path res = lib.resolve("res");
      if (Files.isDirectory(res)) {
        Path out = aaptDir.resolve("res").resolve(lib.getFileName());
        dropped += filterTree(res, out, known);
        cmd.add("-S");
        cmd.add(out.toString());
      }
      Path rtxt = lib.resolve("R.txt");
      if (Files.exists(rtxt) && Files.size(rtxt) > 0) {
        Matcher m = Pattern.compile("package=\"([^\"]+)\"")
            .matcher(Files.readString(lib.resolve("AndroidManifest.xml")));
        if (m.find() && !m.group(1).equals(appPackage)) extra.computeIfAbsent(m.group(1), k -> new ArrayList<>()).add(rtxt);
      }
    }
    cmd.addAll(List.of("-J", rDir.toString(), "-F", apk.toString(),
        "--output-text-symbols", aaptDir.toString()));
    Files.writeString(aaptDir.resolve("aapt-command.txt"), String.join(" \\\n  ", cmd) + "\n");
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    String log = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    if (p.waitFor() != 0) {
      System.err.println(log);
      System.err.println("aapt failed; command in " + aaptDir.resolve("aapt-command.txt"));
      System.exit(1);
    }

    writeLibraryRs(aaptDir.resolve("R.txt"), extra, rDir);

    // symbols that a library's R.txt names but the final table lacks (e.g. the dropped android:lStar)
    Set<String> have = new HashSet<>();
    for (String l : Files.readAllLines(aaptDir.resolve("R.txt"))) {
      String[] f = l.split(" ");
      if (f.length >= 3) have.add(f[1] + "." + f[2]);
    }
    List<String> missing = new ArrayList<>();
    for (Path lib : libs) {
      Path rtxt = lib.resolve("R.txt");
      if (!Files.exists(rtxt)) continue;
      for (String l : Files.readAllLines(rtxt)) {
        String[] f = l.split(" ");
        if (f.length >= 3 && !have.contains(f[1] + "." + f[2])) missing.add(lib.getFileName() + ": " + f[1] + "." + f[2]);
      }
    }
    Files.write(aaptDir.resolve("missing-symbols.txt"), missing);

    Path cfg = build.resolve("generated-test-resources/com/android/tools/test_config.properties");
    Files.createDirectories(cfg.getParent());
    Files.writeString(cfg, String.join("\n",
        "android_merged_manifest=" + manifest,
        "android_resource_apk=" + apk,
        "android_custom_package=" + appPackage,
        ""));
    System.out.println("AndroidResources: " + libs.size() + " AARs, " + activities
        + " activities in the merged manifest, R for " + appPackage + " + "
        + extra.size() + " library packages, " + dropped + " unknown framework attrs dropped, "
        + missing.size() + " R.txt symbols absent (aapt/missing-symbols.txt) -> " + apk);
  }

  /** PKG/R.java for each library package: the symbols of its R.txt files, valued from the app's R.txt. */
  static void writeLibraryRs(Path finalRtxt, Map<String, List<Path>> libs, Path rDir) throws IOException {
    Map<String, String> values = new HashMap<>();
    for (String l : Files.readAllLines(finalRtxt)) {
      String[] f = l.split(" ", 4);
      if (f.length == 4) values.put(f[1] + " " + f[2], l);
    }
    for (Map.Entry<String, List<Path>> e : libs.entrySet()) {
      Map<String, Set<String>> byType = new TreeMap<>();
      for (Path rtxt : e.getValue()) {
        for (String l : Files.readAllLines(rtxt)) {
          String[] f = l.split(" ", 4);
          if (f.length == 4 && values.containsKey(f[1] + " " + f[2])) byType.computeIfAbsent(f[1], k -> new TreeSet<>()).add(values.get(f[1] + " " + f[2]));
        }
      }
      StringBuilder sb = new StringBuilder("/* written by tools/AndroidResources.java */\npackage " + e.getKey() + ";\n\npublic final class R {\n");
      for (Map.Entry<String, Set<String>> t : byType.entrySet()) {
        sb.append("  public static final class ").append(t.getKey()).append(" {\n");
        for (String l : t.getValue()) {
          String[] f = l.split(" ", 4);
          sb.append("    public static final ").append(f[0]).append(' ').append(f[2]).append(" = ")
              .append(f[0].equals("int[]") ? f[3].replace("{", "new int[] {") : f[3]).append(";\n");
        }
        sb.append("  }\n");
      }
      Path out = rDir.resolve(e.getKey().replace('.', '/')).resolve("R.java");
      Files.createDirectories(out.getParent());
      Files.writeString(out, sb.append("}\n").toString());
    }
  }

  static final Pattern ACTIVITY = Pattern.compile("<activity\\b[^>]*?/>|<activity\\b.*?</activity>", Pattern.DOTALL);
  static final Pattern NAME = Pattern.compile("android:name=\"([^\"]+)\"");
  static final Pattern TOOLS_ATTR = Pattern.compile("\\s+tools:\\w+=\"[^\"]*\"");

  /**
   * A minimal manifest merge, for aapt and Robolectric: the app's manifest plus every <activity>
   * that an AAR declares (androidx.test core's, ui-test-manifest's ComponentActivity, ...).
   * Providers, receivers, services and meta-data of the AARs are NOT merged (so no androidx.startup).
   */
  static int mergeManifest(Path app, List<Path> libs, String appPackage, Path out) throws IOException {
    String m = Files.readString(app);
    Set<String> names = new HashSet<>();
    Matcher own = ACTIVITY.matcher(m);
    while (own.find()) {
      Matcher n = NAME.matcher(own.group());
      if (n.find()) names.add(n.group(1));
    }
    StringBuilder add = new StringBuilder();
    for (Path lib : libs) {
      Path lm = lib.resolve("AndroidManifest.xml");
      if (!Files.exists(lm)) continue;
      String x = Files.readString(lm);
      Matcher pkg = Pattern.compile("package=\"([^\"]+)\"").matcher(x);
      String libPkg = pkg.find() ? pkg.group(1) : "";
      Matcher a = ACTIVITY.matcher(x);
      while (a.find()) {
        String block = TOOLS_ATTR.matcher(a.group()).replaceAll("").replace("${applicationId}", appPackage);
        Matcher n = NAME.matcher(block);
        if (!n.find()) continue;
        String name = n.group(1).startsWith(".") ? libPkg + n.group(1) : n.group(1);
        if (!names.add(name)) continue;
        block = block.replace(n.group(), "android:name=\"" + name + "\"");
        add.append("        <!-- from ").append(lib.getFileName()).append(" -->\n        ")
            .append(block).append("\n");
      }
    }
    int at = m.lastIndexOf("</application>");
    if (at < 0) throw new IOException(app + " has no </application>");
    Files.createDirectories(out.getParent());
    Files.writeString(out, m.substring(0, at).stripTrailing() + "\n" + add + "    " + m.substring(at));
    return names.size();
  }

  /** Names of the attributes that the API-29 framework-res.apk defines (cached per build dir). */
  static Set<String> frameworkAttrs(Path aaptDir) throws Exception {
    Path cache = aaptDir.resolve("framework-attrs.txt");
    if (!Files.exists(cache)) {
      Files.createDirectories(aaptDir);
      Process p = new ProcessBuilder("aapt", "dump", "resources", FRAMEWORK).redirectErrorStream(true).start();
      Set<String> names = new TreeSet<>();
      Matcher m = Pattern.compile("spec resource 0x0101\\p{XDigit}{4} android:attr/(\\w+)")
          .matcher(new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
      while (m.find()) names.add(m.group(1));
      if (p.waitFor() != 0 || names.isEmpty()) throw new IOException("aapt dump resources " + FRAMEWORK + " failed");
      Files.write(cache, names);
    }
    return new HashSet<>(Files.readAllLines(cache));
  }

  static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*/>");
  static final Pattern STYLEABLE_ATTR = Pattern.compile("\\s*<attr\\s+name=\"android:(\\w+)\"[^>]*/>");
  static final Pattern STYLE_ITEM = Pattern.compile("\\s*<item\\s+name=\"android:(\\w+)\"[^>]*>[^<]*</item>");
  static final Pattern XML_ATTR = Pattern.compile("\\s+android:(\\w+)=\"[^\"]*\"");
  static final Pattern ATTR_FORMAT = Pattern.compile("<attr\\s+format=\"[^\"]*\"\\s+name=\"android:");
  static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\">([^<]*)</macro>");
  static final Pattern MACRO_REF = Pattern.compile("@macro/([\\w.]+)");
  static final Map<String, String> MACROS = new HashMap<>();
  static final Pattern PERCENT_DIMEN = Pattern.compile("<dimen name=\"([^\"]+)\">([\\d.]+%)</dimen>");
  static final Pattern API_DIR = Pattern.compile("-v(\\d+)$");

  static int filterTree(Path from, Path to, Set<String> known) throws IOException {
    int[] dropped = {0};
    try (Stream<Path> s = Files.walk(from)) {
      for (Path f : (Iterable<Path>) s::iterator) {
        Path t = to.resolve(from.relativize(f).toString());
        if (Files.isDirectory(f)) { Files.createDirectories(t); continue; }
        Matcher api = API_DIR.matcher(f.getParent().getFileName().toString());
        if (api.find() && Integer.parseInt(api.group(1)) > 29) continue;
        if (!f.toString().endsWith(".xml")) { Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING); continue; }
        String x = Files.readString(f);
        x = ID_TAG.matcher(x).replaceAll("<item type=\"id\" name=\"$1\"/>");
        x = ATTR_FORMAT.matcher(x).replaceAll("<attr name=\"android:");
        x = PERCENT_DIMEN.matcher(x).replaceAll("<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
        if (f.getParent().getFileName().toString().startsWith("layout")) x = x.replace("=\"@id/", "=\"@+id/");
        x = MACRO.matcher(x).replaceAll("");
        x = MACRO_REF.matcher(x).replaceAll(r -> Matcher.quoteReplacement(MACROS.getOrDefault(r.group(1), r.group())));
        for (Pattern pat : new Pattern[] {STYLEABLE_ATTR, STYLE_ITEM, XML_ATTR}) {
          Matcher m = pat.matcher(x);
          StringBuilder sb = new StringBuilder();
          while (m.find()) {
            boolean drop = !known.contains(m.group(1));
            if (drop) dropped[0]++;
            m.appendReplacement(sb, drop ? "" : Matcher.quoteReplacement(m.group()));
          }
          m.appendTail(sb);
          x = sb.toString();
        }
        Files.writeString(t, x);
      }
    }
    return dropped[0];
  }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (Stream<Path> s = Files.walk(p)) {
      for (Path f : (Iterable<Path>) s.sorted(Comparator.reverseOrder())::iterator) Files.delete(f);
    }
  }
}
