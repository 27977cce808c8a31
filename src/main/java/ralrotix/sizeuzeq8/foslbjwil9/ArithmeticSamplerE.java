/*
 * Public static int fields carry fixed starting values, and each static method computes constant
 * int expressions into locals and prints a fixed line, without reading or writing the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticSamplerE {
    public static int value1 = -1;
    public static int value2 = 5;
    public static int value3 = -6;
    public static int value4 = -8;
    public static int value5 = -5;
    public static int value6 = 0;
    public static int value7 = 6;
    public static int value8 = 5;
    public static int value9 = -1;
    public static int value10 = -6;
    public static int value11 = 6;

    public static void action1() {
         // 7 ^ 0xFFFFFFFC is -5, and 7 % -5 is 2.
         int result1 = 7 % (7 ^ 0xFFFFFFFC); System.out.println("doarhrjwpmjhovwxqpdtfonahljzsoilaakgtkiaojuq");
     }
    public static void action2() {
         int result1 = -5 + 2; int result2 = 2 * -4; System.out.println("dofawddnolgehkuffsdkqxkamirlslgtlhedouobtgfv");
     }
    public static void action3() {
         int result1 = (1 | 5) & 1; System.out.println("dogevbkdjvaazppdjkeylgoihdakdfntqhxeulfkpnbb");
     }
    public static void action4() {
         // The or gives 0xFFFFFFFD, and masking with ~0x3 clears the two low bits, leaving
         // 0xFFFFFFFC, or -4.
         int result1 = (0xFFFFFFFC | 0xFFFFFFF9) & ~0x3; System.out.println("dogpisbhbdmqaertgvrmyqjoiqjesotecfiucqrxgjdigwhjmdf");
     }
    public static void action5() {
         int result1 = 3 - 4; int result2 = -4 * -3; System.out.println("doiuixwnqtywrazzdhgksrlixfuiyentphgtulewuuhkvpnjpny");
     }
    public static void action6() {
         int result1 = 2 + 3; int result2 = 3 * 6; System.out.println("dokigqxrfsenolsudfmtzfqrldbrjsovvanvidadopyljhzpalb");
     }
    public static void action7() {
         // Or-ing with 0xFFFFFFFF keeps all bits set, and ~0 masks nothing, so the result is -1.
         int result1 = (0xFFFFFFFF | 3) & ~0; System.out.println("doompekwgnakvikeaexgokpdggdfwuxbiexmdbthqeettanreft");
     }
    public static void action8() {
         // The or yields all ones, and ~0x6 clears bits 1 and 2, giving 0xFFFFFFF9, or -7.
         int result1 = (0xFFFFFFF9 | 7) & ~0x6; System.out.println("doxkgiaealqybrkxaykqpjgwkgtlbqalaqlwpsvkgmet");
     }
}
