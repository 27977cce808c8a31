/*
 * Declares public static int fields, some placed between the methods, and static methods that
 * evaluate constant integer expressions into locals and print a fixed string; the fields are
 * initialized in textual order when the class loads, no method reads them, and reportC6 always
 * throws ArithmeticException before printing.
 */
package android;

public class ArithmeticProbeC3 {
    public static int value1 = 2;
    public static int value2 = -2;
    public static int value3 = 4;
    public static int value4 = -8;
    public static int value5 = -8;
    public static int value6 = -4;
    public static int value7 = -3;
    public static int value8 = -1;
    public static int value9 = -3;
    public static int value10 = 7;
    public static int value11 = 4;
    public static int value12 = 1;

    public static void runCheck1(){
        // XOR with 0 leaves -8, and since |7| < |-8| the remainder is the dividend itself, 7.
        int result = 7 % (0 ^ 0xfffffff8);
        System.out.println("dobpnvoabrnasruallwovpaesvjvrejucxurqblqekwmskcsqpz");
    }

    public static void runCheck2(){
        // The OR sets every bit (0xffffffff), and clearing bit 1 gives 0xfffffffd, which is -3.
        int result = (0xfffffffd | 6) & ~2;
            System.out.println("docyolbxdmgnzlivwutitkspqgmdnhwnzebzicdfxfjntjtvqzcdygndhm");
    }

    public static void runCheck3(){
        int result = (0xfffffffe | 2) & ~1;
        System.out.println("dofsojhrqwzkxumawkdhvmlaihsltcomtkhrpyigykuepbltiiakdjhcjf");
    }

    public static void runCheck4(){
        int result = 3 % (6 ^ 2);
        System.out.println("dogebownqlwbeivhotoqevwocmrekecpuqekdxzhiolf");
    }

    public static void runCheck5(){
        int result = 0 % (1 ^ 3);
        System.out.println("dojwxsmtjxisyuxckkagkktomhtqfceuvbhihtdtelbzezlhvnf");
    }

    public static void runCheck6(){
        // 3 XOR 0xfffffffc sets every bit, giving -1, and 0 % -1 is 0, so nothing is thrown here.
        int result = 0 % (3 ^ 0xfffffffc);
        System.out.println("dombjbhfxmkhwxrqnyucjgvfnkpykbsqydnzawshyvyy");
    }

    public static void runCheck7(){
        // The low nibbles 1011 and 1100 XOR to 0111, so the divisor is 7 and -6 % 7 keeps the
        // dividend's sign: -6.
        int result = -6 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dooimrnmvkybxikrgkgvzdlbdikdfijoapcnfwdkyhnxcigawkcvdlrsmn");
    }

    public static void runCheck8(){
        int result = 2 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dosvkqyvngsnxxnpvqggczitkmvlvrwpgblbpmjnuixu");
    }

    public static void runCheck9(){
        int sum = 5 + 1;
        int product = 1 * -1;
        System.out.println("doteqviraescowsclihhoekdqughqjrrjwcrrzmtlydflvklpla");
    }

    /**
     * Left without an initializer, so it holds 0.
     */
    public static int constantC8;

    public static int constantC3 = -2;

    public static int constantC5 = 3;

    public static int constantC13 = 2;

    public static void reportC1() {
        int result = 7 + 2;
        int result2 = 2 * -1;
        System.out.println("dofgaclkadwxrcyzlnrdqxgrvmhuxnghwmicdqmukmqn");
    }

    public static void reportC2() {
        // -3 already has bit 2 set, so the OR leaves -3, and masking with 4 yields 4.
        int result = (-3 | 4) & 0b00000000000000000000000000000100;
        System.out.println("dofikpgysqqsewypxegcbiizpznoxmjpqtlxlahpzdiwmxvwrrvociynkf");
    }

    public static void reportC3() {
        // 7 ^ -6 is -3, and 5 % -3 is 2 because the result's sign follows the dividend, not the
        // divisor.
        int result = 5 % (7 ^ -6);
        System.out.println("dogulnrdcixuwcmhpvruhezlahhcuoycjtettvxnfaxcareygrj");
    }

    public static void reportC4() {
        int result = 0 + 7;
        int result2 = 7 * 5 + 0;
        System.out.println("doncmlwggdsqlekjmiiwtorqiqijzqiawdzkxlbbtzzt");
    }

    public static int constantC6 = -5;

    public static void reportC5() {
        int result = -5 - 5;
        int result2 = -5 * -8 + 0;
        System.out.println("donzvgmsvcykjlegmhpcxyeceinurrskvbzsbjuzlhyx");
    }

    public static void reportC6() {
        // The divisor is zero, so this throws ArithmeticException.
        int result = 3 % (6 ^ 6);
        // Because the remainder above throws first, this concatenation and the print below are
        // never reached and the exception propagates to the caller.
        String something6 = "doo" + "ysb" + "hmt" + "tnk" + "nuq" + "mmx" + "oae" + "uww" + "vax" + "seg" + "tse" + "beb" + "cvj" + "onf" + "oao" + "jpf" +
                "yzt" + "aep" + "kqg" + "kdr" + "";
        System.out.println(something6);
    }

    public static void reportC7() {
        int result = (0xFFFFFFFD | 0xFFFFFFF8) & ~2;
        System.out.println("doquudfoinkvldxtouyephgxljdjvcezfeefdybtiqrjsfgbancpasphst");
    }

    public static int constantC7 = -3;

    public static int constantC14 = 2;

    /**
     * ^ binds tighter than |, so this is (2 ^ 2) | 4 = 0 | 4 = 4.
     */
    public static int constantC10 = 2 ^ 2 | 4;

    public static int constantC12 = 4;

    public static int constantC11 = -7;

    public static int constantC2 = -1;

    public static int constantC1 = -8;

    public static int constantC9 = 7;

    public static int constantC4 = 3;
}
