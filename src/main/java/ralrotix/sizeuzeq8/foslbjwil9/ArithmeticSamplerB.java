/*
 * Fourteen public static int fields hold fixed starting values. Five static methods each compute a
 * constant int and print a fixed line without touching the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticSamplerB {
    public static int value1 = -5;
    public static int value2 = 5;
    public static int value3 = -7;
    public static int value4 = 7;
    public static int value5 = 2;
    public static int value6 = -2;
    public static int value7 = -6;
    public static int value8 = -5;
    public static int value9 = -7;
    public static int value10 = -2;
    public static int value11 = -5;
    public static int value12 = -6;
    public static int value13 = 4;
    public static int value14 = -4;

    public static void action1() {
         // (a | b) & a reduces to a, here 0xFFFFFFF8, or -8.
         int result1 = (0xFFFFFFF8 | 7) & 0xFFFFFFF8; System.out.println("doftzvhwoqisolhzokklirlyzwjkqhwomkvkdizpfqvc");
     }
    public static void action2() {
         int result1 = -5 % ~-8; System.out.println("dohpgpsskslhiimgznkcdnsvoacgfoiwenqcrrctdvxiapgbcxlycjpmhm");
     }
    public static void action3() {
         int result1 = (0 | 3) & 0; System.out.println("doigjjutpawbobkmvxoyofgxtxqvthkpmwjaujqgqbzgjivnhamwokpdll");
     }
    public static void action4() {
         // x ^ x is 0, so this remainder divides by zero and throws ArithmeticException before the
         // println runs.
         int result1 = -3 % (0xFFFFFFFA ^ 0xFFFFFFFA); System.out.println("dojrohadgpxpucqkxejjunddhfnhoftvasrdpapkvohgkkpsnhu");
     }
    public static void action5() {
         // ~0x2 is -3, and -7 % -3 is -1 because Java's remainder takes the dividend's sign.
         int result1 = -7 % ~0x2; System.out.println("dovjpcuskoikrzhpjvyubehckuvyeufpwgribykmmjsjdnkkhwx");
     }
}
