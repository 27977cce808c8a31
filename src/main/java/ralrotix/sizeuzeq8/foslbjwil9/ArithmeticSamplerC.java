/*
 * Public static int fields hold fixed starting values, while each static method computes constant
 * ints into locals and prints a fixed line, independent of the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithmeticSamplerC {
    public static int value1 = 2;
    public static int value2 = 7;
    public static int value3 = 7;
    public static int value4 = -8;
    public static int value5 = 7;
    public static int value6 = -5;
    public static int value7 = -5;
    public static int value8 = -6;
    public static int value9 = -4;
    public static int value10 = -1;
    public static int value11 = 0;

    public static void action1() {
         int result1 = 6 - 2; int result2 = -2 * -4; System.out.println("docwovjjjonbmmthzwxoxkchyeocrpgnerogkniqayiaiyaxjgdoyklapu");
     }
    public static void action2() {
         // 2 ^ 0xFFFFFFF9 is -5, and -2 % -5 stays -2 because the dividend's magnitude is smaller.
         int result1 = -2 % (2 ^ 0xFFFFFFF9); System.out.println("douiawvxmwmogozcczzeqskmrpufnrppyjsgnricfzwjqarwmxmvyfqphi");
     }
    public static void action3() {
         int result1 = -1 - 8; int result2 = -8 * 0; System.out.println("dovhxpxvtplqxzqvbvqxxtqeuqttdyfzxaqqbctkuasibebgztg");
     }
    public static void action4() {
         // 5 ^ 0xFFFFFFFD is -8, so 7 % -8 is 7.
         int result1 = 7 % (5 ^ 0xFFFFFFFD); System.out.println("doxeolrtjujyfcrdyryfesrjdbzymjxlkhrpwanjcncl");
     }
}
