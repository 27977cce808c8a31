/*
 * Holds fourteen public static int fields and seven static methods, each computing constant
 * integers into locals and then printing one fixed line to standard output. The methods neither
 * read the fields nor depend on one another, so call order does not matter.
 */
package app.probe2;

public class ProbeSetFoxtrot2 {

    public static int value1 = 4;
    public static int value2 = 5;
    public static int value3 = -7;
    public static int value4 = 6;
    public static int value5 = -3;
    public static int value6 = -2;
    public static int value7 = 4;
    public static int value8 = 2;
    public static int value9 = 3;
    public static int value10 = -2;
    public static int value11 = 1;
    public static int value12 = -3;
    public static int value13 = -5;
    public static int value14 = -3;

    public static void logMarkerOne() {
        // The difference is 1 and the product is 20.
        int difference = 5 - 4;
        int product = -4 * -5;
        System.out.println("dobycqinfmemddjdavbumeqancqpkekhxpnrnsdymasbjxrazth");
    }

    public static void logMarkerTwo() {
        // 4 OR 5 is 5, and masking with 4 keeps only that bit, giving 4.
        int result = (4 | 5) & 4;
        System.out.println("dodhzaoyiayugohfvxiezdfopboasaffenvgcbovvykv");
    }

    public static void logMarkerThree() {
        // The OR with 2 leaves -2 unchanged, and -2 & 2 is 2.
        int result = (2 | 0xfffffffe) & 2;
        System.out.println("dodieqcjlaccmyejrtirhyrcxwvlvqptexfnhadipcjudcyozta");
    }

    public static void logMarkerFour() {
        // 0 XOR 2 is 2, so -2 % 2 is 0.
        int result = -2 % (0 ^ 2);
        System.out.println("dogdaddxqrjkvoleleowxbgzdzofoptpeghfiowkxtwsjblomok");
    }

    public static void logMarkerFive() {
        int difference = 0 - 3;
        int product = -3 * 1;
        System.out.println("dohsmffrivorymogivspstadujmjaskuzfrslhszzwmk");
    }

    public static void logMarkerSix() {
        // The difference is -11 and the product is -8.
        int difference = -3 - 8;
        int product = -8 * 1;
        System.out.println("dovblhuroukiyosrbrqaceoxyuygmbqyeueprgpvnxoojvejwhr");
    }

    public static void logMarkerSeven() {
        // The difference is 6 and the product is 3.
        int difference = 7 - 1;
        int product = -1 * -3;
        System.out.println("doxblzatdacxooqsphsdhmloqplpprwnarmjtmhdyswr");
    }

}
