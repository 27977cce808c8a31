/*
 * Keeps mutable public static int fields that start from constant expressions. Its static methods
 * each evaluate local int arithmetic, mostly a remainder by an XOR result, and print a fixed line.
 * The methods touch no fields and no shared state, so any call order gives the same output.
 */
package com.google.android;

public class IntConstantsBeta {
    public static int valueOne = -6;
    public static int valueTwo = -1;
    public static int valueThree = 2;
    public static int valueFour = 0;
    public static int valueFive = 6;
    public static int valueSix = -1;
    public static int valueSeven = -4;
    /**
     * (0 | 3) ^ 0 leaves 3 unchanged.
     */
    public static int valueEight = (0 | 3) ^ 0;
    public static int valueNine = 2;
    public static int valueTen = 6;
    public static int valueEleven = -1 * 5;
    public static int valueTwelve = -1;
    public static int valueThirteen = 3 - 6;

    public static void runStepOne() {
        int i = (-7 | 0) & ~6;
        System.out.println("doeiospntwxppkrfuvlpbzgefpeuyedtqrdjlfncjokoldfaqhsyfkaosz");
    }
    public static void runStepTwo() {
        // -2 ^ -5 is 5, and -4 % 5 is -4 because the result keeps the dividend's sign.
        int i = -4 % (-2 ^ -5);
        System.out.println("doewqwkkenfaiiqgpsbgrxskzwkgyxqmtazrqzxcyrkh");
    }
    public static void runStepThree() {
        int i = -3 % (6 ^ 4);
        System.out.println("dofdksaygdogbtqodytfcpzrfbymwartnqhoujbhrspbeuuadxeidxabun");
    }
    public static void runStepFour() {
        int i = -6 + 0;
        int j = 0 * -3;
        System.out.println("dofvlmqvenmcsygpninbbdwifftyexoektnnhhzkbgvacqbpfrz");
    }
    public static void runStepFive() {
        // 5 | -6 sets every bit and gives -1, so masking with & 5 yields 5.
        int i = (5 | -6) & 5;
        System.out.println("dofwvszpqktxtlelhwshhjyqpuyiamlasqvetbvuulih");
    }
    public static void runStepSix() {
        // -4 ^ 1 is -3, and -8 % -3 is -2, negative like the dividend.
        int i = -8 % (-4 ^ 1);
        System.out.println("dooteyyhiuoiigmorscjeermfnfqoqlcooozvvgehshneqxeoaa");
    }
    public static void runStepSeven() {
        int i = -8 % (2 ^ -7);
        System.out.println("doqwpfssrgyirzlthgjdauiwfoddsnykpclrwkrtsipobuzceljsvlhnmt");
    }
    public static void runStepEight() {
        // 4 ^ -4 is -8. Since 5 is smaller in magnitude than 8, -5 % -8 returns -5 itself.
        int i = -5 % (4 ^ -4);
        System.out.println("dotuuzbrfecfjvnslzpwlblgapsmnahljykjegyhnuuwoyibpuphoysmln");
    }
    public static void runStepNine() {
        int i = 4 % (-6 ^ -6);
        System.out.println("doycorshsrjlttrmswmxblwehpqbcopecygybtgpmaaqdswdnbh");
    }
}
