/*
 * Holds twelve public static int fields and five static no-argument methods. The methods compute a
 * local int from literal operands and then print one fixed line to standard output; calls share no
 * state.
 */
package generated.filler.probes;

/**
 * Container class to encapsulate basic stub functions that process
 * integer constants.
 */
public class StubSetGolf {
    public static int constant1 = 5;
    public static int constant2 = 3;
    public static int constant3 = -8;
    public static int constant4 = 1;
    public static int constant5 = 3;
    /**
     * No initializer, so it starts at the default 0.
     */
    public static int constant6;
    public static int constant7 = -6;
    public static int constant8 = 5;
    public static int constant9 = -2;
    public static int constant10 = 4;
    public static int constant11 = -2;
    public static int constant12 = -8;
    
    public static void printStub1() {
        int value;
        value = (5 | 2) & 5;
        System.out.println("domvvwfjywfuqqrguufclfwxczwbmxwlrzcyjquznrtr");
    }
    
    public static void printStub2() {
        int value;
        // 0xfffffff8 ^ 1 is -7; a negative divisor doesn't change the sign, so 3 % -7 is 3.
        value = 3 % (0xfffffff8 ^ 1);
        System.out.println("domyzvkonoyjhlorrwtkiedxwggwdzlxznuqnzzjqgytwbujlehesvbbpo");
    }
    
    public static void printStub3() {
        int value;
        // ANDing with 0 forces 0 whatever the left side holds.
        value = (0 | 0xfffffffc) & 0;
        System.out.println("dondajurxdrwktcfkbulxkyshedlsbyxgucvlqvsaroaphiczvf");
    }
    
    public static void printStub4() {
        int value;
        value = 2 - 7;
        value = -7 * 3;
        System.out.println("dosakhevmhoswzdwbatcqosxeafoumebhiertwldmdpquxyakur");
    }
    
    public static void printStub5() {
        int value;
        value = -3 % (0 ^ 0);
        System.out.println("dosuwkbpbacmknumdfpqqnybcgbfezunaphayyzbbwcp");
    }
    
}
