// Stand-in for the installer framework's summary of a session: categories of described values.
package oracle.install.commons.base.summary;

import java.util.ArrayList;
import java.util.List;

public class Summary {
  private static final Summary INSTANCE = new Summary();

  private String description;
  private final List<Category> categories = new ArrayList<Category>();

  public static Summary getInstance() {
    return INSTANCE;
  }

  public void clear() {
    categories.clear();
  }

  public void setTitle(String title) {
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public void addCategory(Category category) {
    categories.add(category);
  }

  public List<Category> getCategories() {
    return categories;
  }
}
