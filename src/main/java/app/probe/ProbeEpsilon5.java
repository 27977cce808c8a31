/*
 * Declares eleven mutable public static int fields and six static methods. The methods compute int
 * locals from literals and print fixed lines to standard output. Neither the fields nor the locals
 * feed into any printed text, and no method depends on another being called first.
 */
package app.probe;

public class ProbeEpsilon5 {
    public static int constant1 = -6;
    public static int constant2 = 6;
    public static int constant3 = 3;
    public static int constant4 = -8;
    public static int constant5 = 1;
    public static int constant6 = 6;
    public static int constant7 = 1;
    public static int constant8 = 6;
    public static int constant9 = 6;
    public static int constant10 = -6;
    public static int constant11 = -7;

    public static void reportStep1() {
        // -5 ^ 5 is -2, and -2 % -2 is 0.
        int value = -2 % (0xFFFFFFFB ^ 5);
        System.out.println("dochhenoijqdseueadqucncabwjdmszureronocyztcedzugrkuhuvitxc");
    }
    public static void reportStep2() {
        // -8 ^ 4 is -4; 2 % -4 is 2, because the result keeps the dividend's sign.
        int value = 2 % (0xFFFFFFF8 ^ 4);
        System.out.println("doewlgvoviiupppixqdgyuwyxcvddnzfdfpefeyiqjamixpqrbu");
    }
    public static void reportStep3() {
        // 4 | -2 is -2, whose bit 2 is set, so masking with 4 gives 4.
        int value = (4 | 0xFFFFFFFE) & 4;
        System.out.println("dohyfdjsxasswpsophckofrzepntjajplxvvqsfghkrr");
    }
    public static void reportStep4() {
        int value = 0 % (4 ^ 4);
        System.out.println("doioteqxkzwekohivgmaadestgkhfmvyifykvehjkeiiglddmjzcqxgipp");
    }
    public static void reportStep5() {
        int value = -3 - 5;
        // -3 - 5 is -8, and -5 * -7 is 35.
        int other = -5 * -7;
        System.out.println("doqkwlnngrlbrvilywcbcmcyrawvyrkjqdprltgohsls");
    }
    public static void reportStep6() {
        // The sum cancels to 0, and 2 * -2 is -4.
        int value = -2 + 2;
        int other = 2 * -2;
        System.out.println("doyeyvfpxmqydpvuvmhchuwmthkyqufjtpbnkeipynpwjdnikoudnklpul");
    }
}
