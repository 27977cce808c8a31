/*
 * Keeps ten public static int fields with small preset values, and five methods that each compute
 * local integer constants and print one fixed string. The locals shadow the like-named fields,
 * which keep their initial values.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ConstantProbeThree3 {

    public static int slotTen = (-7);

    public static int slotOne = (-7);

    public static int slotTwo = (+3);

    public static int slotThree = (-3);

    public static int slotFour = (-3);

    public static int slotFive = (+5);

    public static int slotSix = (-3);

    public static int slotSeven = (+1);

    public static int slotEight = (-8);

    public static int slotNine = (+2);

    public static void reportStepOne() {
        // 0 ^ 5 is 5, so the divisor is not zero here and 4 % 5 gives 4.
        int slotNine = +4 % (0 ^ 5);
        System.out.println("doeugelmsnhvxkmoirbbhvddpoxqbahpgzqcaygngegougluzyy");
    }

    public static void reportStepTwo() {
        int slotFour = (+4 | 3) & +4;
        System.out.println("dohzqmhucbvigevczefjliopakmcvaftjwnnudekuzrwhuhynrr");
    }

    public static void reportStepThree() {
        int slotSeven = +1 - 7;
        int slotTen = (-7) * (-5);
        System.out.println("dojafrhvlrgsoxukojkoudppjiddqccuulneszsoglsohbrnapj");
    }

    public static void reportStepFour() {
        // 0xFFFFFFFB ORed with 4 is -1, so the mask returns 4.
        int slotThree = (+4 | 0xFFFFFFFB) & +4;
        System.out.println("dowuqwodeiplydkpspqwhikbhiqpdbtnsojehyiwzcgkzvdodkx");
    }

    public static void reportStepFive() {
        int slotSeven = +3 - 8;
        int slotSix = (-8) * (-6);
        System.out.println("dozvmifzadpctjtghuguweczcleclsdypmprfmlaqacdvwctuxcdndjtqz");
    }
}
