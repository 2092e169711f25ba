/*
 * Copies two command-line arguments into an InitVO and prints its fields plus a Manifest
 * permission constant.
 */
import com.jallatec.ghEhome.Manifest;
import org.sytavik.wbpalmstar.widgetone.uexEasemob.vo.input.InitVO;

public class Example {
    public static void main(String[] args) {
        InitVO vo = new InitVO();
        vo.appKey = args[0];
        vo.debug = args[1];
        System.out.println(vo.appKey);
        // debug is held as a String; parseBoolean gives true only for "true" in any letter case,
        // and false for anything else.
        System.out.println(Boolean.parseBoolean(vo.debug));
        System.out.println(Manifest.permission.JPUSH_MESSAGE);
    }
}
