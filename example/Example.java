import com.dorrobex.moduleDemo.baidu.Config;
import com.dorrobex.sdk.moduledemo.R;

/**
 * Reads the module's settings and resource ids as an app does.
 * Run after the build: java -cp target/classes example/Example.java [apiKey secretKey groupID]
 */
public class Example {
    public static void main(String[] args) {
        if (args.length == 3) {
            Config.apiKey = args[0];
            Config.secretKey = args[1];
            Config.groupID = args[2];
        }
        System.out.println("apiKey:          " + Config.apiKey);
        System.out.println("secretKey:       " + Config.secretKey);
        System.out.println("licenseID:       " + Config.licenseID);
        System.out.println("licenseFileName: " + Config.licenseFileName);
        System.out.println("groupID:         " + Config.groupID);
        System.out.printf("R.layout.activity_main: 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.string.app_name:      0x%08x%n", R.string.app_name);
    }
}
