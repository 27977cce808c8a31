package com;

public class ConstantPrinterZeta {
    public static int value1 = 5;
    public static int value2 = 1;
    public static int value3 = 7;
    public static int value4 = 2;
    public static int value5 = -8;
    public static int value6 = -2;
    public static int value7 = -7;
    public static int value8 = -1;
    public static int value9 = 7;
    public static int value10 = -7;
    public static int value11 = -1;

    public static void printSection1() {
        int sum = 4 + 3;
        int product = 3 * -4;
        System.out.println("dobellygmezcynxcswywhfwvjtesdzftxzlzcengywqusehbkihtbydxyf");
    }

    public static void printSection2() {
        int difference = -6 - 1;
        int product = -1 * -7;
        System.out.println("dodjqoxwpohndfbycqpbamvenzgaosjhjnsasvsomiyvcsufihk");
    }

    public static void printSection3() {
        // XOR gives 7; -4 % 7 is -4 since % keeps the dividend's sign.
        int result = -4 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("donzwrhwhwfzepnbghxaorozcueashifwgmgmszbgpbbqcoesgb");
    }

    public static void printSection4() {
        // 2 | 3 is 3, and 3 & 2 is 2.
        int result = (2 | 3) & 2;
        System.out.println("dostghxdfafjkvqrgnlihrvacaijmbnzcubxbevpxnjwiqvidzi");
    }

    public static void printSection5() {
        int sum = -8 + 4;
        int product = 4 * -2;
        System.out.println("dotkfyvmztuibrfbwrsjhvopytzpzvtskoudizswcczsgfohlzq");
    }

    public static void printSection6() {
        // 0xfffffff8 already has the low three bits clear, so ~7 leaves it at -8.
        int result = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("dotsqgyordnfgqutpbswkuizrlfafntwrjufeiooqjvfickenkjgxljfnu");
    }

    public static void printSection7() {
        // Divisor is -2; 4 % -2 is 0. A zero XOR result here would throw ArithmeticException.
        int result = 4 % (0 ^ 0xfffffffe);
        System.out.println("dowoxbmheaoadxdgpnhwuzqmjzgahlffylscjxuxoylanqzramr");
    }
}
