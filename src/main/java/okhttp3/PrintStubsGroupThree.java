/*
 * Holds ten public static ints and four static methods, each of which works out constant integer
 * arithmetic and then prints one fixed line. The methods share no state and need no particular
 * call order.
 */
package okhttp3;

public class PrintStubsGroupThree {
    /**
     * These fields are public and mutable, but the methods here use only literals, so changing a
     * field does not change their output.
     */
    public static int first = -3;
    public static int second = 6;
    public static int third = -8;
    public static int fourth = 7;
    public static int fifth = 4;
    public static int sixth = -5;
    public static int seventh = 4;
    public static int eighth = -6;
    public static int ninth = 0;
    public static int tenth = -3;

    public static void thunksgivingIVpointThree3() {
        // i = -4 and j = 4.
        int i = 0 - 4;
        int j = -4 * -1;
        System.out.println("dobqjnlvtdwwvbjbwehwrldudcbhmmmwflchsfyjtrhzuyegnwgtclfsqh");
    }

    public static void thunksgivingIVpointThree2() {
        // The xor differs only in bit 0, so the divisor is 1 and -3 % 1 = 0.
        int i = -3 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dohqaqkycirgxdzdezeyuupftutgkrlsrxpiaiuiuhkopmeifom");
    }

    public static void thunksgivingIVpointThree1() {
        // i = -5 and j = 7.
        int i = 2 - 7;
        int j = -7 * -1;
        System.out.println("dotbxfwdolxyozoqdvfwdmkbqgplaveekjggpzlolqtzqqyetok");
    }

    public static void thunksgivingIVpointThree0() {
        // 3 | 0xfffffff9 = -5. The & 3 keeps the low two bits, giving 3.
        int i = (3 | 0xfffffff9) & 3;
        System.out.println("doyrkrpldsgtofshadkqlntllahkrllocyechyotyana");
    }
}
