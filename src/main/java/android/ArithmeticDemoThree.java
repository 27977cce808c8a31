package android;

public class ArithmeticDemoThree {

    /**
     * Each constant is public, static and not final, so any class may assign a new value after the
     * class is initialized.
     */
    public static int constant1 = -6;
    public static int constant2 = -6;
    public static int constant3 = 3;
    public static int constant4 = 6;
    public static int constant5 = 0;
    public static int constant6 = 7;
    public static int constant7 = -8;
    public static int constant8 = 5;
    public static int constant9 = -6;
    public static int constant10 = 4;
    public static int constant11 = -6;
    public static int constant12 = 7;
    public static int constant13 = 3;

    public static void printSampleOne() {
        int a = 5 % (1 ^ 1);
        System.out.println("doqmspzbcehqixjajxsszrtwqncsgzybejhziyoultqftyuasbs");
    }

    public static void printSampleTwo() {
        // 1 | -1 is -1, so a is -1 & 1, which is 1.
        int a = (1 | -1) & 1;
        System.out.println("doqqnhftosiqskepxdfaxzuebeukexgqbtibkqmwcozkhjlvskapcybccm");
    }

    public static void printSampleThree() {
        // -4 | 1 is -3, ~3 is -4, and their AND clears bit 0, giving -4.
        int a = (-4 | 1) & ~3;
        System.out.println("dosjsvinvxguvdeywekktrsxbfwyvphvztmzvmvfxvwqpazrcwr");
    }

    public static void printSampleFour() {
        int a = -4 + 7;
        // a is 3 and b is 7 * 7, which is 49.
        int b = 7 * 7;
        System.out.println("dosvimyksgqkucredjjenxuciagfvzxzskybgzeihndqaefways");
    }

}
