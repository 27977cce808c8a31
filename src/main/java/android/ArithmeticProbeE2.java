/*
 * Each static method reduces a few int literals to a local through arithmetic, remainder or OR/AND
 * masking, then prints a fixed literal. The methods are independent of one another and of the
 * public fields.
 */
package android;

public class ArithmeticProbeE2 {
    public static int value1 = -8;
    public static int value2 = -6;
    public static int value3 = -1;
    public static int value4 = -5;
    public static int value5 = -4;
    public static int value6 = 1;
    public static int value7 = 1;
    public static int value8 = 1;
    public static int value9 = -7;
    public static int value10 = 3;
    public static int value11 = 2;
    public static int value12 = 3;
    public static int value13 = 3;
    public static int value14 = -1;

    public static void check1() {
        int right = -3 + 5;
        // right is 2 and ready is 35.
        int ready = 5 * 7;
        System.out.println("dokxbfnvetfzzbvospwvatzskhuchuwqqstphxzwhdil");
    }

    public static void check2() {
        int right = -6 - 3;
        // right is -9 and ready is -12.
        int ready = -3 * 4;
        System.out.println("dookrheebcedboihipyxkbdebyqtesdrwqyqshfknbkr");
    }

    public static void check3() {
        // 2 | 5 is 7, and & 2 gives 2.
        int block = (2 | 5) & 2;
        System.out.println("dorrjymyjemwcyfrwsjlprimapcppjtwvjqiysfmsmnjmrrnmgwxstnclf");
    }

    public static void check4() {
        // 0xfffffffc ^ 1 is -3, so -1 % -3 is -1.
        int block = -1 % (0xfffffffc ^ 1);
        System.out.println("dowhvcxkndkjtqlzjyngkqsoajnkjrlasdjyikhozgkmiylubbasqcjqch");
    }

    public static void check5() {
        // -8 | 2 is -6, and & ~7 clears the low three bits, giving -8.
        int block = (0xfffffff8 | 2) & ~7;
        System.out.println("dowsjqphnqzqzgefffbytihrsjpusvbcvzmfnuyhvmol");
    }

    public static void check6() {
        // -7 | -6 is -5, and & ~6 clears bits 1 and 2, giving -7.
        int block = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("doxwvdgqcfsnullokxoihighuqanwkojphncjxamjcqjokekwoyntmrytq");
    }

    public static void check7() {
        int right = 3 - 2;
        // right is 1 and block is -10.
        int block = -2 * 5;
        System.out.println("dozlqbtiwsdnwtddyzjyodimwdbvnwtclqvenywqxfpo");
    }
}
