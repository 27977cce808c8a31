package android;

public class ArithmeticDemoFour {

    /**
     * Public, static and not final, so these values can be reassigned from any class.
     */
    public static int constant1 = 6;
    public static int constant2 = 7;
    public static int constant3 = -7;
    public static int constant4 = 1;
    public static int constant5 = 7;
    public static int constant6 = -8;
    public static int constant7 = 4;
    public static int constant8 = -7;
    public static int constant9 = -1;
    public static int constant10 = 2;
    public static int constant11 = -5;
    public static int constant12 = 0;
    public static int constant13 = 1;
    public static int constant14 = -7;

    public static void printSampleOne() {
        // -4 | 6 is -2, and ~3 is -4, which clears the low two bits, so a is -4.
        int a = (-4 | 6) & ~3;
        System.out.println("dogwxqapywtssalzfauwrzaybceibbziitmjylodnwgxzgcwosi");
    }

    public static void printSampleTwo() {
        // 1 | -2 sets the last bit of -2, giving -1, and & 1 then leaves 1.
        int a = (1 | -2) & 1;
        System.out.println("dokerkmhtplacxhegzefrzleoyanbiwbltvxbosptyiznckymrpvimtrlg");
    }

    public static void printSampleThree() {
        // -6 | 2 stays -6 because bit 1 is already set, and ~5 is also -6, so a is -6.
        int a = (-6 | 2) & ~5;
        System.out.println("domqnvpownoizvdyecfjzwhildszoniblyvzhsfxlvfs");
    }

    public static void printSampleFour() {
        int a = -8 + 0;
        int b = 0 * 5;
        System.out.println("doqiuvlsnwxkjyobbulrjvsczvzitjtsbkbgtqqtruik");
    }

    public static void printSampleFive() {
        // 0 ^ -2 is -2, and 3 % -2 is 1, since the remainder keeps the dividend's sign.
        int a = 3 % (0 ^ -2);
        System.out.println("dowdhvfxgaefjcpzjfmxaadrmwixdrpedmvlsjaggbozcnwuvvv");
    }

}
