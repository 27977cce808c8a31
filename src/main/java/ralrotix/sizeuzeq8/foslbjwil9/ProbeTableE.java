/*
 * Ten public static int fields and nine no-argument phase methods. Every method evaluates constant
 * integer arithmetic into final locals and prints one fixed line through System.out.println. The
 * methods leave the fields untouched, so calls may come in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeTableE {

    public static int tableEConst1 = -4;
    public static int tableEConst2 = 4;
    public static int tableEConst3 = 1;
    public static int tableEConst4 = 5;
    public static int tableEConst5 = -5;
    public static int tableEConst6 = -3;
    public static int tableEConst7 = 6;
    public static int tableEConst8 = -1;
    public static int tableEConst9 = -5;
    public static int tableEConst10 = 5;

    public static void runTableEPhase1() {
        // The two operands differ only in the bit of value 4, so their XOR is 4, and -2 % 4 is -2.
        final int lvA = -2 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("docoblrolfaepkzlugaeywszgqjbsjmegsrbmgmjxowylgvzezirscxnfd");
    }

    public static void runTableEPhase2() {
        final int lvA = 7 - 2;
        final int lvB = -2 * 4;
        System.out.println("doctvxxsxyouqhkatoaujxtavldvdwjxbhhsuepixggauxcvmnlpiqstcc");
    }

    public static void runTableEPhase3() {
        final int lvA = -2 + 0;
        final int lvB = 0 * -7;
        System.out.println("dogezovavvxtndkbtnmaowkrtamyqdeipqkmfgtchnleoikutpn");
    }

    public static void runTableEPhase4() {
        // 1 ^ 0xfffffff9 clears the low bit of -7 to give -8; 5 % -8 is 5, since the result
        // follows the dividend's sign.
        final int lvA = 5 % (1 ^ 0xfffffff9);
        System.out.println("dojcytpiajerakgysscgcqjgncrepjvdukqttpogoealokqtcapzkugtic");
    }

    public static void runTableEPhase5() {
        final int lvA = -4 % (3 ^ 5);
        System.out.println("doroawptnfcevrypxsdlybptvtaewkqbsedmjxnnbzpunvocielkljdkdx");
    }

    public static void runTableEPhase6() {
        // 0xfffffffb | 2 stays -5, and ~4 is also -5, so lvA is -5.
        final int lvA = (0xfffffffb | 2) & ~4;
        System.out.println("dotipgdfiojhsadqjtvtjovrdwojvirlklufkxzrowkpoaulyrnsbiekdc");
    }

    public static void runTableEPhase7() {
        final int lvA = (5 | 0) & 5;
        System.out.println("dotxgpinsruruhupitllhzpliamdfdhmzudegoyrbseyhmmchwm");
    }

    public static void runTableEPhase8() {
        final int lvA = -8 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doyplybwksrodxsxvmuksblfckpseaptvnprnqvualcsmaenbvtbqdjzis");
    }

    public static void runTableEPhase9() {
        // 7 ^ 2 is 5, and -7 % 5 is -2.
        final int lvA = -7 % (7 ^ 2);
        System.out.println("dozxyxgfyfludfnefcdcckdvykcgkcisgaumksqdngambyxdqgx");
    }

}
