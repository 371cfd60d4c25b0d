import com.zensanor.zensanor.R;

// Prints a few resources' type/name and id, as a caller reads them from R.
public class Ids {
    public static void main(String[] args) {
        System.out.println("layout/activity_main = " + R.layout.activity_main);
        System.out.println("id/my_toolbar = " + R.id.my_toolbar);
        System.out.println("string/app_name = " + R.string.app_name);
        System.out.println("color/colorPrimary = " + R.color.colorPrimary);
    }
}
