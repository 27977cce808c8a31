/*
 * Holds public static int fields and static methods, and each method folds literal operands into a
 * local integer and prints one fixed line to standard output. No method reads the fields, so the
 * methods can run in any order.
 */
package com.google.android;

public class ConstantPrinterGolf {
    public static int depth = 3;
    public static int level = 6;
    public static int spacing = 2;
    /**
     * Because offset has no initializer, it starts at 0, and so does shift.
     */
    public static int offset;
    public static int delta = 3;
    public static int step = -4;
    public static int bias = -8;
    public static int shift;
    public static int margin = -4;
    public static int scale = 3;
    public static int weight = -7;
    public static int factor = 5;

    public static void runRoutineOne() {
        // 6 ^ 0 is 6, and -1 % 6 gives -1 because the remainder takes the dividend's sign.
        int service = -1 % (6 ^ 0);
        System.out.println("doemfwmgovbzdzbczlfyjkckzyivbkdxuhacdosytqwcozwemld");
    }
    public static void runRoutineTwo() {
        int identity = -7 + 0;
        int product = 0 * -7;
        System.out.println("doetuqolufshbonmqnsqusvbsbcleworvvhsendhzqzqvwbzppj");
    }
    public static void runRoutineThree() {
        int module = -3 + 5;
        int product = 5 * 5;
        System.out.println("doiiilumbhlcoxnjfiaihigeamosejzeszmnbectnghgfodzerusbglemd");
    }
    public static void runRoutineFour() {
        // 3 ^ 4 is 7, so -1 % 7 gives -1.
        int queue = -1 % (3 ^ 4);
        System.out.println("dorhgkpkaibfgvaazyljpnmphclniaxvgxlyqzzdoodi");
    }
    public static void runRoutineFive() {
        // 6 ^ 3 is 5, and -5 % 5 gives 0.
        int handler = -5 % (6 ^ 3);
        System.out.println("dosdasndhxralgguhdkkqetegvacvonkdsnnabmktvjbzulutvhfsdmdao");
    }
    public static void runRoutineSix() {
        // 0xfffffff9 ^ 3 is 0xfffffffa, or -6, so 1 % -6 gives 1.
        int node = 1 % (0xfffffff9 ^ 3);
        System.out.println("doskgxtttufqzquvrflkfjahhszfjnlehsiorrswsbza");
    }

}
