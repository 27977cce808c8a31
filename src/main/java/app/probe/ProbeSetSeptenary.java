/*
 * Declares ten public static int fields and eight static methods. Each method builds a local int
 * from constant bitwise or remainder arithmetic, then prints one fixed line to standard output.
 * The fields are never read or written by these methods, so they share no state and can be called
 * in any order.
 */
package app.probe;

public class ProbeSetSeptenary {
    public static int septenaryValue1 = -6;
    public static int septenaryValue2 = 5;
    public static int septenaryValue3 = -7;
    public static int septenaryValue4 = 1;
    public static int septenaryValue5 = 2;
    public static int septenaryValue6 = -7;
    public static int septenaryValue7 = 7;
    public static int septenaryValue8 = -4;
    public static int septenaryValue9 = -4;
    public static int septenaryValue10 = -8;

    public static void printSeptenaryPhase1() {
        // The operands end in binary 1000 and 1100, so the OR is -4; ~7 then clears the low three
        // bits, giving -8.
        int seed = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doehwivjxbdcdtqxiycpecnthrfgwsuxwnyybkauswcxjqwzdmx");
    }

    public static void printSeptenaryPhase2() {
        // 0xfffffffd ^ 6 is -5, and 6 % -5 takes the dividend's sign, giving 1.
        int seed = 6 % (0xfffffffd ^ 6);
        System.out.println("dohngvpwwjvpcaczvgdkcmgaryzgyugtljkfrwdofaymsastkgz");
    }

    public static void printSeptenaryPhase3() {
        // 0xfffffffe ^ 7 is -7, which divides 7 exactly, so seed is 0.
        int seed = 7 % (0xfffffffe ^ 7);
        System.out.println("dojiyharuykwmyxurpnddfjdxyhrxvpsabgkgjeeqagdymvuoavptsfnng");
    }

    public static void printSeptenaryPhase4() {
        // 3 ^ 0xfffffff9 is -6, larger in magnitude than 2, so the remainder stays 2.
        int seed = 2 % (3 ^ 0xfffffff9);
        System.out.println("dolqzcxllihzikxmclnprufqfndrtxcahgnbrsuqtcih");
    }

    public static void printSeptenaryPhase5() {
        int seed = (0xfffffff8 | 0) & ~7;
        System.out.println("doqiajsygqmgzhbogtutdqvutxipykkjvwuvopvumfvp");
    }

    public static void printSeptenaryPhase6() {
        // 1 ^ 7 is 6, so -3 % 6 is -3.
        int seed = -3 % (1 ^ 7);
        System.out.println("doqnihefxqlxuskbklvnctepyzhsahhlnbuekyfwgaeyvefdbfnonfmvta");
    }

    public static void printSeptenaryPhase7() {
        int seed = 1 - 7;
        int product = -7 * -2;
        System.out.println("doykzfdpmfhgfpurwyyiwhzqkrugcjutqoupaqkvqdkx");
    }

    public static void printSeptenaryPhase8() {
        // XOR with 0 leaves -3, which divides 3 exactly, so seed is 0.
        int seed = 3 % (0xfffffffd ^ 0);
        System.out.println("dozjswlrnnhlimcyfekcncwzzyhvtwazeehfhugqkcbmodlfcohbzwmgxz");
    }

}
