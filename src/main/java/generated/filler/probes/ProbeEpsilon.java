/*
 * Holds eleven non-final public static int fields and four independent static methods. Each method
 * evaluates an expression built only from literals into locals before printing a fixed line to
 * standard output.
 */
package generated.filler.probes;

public class ProbeEpsilon {
    public static int constant8 = -5;
    public static int constant2 = -5;
    public static int constant1 = -1;
    public static int constant4 = -4;
    public static int constant11 = -8;
    public static int constant9 = 4;
    public static int constant5 = -4;
    public static int constant3 = 2;
    public static int constant10 = 2;
    public static int constant6 = -6;
    public static int constant7 = 1;

    public static void logStep1() {
        int sum = -7 + 3;
        int product = 3 * -4;
        System.out.println("doeutwiddlstglcelvbzkroqaffvzeiotkvhazhicotx");
    }

    public static void logStep2() {
        int difference = 0 - 1;
        int product = -1 * 3;
        System.out.println("dojvvxskrmkzpqhjmbzmptzsfwykrffqhtahmcvqonfbatqphvy");
    }

    public static void logStep3() {
        // OR with 0xffffffff (-1) sets every bit, and ~0 is also -1, so masked is -1.
        int masked = (0xffffffff | 4) & ~0;
        System.out.println("donldiefjsounqneycezwqvdmnsxwxqohyxolsffoelp");
    }

    public static void logStep4() {
        // 7 ^ 3 is 4. -7 % 4 is -3 since the remainder keeps the sign of the dividend.
        int remainder = -7 % (7 ^ 3);
        System.out.println("doqqpyyhtmhtrvpzwkfjxbnxrmgjdvgqepocrvmwrgutuhcuaizoidudls");
    }

}
