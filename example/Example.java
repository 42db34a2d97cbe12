/*
 * Runs a callback through the NormalCallBack interface, then prints two resource ids in
 * hexadecimal: one from the root R class, one from the resources R class.
 */
import com.dorrera.util.NormalCallBack;
import com.minezo.colorbynumbers.R;

public class Example implements NormalCallBack {
    @Override
    public void doCallBack() {
        System.out.println("callback run");
    }

    static void runCallBack(NormalCallBack callBack) {
        callBack.doCallBack();
    }

    public static void main(String[] args) {
        runCallBack(new Example());
        // %x formats the int id as hexadecimal.
        System.out.printf("R.string.app_name = 0x%x%n", R.string.app_name);
        System.out.printf("resources.R.id.button1 = 0x%x%n",
                com.minezo.colorbynumbers.resources.R.id.button1);
    }
}
