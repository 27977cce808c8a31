/*
 * Groups public static int fields with nine parameterless methods, each of which evaluates a fixed
 * integer expression into locals and then prints one fixed line to standard output. No method
 * reads or writes the fields or calls another, so the methods can run in any order and share no
 * state beyond System.out.
 */
package okhttp3;

public class ArithmeticCheckDeck {

    public static int levelCode = -8;
    public static int stepCount = 7;
    /**
     * Has no initializer, so it starts at the int default of 0; like every field here it is public
     * and non-final, so any class can change it.
     */
    public static int bitMask;
    public static int pivotIndex = -1;
    public static int ratioFactor = 5;
    public static int baseOffset = -5;

    public static int limitValue = -2;
    public static int spanWidth = 3;
    public static int rangeFloor = -8;
    public static int gainScale = -5;
    public static int windowSize = -8;
    public static int tickRate = 1;
    public static int marginSize = 3;
    public static int quotaLimit = -2;

    public static void verifyRange() {
        int sum = -4 + 0;
        int product = 0 * 1;
        System.out.println("docvapaksmrorrnsfzjskzisnmaxfkjbbflewzcfxmzfezjwdlrkbfqeqj");
    }

    public static void verifyOffset() {
        int sum = 0 + 4;
        int product = 4 * 2;
        System.out.println("doenvtlkilpeqqwzvjnimaqiaaceoadglbmwczrycglvcxxvaqyfyelibv");
    }

    public static void verifyMask() {
        int difference = 7 - 4;
        int product = -4 * 3;
        System.out.println("dofqjwhjxlhnytqeeakzikkorcdzulwesrjrudsqbohhycmysxtgyaeopq");
    }

    public static void verifyShift() {
        // 0xffffffff ^ 6 flips the low bits of -1 to give -7, so the divisor is nonzero and 0 % -7
        // yields 0 without throwing.
        int value = 0 % (0xffffffff ^ 6);
        System.out.println("doidpnmgjwfxdvyadooceutsyzwphnmroquhrcolxptp");
    }

    public static void verifyScale() {
        // The OR gives -1, and clearing bit 1 with ~2 leaves -3.
        int value = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("doihitpeawwspggovgccheycyigpevgmviwjdnteiqatbniyetgpksicyg");
    }

    public static void verifyWindow() {
        // 0xfffffff8 ^ 2 is -6; Java's remainder takes the dividend's sign, so -2 % -6 is -2.
        int value = -2 % (0xfffffff8 ^ 2);
        System.out.println("dolodugkzjbhuxtdcqoqehwsqfsnvcedlxtzwtvifosoryedlkm");
    }

    public static void verifyQuota() {
        int sum = -2 + 6;
        int product = 6 * -8;
        System.out.println("dolqohwaqxodotafdoyhrrabeqgsanbooojhsmzgpdyvcvxwsrvnborewj");
    }

    public static void verifyRate() {
        int sum = 7 + 0;
        int product = 0 * -4;
        System.out.println("dordcedgylktgwnrehaeboklepxayptygptpjgnzpojhwjnasuvnjpasof");
    }

    public static void verifyLevel() {
        int sum = -2 + 4;
        int product = 4 * -7;
        System.out.println("dostyxctoxexwxdthjvgkpoharbobkpetuithcuxgmau");
    }
}
