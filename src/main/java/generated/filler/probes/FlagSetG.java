/*
 * Provides thirteen public static int settings alongside seven static methods. Each method
 * evaluates a literal expression into local ints, mixing OR/AND masks, XOR-based remainders and
 * plain arithmetic, then prints one fixed line to System.out. No method reads the fields, so the
 * calls stay independent of each other.
 */
package generated.filler.probes;

public class FlagSetG {
public static int setting1 = -8;
public static int setting2 = -1;
public static int setting3 = -5;
public static int setting4 = -5;
public static int setting5 = 6;
/**
 * setting6 and setting13 have no initializer and start at 0.
 */
public static int setting6;
public static int setting7 = 1;
public static int setting8 = -1;
public static int setting9 = 2;
public static int setting10 = -8;
public static int setting11 = -3;
public static int setting12 = -1;
public static int setting13;

public static void run1() {
    // The OR with 2 gives 0xfffffffb, and ~6 clears bits 1 and 2, so first ends at 0xfffffff9,
    // which is -7.
    int first = (0xfffffff9 | 2) & ~6;
    System.out.println("doelxumfmpdcynvcgsjuxqyxlhoqxhxgigrdkflqoalifhrxylr");
}

public static void run2() {
    // 2 ^ 0xfffffffa is -8; since 3 is smaller in magnitude, the remainder is the dividend itself,
    // so first is 3.
    int first = 3 % (2 ^ 0xfffffffa);
    System.out.println("doexpvzqdupxecinbpukjndyzjqpomszywfgdtnkwtoy");
}

public static void run3() {
    int first = 6 - 1;
    int second = -1 * 5;
    System.out.println("dogvtwrshgwbekrxbuudpvfvxykmfrdudroprjlafyxikqktoyu");
}

public static void run4() {
    int first = 5 % (2 ^ 5);
    System.out.println("domhzpgvhfswtrvssagsfwepsdpqsmqusrihqdgwjstgqinabft");
}

public static void run5() {
    // ORing with 0xffffffff gives -1, so the AND returns the mask unchanged and first is 6.
    int first = (6 | 0xffffffff) & 6;
    System.out.println("dooeewmmxygxffkbrbqzhwckhbjnpyegggfxahoclkhiwvielsxwbsvopd");
}

public static void run6() {
    int first = -5 + 7;
    int second = 7 * 1;
    System.out.println("doxelfrvfyqahavcpoosbnvadhvaxeewwrfphrpegwvr");
}

public static void run7() {
    int first = (0xfffffffe | 4) & ~1;
    System.out.println("doxizojotiqixcukxgtangmpyqtolwdedgholggmzrewbjxrbqwawhgjkh");
}

}
