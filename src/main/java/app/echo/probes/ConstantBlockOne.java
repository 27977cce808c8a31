/*
 * Provides thirteen reassignable public static ints and seven static methods. Every method
 * computes one or two locals from literal arithmetic and bit masks, then prints its own fixed
 * line. The methods do not read the fields, so calling them neither depends on nor changes those
 * values.
 */
package app.echo.probes;

public class ConstantBlockOne {
    public static int constant1 = -2;
    public static int constant2 = 5;
    public static int constant3 = 0;
    public static int constant4 = -4;
    public static int constant5 = -8;
    public static int constant6 = -1;
    public static int constant7 = -2;
    public static int constant8 = 3;
    public static int constant9 = -5;
    public static int constant10 = -3;
    public static int constant11 = 5;
    public static int constant12 = -6;
    public static int constant13 = 7;

    public static void emitLabel1() {
        // Masking (a | b) with a always returns a, so this is 3.
        int local1 = ((3 | 0xfffffffa) & 3);
        System.out.println("doebjduaqsapeejejgfpclfwimavbxwnsoevjufhdnxpkgyfqhgvbddvth");
    }

    public static void emitLabel2() {
        int local1 = (0 % (1 ^ 4));
        System.out.println("dofpynwayfayqhybeglvnhdwgdgliryrtapackzbspxttkbtzlu");
    }

    public static void emitLabel3() {
        // 0xfffffffb | 3 stays 0xfffffffb, which equals ~4, so the result is -5.
        int local1 = ((0xfffffffb | 3) & ~4);
        System.out.println("dolijugkrhgieprxyugkdxjjdwcnmwwieymuptbfuhypnlfmbcmzjcqrlb");
    }

    public static void emitLabel4() {
        // -8 + 7 gives -1; the next line reuses 7 as a factor, giving -42.
        int local1 = (-8 + 7);
        int local2 = (7 * -6);
        System.out.println("dopvrfpnovpgjsgjqdrroncqharkvttrrgzbnypasafx");
    }

    public static void emitLabel5() {
        int local1 = (7 + 2);
        int local2 = (2 * -8);
        System.out.println("doqisaoieezkddbpouhkvpvqjcsphzyooqwytiraymyw");
    }

    public static void emitLabel6() {
        // ANDing with 0 clears every bit, so this is 0 whatever the OR produces.
        int local1 = ((0 | 0xfffffff8) & 0);
        System.out.println("doukxdgcxiftbpwyuwrqqmjkxzbhuinnomcidephyjdthghnusrfnwcgok");
    }

    public static void emitLabel7() {
        int local1 = (-4 + 3);
        int local2 = (3 * -5);
        System.out.println("doxyhwgmlfynrnerubypdsfvrnqzohepjwnoyulultovplynnikwcjamqb");
    }

}
