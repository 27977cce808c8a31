/*
 * Four static steps each compute an int from literals into a local and print one fixed line; no
 * step uses the public static fields.
 */
package app.probe;

public class ProbeCharlie5 {

    public static int constant1 = 4;
    public static int constant2 = 5;
    public static int constant3 = -3;
    public static int constant4 = 7;

    public static int constant5 = -2;
    public static int constant6 = 7;
    public static int constant7 = -1;
    public static int constant8 = -3;
    public static int constant9 = -3;
    public static int constant10 = 2;
    public static int constant11 = 7;

    public static void runStep1() {
        // 0xfffffff9 ^ 1 is -8. Since 4 is smaller in magnitude than 8, 4 % -8 returns the
        // dividend, 4.
        int remainder = 4 % (0xfffffff9 ^ 1);

        System.out.println("doculfofdmhjsargftbstbvmrsqdcpozvykkzrggmsnyyfygnlorcsgyxq");
    }

    public static void runStep2() {
        int sum = -1 + 7;
        int product = 7 * -5;

        System.out.println("dokbcqaewmmbklcfvxyzcflovxuotjmzrpplalgymned");
    }

    public static void runStep3() {
        int difference = -5 - 5;
        int product = -5 * -8;

        System.out.println("dokkhcefhuvffwlknznkvvqfkqanobicwrnnjyfxmjir");
    }

    public static void runStep4() {
        // The operands share all bits except bit 2, so the XOR is 4 and -6 % 4 is -2.
        int remainder = -6 % (0xfffffff8 ^ 0xfffffffc);

        System.out.println("donyinuqhgnmugbownmtjprawxcrlmjomsapzaqreqge");
    }
}
