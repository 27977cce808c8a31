/*
 * Keeps public static int fields and six static methods that each evaluate literal arithmetic into
 * locals and print one fixed line to standard output. Nothing is returned and no field is read, so
 * the calls do not depend on their order.
 */
package app.echo.probes;

public class ProbeTableC3 {
    public static int constant1 = -1;
    public static int constant2 = -2;
    /**
     * Uninitialized, so it holds the default 0; constant8 below does the same.
     */
    public static int constant3;
    public static int constant4 = -4;
    public static int constant5 = 5;
    public static int constant6 = -2;
    public static int constant7 = 1;
    public static int constant8;
    public static int constant9 = 2;
    public static int constant10 = 3;
    public static int constant11 = 4;

    public static void runStepOne()
    {
        // -4 | 4 stays -4 because bit 2 is already set, and ~3 is also -4, so the mask leaves -4.
        int a = (-4 | 4) & ~3;
        System.out.println("doexeyjwarbdblkaxfcfhpgszlklpjxvqdzhsjuoezfn");
    }

    public static void runStepTwo()
    {
        int a = -1 - 3;
        int b = -3 * -6;
        System.out.println("dogjarbxjkclxeeeyabinvqvziywiulhdizsbvhuacwh");
    }

    public static void runStepThree()
    {
        int a = -4 - 6;
        int b = -6 * 7;
        System.out.println("dosupnjjqclxsnygqufmymdhnknbijskfrqowoiihtifhmbafsotbhvhtl");
    }

    public static void runStepFour()
    {
        int a = 2 + 3;
        int b = 3 * 3;
        System.out.println("dotvibjvosfokcagfwxednwtdpjfitcjloxdxetrddkckifiytctfjoyaz");
    }

    public static void runStepFive()
    {
        // 2 ^ -4 is -2, and 5 % -2 gives 1, since the result follows the sign of 5.
        int a = 5 % (2 ^ -4);
        System.out.println("dovqwdvexibdfbzcujvkagoqjdcaycxmazzqpmnfkdbkbqahowf");
    }

    public static void runStepSix()
    {
        int a = 1 + 0;
        int b = 0 * 2;
        System.out.println("doyehtaugulocfcjmivqaxeeosculcxgqtibrlfuepwhzmnvffjxvfhtsu");
    }
}
