/*
 * Declares fourteen public, non-final static int slots and six no-argument checks that compute
 * local ints from literals and print a fixed string to standard output. The checks leave the slots
 * alone and can be called in any order.
 */
package app.constants;

public class ProbeGroupC {
    public static int slotTen = -5;
    public static int slotEleven = 5;
    public static int slotTwelve = 6;
    public static int slotThirteen = -5;
    /**
     * Slots declared without an initializer, here and at slotSix and slotNine, start at 0 because
     * Java defaults static ints to 0.
     */
    public static int slotFourteen;
    public static int slotOne = 4;
    public static int slotTwo = -5;
    public static int slotThree = 1;
    public static int slotFour = 3;
    public static int slotFive = 7;
    public static int slotSix;
    public static int slotSeven = -6;
    public static int slotEight = -5;
    public static int slotNine;
    
    public static void runCheckOne() {
        // -4 | -7 is -3, and ~3 is -4, so the result is -3 & -4 = -4.
        int firstIntermediary = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("doahcawuhdygawskabhcctelxagtpnqolhcyytzzdgvexaubjmx");
    }

    public static void runCheckTwo() {
        int firstIntermediary = (2 | 5) & 2;
        System.out.println("dofnxqybnynqamkrrjrswzmfwouegrytqxzuxayfbiwcljxxtytdrxnola");
    }

    public static void runCheckThree() {
        int firstIntermediary = (4 | 7) & 4;
        System.out.println("dogxhucjbdgbevmievdwmlyiqgykzabzzbciwguxcwyi");
    }

    public static void runCheckFour() {
        int firstIntermediary = 2 + 0;
        int secondIntermediary = 0 * -5;
        System.out.println("dohojbtcfunkuttulhcizwxaoxgfjdpjbjlzrkjxfabb");
    }

    public static void runCheckFive() {
        // The two operands differ only in their low two bits, so the XOR is 3 and 1 % 3 is 1.
        int firstIntermediary = 1 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("dokjvgxpkowizcuefnrginewmeiwblbfhnrcnwwzkjazayjdpkn");
    }

    public static void runCheckSix() {
        int firstIntermediary = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dowzuacmquqllqodktnqxliyvbskkjwjqjhnzdrivkddcsfgzlagdryimy");
    }

}
