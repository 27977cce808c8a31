/*
 * Holds fourteen public static int fields and eight static methods. Each method evaluates a
 * bitwise, remainder or arithmetic expression over int literals and then prints one fixed line to
 * standard output. The methods touch no fields, so call order does not matter. The fields start at
 * their literal values, or at 0 where none is given.
 */
package generated.filler.probes;

public class ChannelConstantsB {

    public static int constant10 = 2;
    public static int constant11 = 4;
    public static int constant12 = 4;
    public static int constant13 = 1;
    public static int constant14 = 1;
    public static int constant1;
    public static int constant2 = -4;
    public static int constant3 = 6;
    public static int constant4 = -3;
    public static int constant5 = -4;
    public static int constant6 = -6;
    public static int constant7 = -8;
    public static int constant8 = -5;
    public static int constant9 = -2;

    public static void printSegment1() {
        // -8 | -4 gives -4 (0xfffffffc), and & ~7 clears the low three bits, giving -8.
        int i = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doaefrewlnlwaguetecwpaelerkkftdiccqajmtgwpejcqghmtjgjjmkrp");
    }

    public static void printSegment2() {
        // The XOR cancels every bit except bits 1 and 2, giving 6. Java's % takes the sign of the
        // dividend, so -5 % 6 is -5.
        int i = -5 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dofefhrnldaxbqbyryyrdxouhebxjrzxblpwnnhogxdl");
    }

    public static void printSegment3() {
        int i = (7 | 2) & 7;
        System.out.println("dofhndajjkawexxckwipckemianjcsmnxcufselvwyiiygromkdayxaust");
    }

    public static void printSegment4() {
        int i = (0xfffffffe | 5) & ~1;
        System.out.println("doigexpykeljgxokbaxyagjwvsarsxiztffgygkimwzypryrepjlougmpm");
    }

    public static void printSegment5() {
        int i = 5 % (1 ^ 7);
        System.out.println("donvmpasilupoleglhduincnxlyztrmvylopmdcbxzwd");
    }

    public static void printSegment6() {
        int i = 6 + 1;
        int i1 = 1 * -1;
        System.out.println("doqynycdrkfkmtebwocjywsplozbznzfxefrsklhokua");
    }

    public static void printSegment7() {
        int i = -4 + 0;
        int i1 = 0 * -6;
        System.out.println("dorkdtyptuhkwzawvinkcxlkwztpgjulgzcxmzzxhssycvmjmnw");
    }

    public static void printSegment8() {
        // 0xfffffffd ^ 0xfffffff9 leaves only bit 2, so the divisor is 4 and -8 % 4 is 0.
        int i = -8 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("dotvexdsuobmyyadekznhomjmduunbrrwcvfgruhtmkdrxmjohqpyceqjk");
    }

}
