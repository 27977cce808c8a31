/*
 * Holds ten public static int fields and nine static no-argument methods. Each method computes one
 * or two locals from constant int expressions and then prints one fixed line to standard output.
 * No method reads or writes the fields, so the methods share no state, need no call order, and
 * always print the same text on every call.
 */
package app.probe2;

public class ProbeTraceThird {

    public static int probeValue1 = 1;
    public static int probeValue2 = -4;
    public static int probeValue3 = 4;
    public static int probeValue4 = 3;
    public static int probeValue5 = -7;
    public static int probeValue6 = -8;
    public static int probeValue7 = -6;
    public static int probeValue8 = 6;
    public static int probeValue9 = -1;
    public static int probeValue10 = 5;

    public static void reportStep1() {
        int a = 0 - 7;
        // a is -7, and the product of two negatives makes b 14.
        int b = -7 * -2;
        System.out.println("doezsnfvwppszcutjbpkkkphfdlhihksgzdfyytzvitg");
    }

    public static void reportStep2() {
        int a = 6 + 0;
        // Multiplying by zero makes b 0 whatever the other operand is.
        int b = 0 * -1;
        System.out.println("dofbtrxynlolbramppxruhstefephevkicblmjicbhnwcqbzszrtxtcpam");
    }

    public static void reportStep3() {
        int a = -3 - 7;
        // a is -10, and b is -7 * -2, or 14.
        int b = -7 * -2;
        System.out.println("dohwdnsitbksnezxpilfniybmbdrtgdkoyjtxrnzeldpoqypmmqomkaqyf");
    }

    public static void reportStep4() {
        // Every operand is zero, so a is 0.
        int a = (0 | 0) & 0;
        System.out.println("doipedyqpafhvpmuwrneewinbmoallamuptqegyncjcylmbeqvdujiiliu");
    }

    public static void reportStep5() {
        int a = -8 + 0;
        // a is -8, and the zero factor makes b 0.
        int b = 0 * -6;
        System.out.println("doixjbapbkhpjwwgoszirryuwvxtahgatkrimshmluuvfdjenrxvsfifxo");
    }

    public static void reportStep6() {
        // 2 | 0xFFFFFFF8 is 0xFFFFFFFA, and the & 2 mask keeps only bit 1, giving 2.
        int a = (2 | 0xFFFFFFF8) & 2;
        System.out.println("donyzeoufzxulabejnvcnfgppydytusikodvqqomkvgmttakylo");
    }

    public static void reportStep7() {
        // OR with 0 leaves 6, and masking with 6 keeps it, so a is 6.
        int a = (6 | 0) & 6;
        System.out.println("dosxynpcdzychgpavnxddmzieliqfnrnxuxqyjmulkgw");
    }

    public static void reportStep8() {
        // 0xFFFFFFF8 ^ 1 is 0xFFFFFFF9, or -7; since 2 is smaller in magnitude than -7, 2 % -7 is
        // 2.
        int a = 2 % (0xFFFFFFF8 ^ 1);
        System.out.println("dosztygeooxupbynofwmaypvliqobqjsdtetqiquzupqbedxxuf");
    }

    public static void reportStep9() {
        int a = -1 + 5;
        // a is 4, and b is 5 * -1, or -5.
        int b = 5 * -1;
        System.out.println("doxwolhrcyferwwexgocmfiytgesrglhanjwwtufmhsr");
    }

}
