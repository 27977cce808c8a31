package android;

public class ArithmeticDemoSix {

    /**
     * Public, static and not final, so these can be reassigned by any class.
     */
    public static int constant1 = -8;
    public static int constant2 = -2;
    public static int constant3 = -3;
    public static int constant4 = -8;
    public static int constant5 = 5;
    public static int constant6 = -5;
    public static int constant7 = -3;
    public static int constant8 = -7;
    public static int constant9 = -8;
    public static int constant10 = 4;
    public static int constant11 = 7;
    public static int constant12 = -2;
    public static int constant13 = -2;

    public static void printSampleOne() {
        // -8 ^ 2 is -6, and 5 % -6 is 5, as 5 is smaller in size than 6 and the sign follows the
        // dividend.
        int a = 5 % (-8 ^ 2);
        System.out.println("dodfeohfztrqmciqyititvatfixtdbdpqsxqcrmwqyiexrnjoqwjotlduk");
    }

    public static void printSampleTwo() {
        int a = -4 + 2;
        int b = 2 * 5;
        System.out.println("domdyfqyqvgsykjmtbjjbpmeorarajdzmpiigmeksolacymofwq");
    }

    public static void printSampleThree() {
        // -8 ^ -6 is 2, so a is -5 % 2, which is -1 because the result keeps the dividend's sign.
        int a = -5 % (-8 ^ -6);
        System.out.println("doozxtdsajcexijihktdcfkezsoriofdygjtmasutssqdpincwjrlyojjj");
    }

    public static void printSampleFour() {
        // -4 | -3 is -3, and ~3 (-4) clears its low two bits, giving -4.
        int a = (-4 | -3) & ~3;
        System.out.println("dopxombbhprwacnkwvqfroyciavckjkrfjvreyeepevhtqvqetz");
    }

    public static void printSampleFive() {
        // -3 | -6 sets every bit (-1), so the result is just ~2, which is -3.
        int a = (-3 | -6) & ~2;
        System.out.println("dotnxypvpphjzuxvzdfwcyinjjrkwvyrwwlgxqkxdhxoiamxhus");
    }

    public static void printSampleSix() {
        // -4 | -8 is -4, which equals ~3, so a is -4.
        int a = (-4 | -8) & ~3;
        System.out.println("doxiphfyxgshfibaggwzrmelbpflmetuiqnmkyxxftqehvsdmeqjlrfqrm");
    }

    public static void printSampleSeven() {
        int a = 1 + 0;
        // Multiplying by 0 makes b 0, while a is 1.
        int b = 0 * 2;
        System.out.println("doxqbzufsohvxrvnwwnuofmftaxhuwsrqfdwknvssdvc");
    }

}
