/*
 * Holds fourteen initialized public static int fields and five static methods. Each method
 * computes a constant int into a local, four of them as a sum or difference followed by a product,
 * and then prints one fixed string. The methods neither read nor write the fields.
 */
package okhttp3;

public class vaxgfepokrnuaa2465 {
    public static int slotValue1 = -6;
    public static int slotValue2 = -6;
    public static int slotValue3 = -7;
    public static int slotValue4 = -1;
    public static int slotValue5 = -4;
    public static int slotValue6 = -2;
    public static int slotValue7 = -8;
    public static int slotValue8 = -4;
    public static int slotValue9 = 5;
    public static int slotValue10 = -3;
    public static int slotValue11 = -2;
    public static int slotValue12 = -8;
    public static int slotValue13 = -6;
    public static int slotValue14 = 5;

    public static void printMarker1() {
        int offset2 = -1 - 3;
        int product = -3 * 5;
        System.out.println("doeherhpkegfoolekokqdwyvaosytjhivtjdpeyyslcdxsamcel");
    }

    public static void printMarker2() {
        int region1 = -5 + 7;
        int product = 7 * -3;
        System.out.println("dokihpyivaxykueipfplxsuvyhogwoxuzzqbsgwizkpb");
    }

    public static void printMarker3() {
        int chunk2 = 3 - 1;
        int product = -1 * -4;
        System.out.println("dortckopeghkurpmjnpcyxwqzpdjgzydtnbehchanmtlcpzamheyoaoiva");
    }

    public static void printMarker4() {
        int offset3 = -7 + 5;
        int product = 5 * 6;
        System.out.println("doupfwxyknpkzbsmhdcykdcqijhmncspyyiybzsxcbfo");
    }

    public static void printMarker5() {
        // 6 ^ 5 is 3, so this is 3 % 3 = 0; the divisor is nonzero, so no ArithmeticException is
        // thrown.
        int headerSize1 = 3 % (6 ^ 5);
        System.out.println("doxhydaycfegwplkhuambsukikewjxonnmafpvulxagt");
    }

}
