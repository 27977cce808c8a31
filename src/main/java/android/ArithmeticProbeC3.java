package android;

public class ArithmeticProbeC3 {
    public static int value1 = 2;
    public static int value2 = -2;
    public static int value3 = 4;
    public static int value4 = -8;
    public static int value5 = -8;
    public static int value6 = -4;
    public static int value7 = -3;
    public static int value8 = -1;
    public static int value9 = -3;
    public static int value10 = 7;
    public static int value11 = 4;
    public static int value12 = 1;

    public static void runCheck1(){
        // 0 ^ 0xfffffff8 is -8. The remainder keeps the dividend's sign, so 7 % -8 is 7.
        int result = 7 % (0 ^ 0xfffffff8);
        String final_string = "dobpnvoabrnasruallwovpaesvjvrejucxurqblqekwmskcsqpz";
        System.out.println(final_string);
    }

    public static void runCheck2(){
        // 0xfffffffd | 6 sets every bit, giving -1. Clearing bit 1 gives -3.
        int result = (0xfffffffd | 6) & ~2;
        String final_string = "docyolbxdmgnzlivwutitkspqgmdnhwnzebzicdfxfjntjtvqzcdygndhm";
            System.out.println(final_string);
    }

    public static void runCheck3(){
        int result = (0xfffffffe | 2) & ~1;
        String final_string = "dofsojhrqwzkxumawkdhvmlaihsltcomtkhrpyigykuepbltiiakdjhcjf";
        System.out.println(final_string);
    }

    public static void runCheck4(){
        int result = 3 % (6 ^ 2);
        String final_string = "dogebownqlwbeivhotoqevwocmrekecpuqekdxzhiolf";
        System.out.println(final_string);
    }

    public static void runCheck5(){
        int result = 0 % (1 ^ 3);
        String final_string = "dojwxsmtjxisyuxckkagkktomhtqfceuvbhihtdtelbzezlhvnf";
        System.out.println(final_string);
    }

    public static void runCheck6(){
        // 3 ^ 0xfffffffc is -1. Any int % -1 is 0, Integer.MIN_VALUE included, with no exception.
        int result = 0 % (3 ^ 0xfffffffc);
        String final_string = "dombjbhfxmkhwxrqnyucjgvfnkpykbsqydnzawshyvyy";
        System.out.println(final_string);
    }

    public static void runCheck7(){
        // The two literals differ only in the low three bits, so XOR gives 7, and -6 % 7 is -6.
        int result = -6 % (0xfffffffb ^ 0xfffffffc);
        String final_string = "dooimrnmvkybxikrgkgvzdlbdikdfijoapcnfwdkyhnxcigawkcvdlrsmn";
        System.out.println(final_string);
    }

    public static void runCheck8(){
        // The XOR gives 5, so 2 % 5 is 2.
        int result = 2 % (0xfffffffc ^ 0xfffffff9);
        String final_string = "dosvkqyvngsnxxnpvqggczitkmvlvrwpgblbpmjnuixu";
        System.out.println(final_string);
    }

    public static void runCheck9(){
        int sum = 5 + 1;
        int product = 1 * -1;
        String final_string = "doteqviraescowsclihhoekdqughqjrrjwcrrzmtlydflvklpla";
        System.out.println(final_string);
    }
}
