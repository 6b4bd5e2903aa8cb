/*
 * Reads layout, string, drawable, menu-id and styleable values from R and prints each as eight
 * zero-padded hex digits, so their raw values can be compared.
 */
import org.briroria.iverbs.R;

/** Takes resource ids by name from R, as the app's code does, and prints them in hex. */
public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("R.layout.main          = 0x%08x%n", R.layout.main);
        System.out.printf("R.string.app_name      = 0x%08x%n", R.string.app_name);
        System.out.printf("R.drawable.ic_launcher = 0x%08x%n", R.drawable.ic_launcher);

        int picked = R.id.menu_info;
        // R.id constants can serve as case labels only as compile-time constants, and if the two
        // ids were equal this switch would not compile.
        switch (picked) {
            case R.id.menu_info:
                System.out.printf("menu item R.id.menu_info = 0x%08x%n", picked);
                break;
            case R.id.menu_settings:
                System.out.printf("menu item R.id.menu_settings = 0x%08x%n", picked);
                break;
            default:
                System.out.println("unknown menu item");
        }

        // The styleable index field selects a position in the SignInButton array, so the printed
        // value is the attr id stored there.
        int attr = R.styleable.SignInButton[R.styleable.SignInButton_colorScheme];
        System.out.printf("R.styleable.SignInButton[SignInButton_colorScheme] = 0x%08x%n", attr);
    }
}
