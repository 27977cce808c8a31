/*
 * Holds ten public static int fields, with value10 defaulting to 0, and nine static methods. Each
 * method turns literal-only expressions into int locals and then prints one fixed string to
 * standard output. The methods share no state, so they can be called in any order.
 */
package com;

public class ConstantsHolderThree {
    public static int value1 = 5;
    public static int value2 = 7;
    public static int value3 = 6;
    public static int value4 = 6;
    public static int value5 = -7;
    public static int value6 = 7;
    public static int value7 = 6;
    public static int value8 = 2;
    public static int value9 = 7;
    public static int value10;

    public static void printRemainderOfMinusTwo() {
        int i = -2 % (4 ^ 0xfffffffb);
        System.out.println("dofezsafmywddnccfveaganokomkdwtixmvncvgjpwzzflknsxdzonhxer");
    }

    public static void printRemainderOfMinusThree() {
        // 0xfffffffa ^ 1 sets bit 0, giving -5. Since -3 is smaller in magnitude than 5, the
        // remainder is -3.
        int i = -3 % (0xfffffffa ^ 1);
        System.out.println("dohypdwyfhetmctiyagwqtewufpmczvehnpaencysqighmjmbrrykheeul");
    }

    public static void printRemainderOfFive() {
        // 0xfffffffd ^ 0xfffffffb leaves bits 1 and 2 set, so the divisor is 6 and 5 % 6 is 5.
        int i = 5 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("doipxzvqdqnmefsjsfjwlazrypuvoyywmertthokarfm");
    }

    public static void printFourPlusTwo() {
        int i = 4 + 2;
        int j = 2 * 5;
        System.out.println("doiqyntpweqqifzcfsraaoypkqyvtvnibkjjfhajsoupcqgeapz");
    }

    public static void printMinusFourOrSixMasked() {
        // The OR gives -2, and ~3 clears bit 1, leaving -4.
        int i = (0xfffffffc | 6) & ~3;
        System.out.println("dontghoxwaqhoxwpwysihltimuktvdvtrfemwmbsuuruyvbiiltbbiotde");
    }

    public static void printThreeMinusTwo() {
        int i = 3 - 2;
        int j = -2 * 4;
        System.out.println("dopeofqrozkpukjboizezsfsutjfyikavezujuqfuwdx");
    }

    public static void printMinusThreeOrMinusSevenMasked() {
        int i = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dosfxqjtjtkxzomuzjrsbkjktriqljrfovzszobespyr");
    }

    public static void printFiveOrMinusEightMasked() {
        // 5 | 0xfffffff8 is -3, whose low three bits are 101, so masking with 5 returns 5.
        int i = (5 | 0xfffffff8) & 5;
        System.out.println("dovqivggxxxkuwltgojtqlprtstjcohzkzghcscfoxcwmkvijdwjjqerid");
    }

    public static void printTwoOrFiveMasked() {
        int i = (2 | 5) & 2;
        System.out.println("dozdvptvksilfhsiaceidouvkimamlsbppoolfwpvapz");
    }
}
