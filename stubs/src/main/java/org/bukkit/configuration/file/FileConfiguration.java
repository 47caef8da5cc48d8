// Stand-in for the Bukkit API's FileConfiguration: a YAML file read with SnakeYAML, its values
// found by dotted paths such as "mysql.host".
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class FileConfiguration
{
  private final Map<?, ?> root;

  private FileConfiguration(Map<?, ?> root)
  {
    this.root = root == null ? Map.of() : root;
  }

  /** Reads the file; a missing file gives an empty configuration. */
  public static FileConfiguration load(File file)
  {
    if (!file.exists()) {
      return new FileConfiguration(null);
    }
    try (Reader in = Files.newBufferedReader(file.toPath())) {
      return new FileConfiguration(new Yaml().load(in));
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  private Object get(String path)
  {
    Object value = root;
    for (String key : path.split("\\.")) {
      if (!(value instanceof Map)) {
        return null;
      }
      value = ((Map<?, ?>)value).get(key);
    }
    return value;
  }

  /** The value as text, or null when the path is missing. */
  public String getString(String path)
  {
    Object value = get(path);
    return value == null ? null : value.toString();
  }

  /** The value as a number, or 0 when the path is missing or holds no number. */
  public int getInt(String path)
  {
    Object value = get(path);
    // Text such as "3306" gives 0 here; Bukkit parses it to 3306.
    return value instanceof Number ? ((Number)value).intValue() : 0;
  }
}
