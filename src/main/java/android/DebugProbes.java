/*
 * Ten public static ints sit beside four no-argument methods, each of which computes a local int
 * from constant operands and then prints one fixed line to standard output; no method reads the
 * fields or shares state.
 */
package android;

public class DebugProbes {
    public static int constantTen = 6;
    public static int constantOne = 7;
    public static int constantTwo = -3;
    public static int constantThree = 1;
    public static int constantFour = -5;
    public static int constantFive = 5;
    public static int constantSix = 5;
    public static int constantSeven = 7;
    public static int constantEight = 4;
    public static int constantNine = -3;

    public static void printFirst() {
        // OR with 0xfffffffe gives -1 (all bits set), so masking with 7 leaves a = 7.
        int a = (7 | 0xfffffffe) & 7;
        System.out.println("dobszmvznwgvymwytdhuqmkpgzyldpwhhpirfzyxzgybfuvmuga");
    }

    public static void printSecond() {
        int a = 1 + 7;
        int x = 7 * 0;
        System.out.println("dobvdavbsyjcdqqkrygfzezohcesdbiiethhsrqmcixlqzcpwyy");
    }

    public static void printThird() {
        int a = 4 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doemmanjvyaznjdestejukoijlelrwoxvwttntnykqkabggmiqo");
    }

    public static void printFourth() {
        // 7 ^ 0xfffffffb is 0xfffffffc, which is -4, and -4 % -4 is 0.
        int a = -4 % (7 ^ 0xfffffffb);
        System.out.println("dolmoawdyrqbyjjirzitdqgnxhaovectiqqvvfdpqzjgvobsgnh");
    }


}
