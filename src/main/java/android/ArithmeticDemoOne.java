package android;

public class ArithmeticDemoOne {

    /**
     * Public, static, non-final constants that any class can overwrite after initialization.
     */
    public static int constant1 = 4;
    public static int constant2 = 4;
    public static int constant3 = 4;
    public static int constant4 = 2;
    public static int constant5 = -5;
    public static int constant6 = 0;
    public static int constant7 = 7;
    public static int constant8 = 2;
    public static int constant9 = -3;
    public static int constant10 = -7;
    public static int constant11 = 5;
    public static int constant12 = -3;

    public static void printSampleOne() {
        int a = -4 + 1;
        int b = 1 * 7;
        System.out.println("doaydjysnuynwduonmhieucurnkyvziglvjfbdekcftxfcavfixamciywg");
    }

    public static void printSampleTwo() {
        // 6 | 7 is 7, and & 6 clears bit 0, leaving 6.
        int a = (6 | 7) & 6;
        System.out.println("dockrwnjithbrplbwrxgakjdhjogmazetxglymhtxiiqwbumikf");
    }

    public static void printSampleThree() {
        int a = 5 + 3;
        int b = 3 * 3;
        System.out.println("doeydiigwhtditiacjkdircsggobxcucxuabgajykrla");
    }

    public static void printSampleFour() {
        // 6 ^ -7 sets every bit, giving -1, and 0 % -1 is 0.
        int a = 0 % (6 ^ -7);
        System.out.println("dofrptmdputcponbropfmdnsecmauzuhpflsldxydtuc");
    }

    public static void printSampleFive() {
        // -6 ^ 5 sets every bit, giving -1, and any int % -1 is 0 in Java, so a is 0.
        int a = -5 % (-6 ^ 5);
        System.out.println("dofrwnshkvmnmhlipzlmjcuqnrrctikvqzydphyuxyaxyqlrrkecmbtlcp");
    }

    public static void printSampleSix() {
        // -8 and -7 differ only in bit 0, so their XOR is 1 and 1 % 1 is 0.
        int a = 1 % (-8 ^ -7);
        System.out.println("dohrnenehwofvakzybpekgjtzncklxjzunhojonrzhgb");
    }

    public static void printSampleSeven() {
        int a = 4 - 3;
        // Two negatives multiply to a positive 3, while a above is 1.
        int b = -3 * -1;
        System.out.println("doihwmcqedlrxthjumrfothtcamsrfbwnmnxpuypvdvy");
    }

    public static void printSampleEight() {
        // -6 ^ 4 is -2, and 6 % -2 is 0 because -2 divides 6 exactly.
        int a = 6 % (-6 ^ 4);
        System.out.println("donlrcatpnkixfybfppnpsnbiujmljvvokciglnzzbqvnspwjxqqsckhjl");
    }

}
