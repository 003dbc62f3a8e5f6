package com.lanvalin.alienvideoplayer.isConfig;

/**
 * Every field except URL_DATA is a non-final static, so any class can reassign it at runtime and
 * all readers see the change until the process ends. URL_DATA is a compile-time constant, so the
 * compiler copies it into the classes that read it, and changing it means rebuilding them.
 */
public class SettingsAlien {

    //setting protek app
    public static boolean PROTECT_APP = false;
    /**
     * These switches are Strings holding "0" or "1", not booleans or ints, so compare them with
     * equals; == compares String identity.
     */
    public static String STATUS_APP = "0"; //INI BUAT MATIKAN/HIDUPKAN SHARE APP DEFAULT = BLOCK/DI HIDUPKAN = 1

    public static String ON_OFF_SOUND_ON_SPLASH = "1"; //on/off 0 = OFF, 1 = ON

    //TAMPILAN HOMESCREEN
    public static String MODE_MENU = "1"; //... 1 = perulangan hardcode lebih dari 12 crown list hanya berjalan vertical
                                    //... 2 = looping dari json list judul horizontal list gambar berjalan horizontal list
                                    //... 3 = viewflipper header ON_OFF_MORE_APP untuk aktif/nonaktifkan bagian header
    public static int MAX_LAST_UPLOAD =  18; //jumlah yang tampil dari data json teratas

    public static String MODE_LIST = "3"; //1,2, default 3
    public static String RANDOM_LIST = "1"; //1 = on, btw JIKA MODE_LIST 3 on/off hanya pada foto thumbnail SAJA
    
    public static String ON_OFF_BANNER_ON_VIDEO = "1"; //1 = ON, 0 OFF

    public static String SWITCH_BANNER_NATIVES = "2";//ON OFF BERGANTIAN 1 = ON BANNER, 2 NATIVE BUKAN BANNER; MATIKAN DENGAN MEMBERI TANDA TITIK 0
    
    public static String LINK_REDIRECT = "https://play.google.com/store/apps/details?id=com.cffds"; //ENDORSE APP/REDIRECT
    public static String ON_OFF_MORE_APP = "0";//set 1 = ON, 0 = OFF
    public static String ON_OFF_ADS_MOREAPP = "1";//set 1 = ON, 0 = OFF

    public static String ON_OFF_ADS = "1"; //ini untuk on/off iklan


    /**
     * INTERVAL and COUNTER are shared mutable ints with no bounds and no synchronization here.
     */
    public static int INTERVAL = 0; //ini untuk menetukan kecepatan auto scroll;
    public static int COUNTER = 0;


    public static String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";

    //PRIVACY POLICY
    public static String PRIVACY_POLICY = "file:///android_asset/privacy_policy.html"; //ini berada didalam assets/privacy_policy.html

    public static String YOUTUBE_PLAYLISTS = "PL8dcxU4";

    //isian json
    public static final String URL_DATA = "https://data.example/apps/videos.json";

    //youtube api keys .. JIKA KEYS TERSEDIA KEYS BACKUP TIDAK PERLU DIGUNAKAN; ***ANDA BISA MENGGANTI SETIAP NAMA DAN MENAMBAH KEYSNYA;
    public static String API_KEY_YOUTUBE1 = "YOUR_YOUTUBE_API_KEY_1";
    public static String API_KEY_YOUTUBE2 = "YOUR_YOUTUBE_API_KEY_2";
    public static String API_KEY_YOUTUBE3 = "YOUR_YOUTUBE_API_KEY_3";
    public static String API_KEY_YOUTUBE4 = "YOUR_YOUTUBE_API_KEY_4";
    public static String API_KEY_YOUTUBE5 = "YOUR_YOUTUBE_API_KEY_5";


    public static String BASE_64_LICENSE_KEY = "YOUR_BASE_64_LICENSE_KEY";//IKLAN
    public static String FAN_INTER = "YOUR_PLACEMENT_ID"; //FAN
    public static String FAN_INTER_BACKUP = "YOUR_PLACEMENT_ID"; //FAN

    public static String FAN_BANNER = "YOUR_PLACEMENT_ID";  //FAN
    public static String FAN_BANNER_BACKUP = "YOUR_PLACEMENT_ID"; //FAN
    public static String FAN_NATIVE = "YOUR_PLACEMENT_ID"; //FAN
    public static String FAN_NATIVE_BACKUP = "YOUR_PLACEMENT_ID"; //FAN
    public static String FAN_NATIVE_BANNER = "YOUR_PLACEMENT_ID"; //FAN
    public static String FAN_NATIVE_BANNER_BACKUP = "YOUR_PLACEMENT_ID"; //FAN

    public static int MAX_VIDEO =  1000; //jumlah total data yang didapat dari json jika semua terdata
}
