/*
 * Declares thirteen public static int values and eight static methods. Each method derives a local
 * int from literal operands, discards it, and prints one fixed string to standard output. None of
 * the methods reads a field or depends on another, so they may run in any order.
 */
package com.elnotra;

public class ConstantBlockSix3 {
    public static int valueTen = 6;
    public static int valueEleven = -8;
    public static int valueTwelve = 5;
    public static int valueThirteen = 5;
    public static int valueOne = 1;
    public static int valueTwo = 5;
    public static int valueThree = 3;
    public static int valueFour = -5;
    public static int valueFive = 3;
    public static int valueSix = 3;
    public static int valueSeven = -4;
    public static int valueEight = -1;
    public static int valueNine = 2;

    public static void printTagOne() {
        // -1 ^ 6 is -7, and 4 % -7 stays 4 because the remainder takes the dividend's sign.
        int temp_value = 4 % (-1 ^ 6);
        System.out.println("dodnkgkbomhjdylibvzrwgsbvcpatsloimzokcajiohc");
    }

    public static void printTagTwo() {
        int temp_value = (-6 | -1) & -6;
        System.out.println("doglautgrkmfnosodynqdtryhyiucbxqocylcnpuhxhhxipwoatauuoyhh");
    }

    public static void printTagThree() {
        int temp_value = 4 % (-6 ^ 4);
        System.out.println("dojtegkqznnldpnbaljhhwrgpkmbhvzdetnzpsbfiwnpkqspvpueapstgd");
    }

    public static void printTagFour() {
        int temp_value = (-4 | 3) & -4;
        System.out.println("dokeiebxcpcrirkhvbsbrzwyzuqjizqoaeysjndkgoxy");
    }

    public static void printTagFive() {
        // -2 ^ -8 is 6, so 5 % 6 is 5.
        int temp_value = 5 % (-2 ^ -8);
        System.out.println("dokkxvpqcalwsjanrvaujteqgrkyrpmatdwymgmtmncybweirvp");
    }

    public static void printTagSix() {
        // 6 ^ 7 is 1, and a remainder by 1 is 0, so 5 % 1 = 0.
        int temp_value = 5 % (6 ^ 7);
        System.out.println("dokmyfpysjlvxnkifownydezocqzvsxodnmxqkocdfynsxsrigf");
    }

    public static void printTagSeven() {
        int temp_value = (-3 | -8) & -3;
        System.out.println("domxgfuaschpaxxpdshvkamuoaiefzoegujgngndshpr");
    }

    public static void printTagEight() {
        // -6 ^ -8 is 2, giving 2 % 2 = 0.
        int temp_value = 2 % (-6 ^ -8);
        System.out.println("dopmvrlphmqitjgmjbzilgchxvuozeuiniitrubqeghn");
    }

}
