/*
 * Holds twelve initialized public static int fields and nine static methods. Each method evaluates
 * a constant integer expression into a local, some also computing a scratch product, and then
 * writes one fixed line to standard output. Calls share no state and never touch the fields, so
 * their order does not matter.
 */
package app.probe2;

public class SelfNamedPrinterG {
    public static int sampleValue1 = 2;
    public static int sampleValue2 = -6;
    public static int sampleValue3 = -2;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = -7;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = 2;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = -3;

    public static void runCheck1() {
        int probeValue1 = 6 - 1;
        int probeScratch = -1 * 5;
        System.out.println("dobmnxekvxjzwpdojjgsfcqcezzmjmxgxqsuaxvsqxok");
    }

    public static void runCheck2() {
        // 0 ^ 2 is 2, so this is -7 % 2, which is -1 rather than 1 because the sign follows the
        // dividend.
        int probeValue2 = -7 % (0 ^ 2);
        System.out.println("dodiylixooylwotjmpxkahzxuvuwusrnbjxvicrvuynzcgmyyouhheppuf");
    }

    public static void runCheck3() {
        int probeValue3 = 4 - 1;
        int probeScratch = -1 * -8;
        System.out.println("dofuwfikgpdinefmvtfhmnnjgjskbpyfaxsaasinfkde");
    }

    public static void runCheck4() {
        int probeValue4 = (3 | -8) & 3;
        System.out.println("dojltqkfxjnbusebfmvhtdkivkhofmmrpxytmsiywobn");
    }

    public static void runCheck5() {
        int probeValue5 = 2 + 6;
        int probeScratch = 6 * 6;
        System.out.println("dokdsjbqixbpijvakxvlxtlomewlebwpmkpdviuiogqvlczpaoq");
    }

    public static void runCheck6() {
        // -6 ^ -2 is 4, and -3 % 4 is -3.
        int probeValue6 = -3 % (-6 ^ -2);
        System.out.println("dosqxynpxryioxrajaccfwioloobhnffreruqwzhkavdbpguyxfkukplie");
    }

    public static void runCheck7() {
        // -5 | 4 sets all bits, giving -1, and ANDing with ~4 leaves -5.
        int probeValue7 = (-5 | 4) & ~4;
        System.out.println("doudhhfpttvnnnyjqqxhqleldkscbkjpuikhgmrxvhzh");
    }

    public static void runCheck8() {
        int probeValue8 = 0 + 0;
        int probeScratch = 0 * -7;
        System.out.println("dovujatuowxnfnsiyyvixhhbyesioytozahgmfsnvjtxuomihya");
    }

    public static void runCheck9() {
        // -2 ^ -5 is 5, so the result is -2 % 5, which is -2.
        int probeValue9 = -2 % (-2 ^ -5);
        System.out.println("dovwlkmrybkxcpctavniwygyjfwtiacopeiuscrvahzm");
    }
}
