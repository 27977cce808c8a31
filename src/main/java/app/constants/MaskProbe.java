/*
 * Four static steps each evaluate a literal-only integer expression, two of them OR-then-AND-NOT
 * masks, and print a fixed string literal; they take no input and read none of the static fields.
 */
package app.constants;

public class MaskProbe {
    public static int valueTen = -8;
    public static int valueEleven = 4;
    public static int valueTwelve = 1;
    public static int valueOne = 4;
    public static int valueTwo = -4;
    public static int valueThree = -5;
    public static int valueFour = 2;
    public static int valueFive = 0;
    public static int valueSix = -7;
    public static int valueSeven = -7;
    public static int valueEight = -8;
    public static int valueNine = 7;

    public static void runMaskStep1() {

        // -6 - 5 is -11 and -5 * 2 is -10.
        int resultValue = -6 - 5;

        int r2 = -5 * 2;

        System.out.println("dofsgkdxrofezdidektoykspufarjrfacyayxonqpjpsjsslaqu");
    }

    public static void runMaskStep2() {

        // 2 ^ 4 is 6, so 5 % 6 leaves 5.
        int resultValue = 5 % (2 ^ 4);

        System.out.println("dolvadliousqjoltpwnujwcshqnezmmdkyzacpkbmzhdzmxthuf");
    }

    public static void runMaskStep3() {

        // ~2 is -3 (...11111101), so -3 | 0, which is -3, masked by -3 stays -3.
        int resultValue = (-3 | 0) & ~2;

        System.out.println("doupxbjmozjfcackgqwczovzgcmpqsxaukrhehqmhdupidpriqkehdsrxu");
    }


    public static void runMaskStep4() {

        // -2 already has bit 2 set, so -2 | 4 is -2, and ~1 is also -2, giving -2.
        int resultValue = (-2 | 4) & ~1;

        System.out.println("dovcilrivfyzjvwtfrcmugaissrsakkxvymhzmasyinklexhwxrdhhtnvn");
    }




}
