/*
 * Public static int fields hold fixed starting values, while each static method evaluates constant
 * int expressions into locals and prints one fixed line, independent of the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticSamplerG {
    public static int value1 = -8;
    public static int value2 = 4;
    public static int value3 = -3;
    public static int value4 = -7;
    public static int value5 = 5;
    public static int value6 = 2;
    public static int value7 = 2;
    public static int value8 = 2;
    public static int value9 = 0;
    public static int value10 = 0;
    public static int value11 = -4;
    public static int value12 = -2;
    public static int value13 = -2;
    public static int value14 = -5;

    public static void action1() {
         // The or sets all bits, and ~5 clears bits 0 and 2, giving 0xFFFFFFFA, or -6.
         int result1 = (0xFFFFFFFA | 7) & ~5; System.out.println("doabdxksayfvydzaomeoitzedbhssowxvjnvjhtwegcxghqbklm");
     }
    public static void action2() {
         // 7 ^ 0xFFFFFFFA is -3, and a zero dividend makes the remainder 0 for any nonzero
         // divisor.
         int result1 = 0 % (7 ^ 0xFFFFFFFA); System.out.println("dohtkmxpmbfmeikxjyehwvqgqmcepnwjnajjiwtpycvlcofjmbq");
     }
    public static void action3() {
         // The or gives 0xFFFFFFFD, and ~6 clears bits 1 and 2, leaving 0xFFFFFFF9, or -7.
         int result1 = (0xFFFFFFF9 | 4) & ~6; System.out.println("dolvbhcbphcpzrvyrhbmnvuzleebnpmulmeoztbwmnje");
     }
    public static void action4() {
         // 6 ^ 0xFFFFFFFC is -6, and 3 % -6 is 3.
         int result1 = 3 % (6 ^ 0xFFFFFFFC); System.out.println("dolvyllzlnlkxdanzvhemnhzxfezzmpxlkkectnjansanjetmajjuwhhpm");
     }
    public static void action5() {
         int result1 = -7 % (6 ^ 1); System.out.println("donvxbqsalbhzoqergtikcqcywlfigbtdwntiojrgmfrvzhblgufklptck");
     }
    public static void action6() {
         int result1 = -1 + 6; int result2 = 6 * 0; System.out.println("doxayxyrakyzcskglfacuhebyquxcshjzlwlpdeooymfptltjmf");
     }
    public static void action7() {
         // 3 ^ 0xFFFFFFFE is -3, and -2 % -3 is -2.
         int result1 = -2 % (3 ^ 0xFFFFFFFE); System.out.println("dozyoymtwkfhydzuhloaknzcgdodcoqvubontbzksaqqdcvshmiajswyaw");
     }
}
