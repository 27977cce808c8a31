/*
 * Carries ten public static int settings and eight static methods. Each method reduces literal
 * arithmetic, bit masks or XOR-based remainders to local ints and prints one fixed line to
 * System.out. None of them reads a field or depends on another having run first.
 */
package generated.filler.probes;

public class FlagSetE {
public static int setting1 = 3;
public static int setting2 = 5;
public static int setting3 = 3;
public static int setting4 = 5;
public static int setting5 = -6;
public static int setting6 = -4;
public static int setting7 = 6;
public static int setting8 = 5;
public static int setting9 = 3;
public static int setting10 = -8;

public static void run1() {
    int first = (0xfffffffc | 4) & ~3;
    System.out.println("doddxenaeuedgbmcqsnlutcmvtkpbmkknoetennjdssblqkwzyzwdzmdqq");
}

public static void run2() {
    // 0xfffffff8 ^ 7 fills the low three bits to give -1, so 7 % -1 makes first 0.
    int first = 7 % (0xfffffff8 ^ 7);
    System.out.println("doiinfeplspravhoafvblvajdxzuahlddqimtqtywodf");
}

public static void run3() {
    int first = -7 - 4;
    int second = -4 * -5;
    System.out.println("dojqllfxzqvcrqamcavlenksxjopcxhmicunjtnhmmux");
}

public static void run4() {
    // 3 ^ 0xfffffffe is -3, and the remainder follows the dividend's sign, so -8 % -3 gives first
    // = -2.
    int first = -8 % (3 ^ 0xfffffffe);
    System.out.println("dokwcqfmzqrtcwquciiuowmcjnnyrtnppdmjrafvdqux");
}

public static void run5() {
    int first = -2 + 5;
    int second = 5 * -5;
    System.out.println("doqkxvobicjkdqpjeqwgwqzmzbokyztwezbdqoywlpczgeadpyqpyffawe");
}

public static void run6() {
    int first = (2 | 0xfffffffc) & 2;
    System.out.println("dorsounrfshmodgufcbdyjgcbcmqycpkibcbzbzvbmhqkoqswvpuqxmapo");
}

public static void run7() {
    // 5 ^ 0xfffffff9 is -4; the dividend's magnitude is smaller, so -1 % -4 leaves first at -1.
    int first = -1 % (5 ^ 0xfffffff9);
    System.out.println("dosjtpswtycedicbabejopdmogobbcnfjpgtzrrbszgzwrzrkbqoduehuf");
}

public static void run8() {
    // Flipping bit 0 of 0xffffffff gives -2, so 2 % -2 sets first to 0.
    int first = 2 % (0xffffffff ^ 1);
    System.out.println("dotbkxognanengyqighvzwkyzsgotkzssjtnxkwtgxzc");
}

}
