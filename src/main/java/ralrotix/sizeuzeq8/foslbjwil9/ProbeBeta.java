/*
 * Keeps eleven public static int fields and six static routines that share nothing with them. Each
 * routine works out local integers from literals and prints one fixed line, so calls may come in
 * any order and may repeat.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeBeta {

    public static int value1 = -6;
    public static int value2 = -5;
    public static int value3 = -2;
    public static int value4 = -1;
    public static int value5 = -5;
    public static int value6 = -4;
    public static int value7 = -1;
    public static int value8 = -1;
    public static int value9 = 7;
    public static int value10 = 1;
    public static int value11 = -2;

    public static void runRoutine1() {
        int a1 = 1 + 0;
        int b1 = 0*-2;
        System.out.println("dobprudqbrsioqhelcgymzfybekcjlslsyuaeyomikvysejskkgjckbjsc");
    }

    public static void runRoutine2() {
        // 3^2 is 1, and any int % 1 is 0.
        int a2 = 1 % (3 ^ 2);
        System.out.println("dodmhqhnwuhipfnneaxxklpvtrzwscutyojjbecvpttrrsdftnjjioqxih");
    }

    public static void runRoutine3() {
        // 0xfffffffb is -5, whose low two bits are already 11, so the OR stays -5 and masking with
        // 3 gives 3.
        int a3 = (3 | 0xfffffffb) & 3;
        System.out.println("dodnewbriktcyihkbxryuzqtmjrqszwjpbmywydwzruw");
    }

    public static void runRoutine4() {
        int a4 = (1 | 7) & 1;
        System.out.println("dodtplxdssgzrjjnekzddygqosjgvizeajbzmhtajdhmdebtovl");
    }

    public static void runRoutine5() {
        // 0xfffffffd is -3, and XOR with 0 leaves it unchanged, so -3 % -3 is 0 and the divisor is
        // nonzero.
        int a5 = -3 % (0xfffffffd ^ 0);
        System.out.println("doduoxpewmjaufkziojmwvjnctuzdfubmdyfofhlawqlmyirprm");
    }

    public static void runRoutine6() {
        int a6 = 0 - 7;
        int b6 = (-7)*7;
        System.out.println("dotznjavdmaxbhqsydantcftlkjymatlmeeyzrdjdjpailggzfkescxiqa");
    }
}
