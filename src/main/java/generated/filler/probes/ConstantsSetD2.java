/*
 * Declares public, non-final static int fields and parameterless static methods that fold literal
 * expressions into locals and print one fixed line each. Nothing here reads the fields or links
 * the methods, so they run independently.
 */
package generated.filler.probes;

public class ConstantsSetD2 {
    public static int constant1 = -8;
    public static int constant2 = 3;
    public static int constant3 = 6;
    public static int constant4 = 1;
    public static int constant5 = 3;
    public static int constant6 = 1;
    public static int constant7 = -4;
    public static int constant8 = 3;
    public static int constant9 = 7;
    /**
     * Having no initializer, this field starts at the int default 0.
     */
    public static int constant10;
    public static int constant11 = 3;
    public static int constant12 = 5;
    public static int constant13 = 7;

    public static void runCheck1() {
        // -7 | -3 is -3 and ~6 is -7; -3 & -7 clears bit 2 and gives -7.
        int local1 = (-7 | -3) & ~6;
        System.out.println("dobzswwwynnqmfmqyqgrknuknhdywjytzckewgrliewj");
    }

    public static void runCheck2() {
        int local1 = (-1 | 7) & ~0;
        System.out.println("doezuhchdnupvzoytznqrdkcoahgxmepowxjlifkatrjghxdwnjyiwyijb");
    }

    public static void runCheck3() {
        int local1 = (3 | 4) & 3;
        System.out.println("dofhuiixystvgynpzakzmjaptvvpebopzsdyakqzfbkfqznanqu");
    }

    public static void runCheck4() {
        int local1 = -8 + 1;
        int local2 = 1 * -4;
        System.out.println("dohevtwoeaowmhqadcdlawuuoiojyfkhebuwqqvzndnv");
    }

    public static void runCheck5() {
        int local1 = -5 - 3;
        int local2 = -3 * -2;
        System.out.println("dojqnynstxddwnvpppkktlyvyuiubngvueytojwrmmhnbnczeyb");
    }

    public static void runCheck6() {
        // 5 ^ 1 is 4; with a negative dividend the remainder stays negative, so -1 % 4 = -1 rather
        // than 3.
        int local1 = -1 % (5 ^ 1);
        System.out.println("dokostqsqgqijsobafssygdltlripdlbmkdqiarcbuwawtdkldy");
    }

    public static void runCheck7() {
        int local1 = (-6 | -5) & ~5;
        System.out.println("domofuxvqlrmlsyzoourkvitszvjgrkhnzjxkvtzbgtt");
    }

    public static void runCheck8() {
        // -5 | 2 stays -5 because bit 1 is already set, and ~4 is -5, so the mask leaves -5.
        int local1 = (-5 | 2) & ~4;
        System.out.println("doqieazbenktdpymbwgdejkcfhrypzjxmldjaabhybrzzfegzvi");
    }

}
