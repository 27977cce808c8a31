/*
 * Holds thirteen public static int fields and five static methods, each of which computes integers
 * from literals and prints one fixed string to standard output. The methods share no state and
 * read none of the fields.
 */
package generated.filler.probes;

public class PrintProbeTwo {
    public static int setting1 = -5;
    public static int setting2 = -2;
    public static int setting3 = -7;
    public static int setting4 = 3;
    public static int setting5 = -3;
    public static int setting6 = -7;
    public static int setting7 = -6;
    public static int setting8 = -3;
    public static int setting9 = -4;
    public static int setting10 = 4;
    public static int setting11 = -6;
    public static int setting12 = 4;
    public static int setting13 = 4;

    public static void logStep1() {
        // -1 ^ 1 is -2, and -3 % -2 is -1, matching the dividend's sign.
        int value = -3 % (0xffffffff ^ 1);
        System.out.println("dobuoicykpzvnoumkisutwziseknqxcqocikithsxeglpcpuoce");
    }

    public static void logStep2() {
        // 7 ^ -6 is -3, so -7 % -3 is -1.
        int value = -7 % (7 ^ 0xfffffffa);
        System.out.println("doeynkjrasbamvhputwcizfoozeeotwqnvlauoggyhmitoebnta");
    }

    public static void logStep3() {
        // -3 | 3 is -1, and ~2 is -3, so the result is -3.
        int value = (0xfffffffd | 3) & ~2;
        System.out.println("dogyvmmzlrmvjrdoinzxdjdpqaupkxhkmaikjwxkbkwpeivbwevsnlxdnr");
    }

    public static void logStep4() {
        // -1 ^ -8 leaves only the low three bits, 7, so -3 % 7 is -3.
        int value = -3 % (0xffffffff ^ 0xfffffff8);
        System.out.println("dojqjngfdgwlnrkgufnpdbnwuavcqvswojigreetasdf");
    }

    public static void logStep5() {
        // Gives difference 1 and product -20.
        int difference = 6 - 5;
        int product = -5 * 4;
        System.out.println("doptckxoinnjhlfjdqbzxppospopzntqhzmavorwvivt");
    }
}
