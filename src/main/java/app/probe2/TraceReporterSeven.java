/*
 * Holds twelve public mutable static int fields and six no-argument methods. Each method evaluates
 * literal arithmetic into locals, then prints one fixed string literal. The methods share no
 * state, so calling order does not matter and each call emits one line.
 */
package app.probe2;

public class TraceReporterSeven {
    public static int sample6 = -1;
    public static int sample2 = -3;
    public static int sample11 = -7;
    public static int sample1 = -1;
    public static int sample4 = -7;
    public static int sample5 = -5;
    public static int sample10 = -8;
    public static int sample8 = -1;
    public static int sample3 = -3;
    public static int sample12 = 1;
    /**
     * With no initializer, it is 0 until assigned.
     */
    public static int sample7;
    public static int sample9 = -6;

    public static void traceStep1() {
        // 4 ^ 3 is 7, so 3 % 7 = 3.
        int temp1 = 3 % (4 ^ 3);
        System.out.println("doctpaaobjxoaktestuqtjhekdofppqvaylloyslwbqu");
    }

    public static void traceStep2() {
        int temp1 = -8 - 5;
        int temp2 = -5 * -7;
        System.out.println("dokuecnfwyqviuzvhyjcyvuecunngpzobtitdgogktkn");
    }

    public static void traceStep3() {
        int temp1 = -3 + 0;
        int temp2 = 0 * 2;
        System.out.println("doncpbywsaxjmmvylsbnczhqubjussmjrkehcmbubbtlqpfzacebtfpkqx");
    }

    public static void traceStep4() {
        int temp1 = 5 + 1;
        int temp2 = 1 * 1;
        System.out.println("dopdoynukbgmjbkxrwiwhlzrpontqrhmwpsdsgturrvi");
    }

    public static void traceStep5() {
        // 0xfffffffd ^ 5 is 0xfffffff8, which is -8; a remainder takes the dividend's sign, so 6 %
        // -8 = 6.
        int temp1 = 6 % (0xfffffffd ^ 5);
        System.out.println("doucozlmvcgugwebfbbtrjurnqmqcuvtlflhkisemfjdbzcszkm");
    }

    public static void traceStep6() {
        // The OR gives 0xfffffffe; masking with 6 keeps bits 1 and 2, which are both set, so the
        // result is 6.
        int temp1 = (6 | 0xfffffffa) & 6;
        System.out.println("doyvqzwgqifrkoazhzbupmgrajdsekhexsffiujpemrk");
    }

}
