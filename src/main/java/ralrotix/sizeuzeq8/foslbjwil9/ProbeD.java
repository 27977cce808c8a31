/*
 * Holds eleven public static int fields with set starting values and five static no-argument
 * methods, each computing one constant bitwise or remainder expression and printing a fixed line.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeD {
    public static int presetOne = 2;
    public static int presetTwo = -6;
    public static int presetThree = 1;
    public static int presetFour = 5;
    public static int presetFive = -8;
    public static int presetSix = -4;
    public static int presetSeven = 2;
    public static int presetEight = -1;
    /**
     * With no initializer it starts at 0.
     */
    public static int presetNine;
    public static int presetTen = -4;
    public static int presetEleven = -7;

    public static void routineOne() {
        int k = ( -1 | -1 ) & ~0;
        System.out.println("docbhsgdjqmvpbdegzrsfmdikxfukkzplpdijmxojzvqqgkyllr");
    }

    public static void routineTwo() {
        int n = ( -4 | -8 ) & ~3;
        System.out.println("doilgzxpufxiirjlmyejaimvqrytlnfgpcfgdbazppym");
    }

    public static void routineThree() {
        int c = 4 % ( 7 ^ 5 );
        System.out.println("doiuqjnmszqxkzxvvuccjgrmrengizsmzzuvzovnbwgv");
    }

    public static void routineFour() {
        // -6 | 5 sets every bit to give -1, so the & 5 mask returns exactly 5.
        int w = ( 5 | -6 ) & 5;
        System.out.println("dooijmpuqboposwzfdwgbeadbkpzaldghxilnhymfsrenjlvnnf");
    }

    public static void routineFive() {
        // -6 ^ -3 is 7 because their shared high bits cancel, and -1 % 7 is -1.
        int p = -1 % ( -6 ^ -3 );
        System.out.println("doqqwkmcpqvcmwgdthexkfbvgyobmzwnxicgrjvbmxef");
    }
}
