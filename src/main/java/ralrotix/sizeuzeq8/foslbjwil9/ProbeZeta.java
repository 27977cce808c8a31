package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeZeta {

    public static int value1 = 7;
    public static int value2 = -7;
    public static int value3 = 4;
    public static int value4 = 4;
    public static int value5 = 3;
    public static int value6 = -1;
    public static int value7 = 7;
    public static int value8 = -8;
    public static int value9 = 6;
    public static int value10 = 3;
    public static int value11 = -5;
    public static int value12 = -4;

    public static void runRoutine1() {
        // ~2 keeps every set bit of 0xfffffffd, so a1 stays -3.
        int a1 = (0xfffffffd | 0xfffffff8) & ~2;
        String result1 = "doazssrepxwiiprrqwbhjkplqhrybkfcthucrtqlobrvduwvgrrchdubep";
        System.out.println(result1);
    }

    public static void runRoutine2() {
        // 4 ^ 2 is 6, which is larger than 5, so the remainder is 5 itself.
        int a2 = (5) % (4 ^ 2);
        String result2 = "dofstpavpzxgpthstivlvsktcvqmsxcjfkwxmdjfvarr";
        System.out.println(result2);
    }

    public static void runRoutine3() {
        // 4 ^ 5 is 1, and any int % 1 is 0.
        int a3 = -5 % (4 ^ 5);
        String result3 = "doilhozezsmpyzocrxnafwkgqypqvbszgefajlvvggwfankghxz";
        System.out.println(result3);
    }

    public static void runRoutine4() {
        // The XOR is 7, and -2 % 7 stays -2 rather than wrapping to 5.
        int a4 = (-2) % (0xfffffffd ^ 0xfffffffa);
        String result4 = "doteunphbhntvnjjffnoriktlcwkselekgwssidffhtzdekxihz";
        System.out.println(result4);
    }
}
