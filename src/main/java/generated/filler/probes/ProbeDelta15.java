/*
 * Each of seven static methods runs an int through addition, remainder or bit masking in a local
 * and then prints one fixed line to standard output. There is no shared state, and the twelve
 * public fields are not read here.
 */
package generated.filler.probes;

public class ProbeDelta15 {
    public static int constant1 = 4;
    public static int constant2 = -7;
    public static int constant3 = -8;
    public static int constant4 = -3;
    public static int constant5 = 7;
    public static int constant6 = -6;
    public static int constant7 = -2;
    public static int constant8 = 3;
    public static int constant9 = 2;
    public static int constant10 = -3;
    public static int constant11 = 5;
    public static int constant12 = -4;
    public static void printStep1() {int acc = 0;
        acc = acc + 5;
        int product = 5 * 7;
        System.out.println("doaqrqlpqmphtqctfbfgbefdsdehahaskxdmucbndammabwousq");}
    public static void printStep2() {int acc = 6;
        // The operands differ only in bit 1, so the divisor is 2 and 6 % 2 is 0.
        acc = acc % (0xffffffff ^ 0xfffffffd);
        System.out.println("dodilqfuzpsksnafhsbljkwevniuepzcgpysmwremapcmotmkvjlxqffxy");}
    public static void printStep3() {int acc = 6;
        // 6 | 0xfffffff8 is -2, and masking that with 6 brings acc back to 6.
        acc = acc | 0xfffffff8;
        acc = acc & 6;
        System.out.println("doieblmsvnebjbwzogvwcyhfheeynirhenjabamkxzco");}
    public static void printStep4() {int acc = -5;
        // The XOR leaves 4, so -5 % 4 is -1.
        acc = acc % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("doixxkenyujvrhesbtkeldptpetbutseoqczpipfxlwp");}
    public static void printStep5() {int acc = -5;
        acc = acc % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dokpqdcoislbxyiutrhtvjifoeqktuojsvbjfnwkrxccyjaswld");}
    public static void printStep6() {int acc = 0xfffffff8;
        acc = acc | 0xfffffff8;
        // ~7 equals 0xfffffff8, so acc stays -8 through both steps.
        acc = acc & ~7;
        System.out.println("dorbvmsblobcaakxpyjegqihafkyzdqdrvnldfdrwbxgnqbzvjkayxusrk");}
    public static void printStep7() {int acc = -7;
        // The XOR leaves 5, and -7 % 5 is -2.
        acc = acc % (0xfffffffd ^ 0xfffffff8);
        System.out.println("doxwwlicotcwwhoenwwwvsvxnukzcwshkdfcqluwwlvgyepdjupsbzfgzz");}
}
