/*
 * Holds fourteen public static int fields and five print methods, each computing a small integer
 * from literal operands before printing one fixed line to standard output. No method uses the
 * fields or depends on another method having run.
 */
package app.probe;

public class ConstantTableE3 {
    public static int constant1 = 5;
    public static int constant2 = -5;
    public static int constant3 = 5;
    public static int constant4 = 2;
    public static int constant5 = -8;
    public static int constant6 = -5;
    public static int constant7 = 1;
    public static int constant8 = -3;
    public static int constant9 = -3;
    public static int constant10 = 6;
    public static int constant11 = 5;
    public static int constant12 = -4;
    public static int constant13 = -6;
    public static int constant14 = 3;

    public static void printPhase1() {
        int variable0001 = -7 % (0 ^ 1);
        System.out.println("doavsyxwidcwareqxvpmpvxsnxmceremjixwzzehbejlusdimvf");
    }

    public static void printPhase2() {
        int variable0001 = -6 % (1 ^ 6);
        System.out.println("doeeixveaobkmzhfidihtuxzafflgysztqiplddtnovihgfkpzd");
    }

    public static void printPhase3() {
        int variable0001 = (0 | 0xfffffffe) & 0;
        System.out.println("dogkoqglimbcisvypxwsposyaeeqtqqpmugfwnkdbvbn");
    }

    public static void printPhase4() {
        // The XOR of -1 and 0xfffffffb leaves only bit 2, which is 4, and -6 % 4 keeps the
        // dividend's sign, giving -2.
        int variable0001 = -6 % (0xffffffff ^ 0xfffffffb);
        System.out.println("donihulvrqzqnruirxqhllmlxvuepimqjtwwjqrkwfmt");
    }

    public static void printPhase5() {
        // OR with 0xfffffff8 (-8) gives -5, and AND 3 keeps the two low bits, yielding 3.
        int variable0001 = (3 | 0xfffffff8) & 3;
        System.out.println("doxtkrmcrhhkkmpssvlpnmqcbmtquneljthzvwgyaspxodzrmci");
    }

}
