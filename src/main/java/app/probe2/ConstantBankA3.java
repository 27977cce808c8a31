/*
 * Holds twelve public, non-final static ints and six static methods that each print one fixed
 * string literal to standard output; the methods read no fields and build their locals from
 * literals only, so call order never changes what they print.
 */
package app.probe2;

public class ConstantBankA3 {
    public static int constant1 = -8;
    public static int constant2 = 1;
    public static int constant3 = -8;
    public static int constant4 = -4;
    public static int constant5 = -2;
    public static int constant6 = -1;
    public static int constant7 = -8;
    public static int constant8 = -4;
    public static int constant9 = -4;
    public static int constant10 = -5;
    public static int constant11 = -5;
    public static int constant12 = 2;

    public static void printLabel1() {
        int integer1 = (4 + 5);
        int integer2 = (5 * 1);
        System.out.println("dogufjjsieukfyacizguxppnziudpmxmmbhwgpuxbzxbcfnzmpxyivayjs");
    }

    public static void printLabel2() {
        int integer1 = (5 - 1);
        int integer2 = (-1 * 2);
        System.out.println("dogviabvpcghdgchpiygayaqupmklhhkgdpycsftwmfu");
    }

    public static void printLabel3() {
        int integer1 = ((4 | -2) & 4);
        System.out.println("doisznsmfyogczdrzjynqrfwnfqdugjjqhetcxrigxwd");
    }

    public static void printLabel4() {
        // 1 ^ 6 is 7, and 1 % 7 is 1, so the divisor is never zero.
        int integer1 = (1 % (1 ^ 6));
        System.out.println("dokgbzzbyvmetwprzoepvvkpbrphsubbzvwmjzhkrgfxpsxmrfx");
    }

    public static void printLabel5() {
        int integer1 = (-6 + 3);
        int integer2 = (3 * 7);
        System.out.println("dovghxdqdwseitxsokuuuqapzdrbinnuyivxcuvhkijs");
    }

    public static void printLabel6() {
        // 6 ^ 2 is 4; Java's % keeps the dividend's sign, so -1 % 4 is -1, not 3.
        int integer1 = (-1 % (6 ^ 2));
        System.out.println("dozsyrirsvkbtycpaunashehtlywmuhdyuukpqwzjbbiunuucgk");
    }

}
