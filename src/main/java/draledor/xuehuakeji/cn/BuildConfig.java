package draledor.xuehuakeji.cn;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "draledor.xuehuakeji.cn";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 116;
  public static final String VERSION_NAME = "1.1.6";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "45463930433131";
}
