/*
 * Holds thirteen public static int values and eight no-argument steps that compute int locals from
 * literals and print one fixed line each; no step reads or writes the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantTableD {
    public static int value1 = 6;
    public static int value2 = 4;
    public static int value3 = -5;
    /**
     * No initializer, so this starts at 0; value13 likewise.
     */
    public static int value4;
    public static int value5 = -5;
    public static int value6 = -1;
    public static int value7 = -2;
    public static int value8 = -7;
    public static int value9 = -5;
    public static int value10 = 5;
    public static int value11 = 2;
    public static int value12 = -3;
    public static int value13;

    public static void step1(){
        // The OR gives -1 (all bits set), and & ~1 clears bit 0, so val1 is -2.
        int val1 = (0xfffffffe | 0xfffffffb) & ~1;
    System.out.println("doadyqvwcyudycofenrlplpyiogrkwfvjfhxdutlulip");
    }

    public static void step2(){
        // The XOR leaves 6, so val1 is 4 % 6 = 4.
        int val1 = 4 % (0xffffffff ^ 0xfffffff9);
    System.out.println("dobigupjcetbyvddgricoyjheisadyrcpikoeycbkdce");
    }

    public static void step3(){
        int val10 = 7 + 7;
        int val6 = 7 * -2;
    System.out.println("doiqsxrlmwprgaknbfdbdtmajyhiihcotlwggjwanfjfvbghekq");
    }

    public static void step4(){
        int val9 = -3 - 5;
        int val7 = -5 * 3;
    System.out.println("doorznwxjyhexcjytjmcmtnmzbwtcquupgrfsxnoxjstkthheqo");
    }

    public static void step5(){
        // ~3 is -4, and the result keeps the dividend's sign, so val5 is 5 % -4 = 1.
        int val5 = 5 % ~3;
    System.out.println("dopgsfhstogudoinvpqfbgiwowsvgewghhrzonlscshpmbtgbssxfknpit");
    }

    public static void step6(){
        // -7 % -4 is -3, negative because the dividend is.
        int val1 = -7 % ~3;
    System.out.println("dowomhachyhfxuamiblkdadbddnxcrslqmhilvoqiyibuqoflrw");
    }

    public static void step7(){
        // Masking with 0 forces val1 to 0 whatever was OR-ed in.
        int val1 = (0 | 1) & 0;
    System.out.println("doxxrujnzobvkkdlgtyusurcktfrdczonjhwnynbarijbyibqzbwlameeu");
    }

    public static void step8(){
        int val9 = -8 - 1;
        int val8 = -1 * -6;
    System.out.println("doycsxqcusemorldfwwyecbubgtpolclpwgygpfpxupapyeqwblsnhoxre");
    }

}
