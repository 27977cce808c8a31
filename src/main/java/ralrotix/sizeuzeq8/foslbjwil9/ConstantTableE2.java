/*
 * Public static int fields, one of them left at the default 0, sit beside static methods that
 * compute integer locals from constant expressions. Each method prints a fixed string literal. No
 * method reads or writes the fields, so calls may happen in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantTableE2 {
    public static int value1 = (-2);
    public static int value2 = 3;
    public static int value3 = 6;
    public static int value4 = (-8);
    public static int value5 = (-1);
    public static int value6 = 2;
    public static int value7 = 3;
    /**
     * With no initializer, this field starts at 0 until some code assigns it.
     */
    public static int value8;
    public static int value9 = 2;
    public static int value10 = 7;
    public static int value11 = (-4);
    public static int value12 = (-1);
    public static int value13 = 2;
    public static int value14 = 2;

    public static void printFivePlusZero() {
        int a = 5 + 0;
        // Multiplying by zero gives b = 0, since Java ints have no negative zero.
        int b = 0 * -7;
        System.out.println("doatmrosiorqsojsfwyywkysxyohferyvyxtiewfsadxgjmuqnooqlesxi");
        return;
    }

    public static void printSixMinusThree() {
        int a = 6 - 3;
        int b = -3 * -7;
        System.out.println("dodxsutqqjbzsfvhblnluqrqcikufvziidlnzzopsdadmoxfilw");
        return;
    }

    public static void printTwoRemainder() {
        // The two masks differ only in bit 1, so the XOR is 2 and a = 2 % 2 = 0.
        int a = 2 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doeeuxvzmgqzqcjvcnvkxvyyldscgtcsovkcxdemtgqksefwucl");
        return;
    }

    public static void printMinusEightMinusOne() {
        int a = -8 - 1;
        int b = -1 * 3;
        System.out.println("dolgsqetttdylurhxyiirqeofgxwheiabjlprqkohznxgttlenemtintrw");
        return;
    }

    public static void printOnePlusOne() {
        int a = 1 + 1;
        int b = 1 * 7;
        System.out.println("dopldxbicqhouardhilnmruzwhtvsxupzvzoxmdwrccwwyzhwqk");
        return;
    }

    public static void printOneMinusThree() {
        int a = 1 - 3;
        int b = -3 * -8;
        System.out.println("dorppwegqewspybcfvfovkpxdxhlycnfzapjxiwgsllxaejafuk");
        return;
    }

    public static void printFourPlusSeven() {
        int a = 4 + 7;
        int b = 7 * -2;
        System.out.println("dounukkzluktrptihbxytqpodokfltzczgvvsmfeftsgttxilad");
        return;
    }
}
