/*
 * Twelve public static int fields sit beside five no-argument static methods. Each method works
 * only on its own locals and ends by printing one fixed string, so call order does not change what
 * is printed.
 */
package app.probe2;

public class ProbeBeta10 {
    public static int value1 = -1;
    public static int value2 = -2;
    public static int value3 = -8;
    public static int value4 = 2;
    public static int value5 = -2;
    public static int value6 = -2;
    public static int value7 = -6;
    public static int value8 = 6;
    public static int value9 = 0;
    public static int value10 = -2;
    public static int value11 = -5;
    public static int value12 = -3;

    public static void printLabel1() {
        int localA = -3;
        int localB = 5;
        localA = localA + localB;
        int localC = localB * -4;
        System.out.println("docmddktxygdyjxhjawelotlqjbunpezjihqfsmuqjtmologjud");
    }

    public static void printLabel2() {
        int localA = -4;
        int localB = 3;
        // 3 ^ 7 flips the low bits to 4, so localA becomes -4 % 4 = 0.
        localB = localB ^ 7;
        localA = localA % localB;
        System.out.println("doimsndaeokjlgmgntzydbvirgfdofokznrxpsnksyupmaeqazn");
    }

    public static void printLabel3() {
        int localA = 6;
        int localB = -4;
        localB = localB ^ 2;
        localA = localA % localB;
        System.out.println("domfqukmonprtvlpbgqixesaxtdayfbwdquharwfclyfgyvzydwjqxmgbm");
    }

    public static void printLabel4() {
        int localA = -4;
        int localB = -4;
        // XOR of two negatives cancels their shared high bits: -4 ^ -2 is 2, and -4 % 2 is 0.
        localB = localB ^ -2;
        localA = localA % localB;
        System.out.println("doszsveretbuamdytqvwrlwnixksdqdkafanxnamymswpouktyp");
    }

    public static void printLabel5() {
        int localA = 3;
        int localB = 3;
        // OR and then AND of two equal values return that value, so both locals end at 3.
        localB = localB | localA;
        localA = localB & localA;
        System.out.println("doszumhamyzajxpoqugogfhfwrbocoswbazifpxbcrlvpmqhbmj");
    }

}
