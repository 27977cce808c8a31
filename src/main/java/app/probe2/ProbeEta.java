/*
 * Holds public static int fields and six static methods; each folds literal int expressions into
 * locals and prints one fixed line, touching no field and returning nothing, so calls are
 * independent.
 */
package app.probe2;

public class ProbeEta {
    public static int value10 = 4;
    public static int value11 = 3;
    public static int value12 = 5;
    public static int value1 = 3;
    public static int value2 = -5;
    public static int value3 = 3;
    public static int value4 = -3;
    public static int value5 = 7;
    public static int value6 = 6;
    public static int value7 = -4;
    public static int value8 = -4;
    public static int value9 = 3;

    public static void printMarker1() {
        int result = (-2 % (3 ^ 7));
        System.out.println("dobjvmzzxhixpnhjytjepqsoqlnjgwtzdzvjfhcpivxwjgwdqgsiepdddn");
    }

    public static void printMarker2() {
        // -7 | -5 is -5; ~6 is -7, and -5 & -7 drops bit 1, giving -7.
        int result = ((-7 | -5) & ~6);
        System.out.println("dobnjtprxeqrtvttwfjpjsadlunwsfsosqrcvjzngmsccrktjjhhjupxrx");
    }

    public static void printMarker3() {
        // 2 ^ -6 is -8, and 3 % -8 stays 3.
        int result = (3 % (2 ^ -6));
        System.out.println("dogzfuowkyibaceuwdirojxrczfvgxhoetggmnphyohyluhchlt");
    }

    public static void printMarker4() {
        int result = (1 % (-3 ^ 0));
        System.out.println("domoxgospnrtwhwxijoatzbyghsdnvdrvaintxpjsfyugrxzgkckcsllqn");
    }

    public static void printMarker5() {
        int result = (-8 + 5);
        int product = (5 * 7);
        System.out.println("dorlbycerxmfwjxaybujtniykfybukyhkhnnbqathpsmucnkrxtvhelgqt");
    }

    public static void printMarker6() {
        // ANDing with 0 makes the result 0 whatever the left side is.
        int result = ((0 | 3) & 0);
        System.out.println("dovuhdnrpsmmkmwguxfhxmwnxrpghrycivvdrelrxqqc");
    }
}
