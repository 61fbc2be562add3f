package uni.UNI81F7D7B;

public final class BuildConfig {

    public final static String UTSVersion = "38314637443742";

    public final static boolean DEBUG = false;

    public final static String APPLICATION_ID = "uni.UNI81F7D7B";

    public final static String BUILD_TYPE = "release";

    public final static String VERSION_NAME = "1.0.0";

    public final static int VERSION_CODE = 105;

    public static final String OAK = "YOUR_OAK";
}
