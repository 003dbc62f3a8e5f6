/*
 * Prints several SettingsAlien static values, then assigns a new ads switch value and reads it
 * back from another method, showing the field is shared, writable state.
 */
import com.lanvalin.alienvideoplayer.isConfig.SettingsAlien;

public class SettingsExample {

    public static void main(String[] args) {
        System.out.println("MODE_MENU = " + SettingsAlien.MODE_MENU);
        System.out.println("MAX_LAST_UPLOAD = " + SettingsAlien.MAX_LAST_UPLOAD);
        System.out.println("MAX_VIDEO = " + SettingsAlien.MAX_VIDEO);
        System.out.println("URL_DATA = " + SettingsAlien.URL_DATA);
        // the switches are Strings: compare with equals
        System.out.println("ads on: " + "1".equals(SettingsAlien.ON_OFF_ADS));
        // Static fields have one value per class, so printAdsSwitch prints "0".
        SettingsAlien.ON_OFF_ADS = "0";
        printAdsSwitch();
    }

    static void printAdsSwitch() {
        System.out.println("after change, ON_OFF_ADS = " + SettingsAlien.ON_OFF_ADS);
    }
}
