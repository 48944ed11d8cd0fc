/*
 * Prints each command-line argument prefixed with the server URL, then three config and permission
 * constants, one per line.
 */
import com.evlazo.yourvideoschannelapp.Config;
import com.evlazo.yourvideoschannelapp.Manifest;

public class Example {
    public static void main(String[] args) {
        for (String path : args) {
            // Plain string concatenation, so no separator is added between URL and path.
            System.out.println(Config.SERVER_URL + path);
        }
        System.out.println(Config.ENABLE_EXIT_DIALOG);
        System.out.println(Config.INTERSTITIAL_AD_COUNTER_NUMBER);
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }
}
