// Stand-in for Kawa's gnu.lists.FString: own code, written from the project's callers.
package gnu.lists;

/** A mutable Scheme string. */
public class FString implements CharSequence {
  /**
   * Kawa's FString can change its characters with setCharAt; this stub has no such method.
   */
  private final StringBuilder chars;

  public FString(CharSequence text) {
    chars = new StringBuilder(text);
  }

  @Override
  public int length() {
    return chars.length();
  }

  @Override
  public char charAt(int index) {
    return chars.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return chars.subSequence(start, end);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof FString && chars.toString().equals(other.toString());
  }

  @Override
  public int hashCode() {
    return chars.toString().hashCode();
  }

  @Override
  public String toString() {
    return chars.toString();
  }
}
