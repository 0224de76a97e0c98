// Stand-in for Kawa's gnu.mapping.Symbol: own code, written from the project's callers.
package gnu.mapping;

/** A named symbol; symbols of one name are one object, so they compare by identity. */
public abstract class Symbol {
  protected final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
