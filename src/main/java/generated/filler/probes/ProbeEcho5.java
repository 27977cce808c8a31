/*
 * Each of seven static methods derives an int in a local, either through one masked expression or
 * an arithmetic step, and then prints one fixed line to standard output. None reads the fourteen
 * public fields or shares state, so order does not matter.
 */
package generated.filler.probes;

public class ProbeEcho5 {
    public static int constant1 = -6;
    public static int constant2 = -3;
    public static int constant3 = -7;
    public static int constant4 = 3;
    public static int constant5 = -4;
    public static int constant6 = 6;
    public static int constant7 = -4;
    public static int constant8 = -3;
    public static int constant9 = 2;
    public static int constant10 = 6;
    public static int constant11 = -7;
    public static int constant12 = -3;
    public static int constant13 = 5;
    public static int constant14 = -5;
    /**
     * 0xfffffffb | 3 stays 0xfffffffb, which already equals ~4, so acc is -5.
     */
    public static void printStep1() {int acc = (0xfffffffb | 3) & ~4;
        System.out.println("dobuofpnninherenhgjszbfiounuqtdzkcmwfmxeifkfanortixgfkapms");}
    public static void printStep2() {int acc = 1;
        acc = acc - 2;
        int product = -2 * -2;
        System.out.println("dodgehyweicrnmbbthdcpfdedfflubbhqgxdqmomvzjwjnzghda");}
    public static void printStep3() {int acc = -7;
        // 1 ^ 0xfffffff8 is -7, and -7 % -7 is 0.
        acc = acc % (1 ^ 0xfffffff8);
        System.out.println("dofittplxcbbibmybuhutunstqsztwinwsnyqonddogglkytynnusjxwfm");}
    public static void printStep4() {int acc = -6;
        acc = acc % (7 ^ 2);
        System.out.println("doorgzriapcrfduybdnsyxgfxmjfkxnajervxgwszdjnlhukmop");}
    /**
     * The OR gives 0xfffffffd, and ~3 clears its low two bits, so acc is -4.
     */
    public static void printStep5() {int acc = (0xfffffffc | 5) & ~3;
        System.out.println("dotenwbfiiviejuqzibgvbiwxuabxjngenniqbmqnmkacxabgynjfmwtox");}
    public static void printStep6() {int acc = -2;
        acc = acc % (2 ^ 1);
        System.out.println("doulzmbjzfgkkhitwnxnyoqsttihlxcsrmkcnyaohnqd");}
    public static void printStep7() {int acc = (1 | 4) & 1;
        System.out.println("doyvoervmaywktiqhtzuzvzwdbrqttsutvnementifux");}
}
