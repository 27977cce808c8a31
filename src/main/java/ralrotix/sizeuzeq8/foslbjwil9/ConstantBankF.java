/*
 * Thirteen public mutable int statics sit beside four step methods that leave them untouched. Each
 * step derives local values from literals, ignores them and prints one fixed line. Nothing links
 * the steps, so they may be called in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

/**
 * ConstantBankF — статические значения и методы, каждый из которых
 * вычисляет неиспользуемые значения и печатает строку
 */
public class ConstantBankF {

    // ===================== Статические значения =====================
    public static int bankFValue1 = -3;
    /**
     * This field is uninitialized, so it and bankFValue8 read as 0.
     */
    public static int bankFValue2;
    public static int bankFValue3 = -7;
    public static int bankFValue4 = -4;
    public static int bankFValue5 = 2;
    public static int bankFValue6 = 2;
    public static int bankFValue7 = -7;
    public static int bankFValue8;
    public static int bankFValue9 = 4;
    public static int bankFValue10 = -8;
    public static int bankFValue11 = 4;
    public static int bankFValue12 = 2;
    public static int bankFValue13 = 5;

    // ===================== Методы =====================

    public static void step1() {
        // 4 ^ -7 is -3, so a = 1 % -3 = 1, keeping the dividend's sign.
        int a = 1 % (4 ^ -7);
        System.out.println("doaxvlubilojugxoqialxuzfefievyzyaepgkfvgcxbasxywpolvvzugwu");
    }

    public static void step2() {
        // Here a = 3, and b reuses a's second operand, giving -2 * 2 = -4.
        int a = 5 - 2;
        int b = -2 * 2;
        System.out.println("docptnghmitxmziojvqxzztysiwflllylryadvlwqckdqswykmghscmdbd");
    }

    public static void step3() {
        // делитель равен нулю: вызов бросает ArithmeticException
        int a = -3 % (-8 ^ -8);
        System.out.println("dojlpipqrekmujztynghmpgnedbkjjqmgdmrspcoifyk");
    }

    public static void step4() {
        // Here a = -11, and b = -8 * -1 = 8.
        int a = -3 - 8;
        int b = -8 * -1;
        System.out.println("doxljetnwajqbettbbujwgiirvylbnhlebvfkfkwjwmjpiytapc");
    }

}
