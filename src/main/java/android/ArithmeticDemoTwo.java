package android;

public class ArithmeticDemoTwo {

    /**
     * Public, static, non-final constants that other code may overwrite after initialization.
     */
    public static int constant1 = 2;
    public static int constant2 = 2;
    public static int constant3 = -5;
    public static int constant4 = 2;
    public static int constant5 = 4;
    public static int constant6 = -5;
    public static int constant7 = 0;
    public static int constant8 = 4;
    public static int constant9 = 7;
    public static int constant10 = 3;

    public static void printSampleOne() {
        int a = -7 + 5;
        // a is -2 and b is 5 * -4, which is -20.
        int b = 5 * -4;
        System.out.println("dobmslapijvzwlpftkmwnvhnbtneuazzcplmsubpcwelbwkmfkd");
    }

    public static void printSampleTwo() {
        // -5 ^ -2 cancels the shared high bits, leaving 5, so a is 6 % 5, which is 1.
        int a = 6 % (-5 ^ -2);
        System.out.println("dohhxnhxjygiyzbgpoafgqrldkbslzfjjztfdjpapgqmydlsqab");
    }

    public static void printSampleThree() {
        int a = -3 - 7;
        // Any product with 0 is 0, so b is 0 while a is -10.
        int b = -7 * 0;
        System.out.println("dosvdmlpmjswzzfvdfzzpzzenazibkxzlykwmhgcoaugtbdmnuxvgyupwn");
    }

    public static void printSampleFour() {
        // -6 | -3 is -1, so AND with ~5 yields ~5 itself, which is -6.
        int a = (-6 | -3) & ~5;
        System.out.println("dosxlioviyxpsbuijrgpkikzqtsoxvrdjbioguovzisu");
    }

    public static void printSampleFive() {
        // 7 ^ 5 is 2, and 1 % 2 is 1.
        int a = 1 % (7 ^ 5);
        System.out.println("downshclxxsgrqaynhufrsgcoclpbqqvtksqahyvgplqnnxezkemkrshru");
    }


}
