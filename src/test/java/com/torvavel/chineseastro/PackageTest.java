/*
 * Checks a built package against its generated constants, reading aapt output from stdin: the
 * BuildConfig id, versions and debug flag, and each field of R's nested classes against the
 * resource table. Every check tallies into shared counters.
 */
package com.torvavel.chineseastro;

import java.util.*;
import java.util.regex.*;

/** Reads `aapt dump badging` and `aapt dump resources` of the built package on stdin. */
public class PackageTest {
  static int passed, failed;

  static void check(boolean ok, String what) {
    if (ok) passed++;
    else {
      failed++;
      System.out.println("FAIL: " + what);
    }
  }

  public static void main(String[] args) throws Exception {
    String dump = new String(System.in.readAllBytes());
    check(dump.contains("package: name='" + BuildConfig.APPLICATION_ID + "' versionCode='"
        + BuildConfig.VERSION_CODE + "' versionName='" + BuildConfig.VERSION_NAME + "'"),
        "package name and versions");
    // The flag must appear exactly when DEBUG is true.
    check(dump.contains("application-debuggable") == BuildConfig.DEBUG, "debuggable is DEBUG");

    // aapt names a resource in R with its dots as underscores.
    Set<String> table = new HashSet<>();
    // For "spec resource 0x7f040001 pkg:string/app.name:", this stores "0x7f040001
    // string/app_name".
    Matcher m = Pattern.compile("spec resource (\\S+) [^:]+:(\\S+):").matcher(dump);
    while (m.find()) table.add(m.group(1) + " " + m.group(2).replace('.', '_'));
    for (Class<?> type : R.class.getDeclaredClasses())
      for (var field : type.getDeclaredFields()) {
        // Zero-padded lowercase hex matches aapt's id form.
        String id = String.format("0x%08x %s/%s", field.getInt(null), type.getSimpleName(), field.getName());
        check(table.contains(id), "R " + id);
      }
    System.out.println(passed + " passed, " + failed + " failed");
    // Any failure gives exit status 1.
    if (failed > 0) System.exit(1);
  }
}
