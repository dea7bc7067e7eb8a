/*
 * Prints BuildConfig's application id and version name, then the package list from a new
 * BasePackageList.
 */
import com.obreto.ccna200301.BuildConfig;
import com.obreto.ccna200301.generated.BasePackageList;

class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    System.out.println(new BasePackageList().getPackageList());
  }
}
