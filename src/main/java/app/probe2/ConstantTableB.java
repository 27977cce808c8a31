/*
 * Keeps public static int fields beside static methods that each compute one constant int
 * expression into a local and then print a fixed string to standard output. The methods never read
 * or write the fields, so calls need no particular order.
 */
package app.probe2;

public class ConstantTableB {
    /**
     * constant1 and constant4 have no initializer, so they start at 0.
     */
    public static int constant1;
    public static int constant2 = 6;
    public static int constant3 = 4;
    public static int constant4;
    public static int constant5 = 2;
    public static int constant6 = -1;
    public static int constant7 = -2;
    public static int constant8 = -8;
    public static int constant9 = 3;
    public static int constant10 = 2;
    public static int constant11 = 5;
    public static int constant12 = -7;
    public static int constant13 = -3;

    public static void printMinusOneOrZeroAndNotZero() {
        int i = (0xffffffff | 0) & ~0;
        System.out.println("dopjypqdmaulcghvncwwbkrukhssqppnhkwxlbjwcarofqfhotv");
    }

    public static void printFiveModTwoXorOne() {
        // 2 ^ 1 is 3, so 5 % 3 gives 2.
        int i = 5 % (2 ^ 1);
        System.out.println("doqchfkymeskaapnyzphmnamklpzcrpjwcnkwsvucqlzrzsmedhqrydyue");
    }

    public static void printMinusTwoModMinusThreeXorFour() {
        // -3 ^ 4 is -7, and -2 % -7 keeps the dividend's sign, giving -2.
        int i = -2 % (0xfffffffd ^ 4);
        System.out.println("doqdgnpwzkjqfogulpgoezdwsehhalimtddpabinvojn");
    }

    public static void printMinusSixModFiveXorMinusFour() {
        // 5 ^ -4 is -7, so -6 % -7 gives -6.
        int i = -6 % (5 ^ 0xfffffffc);
        System.out.println("dosnrdalqeizphbotdgykgwixlotrfoblkiyrbzyqjvo");
    }

    public static void printMinusFiveModMinusFourXorOne() {
        // -4 ^ 1 is -3, so -5 % -3 gives -2.
        int i = -5 % (0xfffffffc ^ 1);
        System.out.println("dosvzrxynwlgdrjjjmszubtcotblewudbttxfqcszenudzmoyekjsmuqfp");
    }
}
