/*
 * Holds twelve public static int fields, all with literal initializers, and eight static methods
 * that each compute ints from literals and print one fixed line to standard output. Each method is
 * independent of the others and of the fields. printSegment5 throws an ArithmeticException before
 * it prints.
 */
package generated.filler.probes;

public class ChannelConstantsD {

    public static int constant10 = 6;
    public static int constant11 = -8;
    public static int constant12 = 3;
    public static int constant1 = 7;
    public static int constant2 = -2;
    public static int constant3 = -6;
    public static int constant4 = -5;
    public static int constant5 = 7;
    public static int constant6 = -3;
    public static int constant7 = -6;
    public static int constant8 = -5;
    public static int constant9 = 6;

    public static void printSegment1() {
        // 0xfffffff9 | 2 gives 0xfffffffb (-5), and & ~6 clears bits 1 and 2, leaving 0xfffffff9,
        // which is -7.
        int i = (0xfffffff9 | 2) & ~6;
        System.out.println("doafoguxngjcspwitjqflzcvghlchaosdnlqsygtmdumhwzenqm");
    }

    public static void printSegment2() {
        int i = (0 | 0xfffffff8) & 0;
        System.out.println("dodxbhsyqjgyqfwzsglqdfhmusyixfgnsflkjjhfpqiuoacyrmx");
    }

    public static void printSegment3() {
        int i = 0 + 5;
        int i1 = 5 * -3;
        System.out.println("dohaqalxkwsrqyncayghlksydwcyyvwvylnfipxkypjp");
    }

    public static void printSegment4() {
        // 4 | 6 is 6, and & 4 keeps only bit 2, giving 4.
        int i = (4 | 6) & 4;
        System.out.println("doifzgusqmsryedgqvcxsiepnjigpqoljnulhnyzyumi");
    }

    public static void printSegment5() {
        // 3 ^ 3 is 0, and an int remainder by zero throws ArithmeticException. The println below
        // is never reached, and the exception propagates to the caller.
        int i = -3 % (3 ^ 3);
        System.out.println("dojqcjjjblctfkulpjygamxnytqarkisjshnbsgxwfpwrvvrdfxnpxzlaw");
    }

    public static void printSegment6() {
        int i = -8 + 5;
        int i1 = 5 * -5;
        System.out.println("dokomgetgcblbxcxeqmnivlezglggasztmbtdvzgbisqyrujzfm");
    }

    public static void printSegment7() {
        int i = -4 + 3;
        int i1 = 3 * -3;
        System.out.println("doqozncxljxxfhlobztkuffcbtijrjhlvhfojlngbztacvhbdqq");
    }

    public static void printSegment8() {
        int i = 1 + 2;
        int i1 = 2 * -7;
        System.out.println("dormjnimkjixtxmzpzxtekiukbvjvadjhobngjnhpydvzsdnlqu");
    }

}
