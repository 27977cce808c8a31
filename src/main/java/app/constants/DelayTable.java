/*
 * Holds eleven public static int settings and seven no-argument methods that each print one fixed
 * line to standard output. The fields are not final, so any class can reassign them. None of the
 * methods reads a field or depends on another, so they can be called in any order and any number
 * of times.
 */
package app.constants;

public class DelayTable {

    public static int value1 = 3;
    public static int value2 = -1;
    public static int value3 = 4;
    public static int value4 = 4;
    public static int value5 = 2;
    public static int value6 = -4;
    public static int value7 = 7;
    public static int value8 = 2;
    public static int value9 = -5;
    public static int value10 = 1;
    public static int value11 = 2;

    public static void printStep1() {
        int x =  6 - 6;
        int short_n = -6 * 4;
        System.out.println("docuzcoidnjnespmmotuscjzvpriygqhiamimzqythrr");
    }

    public static void printStep2() {
        // The hex literal is the int -4, so the divisor is 5 ^ -4 = -7 and x is -7 % -7 = 0.
        // Changing the operands so that the divisor becomes 0 would throw ArithmeticException.
        int x =  -7 % (5 ^ 0xfffffffc);
        System.out.println("dogntcszxnynqyageubixphmoqnjvjelixjotpbhqvfirzyflps");
    }

    public static void printStep3() {
        int x =  (4 | 3) & 4;
        System.out.println("dokzogghdyybhozolskxesdoqnrinoqxfsflhzpfxthe");
    }

    public static void printStep4() {
        int x =  4 + 6;
        int short_n = 6 * -8;
        System.out.println("dowveeeyngbydityzswagqyhiibjgcgikgimdooxwwdl");
    }

    public static void printStep5() {
        // Here 4 ^ 7 = 3, so x is 5 % 3 = 2.
        int x =  5 % (4 ^ 7);
        System.out.println("dozcecipjqczjlfkxwceeggznxvblksbrvlryemealcsjagnnwu");
    }

    public static void printStep6() {
        int x =  6 + 3;
        int short_n = 3 * -1;
        System.out.println("dozlbkyuxwvjbpytphavojngmdezklyuhuzvodpmhyholqnqzar");
    }

    public static void printStep7() {
        int x =  2 - 2;
        int short_n = -2 * 1;
        System.out.println("dozsyygykmybbhpcemsooqbyuvpnzktbbuqrvweqfiov");
    }

}
