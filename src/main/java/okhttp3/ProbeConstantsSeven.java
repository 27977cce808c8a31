/*
 * Stores ten public, non-final int fields that a static initializer sets once when the class is
 * first initialized. Nine static methods each evaluate a literal expression into locals and then
 * print one fixed line to standard output. No method reads the fields or calls another, so any of
 * them can be invoked alone and in any order.
 */
package okhttp3;

public class ProbeConstantsSeven {
    public static int constantTen;
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;

    static {
        // Executes once at class initialization. Before that the fields read 0, and afterwards any
        // code may reassign them.
        ProbeConstantsSeven.constantTen = -7;
        ProbeConstantsSeven.constantOne = -8;
        ProbeConstantsSeven.constantTwo = 5;
        ProbeConstantsSeven.constantThree = 5;
        ProbeConstantsSeven.constantFour = 2;
        ProbeConstantsSeven.constantFive = -6;
        ProbeConstantsSeven.constantSix = -5;
        ProbeConstantsSeven.constantSeven = 4;
        ProbeConstantsSeven.constantEight = -6;
        ProbeConstantsSeven.constantNine = 7;
    }

    public static void printProbeOne() {
        // -4 ^ -7 is 5 (…11100 XOR …11001 = 00101), so 4 % 5 is 4.
        final int integer = 4 % (-4 ^ -7);
        System.out.println("doaoiokomtjovfxpzstjblnywydbjtovgywesxrzuncl");
    }

    public static void printProbeTwo() {
        // Absorption makes (a | b) & a equal a, giving -8; the next method gives 7 the same way.
        final int integer = (-8 | 1) & -8;
        System.out.println("doobdloldanjpoxptfdacqvfgxufcgzuxrqhejlqyucn");
    }

    public static void printProbeThree() {
        final int integer = (7 | 4) & 7;
        System.out.println("doodmgbfpsdghqryinsbkorjqttpshopkciffbyobsymmrlvryj");
    }

    public static void printProbeFour() {
        // Gives 6, and the product below is -25.
        final int integer = 1 + 5;
        final int integer2 = 5 * -5;
        System.out.println("dorzlzvpsjnpdhtnyndibwznmfypazfghnpuelvcxnfqxslixsl");
    }

    public static void printProbeFive() {
        // Absorption yields -7.
        final int integer = (-7 | 4) & -7;
        System.out.println("dotfnsmlnheovehlshodaspewyixytypsqgsmaofbpfqiyvgoff");
    }

    public static void printProbeSix() {
        // Gives 7; the product below is 0.
        final int integer = 7 + 0;
        final int integer2 = 0 * -4;
        System.out.println("dotgncvcstlxddkiufbeuzzuunggjjgwtwjwkgbscyzlhpprgjd");
    }

    public static void printProbeSeven() {
        // 1 ^ -7 is -8 (00001 XOR …11001 = …11000). -2 % -8 is -2, because the dividend's
        // magnitude is smaller and its sign is kept.
        final int integer = -2 % (1 ^ -7);
        System.out.println("dowcbaxmhuwdurenggbxbgllfywnenovyasfsmtuqsxf");
    }

    public static void printProbeEight() {
        // 4 ^ -1 flips every bit of 4, giving -5. Then -4 % -5 is -4.
        final int integer = -4 % (4 ^ -1);
        System.out.println("dowoedtipljvfqjjxasmyyqlktmbinhezicofsvrdiavuofapkf");
    }

    public static void printProbeNine() {
        // Gives 0, and the product below is -8.
        final int integer = -4 + 4;
        final int integer2 = 4 * -2;
        System.out.println("doyfmiasipbsklieteniwjtxcbtooibrcvntlobnfgnoqfgomij");
    }
}
