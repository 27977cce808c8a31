/*
 * Public static int fields keep fixed starting values, and each static method evaluates constant
 * ints into locals and prints one fixed line, never using the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticSamplerD {
    public static int value1 = -8;
    public static int value2 = -6;
    public static int value3 = 4;
    public static int value4 = -2;
    public static int value5 = -8;
    public static int value6 = -6;
    public static int value7 = -4;
    public static int value8 = 0;
    public static int value9 = -4;
    public static int value10 = -7;
    public static int value11 = 7;

    public static void action1() {
         // Or-ing with a value and then and-ing with that same value gives it back, so the result
         // is 1.
         int result1 = (1 | 0xFFFFFFF8) & 1; System.out.println("dodemlbiujfzckkuooacwbpepckcfwltmlwlbnhxagmohaiixdwuueviiz");
     }
    public static void action2() {
         int result1 = 1 - 3; int result2 = -3 * -4; System.out.println("doticzqzucyhnfaaxscjgaozkccchfredheltuyzgxga");
     }
    public static void action3() {
         // 5 ^ 3 is 6, and -4 % 6 is -4, keeping the dividend's sign.
         int result1 = -4 % (5 ^ 3); System.out.println("doutfquzgijeljnqpmdlchtotdgjerujbphymzktixli");
     }
    public static void action4() {
         int result1 = 5 + 0; int result2 = 0 * 2; System.out.println("doyymnqoztbgdcqoawptbebzryhqncbywwbcoqumruyk");
     }
}
