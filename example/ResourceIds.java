/*
 * Prints four generated Android resource IDs, each as a name followed by its value in hex.
 */
import com.pritavo.books14077.R;

public class ResourceIds {
  public static void main(String[] args) {
    print("layout.activity_main", R.layout.activity_main);
    print("id.webview", R.id.webview);
    print("id.progressBar", R.id.progressBar);
    print("string.app_name", R.string.app_name);
  }

  static void print(String name, int value) {
    // The %08x format zero-pads to eight hex digits, so 255 prints as 0x000000ff.
    System.out.printf("%s = 0x%08x%n", name, value);
  }
}
