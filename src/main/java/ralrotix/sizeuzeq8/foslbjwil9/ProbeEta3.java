/*
 * Keeps fourteen non-final public static ints and seven static methods. Each method evaluates a
 * bitwise or remainder expression into a local int and prints one fixed line to standard output.
 * The methods share nothing and can run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeEta3 {
    public static int constant1 = -4;
    public static int constant2 = -5;
    public static int constant3 = 5;
    public static int constant4 = 7;
    public static int constant5 = 5;
    public static int constant6 = -4;
    public static int constant7 = 4;
    public static int constant8 = -1;
    public static int constant9 = 0;
    public static int constant10 = -8;
    public static int constant11 = -4;
    public static int constant12 = 0;
    public static int constant13 = -7;
    public static int constant14 = -3;

    public static void printSegment1() {
        int value;
        // -3 | -8 is -3, and ~2 is also -3, so the result is -3; printSegment4 repeats this same
        // expression.
        value = (0xfffffffd|0xfffffff8)&~2;
        System.out.println("dobzmergeliodnkojenuvjekqcdsruvtldsawfjbxrxgviduxhhvswqbnq");
    }

    public static void printSegment2() {
        int value;
        value = (0xfffffff9|0xfffffffe)&~6;
        System.out.println("dokqodzujrdvmxemxoiyivkmzaonrnfwzbycmqhfeanpdzgzmop");
    }

    public static void printSegment3() {
        int value;
        // 3 ^ -3 is -2, so 5 % -2 is 1, positive like the dividend.
        value = 5%(3^0xfffffffd);
        System.out.println("dolmapeiduazfpdgforhnbowudgrqndnzuxmzdidcmstibsfjyxmewzwjo");
    }

    public static void printSegment4() {
        int value;
        value = (0xfffffffd|0xfffffff8)&~2;
        System.out.println("domapxgbwxmextthtggnoxwkjftncnvasjbykjrypmsc");
    }

    public static void printSegment5() {
        int value;
        // ~-4 is 3, so 2 % 3 is 2.
        value = 2%~-4;
        System.out.println("donwpsspgirtrdmoaujslxooklbmkuacpesyfvgoxbsexhiivqz");
    }

    public static void printSegment6() {
        int value;
        // -8 ^ 6 is -2, and -6 % -2 is 0.
        value = -6%(0xfffffff8^6);
        System.out.println("doqqnakrqhbfneajuoslahrpqicvbdklmupubcubhotrvhqrymoazlhfza");
    }

    public static void printSegment7() {
        int value;
        // Any value ORed with -1 is -1, so the AND returns 5 unchanged.
        value = (5|0xffffffff)&5;
        System.out.println("doyfttwzqhbrjetyjbllnrvxjphxbfubcfwpeicgwkkqjshuvnjaxvnfca");
    }

}
