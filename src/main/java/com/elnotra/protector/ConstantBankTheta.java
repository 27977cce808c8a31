package com.elnotra.protector;

/**
 * Non-final public static ints and print methods that each send one fixed line to standard output.
 */
public class ConstantBankTheta {
    public static int slot1 = 7;
    public static int slot2 = -8;
    public static int slot3 = -4;
    public static int slot4 = 2;
    public static int slot5 = -3;
    public static int slot6 = -8;
    public static int slot7 = -3;
    public static int slot8 = -8;
    public static int slot9 = -2;
    public static int slot10 = 0;
    public static int slot11 = -5;

    /**
     * 6 ^ 7 is 1, so 1 % 1 is 0.
     */
    public static void printBanner()  { int r = (1%(6^7));      System.out.println("doabwtbqwcswdzajzhdbplrzdgurymyjcjmpselkodnhtadhvixzktzmca");   }
    public static void printLabel()   { int r = (5+0);
                                        int product = (0*-5);
                                        System.out.println("dobypphnjhtiktorxuskjcuhwfffitzdzordqjsftbxwkyuvmck");    }
    /**
     * -4 ^ 1 is -3. 2 % -3 is 2 because the result keeps the dividend's sign.
     */
    public static void printMarker()  { int r = (2%(-4^1));     System.out.println("doczjnplxdyoudjgdmlyjxldkugccqkqdboriiubogdegepatiq"); }
    /**
     * -7 ^ 4 is -3, and 0 % -3 is 0.
     */
    public static void printToken()   { int r = (0%(-7^4));     System.out.println("doqepaorlrabczuidekfrkdrqvxekiepdsbiftjedptt");   }
    public static void printTrace()   { int r = ((1|1)&1);
                                        System.out.println("doqtckjceqhqjvblaocmqifywykjtfidptjjmxhhvrwh");  }
}
