// Stand-in for the installer framework's dotted version number (e.g. 11.2.0.4.0), compared part by part.
package oracle.install.commons.util;

public class Version implements Comparable<Version> {
  private final String text;
  private final int[] parts;

  public Version(String text) {
    this.text = text;
    String[] fields = text.split("\\.");
    parts = new int[fields.length];
    for (int i = 0; i < fields.length; i++) {
      parts[i] = Integer.parseInt(fields[i].trim());
    }
  }

  public int compareTo(Version other) {
    for (int i = 0; i < Math.max(parts.length, other.parts.length); i++) {
      int a = i < parts.length ? parts[i] : 0;
      int b = i < other.parts.length ? other.parts[i] : 0;
      if (a != b) {
        return Integer.compare(a, b);
      }
    }
    return 0;
  }

  @Override
  public String toString() {
    return text;
  }
}
