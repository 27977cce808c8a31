/*
 * Holds fourteen public static int values with fixed starting values, and five no-argument steps
 * that each compute int locals from literals and then print one fixed line to standard output. The
 * steps neither read nor write the fields and share no state, so they can run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantTableA {
    public static int value1 = -5;
    public static int value2 = 3;
    public static int value3 = -7;
    public static int value4 = 7;
    public static int value5 = 3;
    public static int value6 = -8;
    public static int value7 = -1;
    public static int value8 = -2;
    public static int value9 = -1;
    public static int value10 = 7;
    public static int value11 = -1;
    public static int value12 = -2;
    public static int value13 = -6;
    public static int value14 = 1;

    public static void step1(){
        // 0xfffffff9 is -7 (low bits 1001), OR 1 leaves it unchanged, and ~6 has the same bits, so
        // val1 is -7.
        int val1 = (0xfffffff9 | 1) & ~6;
    System.out.println("dobnzdwflolndyxeorvgyxadlbocivogpgxdblahkwyywfjgwleninkkrx");
    }

    public static void step2(){
        // 0xfffffffe ^ 0xfffffff8 cancels the high bits and leaves 6, so val4 is 4 % 6 = 4.
        int val4 = 4 % (0xfffffffe ^ 0xfffffff8);
    System.out.println("dojztnxebpdpyfcdpoefjmavnmxjdajzkklrtiiivngwmayzfkk");
    }

    public static void step3(){
        int val3 = -3 - 2;
        int val2 = -2 * 1;
    System.out.println("dokyeawvrpuyuwfeopgsirvvbkwvovraubpsohbgkufqginxgvk");
    }

    public static void step4(){
        int val4 = 7 - 4;
        int val2 = -4 * 5;
    System.out.println("dopafyxbudcqovcybgfshgxqbybvmldicrraiyrhmfchcwtrimpqwfhnzz");
    }

    public static void step5(){
        int val2 = -6 + 4;
        int val1 = 4 * -3;
    System.out.println("dosowueahwxtdtgnqgoahnmfotxzoskjqfvczzkhbknitneuqte");
    }

}
