/*
 * Each static method stores a literal-only calculation in a local that is never used and prints
 * one fixed string; these methods do not touch the twelve public static fields.
 */
package app.echo.probes;

public class ProbeStubsSix {

    public static int value1 = -4;
    public static int value2 = -1;
    public static int value3 = -7;
    public static int value4 = -7;
    public static int value5 = -8;
    public static int value6 = -5;
    public static int value7 = 1;
    public static int value8 = 4;
    public static int value9 = -2;
    public static int value10 = 2;
    public static int value11 = -4;
    public static int value12 = -7;

    public static void printRemainderByFive() {
        // The high bits of the two operands cancel under XOR, leaving 5; -2 % 5 is -2.
        int i = -2 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("doazdqyulwnxiiiufujdptfyhzehfwltkqoolerslfoa");
    }

    public static void printRemainderBySeven() {
        int i = -3 % (1 ^ 6);
        System.out.println("dodcbdgvjycsdlroplunstuibdqskffvxspxctjqeufqjmnhtqy");
    }

    public static void printDifferenceAndProduct() {
        int i = -1 - 2;
        int i1 = -2 * -2;
        System.out.println("dotsjabgjpsnptcnpobbdeggubrsmeujjzzxphpwtxiv");
    }

    public static void printRemainderByFour() {
        // 2 ^ 6 is 4, and -8 % 4 is 0.
        int i = -8 % (2 ^ 6);
        System.out.println("dotxmidwpmyviwrlsbnybslajxpajayxuerkfxawgoor");
    }
}
