/*
 * Declares ten initialized public static int fields and five static methods. Each method computes
 * a constant integer expression and prints one fixed line to standard output, without parameters,
 * shared state or a required call order.
 */
package app.echo.probes;

public class NoopArithmeticThree {
    public static int constant1 = 3;
    public static int constant2 = 1;
    public static int constant3 = -8;
    public static int constant4 = 5;
    public static int constant5 = 7;
    public static int constant6 = -6;
    public static int constant7 = 4;
    public static int constant8 = -5;
    public static int constant9 = -3;
    public static int constant10 = 5;
    public static void reportFirst(){
        // 0 ^ 6 is 6, so -6 % 6 is 0.
        int i = -6 % (0 ^ 6);
        System.out.println("dojcsbkxmqrnckixpkxwunyzhleqtvhzjyugarreygqvdjejyav");
    }
    public static void reportSecond(){
        // (a | b) & b reduces to b, and the OR with all-ones does not change that, giving 5.
        int i = (0x00000005 | 0xffffffff) & 0x00000005;
        System.out.println("dolqpwrqvkgbilslxqkrgavpdyjlqrfdzlecpixpojym");
    }
    public static void reportThird(){
        int i = -1 - 1;
        int x = -1 * -2;
        System.out.println("dooxvlqmasmqmrxavlbvulrjxsjsitgliwzahdgjsnbwgrtuioo");
    }
    public static void reportFourth(){
        int i = 0 + 6;
        int x = 6 * 7;
        System.out.println("dopjugxteqirdeqbxyttxnwdwygussatvlnurqwlhebzmlgatwdwulawcl");
    }
    public static void reportFifth(){
        // The XOR of 0xfffffff9 and 0xfffffffa leaves only the low two bits, 3, so 4 % 3 is 1.
        int i = 4 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doufzdcydhlaiprwtrfrdhjvdfypkuetzxrfgbechujukfjecluxhuhyky");
    }
}
