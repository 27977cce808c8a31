/*
 * Thirteen public static int fields and five static methods; each method evaluates one constant
 * remainder or bit-mask expression into a local and prints a fixed string to standard output. The
 * fields play no part in the methods, and both divisors are nonzero.
 */
package app.constants;

public class ProbeSetF {

    public static int slotTen = 2;
    public static int slotEleven = 2;
    public static int slotTwelve = 6;
    public static int slotThirteen = -3;
    public static int slotOne = -1;
    public static int slotTwo = -8;
    public static int slotThree = -3;
    public static int slotFour = -2;
    public static int slotFive = -7;
    public static int slotSix = 4;
    public static int slotSeven = -3;
    public static int slotEight = 2;
    public static int slotNine = -1;
    public static void logProbeOne() {
        // The operands differ only in bit 2, so the divisor is 4 and -4 % 4 is 0.
        int remainder = -4 % (0xFFFFFFFD ^ 0xFFFFFFF9);
        System.out.println("doansoausqcdvldtrxfgryvnmgnqjabvbbilnuzvkujg");
    }
    public static void logProbeTwo() {
        int remainder = 1 % (2 ^ 5);
        System.out.println("dogzebzbtkuxhwpeljdpmnisiogiwaxbdngzordphzfvokjbnpkhtebfln");
    }
    public static void logProbeThree() {
        int masked = (5 | 0) & 5;
        System.out.println("dojrrcfjhqkfkrqzsujvjzdsuxnmobqfdlqwoxxbzuurirhbyfjhqxcuwr");
    }
    public static void logProbeFour() {
        // The OR is all ones, and ~7 clears the low three bits, giving -8.
        int masked = (0xFFFFFFF8 | 0xFFFFFFFF) & ~7;
        System.out.println("doqdicmwhjnbmbkkrpgbtcsgxxkwxpoefdchsxstpebc");
    }
    public static void logProbeFive() {
        // 0xFFFFFFFB already includes bit 1, so the OR changes nothing and & 2 gives 2.
        int masked = (2 | 0xFFFFFFFB) & 2;
        System.out.println("dosntuupqqugnhmindyffvgpphylbnaanurvmhvpplxz");
    }

}
