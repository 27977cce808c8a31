/*
 * Initializes ten public static int fields once in a static block and defines four independent
 * static methods. Each method computes integers from literals into locals and prints one fixed
 * line to standard output, with no shared state and no required call order.
 */
package okhttp3;

public class ConstantPoolSeven {
    public static int value10;
    public static int value1;
    public static int value2;
    public static int value3;
    public static int value4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8;
    public static int value9;

    static {
        value1 = (-8);
        value2 = 7;
        value3 = (-2);
        value4 = (-3);
        value5 = 7;
        value6 = 3;
        value7 = (-2);
        value8 = (-8);
        value9 = 2;
        value10 = 6;
    }

    public static void runConstantCheck1() {
        int i = 3 + 5;
        int j = 5 * -7;
        System.out.println("doabnikvjjmgovcqwizkjctujrgiagtqvvffebcpkbpeeuycaovzxvgxcf");
    }

    public static void runConstantCheck2() {
        int i = 6 - 5;
        int j = -5 * 1;
        System.out.println("dogwlvcclmsnvbijahzbcvayyfgbglkeelgzaobkgaedqyvwznqbmycfsh");
    }

    public static void runConstantCheck3() {
        // -8 ^ -5 cancels all the high bits, leaving 3; -1 % 3 keeps the dividend's sign and gives
        // -1.
        int i = -1 % ((-8) ^ (-5));
        System.out.println("dohmfelbpnfnrlynymusexipavcuqvhuifurdcikobdskknjnfh");
    }

    public static void runConstantCheck4() {
        // i ends as -9 and j as 40.
        int i = -1 - 8;
        int j = -8 * -5;
        System.out.println("doirljcqkugkfmqhjwekectqeqhtgkngicqpilqyixri");
    }

}
